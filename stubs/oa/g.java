// Stand-in for the library members of the R8 host oa.g: c = LazyRow (a horizontal scroll view holding every item),
// P = rememberAsyncImagePainter(url, placeholder) (the network image shows its placeholder), f = Size(w, h),
// n = the setter of a delegated state property.
package oa;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverse, content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement,
                         Object verticalAlignment, Object flingBehavior, boolean reverse, Function1 content,
                         Composer composer, int changed, int defaults) {
        app.lazy.state.f0_2.lazyList((ComposerImpl) composer, modifier, contentPadding, arrangement, content, false);
    }

    public static Object P(String url, Object placeholder, Composer composer) {
        return placeholder;
    }

    /** The setter of a delegated `var x by mutableStateOf(...)`: state.value = value. */
    public static void n(app.startup.a1_2 state, float value) {
        state.setValue(value);
    }

    /** Size(width, height) packed as two floats. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
