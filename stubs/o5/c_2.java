// Stand-in for the members of the R8 host o5.c_2 that the screens call: F = coil rememberAsyncImagePainter(model,
// imageLoader, transform, onState, contentScale) (a network image: x4.k_2, shown as its placeholder). d is the
// app's own screen title (an app member of this host, not library code): the title in bold on the header, in the
// given colour, 20 sp unless a size is given.
package o5;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    public static x4.k_2 F(Object model, Object imageLoader, Object transform, Object onState, Object contentScale,
                           Composer composer) {
        return new x4.k_2(model);
    }

    /** ScreenTitle(title, modifier, fontSize, color) */
    public static void d(String title, Object modifier, long fontSize, long color, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context);
        view.setText(title);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize != 0L ? app.compose.ComposeUi.value(fontSize) : 20f);
        if (color != 0L && t0.o_2.isSpecified(color)) view.setTextColor(t0.o_2.toArgb(color));
        c.emit(view, o2.i_2.paddingSymmetric(modifier, 16f, 12f));
    }
}
