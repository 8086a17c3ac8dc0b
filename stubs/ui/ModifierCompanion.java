// Stand-in alias: ui.ModifierCompanion.INSTANCE = Modifier.Companion, the empty modifier (o0.i_2.b).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = o0.i_2.b;
}
