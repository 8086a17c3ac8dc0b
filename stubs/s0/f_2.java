// Stand-in for androidx.compose.ui.geometry.Size (obfuscated s0.f_2): d = the width of a packed size.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
