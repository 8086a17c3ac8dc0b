// Stand-in for androidx.compose.material3.Scaffold (b0.j1.a, material3 not served): a full-size vertical layout
// with the top bar, the content (taking the remaining height, given zero PaddingValues since the bars keep their
// own space) and the bottom bar. Alias: material.ScaffoldLayout.scaffold.
package b0;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike material3's Scaffold, this stub ignores the snackbar host, floating action button,
 * container and content colours and window insets, and gives the content zero padding rather than
 * the bars' heights.
 */
public class j1 {
    protected j1() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1219521777);
        LinearLayout column = new LinearLayout(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        c.emit(column, app.layout.SizeKt.fillMaxSize(modifier));
        c.inside(column, () -> {
            if (topBar != null) {
                c.startReplaceableGroup(1);
                ((Function2) topBar).invoke(c, 0);
                c.endReplaceableGroup();
            }
            FrameLayout body = new FrameLayout(c.context);
            column.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            c.inside(body, () -> {
                c.startReplaceableGroup(2);
                ((Function3) content).invoke(new app.pending.j0_2(0f, 0f, 0f, 0f), c, 0);
                c.endReplaceableGroup();
            });
            if (bottomBar != null) {
                c.startReplaceableGroup(3);
                ((Function2) bottomBar).invoke(c, 0);
                c.endReplaceableGroup();
            }
        });
        c.endReplaceableGroup();
    }
}
