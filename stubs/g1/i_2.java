// Stand-in for the ContentScale companion (g1.i_2): a = Fit, b = Crop.
package g1;

public final class i_2 {
    public static final e0_2 a = new e0_2(android.widget.ImageView.ScaleType.FIT_CENTER.ordinal());
    public static final e0_2 b = new e0_2(android.widget.ImageView.ScaleType.CENTER_CROP.ordinal());

    private i_2() {
    }
}
