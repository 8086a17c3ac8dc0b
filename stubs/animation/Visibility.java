// Stand-in alias: animation.Visibility.animatedVisibility = AnimatedVisibility with its visibility decided by the
// caller (the ColumnScope/Box overload called only while visible): the content is shown at once, in a box, without
// the enter / exit animation.
package animation;

import android.widget.FrameLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(Object modifier, EnterTransition enter, ExitTransition exit, String label,
                                          Object content, Composer composer, int changed) {
        final ComposerImpl c = (ComposerImpl) composer;
        FrameLayout box = new g1.ComposeMeasure.Box(c.context);
        c.emitContainer(box, app.layout.SizeKt.fillMaxWidth(modifier),
                () -> ((Function3) content).invoke(m.p_2.INSTANCE, c, 0));
    }
}
