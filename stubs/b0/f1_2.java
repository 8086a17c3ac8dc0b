// Stand-in for androidx.compose.material3.CircularProgressIndicator (b0.f1_2.a): an indeterminate ProgressBar.
package b0;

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
        c.emit(view, modifier);
    }
}
