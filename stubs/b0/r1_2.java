// Stand-in for androidx.compose.material3.Surface (b0.r1_2.a, 10 arguments): a FrameLayout with the modifier
// (size, click ...), the background colour and the content centred; it provides the content colour to texts.
// Alias: app.material.ButtonKt.Button (the misnamed Surface call).
package b0;

import android.widget.FrameLayout;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function2;

public class r1_2 {
    protected r1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        final ComposerImpl c = (ComposerImpl) composer;
        FrameLayout view = new g1.ComposeMeasure.Box(c.context);
        view.setTag(g1.a0_2.box(o0.a_2.e));
        if (color != 0L && color != t0.o_2.i) view.setBackgroundColor(t0.o_2.toArgb(color));
        final Function2 body = (Function2) content;
        c.emitContainer(view, modifier, () -> c.provide(
                new Object[]{s2_2.LocalContentColor.provides(contentColor)}, body));
    }
}
