/*
 * Runs when a horizontal drag ends. It clears isDragging and compares the accumulated dragDelta
 * with a quarter of the pager's width. A positive delta beyond the threshold steps one page back,
 * and a negative one steps forward, or calls onLastPage on the last page. The delta is always
 * reset to 0 so the next drag starts fresh.
 */
package animation;

import app.dispatch.q_2;
import app.startup.MutableState;
import d1.a0_2;
import g1.p_2;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PagerSwipeHandler implements Function0 {

    public final a0_2 pagerState;
    public final List pages;
    public final Function0 onLastPage;
    public final MutableState isDragging;
    public final MutableState dragDelta;
    public final MutableState pageIndex;
    public final MutableState resetOffset;

    public PagerSwipeHandler(a0_2 pagerState, List pages, Function0 onLastPage, MutableState isDragging, MutableState dragDelta, MutableState pageIndex, MutableState resetOffset) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.onLastPage = onLastPage;
        this.isDragging = isDragging;
        this.dragDelta = dragDelta;
        this.pageIndex = pageIndex;
        this.resetOffset = resetOffset;
    }

    @Override
    public final Object invoke() {
        this.isDragging.setValue(false);

        p_2 coordinates = (p_2) ((q_2) this.pagerState).b;
        // the upper 32 bits of the packed size hold the width
        int width = (int) ((coordinates != null ? coordinates.g() : 0L) >> 32);
        // For example, width 800 gives a threshold of 200, so a delta of 250 goes back and -250
        // goes forward. A width of 0, before layout, makes any non-zero delta count as a swipe.
        float threshold = width * 0.25f;

        if (((Number) this.dragDelta.getValue()).floatValue() > threshold) {
            // Swiped right: previous page
            if (((Number) this.pageIndex.getValue()).intValue() > 0) {
                this.pageIndex.setValue(((Number) this.pageIndex.getValue()).intValue() - 1);
                oa.g.n(this.resetOffset, 0.0f);
            }
        } else if (((Number) this.dragDelta.getValue()).floatValue() < -threshold) {
            // Swiped left
            if (((Number) this.pageIndex.getValue()).intValue() < this.pages.size() - 1) {
                this.pageIndex.setValue(((Number) this.pageIndex.getValue()).intValue() + 1);
                oa.g.n(this.resetOffset, 0.0f);
            } else {
                this.onLastPage.invoke();
            }
        }
        // The delta is reset on every path, including swipes that stay below the threshold, which
        // snap back without a page change.
        this.dragDelta.setValue(0.0f);

        return Unit.INSTANCE;
    }
}
