package app.span.background;

import android.text.Layout;
import android.view.View;

import pc.g;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the view and expression resolver used to draw span borders.
 * Type 0 draws spans over several lines, any other type a span within one line.
 */
public final class SpanLineStyle {

    /** Bottom of the line without the extra line spacing and, for the last line, without the bottom padding. */
    public static int getAdjustedLineBottom(Layout layout, int i) {
        int lineBoundsTop = layout.getLineBottom(i);
        // Despite its name, this holds the index of the last line.
        int lineSpacingExtra = layout.getLineCount() - 1;
        boolean z = i == lineSpacingExtra;
        float spacingAdd = layout.getSpacingAdd();
        float spacingMuultiplier = layout.getSpacingMultiplier();
        // Extra spacing is removed only when spacing differs from the defaults and the line is not
        // the last one.
        if ((spacingAdd != 0.0f || spacingMuultiplier != 1.0f) && !z) {
            if (Float.compare(spacingMuultiplier, 1.0f) != 0) {
                int lineBoundsTop2 = layout.getLineTop(i + 1) - layout.getLineTop(i);
                // With a multiplier, the added spacing is recovered from the line height; for
                // height 60, add 4 and multiplier 1.5 this gives 60 - 56 / 1.5 = 22.67.
                spacingAdd = lineBoundsTop2 - (lineBoundsTop2 - spacingAdd) / spacingMuultiplier;
            }
            // The compound assignment truncates to int: 160 - 22.67 gives 137.
            lineBoundsTop -= spacingAdd;
        }
        return i == layout.getLineCount() - 1 ? lineBoundsTop - layout.getBottomPadding() : lineBoundsTop;
    }

    /** Top of the line, without the top padding for the first line. */
    public static int getAdjustedLineTop(Layout layout, int i) {
        int lineBaseline = layout.getLineTop(i);
        if (i == 0) {
            // Only line 0 has the top padding subtracted.
            return lineBaseline - layout.getTopPadding();
        }
        return lineBaseline;
    }

    /**
     * Both branches do the same work; i is stored as type whatever its value, and a null resolver
     * is rejected.
     */
    public SpanLineStyle(View view, g resolver, int i) {
        this.type = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(resolver, "resolver");
                this.view = view;
                this.resolver = resolver;
                break;
            default:
                Intrinsics.checkNotNullParameter(resolver, "resolver");
                this.view = view;
                this.resolver = resolver;
                break;
        }
    }

    public final int type;
    public final View view;
    public final g resolver;

}
