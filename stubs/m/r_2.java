// Stand-in for androidx.compose.animation.AnimatedContentKt (m.r_2): a = AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, content): the content for the current target (no transition is drawn).
package m;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                         k0.a_2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-6, targetState);
        content.invoke(p_2.INSTANCE, targetState, composer, 0);
        c.endMovableGroup();
    }
}
