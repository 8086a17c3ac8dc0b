// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated z1.c_2): a density and font scale.
package z1;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
