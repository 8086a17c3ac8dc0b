// Stand-in for coil.compose.LocalImageLoaderKt (x4.p_2): a = LocalImageLoader (the value is only handed on).
package x4;

public final class p_2 {
    public static final app.startup.ProvidableCompositionLocal a = new app.startup.ProvidableCompositionLocal(() -> "ImageLoader");

    private p_2() {
    }
}
