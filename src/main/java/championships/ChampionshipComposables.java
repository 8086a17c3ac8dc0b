package championships;

import app.startup.Composer;
import app.startup.ComposerImpl;

/**
 * The championships screen: the list of the schedule's championships (the championships tab's
 * content).
 */
public final class ChampionshipComposables {
    private ChampionshipComposables() {
    }

    public static void showContent(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1002713449);
        app.ui.util.ComposeJsonHelpers.tabContent(impl, 0);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.callbacks.ResourceActionLambda(changed, 7);
        }
    }
}
