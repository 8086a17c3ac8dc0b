// Stand-in alias: ui.ComponentHolder = Modifier.Companion, the empty modifier (o0.i_2.b) under the names companion
// and EMPTY.
package ui;

public interface ComponentHolder extends o0.l_2 {
    ComponentHolder companion = o0.i_2.b;
    ComponentHolder EMPTY = o0.i_2.b;
}
