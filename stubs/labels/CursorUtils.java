// Stand-in for the app's stadium caption of match card v2 (labels.CursorUtils.stadiumLabel; its body is not in the
// project): the name in small text of the given colour.
package labels;

import android.util.TypedValue;
import android.widget.TextView;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static void stadiumLabel(String name, long color, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context);
        view.setText(name);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        view.setTextColor(t0.o_2.toArgb(color));
        c.emit(view, null);
    }
}
