// Stand-in for androidx.compose.foundation.layout.PaddingElement (app.pending.i0_2): padding(start, top, end, bottom)
// as a modifier element.
package app.pending;

public final class i0_2 implements o0.l_2 {
    public final o0.i_2 chain;

    public i0_2(float start, float top, float end, float bottom) {
        this.chain = o2.i_2.padding(o0.i_2.b, start, top, end, bottom);
    }

    @Override
    public o0.l_2 q(o0.l_2 other) {
        return chain.q(other);
    }
}
