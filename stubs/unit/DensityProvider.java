// Stand-in alias: unit.DensityProvider = Density (z1.b_2).
package unit;

public interface DensityProvider {
}
