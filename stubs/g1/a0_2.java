// Stand-in for androidx.compose.ui.layout.MeasurePolicy as made by the Box, Column and Row policy factories: it
// tells a layout node which Android layout it becomes (BOX = FrameLayout, COLUMN/ROW = LinearLayout) and carries
// the alignment and spacing. Aliases (interfaces it implements): g1.MeasurePolicy, measure.MeasurePolicy,
// layout.MeasurePolicy. Factory aliases: app.pending.n_2.c, app.pending.r_2.a, app.pending.o0_2.a,
// app.pending.BoxLayout, app.pending.ColumnLayout, layout.BoxLayout.
package g1;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class a0_2 implements MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;

    public final int kind;
    public final int gravity;
    public final float spacing;

    public a0_2(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    private static int gravityOf(Object alignment, int fallback) {
        return alignment instanceof o0.d_2 ? ((o0.d_2) alignment).gravity : fallback;
    }

    private static float spacingOf(Object arrangement) {
        return arrangement instanceof s.e_2 ? ((s.e_2) arrangement).spacing : 0f;
    }

    /** Box(contentAlignment, propagateMinConstraints) */
    public static a0_2 box(Object alignment) {
        return new a0_2(BOX, gravityOf(alignment, Gravity.TOP | Gravity.START), 0f);
    }

    /** Column(verticalArrangement, horizontalAlignment) */
    public static a0_2 column(Object arrangement, Object alignment) {
        return new a0_2(COLUMN, gravityOf(alignment, Gravity.START), spacingOf(arrangement));
    }

    /** Row(horizontalArrangement, verticalAlignment) */
    public static a0_2 row(Object arrangement, Object alignment) {
        return new a0_2(ROW, gravityOf(alignment, Gravity.TOP), spacingOf(arrangement));
    }

    /** The view group of a node with this policy (a FrameLayout when the policy is unknown). */
    public static ViewGroup newLayout(Context context, Object policy) {
        a0_2 p = policy instanceof a0_2 ? (a0_2) policy : box(null);
        ViewGroup group;
        if (p.kind == BOX) {
            group = new g1.ComposeMeasure.Box(context);
        } else {
            LinearLayout linear = new g1.ComposeMeasure.Linear(context);
            linear.setOrientation(p.kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            linear.setGravity(p.gravity);
            if (p.spacing > 0) {
                int px = Math.round(p.spacing * context.getResources().getDisplayMetrics().density);
                GradientDrawable gap = new GradientDrawable();
                gap.setSize(px, px);
                gap.setColor(0);
                linear.setDividerDrawable(gap);
                linear.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
            group = linear;
        }
        group.setTag(p);
        return group;
    }

    /** Wrap-content layout params of a child of parent (a box child gets the box's alignment). */
    public static ViewGroup.LayoutParams childParams(ViewGroup parent) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) return new LinearLayout.LayoutParams(wrap, wrap);
        if (parent instanceof FrameLayout) {
            Object tag = parent.getTag();
            int gravity = tag instanceof a0_2 ? ((a0_2) tag).gravity : Gravity.TOP | Gravity.START;
            return new FrameLayout.LayoutParams(wrap, wrap, gravity);
        }
        return new ViewGroup.MarginLayoutParams(wrap, wrap);
    }
}
