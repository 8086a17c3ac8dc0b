// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated t0.g0_2): a brush of one colour.
package t0;

public final class g0_2 {
    public final long value;

    public g0_2(long value) {
        this.value = value;
    }
}
