// Stand-in alias: unit.LayoutDirection = LayoutDirection (z1.j_2).
package unit;

public interface LayoutDirection {
}
