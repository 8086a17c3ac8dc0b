// Stand-in for androidx.compose.ui.unit.LayoutDirection (z1.j_2): Ltr / Rtl. Aliases (interfaces it implements):
// units.LayoutDirection, unit.LayoutDirection.
package z1;

public final class j_2 implements units.LayoutDirection, unit.LayoutDirection, LayoutDirection {
    public static final j_2 Ltr = new j_2();
    public static final j_2 Rtl = new j_2();
}
