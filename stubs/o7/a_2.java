// Stand-in for androidx.compose.foundation.layout.Spacer (o7.a_2.f): an empty view sized by its modifier.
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
}
