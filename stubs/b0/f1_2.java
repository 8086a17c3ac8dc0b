// Stand-in for androidx.compose.material3.ProgressIndicatorKt (b0.f1_2): a = CircularProgressIndicator, an
// indeterminate ProgressBar sized by the modifier.
package b0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class f1_2 {
    private f1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth ...) */
    public static void a(float strokeWidth, int changed, int defaults, long color, Composer composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        ProgressBar bar = new ProgressBar(c.context);
        bar.setIndeterminate(true);
        if (color != 0L && t0.o_2.isSpecified(color)) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(t0.o_2.toArgb(color)));
        }
        c.emit(bar, modifier);
    }
}
