/*
 * Two callbacks bound to the owner w_2. Kind 0 takes a child's coordinates, resolves them with A()
 * and hands the result to owner.l. Any other kind stores a new content size on the owner and then
 * calls m().
 */
package app.layout;

import app.layout.w_2;

import i1.t0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PositionLambda extends Lambda implements Function1 {
    public final int kind;
    public final w_2 owner;

    public PositionLambda(w_2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    g1.p_2 childCoordinates = (g1.p_2) value;
                    Intrinsics.checkNotNullParameter(childCoordinates, "childCoordinates");
                    t0_2 coordinates = childCoordinates.A();
                    // A() must return non-null; a null result throws here instead of reaching
                    // owner.l.
                    Intrinsics.checkNotNull(coordinates);
                    this.owner.l(coordinates);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long packedSize = ((z1.i_2) value).a;
                    // The packed size is rewrapped in a new z1.i_2 before it is stored, and the
                    // size is set before m() runs.
                    z1.i_2 size = new z1.i_2(packedSize);
                    w_2 popup = this.owner;
                    popup.setPopupContentSize_fhxjrPA(size);
                    popup.m();
                    return Unit.INSTANCE;
                }
        }
    }
}
