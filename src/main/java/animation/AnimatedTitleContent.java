/*
 * Renders the animated title for one index of the held story list. It picks the story's
 * contentUrl, or its imageUrl when there is no story or no contentUrl, and passes it to oa.a_2.a
 * together with a full-size modifier and the composer.
 */
package animation;

import app.startup.Composer;
import kotlin.Unit;
import java.util.List;
import app.pending.q0_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTitleContent implements Function4 {

    public final List titles;

    public AnimatedTitleContent(List titles) {
        this.titles = titles;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3, Object arg4) {
        // The AnimatedContent receiver scope is only null-checked and is otherwise unused.
        m.p_2 targetEntry = (m.p_2) arg;

        // The fourth argument is unboxed but never used, so only the index and the composer drive
        // the output.
        int idx = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;

        ((Number) arg4).intValue();

        Intrinsics.checkNotNullParameter(targetEntry, "$this$AnimatedContent");

        Story story = (Story) hd.l_2.H0(idx, this.titles);

        String url;
        // contentUrl is preferred. imageUrl is read when there is no story or its contentUrl is
        // null.
        if (story != null && story.contentUrl != null) {
            url = story.contentUrl;
        } else {
            // The index is looked up a second time, so a missing entry leaves url null rather than
            // throwing.
            Story story2 = (Story) hd.l_2.H0(idx, this.titles);
            url = story2 != null ? story2.imageUrl : null;
        }

        // The trailing integer is passed through unchanged as the composer's flag word.
        oa.a_2.a(
                url,
                null,
                q0_2.d(o0.i_2.b),
                g1.i_2.e,
                composer,
                1573296
        );

        return Unit.INSTANCE;
    }
}
