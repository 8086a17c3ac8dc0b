/*
 * Holds the scroll position and layout state for a lazy list, mostly in state cells created by
 * d0.a0_2.G, and implements s0_2 by delegating scroll calls to scrollableState. Scroll blocks
 * passed to f wait for awaiter's one-time signal before they run. reset jumps to an index, clears
 * cached items and calls f() on any stored remeasure value.
 */
package app.lazy.state

import app.startup.x0_2
import g1.q0_2
import o.a1_2
import p.s0_2

class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : s0_2 {


    val stateHolder = cb.l_2().apply {
        c = d0.a0_2.G(ItemIndex(firstVisibleItemIndex), x0_2.f)
        a = d0.a0_2.G(firstVisibleItemScrollOffset, x0_2.f)

    }
    val remeasureCallback = o2.f_2(11, this)


    var scrollOffset = 0f
    var measureResult: androidx.compose.foundation.lazy.layout.b0_2? = null

    val layoutInfoState = d0.a0_2.G(EmptyLayoutInfo, x0_2.f)

    val layoutInfo: LayoutInfo
        get() = layoutInfoState.value as LayoutInfo



    val reverseLayout = true


    val prefetchState = PrefetchState(this)

    fun updateItemProvider(itemProvider: ItemProvider) {
        // Updates the position inside a nested snapshot that has no read observer
        val snapshot = m0.n_2.g(m0.n_2.a.n() as m0.g?, null, false)
        // The value from i() goes back to m0.g.o in the inner finally, and c() runs last in the
        // outer finally, so both happen even when h throws.
        try {
            val previous = snapshot.i()
            try {
                stateHolder.h(
                    we.d_2.M(
                        itemProvider,
                        stateHolder.d,
                        stateHolder.d()
                    ),
                    stateHolder.e()
                )
            } finally {
                m0.g.o(previous)
            }
        } finally {
            snapshot.c()
        }
    }

    val remeasureState = d0.a0_2.G(null, x0_2.f)

    val awaiter = SuspendOnceListener()

    override fun e(): Boolean = scrollableState.e()

    val scrollableState = p4.h_2(l1.j_2(20, this))

    override suspend fun f(priority: a1_2, block: suspend Any.() -> Unit) {
        // Suspends until awaiter has received F once; after that, every call passes straight
        // through to scrollableState.f.
        awaiter.awaitSignal()
        scrollableState.f(priority, block)
    }

    override fun h(): Boolean {
        return canScrollBackwardState.value as Boolean
    }
    override fun l(): Boolean {
        return canScrollForwardState.value as Boolean
    }

    override fun o(delta: Float): Float {
        return scrollableState.o(delta)
    }

    var isScrolling = false
    val lookaheadState = r.j_2()

    val sizeState = d0.a0_2.G(z1.c_2(1.0f, 1.0f), x0_2.f)

    var firstVisibleIndex = -1

    val keyIndexMap = androidx.compose.foundation.lazy.layout.a0_2()

    val cachedItems = d0.a0_2.G(null, x0_2.f)

    val viewportSize = d0.a0_2.G(z1.a_2(o7.a_2.c(0, 0, 0, 15)), x0_2.f)

    val canScrollForwardState = d0.a0_2.G(false, x0_2.f)

    val canScrollBackwardState = d0.a0_2.G(false, x0_2.f)


    /**
     * Passes 0 as h's second argument and drops d. If a cache exists, it is emptied and its
     * firstIndex set to -1 before f() is called on any remeasure value.
     */
    fun reset(firstVisibleIndex: Int) {
        stateHolder.h(firstVisibleIndex, 0)
        stateHolder.d = null
        (cachedItems.value as ItemCache?)?.apply {
            items.clear()
            keys = hd.u_2.b
            firstIndex = -1
        }
        (remeasureState.value as q0_2?)?.f()
    }


    val prefetchQueue = a7.g(7)



    companion object {
        // Restores from a list whose element 0 is the first visible index and element 1 is its
        // offset, so [3, 40] gives LazyListState(3, 40).
        @JvmField
        val Saver: l0.n_2<LazyListState, *> = l0.o_2.a(
            l0.c_2(2, 2),
            { list: List<Int> ->
                LazyListState(
                    firstVisibleItemIndex = list[0],
                    firstVisibleItemScrollOffset = list[1]
                )
            }
        )
    }



}
