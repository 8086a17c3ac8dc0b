// Stand-in for coil's AsyncImagePainter (coil, not served; obfuscated x4.k_2): the image url. There is no network
// image loading here, so an Image of it shows nothing.
package x4;

public final class k_2 {
    public final String url;

    public k_2(String url) {
        this.url = url;
    }
}
