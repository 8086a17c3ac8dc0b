/*
 * Cursor over one node and its direct children. The first advance applies the filter and returns
 * the node itself; later calls return the children one by one, and once they run out they call
 * onExit with the node and return null. The child list is built only once, on first need, from
 * whichever concrete node type the div is.
 */
package app.dalvaro;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.e_2;
import app.ui.components.f_2;
import app.ui.components.g;
import app.ui.components.h_2;
import app.ui.components.i_2;
import app.ui.components.j_2;
import app.ui.components.jb_2;
import app.ui.components.k_2;
import app.ui.components.l_2;
import app.ui.components.m_2;
import app.ui.components.n_2;
import app.ui.components.o_2;
import app.ui.components.p_2;
import app.ui.components.q_2;
import app.ui.components.r_2;
import app.ui.components.s_2;
import app.ui.components.sb_2;
import app.ui.components.t_2;
import app.ui.components.u_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DalvaRoNodeIterator implements NodeCursor {

    public final u_2 div;

    public final Function1 filter;

    public final Function1 onExit;

    /**
     * Set once the filter has accepted div; until then each advance runs the filter again.
     */
    public boolean filtered;

    /**
     * Built lazily on the first advance after the filter passes; null until then.
     */
    public List childrenList;

    /**
     * Position of the next child to return; it stops growing at the list size.
     */
    public int index;

    public DalvaRoNodeIterator(u_2 div, Function1 filter, Function1 onExit) {
        Intrinsics.checkNotNullParameter(div, "div");
        this.div = div;
        this.filter = filter;
        this.onExit = onExit;
    }

    @Override
    public final u_2 advance() {
        if (this.filtered) {
            List childrenOf = this.childrenList;
            if (childrenOf == null) {
                u_2 node = this.div;
                // leaf divs have no children
                if ((node instanceof s_2) || (node instanceof j_2) || (node instanceof h_2) || (node instanceof o_2) || (node instanceof k_2) || (node instanceof p_2) || (node instanceof l_2) || (node instanceof f_2) || (node instanceof n_2) || (node instanceof t_2)) {
                    childrenOf = kotlin.collections.CollectionsKt.emptyList();
                } else if (node instanceof e_2) {
                    childrenOf = ((e_2) node).a.s;
                } else if (node instanceof i_2) {
                    childrenOf = ((i_2) node).a.s;
                } else if (node instanceof g) {
                    childrenOf = ((g) node).a.q;
                } else if (node instanceof m_2) {
                    childrenOf = ((m_2) node).a.n;
                } else if (node instanceof r_2) {
                    // State nodes contribute each state's a field, one entry per state, in list
                    // order.
                    Iterable states = (Iterable) ((r_2) node).a.n;
                    ArrayList stateDivs = new ArrayList(hd.n_2.w0(states, 10));
                    childrenOf = stateDivs;
                    for (sb_2 state : (Iterable<sb_2>) states) {
                        stateDivs.add(state.a);
                    }
                } else {
                    if (!(node instanceof q_2)) {
                        // A node type outside every case above throws b4.c_2 instead of yielding
                        // an empty list.
                        throw new b4.c_2();
                    }
                    // Items whose c is null are dropped: items holding A, null and B give the list
                    // A, B, so later calls return A, then B, and the third finds index 2 equal to
                    // the size and exits.
                    Iterable items = (Iterable) ((q_2) node).a.r;
                    ArrayList itemDivs = new ArrayList();
                    childrenOf = itemDivs;
                    for (jb_2 item : (Iterable<jb_2>) items) {
                        u_2 child = item.c;
                        if (child != null) {
                            itemDivs.add(child);
                        }
                    }
                }
                this.childrenList = childrenOf;
            }
            int current = this.index;
            if (current < childrenOf.size()) {
                this.index = current + 1;
                return (u_2) childrenOf.get(current);
            }
            // This fires on every call past the last child, but DalvaRoIterator pops the cursor on
            // its first null, so there it fires once.
            Function1 function12 = this.onExit;
            if (function12 != null) {
                function12.invoke(this.div);
            }
        } else {
            Function1 function1 = this.filter;
            // A null filter accepts every node. A rejecting filter makes this cursor return null
            // at once, so neither the node nor its children are produced and onExit is never
            // called for it.
            if (function1 == null || ((Boolean) function1.invoke(this.div)).booleanValue()) {
                this.filtered = true;
                return this.div;
            }
        }
        return null;
    }

    @Override
    public final u_2 getDiv() {
        return this.div;
    }
}
