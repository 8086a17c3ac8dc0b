// Stand-in alias: app.compose.ComponentHolder.Companion = Modifier.Companion, the empty modifier (o0.i_2.b).
package app.compose;

public interface ComponentHolder extends Modifier {
    ComponentHolder Companion = o0.i_2.b;
}
