// Stand-in for the library members of the R8 host we.l_2: W = stringResource(id) (from LocalContext's resources),
// l = Modifier.border (not drawn).
// Aliases: helpers.CoroutineResults.stringResource, app.dates.ScreenComposablesHolder.getString.
// The app's own member b (its body is not in the project) is the message screen: icon, title, message and an
// optional button, centred (aliases common.CoroutineResults.EmptyState, CommonComposables.MessageText).
package we;

import android.content.Context;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class l_2 {
    protected l_2() {
    }

    public static String W(Composer composer, int resId) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        return context.getResources().getString(resId);
    }

    public static String stringResource(Composer composer, int resId) {
        return W(composer, resId);
    }

    /** b(modifier, message, title, iconRes, buttonText, onClick, composer, changed, defaults) */
    public static void b(Object modifier, String message, String title, int iconRes, String buttonText,
                         kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        android.widget.LinearLayout column = new android.widget.LinearLayout(c.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.setGravity(android.view.Gravity.CENTER);
        c.emitContainer(column, o2.i_2.paddingAll(app.layout.SizeKt.fillMaxSize(modifier == null ? o0.i_2.b : modifier), 24), () -> {
            if (iconRes != 0) {
                android.widget.ImageView icon = new android.widget.ImageView(c.context);
                icon.setImageResource(iconRes);
                c.emit(icon, app.layout.SizeKt.size(o0.i_2.b, 64));
            }
            text(c, title, 18, true);
            text(c, message, 14, false);
            if (buttonText != null) {
                android.widget.TextView button = text(c, buttonText, 16, true);
                o0.i_2.clickable(o2.i_2.paddingAll(o0.i_2.b, 12), onClick).applyTo(button, c);
            }
        });
    }

    private static android.widget.TextView text(ComposerImpl c, String value, int sp, boolean bold) {
        if (value == null) return null;
        android.widget.TextView view = new android.widget.TextView(c.context);
        view.setText(value);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        if (bold) view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        c.emit(view, o2.i_2.padding(o0.i_2.b, 0, 4, 0, 4));
        return view;
    }

    /** Modifier.border(width, color, shape): no border is drawn here, so the modifier is kept as it is. */
    public static o0.i_2 l(Object modifier, float width, long color, Object shape) {
        return o0.i_2.of(modifier);
    }
}
