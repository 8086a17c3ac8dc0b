/*
 * Placement callbacks that each position one captured placeable when invoked with the layout scope
 * value; kind selects how. Kinds 0, 2, 3, 5 and 6, and any value not matched, call m0_2.d at (0,
 * 0). Kind 1 calls m0_2.e. Kinds 7 and 8 call m0_2.b with zero offsets and 0.0F. Kind 4 places the
 * placeable itself: it reads the direction and parent width from static m0_2 state and adds an
 * offset to the placeable's current position.
 */
package app.layout;

import g1.m0_2;
import g1.n0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The placeable that every kind positions; kind 4 also reads and writes its position directly.
     */
    public final n0_2 placeable;

    public PlacementLambda(n0_2 placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    m0_2 layout = (m0_2) value;
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    m0_2.d(layout, this.placeable, 0, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0_2 layout2 = (m0_2) value;
                    Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                    m0_2.e(layout2, this.placeable, 0, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m0_2 layout3 = (m0_2) value;
                    Intrinsics.checkNotNullParameter(layout3, "$this$layout");
                    m0_2.d(layout3, this.placeable, 0, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    m0_2 layout4 = (m0_2) value;
                    Intrinsics.checkNotNullParameter(layout4, "$this$layout");
                    m0_2.d(layout4, this.placeable, 0, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The scope value is only null-checked here; kind 4 takes its placement state
                    // from static m0_2 fields instead.
                    Intrinsics.checkNotNullParameter((m0_2) value, "$this$layout");
                    // Positions are packed longs, with x in the high 32 bits and y in the low 32
                    // bits; every unpacking below relies on that layout.
                    long offset = z1.g.b;
                    n0_2 target = this.placeable;
                    Intrinsics.checkNotNullParameter(target, "$this$placeRelative");
                    // In right-to-left layouts the x offset is mirrored against the parent width.
                    int parentWidth;
                    // Mirroring applies only when the direction is not Ltr and parentWidth is
                    // nonzero; a zero width falls through to the plain offset. For example,
                    // parentWidth 100, target.b 30 and offset x 0 give a mirrored x of 70.
                    if (m0_2.b != z1.j_2.Ltr && (parentWidth = m0_2.c) != 0) {
                        long mirrored = oa.g.a(parentWidth - target.b - (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        long current = target.U();
                        // The result is relative: the mirrored offset is added to target.U()
                        // component by component. For example, a current position of (5, 8) plus
                        // (70, 0) gives (75, 8).
                        target.X(oa.g.a((int) (mirrored >> 32) + (int) (current >> 32), (int) (mirrored & 0xffffffffL) + (int) (current & 0xffffffffL)),
                                0.0F, null);
                    } else {
                        long current = target.U();
                        target.X(oa.g.a((int) (offset >> 32) + (int) (current >> 32), (int) (offset & 0xffffffffL) + (int) (current & 0xffffffffL)),
                                0.0F, null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    m0_2 layout6 = (m0_2) value;
                    Intrinsics.checkNotNullParameter(layout6, "$this$layout");
                    m0_2.d(layout6, this.placeable, 0, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    m0_2 layout7 = (m0_2) value;
                    Intrinsics.checkNotNullParameter(layout7, "$this$layout");
                    m0_2.d(layout7, this.placeable, 0, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                // Unlike case 8, a null scope fails here with a named parameter check.
                Intrinsics.checkNotNullParameter((m0_2) value, "$this$layout");
                m0_2.b(this.placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            case 8:
                {
                    ((m0_2) value).getClass();
                    // The getClass() call above throws NullPointerException on a null scope; the
                    // scope itself is not passed on.
                    m0_2.b(this.placeable, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            default:
                // The default branch skips the null check and passes value straight to m0_2.d.
                m0_2.d((m0_2) value, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
