// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated v0.d_2) as drawBehind gives it: the
// canvas of the view, its size (h(), packed like oa.g.f) and density (D = Dp.toPx); n = drawRect$default(color,
// topLeft, size).
package v0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long h() {
        return oa.g.f(width, height);
    }

    public float D(float dp) {
        return dp * density;
    }

    public static void n(d_2 scope, long color, long topLeft, long size, int mask) {
        Paint paint = new Paint();
        paint.setColor(t0.o_2.toArgb(color));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float right = left + Float.intBitsToFloat((int) (size >> 32));
        float bottom = top + Float.intBitsToFloat((int) size);
        scope.canvas.drawRect(left, top, right, bottom, paint);
    }
}
