// Stand-in for the library members of the R8 host we.d_2: n = Modifier.background(color, shape) and
// Y = painterResource(id). Alias: helpers.LazyFactory (background; plus verticalScroll / rememberScrollState).
package we;

import app.startup.Composer;

public class d_2 {
    protected d_2() {
    }

    public static o0.i_2 background(Object modifier, long color, Object shape) {
        return o0.i_2.background(modifier, color);
    }

    public static o0.i_2 n(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** painterResource(id) */
    public static w0.b_2 Y(Composer composer, int resId) {
        return new w0.b_2(resId);
    }
}
