// Stand-in for androidx.compose.material3.CircularProgressIndicator (b0.f1_2.a): an indeterminate ProgressBar in the
// given colour, sized by the modifier.
package b0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class f1_2 {
    protected f1_2() {
    }

    /** a(strokeWidth, strokeCap, defaults, color, composer, modifier) */
    public static void a(float strokeWidth, int strokeCap, int defaults, long color, Composer composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        ProgressBar view = new ProgressBar(c.context);
        view.setIndeterminate(true);
        if (color != 0L && t0.o_2.isSpecified(color)) {
            view.setIndeterminateTintList(ColorStateList.valueOf(t0.o_2.toArgb(color)));
        }
        c.emit(view, modifier);
    }
}
