// Stand-in for androidx.compose.foundation.layout.Spacer (o7.a_2.f): an empty view sized by its modifier; c is
// Constraints$default (androidx.compose.ui.unit), C the current image loader (coil) and i = Modifier.alpha, merged
// into the same host.
package o7;

import android.view.View;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** coil's LocalImageLoader.current: the image loader read from the local. */
    public static Object C(Object local, Composer composer) {
        return ((ComposerImpl) composer).consume(local);
    }

    public static void f(Composer composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new SpacerView(c.context), modifier);
    }

    /** Takes only the size its modifier gives (a plain View would fill whatever room it is offered). */
    static final class SpacerView extends View {
        SpacerView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
        }
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, mask) packed as a long (only the given values kept). */
    public static long c(int minWidth, int maxWidth, int minHeight, int mask) {
        return ((long) minWidth << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16);
    }

    /** Modifier.alpha(alpha) */
    public static o0.i_2 i(Object modifier, float alpha) {
        return o0.i_2.with(modifier, o0.i_2.ALPHA, alpha);
    }
}
