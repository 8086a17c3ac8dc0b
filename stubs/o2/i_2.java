// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 host o2.i_2): padding as a modifier element and
// PaddingValues. Obfuscated names: M(all), N(horizontal, vertical), O(horizontal, vertical, mask),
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
}
