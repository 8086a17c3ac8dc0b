// Stand-in alias: helpers.LazyFactory = Modifier.background (we.d_2) plus verticalScroll and rememberScrollState;
// the whole view tree is shown, so scrolling is kept as a no-op element.
package helpers;

import app.startup.Composer;

public class LazyFactory extends we.d_2 {
    protected LazyFactory() {
    }

    public static o0.i_2 verticalScroll(Object modifier, Object scrollState) {
        return o0.i_2.of(modifier);
    }

    public static Object rememberScrollState(Composer composer) {
        return new Object();
    }
}
