// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in for the library member of the R8 host we.l_2: W = stringResource(id) (from LocalContext's resources);
// v = Modifier.windowInsetsPadding, Z = kotlin.ResultKt.throwOnFailure, l = Modifier.border (not drawn).
// Aliases: helpers.CoroutineResults.stringResource, app.dates.ScreenComposablesHolder.getString.
// b is the app's message (empty-state) composable, whose body is not in the project: here a centred column with the
// icon (when not 0), the title, the message and, when both are given, a button text that runs the action.
// Alias: app.ui.common.CommonComposables (MessageText = b).
package we;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function0;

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

    /** b(modifier, message, title, iconRes, buttonText, onButton, composer, changed, defaults) */
    public static void b(Object modifier, String message, String title, int icon, String buttonText, Function0 onButton,
                         Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = new g1.ComposeMeasure.Linear(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        if (icon != 0) {
            ImageView image = new ImageView(c.context);
            image.setImageResource(icon);
            column.addView(image, new LinearLayout.LayoutParams(c.dp(64), c.dp(64)));
        }
        if (title != null) column.addView(text(c, title, 18));
        if (message != null) column.addView(text(c, message, 14));
        if (buttonText != null && onButton != null) {
            TextView button = text(c, buttonText, 16);
            button.setPadding(c.dp(16), c.dp(12), c.dp(16), c.dp(12));
            button.setOnClickListener(v -> onButton.invoke());
            column.addView(button);
        }
        c.emit(column, modifier);
    }

    private static TextView text(ComposerImpl c, String text, float sp) {
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        return view;
    }

    /** Modifier.windowInsetsPadding(insets) (the insets element app.pending.c0_2): no system-bar insets here. */
    public static o0.i_2 v(Object modifier, app.pending.c0_2 insets) {
        return o0.i_2.of(modifier);
    }

    /** kotlin.ResultKt.throwOnFailure(result) (kotlin-stdlib), merged into the same host. */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.border(width, color, shape): views draw no borders, so the modifier is kept as it is. */
    public static o0.i_2 l(Object modifier, float width, long color, Object shape) {
        return o0.i_2.of(modifier);
    }
}
