package widgets;

import app.startup.Composer;
import app.startup.ComposerImpl;

/**
 * Pieces of the match screen.
 */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /**
     * One team's formation: the team's crest (the club icon while it loads) with the formation
     * written under it.
     */
    public static void showLabeledText(int changed, Composer composer, String formation, String imageUrl, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1354069207);
        impl.startReusableNode();
        impl.createNode(i1.j_2.b);
        app.startup.ComposerUtils.set(impl, g1.a0_2.column(s.h_2.b, o0.a_2.l), i1.j_2.e);
        com.google.android.gms.internal.play_billing.g0_2.L(modifier).invoke(impl, impl, 0);
        o0.n_2.i(imageUrl, 64, 64, false, 0L, impl, 0, 0);
        b0.s2_2.b(formation, null, 0L, o0.n_2.z(16), app.compose.text.FontWeight.BOLD, null, 0L, null,
                null, 0L, 0, false, 0, null, null, impl, 0, 0, 0);
        impl.end(true);
        impl.endReplaceableGroup();
    }

    /** A progress indicator while the data loads. */
    public static void showLoading(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1848327036);
        b0.f1_2.a(0.0F, 0, 7, 0L, impl, null);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.callbacks.ResourceActionLambda(changed, 0);
        }
    }

    /** The mark of a failed load: a warning sign in the error colour. */
    public static void showError(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1457812295);
        b0.s2_2.b("!", null, ((b0.b0_2) impl.consume(b0.d0_2.a)).b(), o0.n_2.z(16), app.compose.text.FontWeight.BOLD, null,
                0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 0);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.callbacks.ResourceActionLambda(changed, 1);
        }
    }
}
