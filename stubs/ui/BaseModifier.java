// Stand-in alias: ui.BaseModifier.Companion = Modifier.Companion, the empty modifier (o0.i_2.b).
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier Companion = o0.i_2.b;
}
