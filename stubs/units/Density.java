// Stand-in alias: units.Density = Density (z1.b_2).
package units;

public interface Density {
}
