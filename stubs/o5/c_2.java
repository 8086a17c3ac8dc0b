// Stand-in for the R8 host o5.c_2: c = androidx.compose.ui.geometry.OffsetKt.Offset (x and y packed as floats);
// F = coil's rememberAsyncImagePainter(url, imageLoader, transform, onState, contentScale) (x4.k_2).
package o5;

public final class c_2 {
    private c_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static x4.k_2 F(String url, Object imageLoader, x4.a_2 transform, Object onState, Object contentScale,
                           app.startup.Composer composer) {
        return new x4.k_2(url);
    }
}
