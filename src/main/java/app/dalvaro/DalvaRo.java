/*
 * Iterable view over a tree of u_2 nodes: each iterator() call starts an independent
 * DalvaRoIterator at root, sharing the filter and onExit callbacks held here.
 */
package app.dalvaro;

import ce.l_2;

import java.util.Iterator;

import app.ui.components.u_2;

import kotlin.jvm.functions.Function1;

public final class DalvaRo implements l_2 {

    public final u_2 root;

    public final Function1 filter;

    public final Function1 onExit;

    public DalvaRo(u_2 root, Function1 filter, Function1 onExit) {
        this.root = root;
        this.filter = filter;
        this.onExit = onExit;
    }

    @Override
    public final Iterator iterator() {
        return new DalvaRoIterator(this, this.root);
    }
}
