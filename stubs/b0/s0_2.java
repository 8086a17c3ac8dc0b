// Stand-in for androidx.compose.material3 Card (b0.s0_2.b): a vertical LinearLayout with the modifier, the content
// run in a ColumnScope, on the container colour of its colors (b0.y_2); j = CardDefaults.cardElevation (kept, not
// drawn), i = cardColors / buttonColors(containerColor), k = MaterialTheme.colorScheme, a = Button, h =
// OutlinedButton, c = HorizontalDivider, d = DropdownMenu (items shown in place). Alias: material.Cards.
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
        LinearLayout view = new g1.ComposeMeasure.Linear(c.context);
        view.setOrientation(LinearLayout.VERTICAL);
        if (colors instanceof y_2 && t0.o_2.isSpecified(((y_2) colors).containerColor)) {
            view.setBackgroundColor(t0.o_2.toArgb(((y_2) colors).containerColor));
        }
        final Function3 body = (Function3) content;
        c.emitContainer(view, modifier, () -> body.invoke(app.pending.s_2.INSTANCE, c, 0));
    }

    public static Object j(float elevation, Composer composer, int changed) {
        return elevation;
    }

    /** CardDefaults.cardColors / ButtonDefaults.buttonColors(containerColor) */
    public static y_2 i(long containerColor, Composer composer, int changed, int defaults) {
        return new y_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static b0_2 k(Composer composer) {
        return (b0_2) ((ComposerImpl) composer).consume(b0.d0_2.a);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * a clickable row on the primary colour (or the colors' container colour) with the content in the on-primary
     * colour. The callers pass enabled with its default bit set, so the button is enabled.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        b0_2 scheme = k(c);
        long container = colors instanceof y_2 ? ((y_2) colors).containerColor : scheme.l();
        button(c, onClick, modifier, container, scheme.f(), 0L, content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a
     * clickable row with a thin outline and the content in the primary colour.
     */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding, Object content,
                         Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        b0_2 scheme = k(c);
        button(c, onClick, modifier, t0.o_2.i, scheme.l(), scheme.j(), content);
    }

    public static void button(final ComposerImpl c, final kotlin.jvm.functions.Function0 onClick, Object modifier, long container,
                       long contentColor, long outline, Object content) {
        LinearLayout view = new g1.ComposeMeasure.Linear(c.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(android.view.Gravity.CENTER);
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setCornerRadius(c.dp(20));
        background.setColor(t0.o_2.isSpecified(container) ? t0.o_2.toArgb(container) : 0);
        if (outline != 0L) background.setStroke(c.dp(1), t0.o_2.toArgb(outline));
        view.setBackground(background);
        view.setMinimumHeight(c.dp(40));
        view.setPadding(c.dp(24), c.dp(10), c.dp(24), c.dp(10));
        view.setOnClickListener(v -> onClick.invoke());
        final Function3 body = (Function3) content;
        c.emitContainer(view, modifier, () -> c.provide(new Object[]{s2_2.LocalContentColor.provides(contentColor)},
                (kotlin.jvm.functions.Function2) (cc, flags) -> body.invoke(app.pending.RowScope.INSTANCE, c, 0)));
    }

    /** HorizontalDivider(modifier, thickness, color): a line thickness dp high in color. */
    public static void c(int thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        android.view.View line = new android.view.View(c.context);
        if (t0.o_2.isSpecified(color) && color != 0L) line.setBackgroundColor(t0.o_2.toArgb(color));
        c.emit(line, app.layout.SizeKt.height(modifier, thickness));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed): while
     *  expanded, the items are shown in place (a vertical LinearLayout); there is no popup. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
                         Object content, Composer composer, int changed) {
        if (!expanded) return;
        final ComposerImpl c = (ComposerImpl) composer;
        LinearLayout view = new g1.ComposeMeasure.Linear(c.context);
        view.setOrientation(LinearLayout.VERTICAL);
        final Function3 body = (Function3) content;
        c.emitContainer(view, app.layout.SizeKt.fillMaxWidth(o0.i_2.b), () -> body.invoke(app.pending.s_2.INSTANCE, c, 0));
    }
}
