/*
 * Cursor that returns its node once, with no filter and no child expansion, then null on every
 * later call; DalvaRoIterator uses it for a root that o7.a_2.H rejects.
 */
package app.dalvaro;

import app.ui.components.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class SingleNodeCursor implements NodeCursor {

    public final u_2 div;

    public boolean visited;

    public SingleNodeCursor(u_2 div) {
        Intrinsics.checkNotNullParameter(div, "div");
        this.div = div;
    }

    @Override
    public final u_2 advance() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.div;
    }

    @Override
    public final u_2 getDiv() {
        return this.div;
    }
}
