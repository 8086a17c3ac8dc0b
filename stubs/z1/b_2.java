// Stand-in for androidx.compose.ui.unit.Density (z1.b_2): the screen density. Aliases (interfaces it implements):
// units.Density, unit.DensityProvider, unit.Density, z1.Density.
package z1;

public final class b_2 implements units.Density, unit.DensityProvider, unit.Density, Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
