// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in for the R8 host o0.n_2: z = the sp extension (app.compose.ComposeUi.sp) and a = the app's top app bar
// (its body is not in the project: here a full-width bar with the app name). Alias: ui.SelectionController
// (toSp = z, render = a). The app's own members whose bodies are not in the project: i = a team crest (the network
// image shows the club placeholder, with the address as its description).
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

    /** The team crest: i(url, width, height, round, tint, composer, changed, defaults); 48 dp when no size is given. */
    public static void i(String url, float width, float height, boolean round, long tint, Composer composer,
                         int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        view.setImageResource(ru.dralatix.ultrasport.R.drawable.icon_club);
        view.setContentDescription(url);
        view.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
        c.emit(view, app.layout.SizeKt.size(i_2.b, width > 0 ? width : 48, height > 0 ? height : 48));
    }
}
