// Stand-in for the R8 host o5.c_2: c = androidx.compose.ui.geometry.OffsetKt.Offset (x and y packed as floats);
// F = coil's rememberAsyncImagePainter(url, imageLoader, transform, onState, contentScale) (x4.k_2). d is the app's
// own screen title (an app member of this host, not library code): the title in bold, in the given colour, 20 sp
// unless a size is given.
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

    /** ScreenTitle(title, modifier, fontSize, color) */
    public static void d(String title, Object modifier, long fontSize, long color, app.startup.Composer composer, int changed,
                         int defaults) {
        app.startup.ComposerImpl c = (app.startup.ComposerImpl) composer;
        android.widget.TextView view = new android.widget.TextView(c.context);
        view.setText(title);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, fontSize != 0L ? app.compose.ComposeUi.value(fontSize) : 20f);
        if (color != 0L && t0.o_2.isSpecified(color)) view.setTextColor(t0.o_2.toArgb(color));
        c.emit(view, o2.i_2.paddingSymmetric(modifier, 16f, 12f));
    }
}
