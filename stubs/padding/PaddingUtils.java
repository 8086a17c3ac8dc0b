// Stand-in alias: padding.PaddingUtils.padding = Modifier.padding$default (o2.i_2.P). Also the app's smallText of
// match card v2 (its body is not in the project): a small spacer of the given size before the status badge.
package padding;

import app.startup.Composer;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static o0.i_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o2.i_2.P(modifier, start, top, end, bottom, mask);
    }

    public static void smallText(Object modifier, long size, long color, long background, Composer composer, int changed, int defaults) {
        o7.a_2.f(composer, modifier);
    }
}
