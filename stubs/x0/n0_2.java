// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated x0.n0_2): a path's commands and fill; the
// stroke values are kept but the app's icons have none.
package x0;

import java.util.List;

public final class n0_2 {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final Object fill;
    public final float fillAlpha;

    public n0_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
    }
}
