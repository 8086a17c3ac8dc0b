// Stand-in for coil's AsyncImagePainter transform (coil, not served; obfuscated x4.a_2): f = DefaultTransform.
package x4;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
