/*
 * Walks a node tree depth first with a stack of NodeCursor objects. computeNext takes a cursor
 * from the stack, pops exhausted ones and pushes a DalvaRoNodeIterator for each child that
 * o7.a_2.H accepts, so every node comes out before its children. hasNext and next wrap this in a
 * small state machine that keeps one computed node in current.
 */
package app.dalvaro;

import hd.b0_2;
import hd.j_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.ui.components.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class DalvaRoIterator implements Iterator, vd.a_2 {

    public final j_2 stack;

    public b0_2 state;

    public u_2 current;

    public final DalvaRo tree;

    public DalvaRoIterator(DalvaRo dalvaRo, u_2 root) {
        Intrinsics.checkNotNullParameter(root, "root");
        this.tree = dalvaRo;
        this.state = b0_2.NotReady;
        j_2 j_2Var = new j_2();
        // The root gets a filtered, expanding cursor when o7.a_2.H accepts it, and otherwise a
        // cursor that yields it once with no filter applied.
        j_2Var.addLast(o7.a_2.H(root) ? new DalvaRoNodeIterator(root, dalvaRo.filter, dalvaRo.onExit) : new SingleNodeCursor(root));
        this.stack = j_2Var;
    }

    public final u_2 computeNext() {
        NodeCursor nodeCursor = (NodeCursor) this.stack.k();
        if (nodeCursor == null) {
            return null;
        }
        // A cursor's first advance returns its own node, and the equals check below keeps that
        // node from being pushed as its own child; without it the node's children would be walked
        // twice and onExit would run twice. An exhausted cursor is popped instead, and the retry
        // can unwind several finished levels in one call.
        u_2 next = nodeCursor.advance();
        if (next == null) {
            this.stack.removeLast();
            return computeNext();
        }
        // descend into a child that has children of its own
        if (!next.equals(nodeCursor.getDiv()) && o7.a_2.H(next) && this.stack.d < Integer.MAX_VALUE) {
            j_2 j_2Var = this.stack;
            if (o7.a_2.H(next)) {
                DalvaRo dalvaRo = this.tree;
                // The new cursor's first advance returns the child itself if the filter accepts
                // it; if not, it returns null, the cursor is popped and the child's whole subtree
                // is skipped.
                j_2Var.addLast(new DalvaRoNodeIterator(next, dalvaRo.filter, dalvaRo.onExit));
                return computeNext();
            }
            j_2Var.addLast(new SingleNodeCursor(next));
            return computeNext();
        }
        return next;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        // A Failed state means an earlier computeNext never finished, for example because it
        // threw, so hasNext refuses to go on.
        if (!(this.state != b0_2.Failed)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int iOrdinal = this.state.ordinal();
        if (iOrdinal == 0) {
            return true;
        }
        if (iOrdinal == 2) {
            return false;
        }
        // Set before computing so that an exception inside computeNext leaves the iterator marked
        // Failed.
        this.state = b0_2.Failed;
        u_2 next = computeNext();
        if (next != null) {
            this.current = next;
            this.state = b0_2.Ready;
        } else {
            this.state = b0_2.Done;
        }
        return this.state == b0_2.Ready;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to NotReady makes the following hasNext compute a new node instead of
        // returning current again.
        this.state = b0_2.NotReady;
        return this.current;
    }
}
