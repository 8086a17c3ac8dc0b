// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 host o2.i_2): padding as a modifier element and
// PaddingValues; i is the app's own logo header, kept by R8 in this host. Obfuscated names: M(all), N(horizontal, vertical), O(horizontal, vertical, mask),
// P(start, top, end, bottom, mask), L(PaddingValues), j(mask, horizontal)->PaddingValues. Aliases:
// modifiers.Applier6.
package o2;

import app.pending.j0_2;

public class i_2 {
    protected i_2() {
    }

    public static o0.i_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return o0.i_2.with(modifier, o0.i_2.PADDING, start, top, end, bottom);
    }

    public static o0.i_2 paddingAll(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static o0.i_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a default side is 0. */
    public static o0.i_2 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static o0.i_2 M(Object modifier, float all) { return paddingAll(modifier, all); }
    public static o0.i_2 N(Object modifier, float horizontal, float vertical) { return paddingSymmetric(modifier, horizontal, vertical); }
    public static o0.i_2 O(Object modifier, float horizontal, float vertical, int mask) { return paddingSymmetric(modifier, horizontal, vertical); }
    public static o0.i_2 P(Object modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }

    public static o0.i_2 L(Object modifier, j0_2 values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask (2: vertical default). */
    public static j0_2 j(int mask, float horizontal) {
        return new j0_2(horizontal, 0f, horizontal, 0f);
    }

    /**
     * The app's logo header (its own composable, kept by R8 in this host): the ball icon beside the app's name, the
     * name at fontSize (default 32 sp) in color (default the primary colour).
     */
    public static void i(Object modifier, long fontSize, long color, long secondColor, app.startup.Composer composer,
                         int changed, int defaults) {
        final app.startup.ComposerImpl c = (app.startup.ComposerImpl) composer;
        final long size = (defaults & 2) != 0 || fontSize == 0L ? o0.n_2.z(32) : fontSize;
        final long nameColor = (defaults & 4) != 0 || color == 0L ? ((b0.b0_2) c.consume(b0.d0_2.a)).l() : color;
        c.startReplaceableGroup(-1386457811);
        android.widget.LinearLayout row = (android.widget.LinearLayout) g1.a0_2.newLayout(c.context,
                g1.a0_2.row(s.h_2.g(8), o0.a_2.i));
        c.emitContainer(row, modifier, () -> {
            android.widget.ImageView icon = new android.widget.ImageView(c.context);
            icon.setImageResource(ru.dralatix.ultrasport.R.drawable.icon_ball);
            c.emit(icon, app.layout.SizeKt.size(o0.i_2.b, app.compose.ComposeUi.value(size) * 1.2f));
            String name = c.context.getApplicationInfo().loadLabel(c.context.getPackageManager()).toString();
            b0.s2_2.b(name, null, nameColor, size, app.compose.text.FontWeight.BOLD, app.theme.AppTypography.SprinturaFamily,
                    0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0);
        });
        c.endReplaceableGroup();
    }
}
