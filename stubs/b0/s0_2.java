// Stand-in for androidx.compose.material3 Card (b0.s0_2.b): a vertical LinearLayout with the modifier, the content
// run in a ColumnScope; j = CardDefaults.cardElevation (kept, not drawn); d = DropdownMenu (items shown in place). Alias: material.Cards (Card).
package b0;

import android.widget.LinearLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function3;

public class s0_2 {
    protected s0_2() {
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.VERTICAL);
        final Function3 body = (Function3) content;
        c.emitContainer(view, modifier, () -> body.invoke(app.pending.s_2.INSTANCE, c, 0));
    }

    public static Object j(float elevation, Composer composer, int changed) {
        return elevation;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed): while
     *  expanded, the items are shown in place (a vertical LinearLayout); there is no popup. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
                         Object content, Composer composer, int changed) {
        if (!expanded) return;
        final ComposerImpl c = (ComposerImpl) composer;
        LinearLayout view = new LinearLayout(c.context);
        view.setOrientation(LinearLayout.VERTICAL);
        final Function3 body = (Function3) content;
        c.emitContainer(view, app.layout.SizeKt.fillMaxWidth(o0.i_2.b), () -> body.invoke(app.pending.s_2.INSTANCE, c, 0));
    }
}
