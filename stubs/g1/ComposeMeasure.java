// Part of the Compose stand-in: Compose's constraint rule for the views that stand in for layout
// nodes. In Compose a child that fills (fillMaxWidth/Height) takes the largest size its parent
// may have, and a Row or Column with weighted children takes all the room it is offered; Android's
// wrap-content parents would instead shrink such children to their content.
package g1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ComposeMeasure {
    private ComposeMeasure() {
    }

    /** A box node. */
    public static final class Box extends FrameLayout {
        public Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(spec(this, widthSpec, true, false), spec(this, heightSpec, false, false));
        }
    }

    /** A row or column node. */
    public static final class Linear extends LinearLayout {
        public Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean row = getOrientation() == HORIZONTAL;
            super.onMeasure(spec(this, widthSpec, true, row), spec(this, heightSpec, false, !row));
        }
    }

    /** An at-most spec becomes exact when a child fills that axis or, along the main axis, has a weight. */
    static int spec(ViewGroup group, int spec, boolean width, boolean mainAxis) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (child.getVisibility() == View.GONE || params == null) {
                continue;
            }
            boolean fills = (width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT;
            boolean weighted = mainAxis && params instanceof LinearLayout.LayoutParams
                    && ((LinearLayout.LayoutParams) params).weight > 0;
            if (fills || weighted) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }
}
