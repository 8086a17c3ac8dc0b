// Stand-in alias: unit.Density = Density (z1.b_2).
package unit;

public interface Density {
}
