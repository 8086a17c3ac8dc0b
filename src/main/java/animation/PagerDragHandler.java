/*
 * Handles a tap position over a pager by splitting the pager's width into thirds. The left third
 * steps one page back and the right third steps one page forward, or calls onLastPage when already
 * on the last page. The middle third toggles isExpanded. Any page change also resets dragOffset to
 * 0.
 */
package animation;

import app.dispatch.q_2;
import app.startup.MutableState;
import d1.a0_2;
import g1.p_2;
import kotlin.Unit;
import java.util.List;
import s0.Offset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerDragHandler implements Function1 {

    public final a0_2 pagerState;
    public final List pages;
    public final Function0 onLastPage;
    public final MutableState isExpanded;
    public final MutableState pageIndex;
    public final MutableState dragOffset;

    public PagerDragHandler(a0_2 pagerState, List pages, Function0 onLastPage, MutableState isExpanded, MutableState pageIndex, MutableState dragOffset) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.onLastPage = onLastPage;
        this.isExpanded = isExpanded;
        this.pageIndex = pageIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object arg) {
        Offset offset = (Offset) arg;

        // The pager's coordinates come from field b of pagerState. Before layout they are null,
        // giving a width of 0, which sends any positive position to the right-third branch.
        p_2 coordinates = (p_2) ((q_2) this.pagerState).b;
        // the upper 32 bits of the packed size hold the width
        int width = (int) ((coordinates != null ? coordinates.g() : 0L) >> 32);

        // Integer division sets the bounds; for example, width 900 gives left below 300 and right
        // above 600, and width 100 gives 33 and 66. Positions exactly on a bound fall through to
        // the centre branch.
        if (Offset.c(offset.a) < width / 3) {
            // Clicked left third
            this.isExpanded.setValue(false);
            // On the first page a left tap only collapses the view, and both the index and the
            // offset stay unchanged.
            if (((Number) this.pageIndex.getValue()).intValue() > 0) {
                this.pageIndex.setValue(((Number) this.pageIndex.getValue()).intValue() - 1);
                oa.g.n(this.dragOffset, 0.0f);
            }
        } else if (Offset.c(offset.a) > width * 2 / 3) {
            // Clicked right third
            this.isExpanded.setValue(false);
            // With an empty list the bound is -1, so a right tap always goes to onLastPage.
            if (((Number) this.pageIndex.getValue()).intValue() < this.pages.size() - 1) {
                this.pageIndex.setValue(((Number) this.pageIndex.getValue()).intValue() + 1);
                oa.g.n(this.dragOffset, 0.0f);
            } else {
                this.onLastPage.invoke();
            }
        } else {
            // Clicked center
            this.isExpanded.setValue(!((Boolean) this.isExpanded.getValue()).booleanValue());
        }

        return Unit.INSTANCE;
    }
}
