// Stand-in alias: units.DensityProvider = Density (z1.b_2).
package units;

public interface DensityProvider {
}
