// Stand-in for androidx.compose.material3 Card (b0.s0_2.b): a vertical LinearLayout with the modifier, the content
// run in a ColumnScope, on the container colour of i = CardDefaults.cardColors; j = CardDefaults.cardElevation (kept, not
// drawn); c = HorizontalDivider. Alias: material.Cards (Card).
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
        if (colors instanceof CardColors && t0.o_2.isSpecified(((CardColors) colors).containerColor)) {
            view.setBackgroundColor(t0.o_2.toArgb(((CardColors) colors).containerColor));
        }
        final Function3 body = (Function3) content;
        c.emitContainer(view, modifier, () -> body.invoke(app.pending.s_2.INSTANCE, c, 0));
    }

    public static Object j(float elevation, Composer composer, int changed) {
        return elevation;
    }

    /** CardDefaults.cardColors(containerColor): the card's background. */
    public static final class CardColors {
        public final long containerColor;

        public CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    public static CardColors i(long containerColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color): a line of the colour, sized by the modifier (2 dp high). */
    public static void c(int thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        android.view.View line = new android.view.View(c.context);
        if (t0.o_2.isSpecified(color)) line.setBackgroundColor(t0.o_2.toArgb(color));
        c.emit(line, app.layout.SizeKt.height(modifier, thickness));
    }
}
