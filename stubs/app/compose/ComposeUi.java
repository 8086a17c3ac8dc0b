// Stand-in for the Compose text-unit and font helpers under readable names: sp(int) (TextUnit packed as a long,
// 0 = Unspecified) and font(resId) (Font). Aliases: o0.n_2.z, ui.Units.sp, ui.SelectionController.toSp.
package app.compose;

public class ComposeUi {
    protected ComposeUi() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static app.compose.text.Font font(int resId) {
        return new app.compose.text.Font(resId);
    }
}
