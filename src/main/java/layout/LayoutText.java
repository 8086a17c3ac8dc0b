package layout;

import app.startup.Composer;
import app.startup.ComposerImpl;

/**
 * The title of a tournament group in the match lists: bold, in the primary colour.
 */
public final class LayoutText {

    private LayoutText() {
    }

    public static void text(String title, Object modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        b0.s2_2.b(title, modifier, b0.s0_2.k(impl).l(), o0.n_2.z(14), app.compose.text.FontWeight.BOLD, null, 0L, null,
                null, 0L, 0, false, 0, null, null, impl, 0, 0, 0);
    }
}
