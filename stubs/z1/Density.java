// Stand-in alias: z1.Density = Density (z1.b_2 implements it).
package z1;

public interface Density {
}
