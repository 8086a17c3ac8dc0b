// Stand-in for androidx.compose.material3 Scaffold (b0.j1.a): a vertical LinearLayout with the top bar, the
// content (filling the rest, given zero PaddingValues, as nothing overlaps it here) and the bottom bar.
package b0;

import android.widget.LinearLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j1 {
    protected j1() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content, composer, changed, defaults). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content,
                         Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.VERTICAL);
        c.emitContainer(view, app.layout.SizeKt.fillMaxSize(modifier == null ? o0.i_2.b : modifier), () -> {
            if (topBar != null) ((Function2) topBar).invoke(c, 0);
            LinearLayout body = new LinearLayout(c.context);
            body.setOrientation(LinearLayout.VERTICAL);
            c.emit(body, app.layout.SizeKt.weight(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), 1f));
            c.inside(body, () -> ((Function3) content).invoke(new app.pending.j0_2(0f, 0f, 0f, 0f), c, 0));
            if (bottomBar != null) ((Function2) bottomBar).invoke(c, 0);
        });
    }
}
