/*
 * Lays out sheet content in a full-width column with the theme's surface colour and 16 padding,
 * then runs the given content inside it.
 */
package app.sheets;

import app.startup.Composer;
import app.startup.ComposerImpl;

/**
 * A sheet: the content on the surface colour, padded, across the full width.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void SheetContent(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1660236142);
        o0.l_2 modifier = o2.i_2.M(we.d_2.n(app.layout.SizeKt.fillMaxWidth(o0.i_2.b),
                ((b0.b0_2) impl.consume(b0.d0_2.a)).m(), t0.z.a), 16);
        // The column node is created on the first composition and reused afterwards; end(true)
        // below closes it after the content has run.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(i1.j_2.b);
        } else {
            impl.useNode();
        }
        app.startup.ComposerUtils.set(impl, g1.a0_2.column(s.h_2.b, o0.a_2.k), i1.j_2.e);
        com.google.android.gms.internal.play_billing.g0_2.L(modifier).invoke(impl, impl, 0);
        content.invoke(impl, 0);
        impl.end(true);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        // A scope comes back only when the group can restart; it keeps the content so the sheet
        // can be replayed alone.
        if (scope != null) {
            scope.updateBlock = new app.ui.SwitchLambda(0, 1, content);
        }
    }
}
