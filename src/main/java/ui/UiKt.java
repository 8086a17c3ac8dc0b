// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in alias: ui.UiKt = the R8 host o0.n_2 under readable names (sp = z, teamImage = i), plus the app's own
// flagLabel (its body is not in the project: the text as a small bold label, shown when the flag is set).
package ui;

import android.util.TypedValue;
import android.widget.TextView;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class UiKt extends o0.n_2 {
    protected UiKt() {
    }

    public static long sp(int value) {
        return z(value);
    }

    public static void teamImage(String url, float width, float height, boolean round, long tint, Composer composer,
                                 int changed, int defaults) {
        i(url, width, height, round, tint, composer, changed, defaults);
    }

    public static void flagLabel(int changed, int defaults, Composer composer, String text, boolean flag) {
        if (!flag || text == null) return;
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        c.emit(view, o2.i_2.paddingSymmetric(o0.i_2.b, 6, 2));
    }
}
