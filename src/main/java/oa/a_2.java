// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in for the library member of the R8 host oa.a_2: s = collectAsState(flow) (app.startup.ComposerUtils).
// Aliases: app.startup.a0_2.w, widgets.BrowserLauncher.collectAsState. q = Modifier.clip (kept
// as it is), a = coil AsyncImage (a placeholder; the URL is the view's tag). The app's own member i (a text) is here too.
package oa;

import app.startup.Composer;
import app.startup.ComposerUtils;

public class a_2 {
    protected a_2() {
    }

    public static app.startup.e2_2 s(Object flow, Composer composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }

    /** The app's text composable i(text, composer, changed) (its body is not in the project): a 14 sp text. */
    public static void i(String text, Composer composer, int changed) {
        app.startup.ComposerImpl c = (app.startup.ComposerImpl) composer;
        android.widget.TextView view = new android.widget.TextView(c.context);
        view.setText(text);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 14);
        c.emit(view, null);
    }

    /** Modifier.clip(shape): views are not clipped here, so the modifier is kept as it is. */
    public static o0.i_2 q(Object modifier, Object shape) {
        return o0.i_2.of(modifier);
    }

    /** coil AsyncImage(model, contentDescription, modifier, contentScale): the network image shows its placeholder; the
     * URL is kept as the view's tag. */
    public static void a(String url, String contentDescription, Object modifier, Object contentScale, Composer composer,
                         int changed) {
        app.startup.ComposerImpl c = (app.startup.ComposerImpl) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF303030));
        view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        view.setContentDescription(contentDescription);
        view.setTag(url);
        c.emit(view, modifier);
    }
}
