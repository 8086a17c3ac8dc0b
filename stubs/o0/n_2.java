// Stand-in for the R8 host o0.n_2: z = the sp extension (app.compose.ComposeUi.sp) and a = the app's top app bar
// (its body is not in the project: here a full-width bar with the app name). Alias: ui.SelectionController
// (toSp = z, render = a).
package o0;

import android.util.TypedValue;
import android.widget.TextView;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class n_2 {
    /** The cached Icons.Filled.Warning vector (made on first use by the app). */
    public static x0.d_2 a_5;

    protected n_2() {
    }

    public static long z(int value) {
        return app.compose.ComposeUi.sp(value);
    }

    /** The top app bar: a(changed, defaults, composer, matchUid, flag). */
    public static void a(int changed, int defaults, Composer composer, String matchUid, boolean flag) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView title = new TextView(c.context);
        title.setText(c.context.getApplicationInfo().loadLabel(c.context.getPackageManager()));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        c.emit(title, o2.i_2.paddingAll(app.layout.SizeKt.fillMaxWidth(i_2.b), 16));
    }
}
