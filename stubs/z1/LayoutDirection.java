// Stand-in alias: z1.LayoutDirection = LayoutDirection (z1.j_2 implements it).
package z1;

public interface LayoutDirection {
}
