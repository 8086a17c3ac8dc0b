// Stand-in alias: units.LayoutDirection = LayoutDirection (z1.j_2).
package units;

public interface LayoutDirection {
}
