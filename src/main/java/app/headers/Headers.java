/*
 * Draws a section title: the resource id is resolved to text and shown at size 18, bold. A restart
 * block is registered so this header can be composed again on its own.
 */
package app.headers;

import app.startup.Composer;
import app.startup.ComposerImpl;

/**
 * A section header: the string resource's text, bold.
 */
public final class Headers {
    private Headers() {
    }

    public static void Header(Integer titleRes, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1284531733);
        String title = we.l_2.W(impl, titleRes);
        b0.s2_2.b(title, o2.i_2.M(o0.i_2.b, 16), 0L, o0.n_2.z(18), app.compose.text.FontWeight.BOLD, null, 0L, null,
                null, 0L, 0, false, 0, null, null, impl, 0, 0, 0);
        // A returned scope gets a block holding titleRes, so a recomposition redraws the header
        // with the same resource.
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.SwitchLambda(0, 0, titleRes);
        }
    }
}
