// Stand-in for the library member of the R8 host we.l_2: W = stringResource(id) (from LocalContext's resources).
// v = Modifier.windowInsetsPadding; Z = kotlin.ResultKt.throwOnFailure; l = Modifier.border (not drawn); b is the app's own EmptyState composable, kept in the same host (alias common.CoroutineResults.EmptyState).
// Aliases: helpers.CoroutineResults.stringResource, app.dates.ScreenComposablesHolder.getString.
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

    /**
     * The app's EmptyState (its own composable, kept by R8 in this host): a full-size centred column with the icon,
     * the title when given, the message and, when given, a text button that runs onButton.
     */
    public static void b(Object modifier, String message, String title, int iconRes, String buttonText,
                         kotlin.jvm.functions.Function0 onButton, Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1224400529);
        android.widget.LinearLayout column = (android.widget.LinearLayout) g1.a0_2.newLayout(c.context,
                g1.a0_2.column(s.h_2.g(12), o0.a_2.l));
        column.setGravity(android.view.Gravity.CENTER);
        c.emitContainer(column, o2.i_2.paddingAll(app.layout.SizeKt.fillMaxSize(modifier), 32), () -> {
            android.widget.ImageView icon = new android.widget.ImageView(c.context);
            icon.setImageResource(iconRes);
            icon.setAlpha(0.5f);
            c.emit(icon, app.layout.SizeKt.size(o0.i_2.b, 64));
            long hint = t0.o_2.b(((b0.b0_2) c.consume(b0.d0_2.a)).i(), 0.6F);
            if (title != null) {
                b0.s2_2.b(title, null, 0L, o0.n_2.z(18), app.compose.text.FontWeight.BOLD, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, null, null, c, 0, 0, 0);
            }
            b0.s2_2.b(message, null, hint, o0.n_2.z(14), null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, null, null, c, 0, 0, 0);
            if (buttonText != null && onButton != null) {
                b0.s2_2.b(buttonText, o2.i_2.paddingSymmetric(com.google.android.gms.internal.play_billing.g0_2.x(o0.i_2.b, true, onButton, 6), 16, 8),
                        ((b0.b0_2) c.consume(b0.d0_2.a)).l(), o0.n_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
            }
        });
        c.endReplaceableGroup();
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
