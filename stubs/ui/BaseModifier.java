// Stand-in alias: ui.BaseModifier.INSTANCE / Companion = the empty Modifier (o0.i_2.b, which implements this name).
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = o0.i_2.b;
    BaseModifier Companion = o0.i_2.b;
}
