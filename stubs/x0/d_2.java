// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated x0.d_2): its viewport and paths, drawn
// by drawable(tint) as an Android Drawable scaled to its bounds.
package x0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class d_2 {
    public final String name;
    public final float viewportWidth, viewportHeight;
    public final List<Object> paths;

    public d_2(String name, float viewportWidth, float viewportHeight, List<Object> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** The vector filled with tint (an ARGB colour). */
    public Drawable drawable(final int tint) {
        // Every path's commands go into one Path that is filled with the single tint, whereas
        // Compose draws each path with its own fill, stroke and alpha.
        final Path path = new Path();
        float[] pen = new float[4];
        for (Object child : paths) {
            for (Object step : ((n0_2) child).pathData) {
                ((PathStep) step).addTo(path, pen);
            }
        }
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(tint);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                canvas.drawPath(path, paint);
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
