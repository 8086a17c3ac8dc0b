/*
 * Shows the app's name, from R.string.app_name, in bold at 22 sp with 16 padding on every side,
 * inside a restart group so that it can be rerun later.
 */
package composables;

import app.startup.Composer;
import app.startup.ComposerImpl;

import ru.dralatix.ultrasport.R;

/**
 * The title of a screen: the app's name, bold.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void showScreenTitle(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-263413826);
        // The 22 goes through o0.n_2.z, which is ComposeUi.sp, and the 16 goes through o2.i_2.M,
        // which pads all four sides.
        b0.s2_2.b(we.l_2.W(impl, R.string.app_name), o2.i_2.M(o0.i_2.b, 16), 0L, o0.n_2.z(22),
                app.compose.text.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 0);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        // The update block is set only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.updateBlock = new app.ui.callbacks.ResourceActionLambda(changed, 5);
        }
    }
}
