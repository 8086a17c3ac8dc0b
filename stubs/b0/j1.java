// Stand-in for androidx.compose.material3.Scaffold (b0.j1.a): a vertical LinearLayout with the top bar above the
// content; the content gets PaddingValues of 0 (the bar is laid out before it, not over it).
package b0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j1 {
    protected j1() {
    }

    /** a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content, composer, changed, defaults) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
                         Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        LinearLayout scaffold = new LinearLayout(c.context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        c.emitContainer(scaffold, app.layout.SizeKt.fillMaxSize(modifier), () -> {
            if (topBar != null) ((Function2) topBar).invoke(c, 0);
            FrameLayout body = new FrameLayout(c.context);
            scaffold.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            c.inside(body, () -> ((Function3) content).invoke(new app.pending.j0_2(0f, 0f, 0f, 0f), c, 0));
        });
    }
}
