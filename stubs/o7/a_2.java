// Stand-in for androidx.compose.foundation.layout.Spacer (o7.a_2.f): an empty view sized by its modifier; also in
// this R8 host: i = Modifier.alpha, C = coil LocalImageLoader.current.
package o7;

import android.view.View;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void f(Composer composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new View(c.context), modifier);
    }

    /** Modifier.alpha(alpha) */
    public static o0.i_2 i(Object modifier, float alpha) {
        return o0.i_2.with(modifier, o0.i_2.ALPHA, alpha);
    }

    /** LocalImageLoader.current (coil) */
    public static Object C(Object imageLoaderLocal, Composer composer) {
        return ((ComposerImpl) composer).consume(imageLoaderLocal);
    }
}
