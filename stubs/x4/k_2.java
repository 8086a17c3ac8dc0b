// Stand-in for coil.compose.AsyncImagePainter (x4.k_2): a network image. Nothing is fetched under this stand-in,
// so the Image shows its placeholder; the model (the URL) is kept.
package x4;

public final class k_2 {
    public final Object model;

    public k_2(Object model) {
        this.model = model;
    }
}
