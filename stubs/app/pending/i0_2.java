// Stand-in for androidx.compose.foundation.layout.PaddingElement (obfuscated app.pending.i0_2): a modifier of padding
// start, top, end, bottom in dp.
package app.pending;

public final class i0_2 implements o0.l_2, o0.i_2.Source {
    public final float start, top, end, bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public o0.i_2 toModifier() {
        return o2.i_2.padding(o0.i_2.b, start, top, end, bottom);
    }
}
