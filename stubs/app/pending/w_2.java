// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth(fraction) as a modifier element). The
// fraction is kept; where it is given to the stand-ins the element fills the width.
package app.pending;

public final class w_2 implements o0.l_2 {
    public final int direction;
    public final float fraction;

    public w_2(int direction, float fraction, Object inspectorInfo) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
