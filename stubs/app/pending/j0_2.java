// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp on each side).
package app.pending;

public final class j0_2 implements layout.PaddingValues {
    public final float start, top, end, bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
