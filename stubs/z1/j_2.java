// Stand-in for androidx.compose.ui.unit.LayoutDirection (z1.j_2): Ltr (the only direction the app uses). Aliases (interfaces it implements):
// units.LayoutDirection, unit.LayoutDirection, z1.LayoutDirection.
package z1;

public final class j_2 implements units.LayoutDirection, unit.LayoutDirection, LayoutDirection {
    public static final j_2 Ltr = new j_2();
}
