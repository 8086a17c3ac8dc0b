/*
 * A measure policy that writes its stored layout direction into the owner on every measure pass.
 * It then returns scope.r with zeros, hd.u_2.b and placement d_2.g, ignoring the measurables and
 * constraints.
 */
package app.layout;

import app.layout.d_2;
import app.layout.w_2;

import g1.b0_2;
import g1.d0_2;

import java.util.List;

public final class LayoutMeasurePolicy implements g1.a0_2 {
    public final w_2 owner;
    public final z1.j_2 layoutDirection;

    public LayoutMeasurePolicy(w_2 owner, z1.j_2 layoutDirection) {
        this.owner = owner;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final b0_2 a(d0_2 scope, List measurables, long constraints) {
        this.owner.setParentLayoutDirection(this.layoutDirection);
        d_2 placement = d_2.g;
        return scope.r(0, 0, hd.u_2.b, placement);
    }
}
