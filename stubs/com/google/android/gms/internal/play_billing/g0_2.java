// Stand-in for the Compose members of the R8 host g0_2: L = modifierMaterializerOf (the content lambda that
// applies a modifier to the node being built), x = Modifier.clickable$default, j = HorizontalDivider (1 dp line).
// Of the app's own members of that host (G, e, f, m), only G = the application instance is here.
package com.google.android.gms.internal.play_billing;

import android.view.View;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
    private g0_2() {
    }

    public static ru.dralatix.ultrasport.UltraSportApplication G() {
        return ru.dralatix.ultrasport.UltraSportApplication.instance;
    }

    public static k0.a_2 L(final Object modifier) {
        return new k0.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((ComposerImpl) composer).applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static o0.i_2 x(Object modifier, boolean enabled, Function0 onClick, int mask) {
        return o0.i_2.clickable(modifier, onClick);
    }

    public static void j(Object modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        View line = new View(c.context);
        line.setBackgroundColor(0x1F000000);
        c.emit(line, app.layout.SizeKt.height(app.layout.SizeKt.fillMaxWidth(modifier), 1f));
    }
}
