package app.span.background;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;

import com.yandex.div.core.view2.divs.DivBackgroundSpan;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.Iterator;

import pc.g;

import app.ui.components.gd_2;
import app.ui.components.id_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A class that takes care of drawing a background for spans processed via {@link DivBackgroundSpan}.
 */
public final class SpanBackgroundDrawer {

    public final View view;
    public final g resolver;

    /**
     * Raw list that drawBackgrounds casts element by element to DivBackgroundSpan, so any other
     * element type throws ClassCastException there; nothing in this class adds to it.
     */
    public final ArrayList spans = new ArrayList();

    /**
     * Each style is built on its first getValue and then reused, so text whose spans all fit on
     * one line never builds the other style; the provider gets 1 here and 0 below.
     */
    public final Lazy singleLineStyle = kotlin.LazyKt.lazy(
            new SpanLineStyleProvider(this, 1));
    public final Lazy multiLineStyle = kotlin.LazyKt.lazy(
            new SpanLineStyleProvider(this, 0));

    /**
     * Only resolver is null-checked; view is stored as given.
     */
    public SpanBackgroundDrawer(View view, g resolver) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        this.view = view;
        this.resolver = resolver;
    }

    /**
     * Draws the background of every registered {@link DivBackgroundSpan} of the text.
     *
     * @param canvas Canvas to draw on
     * @param text   Text with spans
     * @param layout Text layout
     */
    public final void drawBackgrounds(Canvas canvas, Spanned text, Layout layout) {
        Intrinsics.checkNotNullParameter(text, "text");
        Iterator<DivBackgroundSpan> iterator = spans.iterator();
        while (iterator.hasNext()) {
            DivBackgroundSpan divBackgroundSpan = (DivBackgroundSpan) iterator.next();
            int spanStart = text.getSpanStart(divBackgroundSpan);
            int spanEnd = text.getSpanEnd(divBackgroundSpan);
            // Both offsets are mapped to line indices; equal indices mean the span fits on one
            // line and the single-line style is taken.
            int lineNumberForSpanStart = layout.getLineForOffset(spanStart);
            int lineNumberForSpanEnd = layout.getLineForOffset(spanEnd);
            // Horizontal positions of the span's start and end. In right-to-left text the start
            // can lie to the right of the end, which the single-line branch handles by sorting.
            int x2 = (int) layout.getPrimaryHorizontal(spanStart);
            int y = (int) layout.getPrimaryHorizontal(spanEnd);
            SpanLineStyle spanLineStyle;
            if (lineNumberForSpanStart == lineNumberForSpanEnd) {
                spanLineStyle = (SpanLineStyle) singleLineStyle.getValue();
            } else {
                spanLineStyle = (SpanLineStyle) multiLineStyle.getValue();
            }
            id_2 border = divBackgroundSpan.b;
            gd_2 background = divBackgroundSpan.c;
            switch (spanLineStyle.type) {
                case 0:
                    // A paragraph direction of -1 means right-to-left, so the first piece runs
                    // from the span start to the line's left edge instead of its right edge.
                    int direction = layout.getParagraphDirection(lineNumberForSpanStart);
                    int withIndent = (int) (direction == -1 ? layout.getLineLeft(lineNumberForSpanStart) : layout.getLineRight(lineNumberForSpanStart));
                    int lineBottom = SpanLineStyle.getAdjustedLineBottom(layout, lineNumberForSpanStart);
                    int borderTop = SpanLineStyle.getAdjustedLineTop(layout, lineNumberForSpanStart);
                    DisplayMetrics displayMetrics = spanLineStyle.view.getResources().getDisplayMetrics();
                    Intrinsics.checkNotNullExpressionValue(displayMetrics, "view.resources.displayMetrics");
                    g expressionResolver = spanLineStyle.resolver;
                    ServiceDispatcher drawer = new ServiceDispatcher(displayMetrics, border, background, canvas, expressionResolver);
                    float[] radii = (float[]) drawer.extra2;
                    // First line keeps only the left corners.
                    float[] radii2 = new float[8];
                    if (radii != null) {
                        radii2[0] = radii[0];
                        radii2[1] = radii[1];
                        radii2[2] = 0f;
                        radii2[3] = 0f;
                        radii2[4] = 0f;
                        radii2[5] = 0f;
                        radii2[6] = radii[6];
                        radii2[7] = radii[7];
                    }
                    // The first piece runs from x2 to the line edge. If the dispatcher has no
                    // radii, the new array stays all zeros and the corners are square.
                    drawer.drawRoundedBorder(radii2, x2, borderTop, withIndent, lineBottom);
                    for (int i = lineNumberForSpanStart + 1; i < lineNumberForSpanEnd; i++) {
                        int borderTop2 = SpanLineStyle.getAdjustedLineTop(layout, i);
                        int lineBottom2 = SpanLineStyle.getAdjustedLineBottom(layout, i);
                        float withoutIndentLeft = (int) layout.getLineLeft(i);
                        float withoutIndentRight = (int) layout.getLineRight(i);
                        drawer.drawRoundedBorder(new float[8], withoutIndentLeft, borderTop2, withoutIndentRight, lineBottom2);
                    }
                    // The last piece runs from the line's starting edge (left, or right for
                    // right-to-left) to the end position y.
                    int withIndent2 = (int) (direction == -1 ? layout.getLineRight(lineNumberForSpanEnd) : layout.getLineLeft(lineNumberForSpanEnd));
                    int lineBottom3 = SpanLineStyle.getAdjustedLineBottom(layout, lineNumberForSpanEnd);
                    int borderTop3 = SpanLineStyle.getAdjustedLineTop(layout, lineNumberForSpanEnd);
                    // Last line keeps only the right corners.
                    float[] radii3 = new float[8];
                    if (radii != null) {
                        radii3[0] = 0f;
                        radii3[1] = 0f;
                        radii3[2] = radii[2];
                        radii3[3] = radii[3];
                        radii3[4] = radii[4];
                        radii3[5] = radii[5];
                        radii3[6] = 0f;
                        radii3[7] = 0f;
                    }
                    drawer.drawRoundedBorder(radii3, withIndent2, borderTop3, y, lineBottom3);
                    break;
                default:
                    // One box runs from the smaller to the larger position, e.g. x2 = 120 and y =
                    // 40 in right-to-left text give left 40 and right 120. The dispatcher's radii
                    // are passed unchanged.
                    int lineTop = SpanLineStyle.getAdjustedLineTop(layout, lineNumberForSpanStart);
                    int lineBottom4 = SpanLineStyle.getAdjustedLineBottom(layout, lineNumberForSpanStart);
                    int r3 = Math.min(x2, y);
                    int l3 = Math.max(x2, y);
                    DisplayMetrics displayMetrics2 = spanLineStyle.view.getResources().getDisplayMetrics();
                    Intrinsics.checkNotNullExpressionValue(displayMetrics2, "view.resources.displayMetrics");
                    g expressionResolver2 = spanLineStyle.resolver;
                    ServiceDispatcher drawer2 = new ServiceDispatcher(displayMetrics2, border, background, canvas, expressionResolver2);
                    float[] radii4 = (float[]) drawer2.extra2;
                    drawer2.drawRoundedBorder(radii4, r3, lineTop, l3, lineBottom4);
            }
        }
    }
}
