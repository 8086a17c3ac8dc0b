/*
 * Measures or places one child per call, with behaviour fixed by which constructor built it. Mode
 * 0 measures a LinearContainer child and shares the remaining size and weight sum between calls
 * through Ref holders, so the calls must run over the children in order. Mode 1 gets a position
 * from a node callback, using the free space around a placeable, and places the placeable there.
 */
package layout

import android.view.View
import android.view.ViewGroup
import com.yandex.div.internal.widget.DivLayoutParams
import g1.d0_2
import g1.m0_2
import g1.n0_2
import kotlin.jvm.internal.Ref
import app.pending.a1_2
import z1.g
import z1.i_2

/**
 * Function1<Any?, Unit> с двумя специализациями.
 *
 * mode=0 (LinearContainer): замер дочери с шириной MATCH_PARENT с долей remaining по весу,
 *   учёт её размеров и вызов layout.afterChild.
 * mode=1: блок размещения — позиция берётся из callback узла по разнице размеров,
 *   после чего placeable размещается по ней.
 */
class ChildPlacer : Function1<Any?, Unit> {
    /**
     * Each field holds a different value depending on mode, so every read in invoke is cast by the
     * current mode.
     */
    private val mode: Int
    private val index: Int
    private val offset: Int
    private val owner: Any?
    private val target: Any?
    private val context: Any?

    // mode=0: проход по дочерям LinearContainer
    constructor(
            index: Int,
            layout: LinearContainer,
            remaining: Ref.IntRef,
            weightSum: Ref.FloatRef,
            offset: Int,
    ) {
        this.mode = 0
        this.index = index
        this.owner = layout
        this.target = remaining
        this.context = weightSum
        this.offset = offset
    }

    // mode=1: размещение placeable внутри блока размером width x height
    constructor(
            node: a1_2,
            width: Int,
            placeable: n0_2,
            height: Int,
            scope: d0_2,
    ) {
        this.mode = 1
        this.owner = node
        this.index = width
        this.target = placeable
        this.offset = height
        this.context = scope
    }

    override fun invoke(p1: Any?) {
        when (this.mode) {
            0 -> {
                val v = p1 as View
                val remaining = this.target as Ref.IntRef
                val layout = this.owner as LinearContainer
                val lp = v.layoutParams as DivLayoutParams
                val width = lp.width
                if (width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    if (this.index > 0) {
                        val weight = lp.d
                        // The inner MATCH_PARENT check is always true here, so a weight of zero or
                        // less counts as 1.
                        val share = if (weight > 0.0f) weight else if (width == ViewGroup.LayoutParams.MATCH_PARENT) 1.0f else 0.0f
                        val used = remaining.element
                        val weightSum = this.context as Ref.FloatRef
                        val total = weightSum.element
                        // Worked example: share 1, used 300, total 3 gives size 100. The values
                        // then become 200 and 2, so the next such child also gets 1*200/2 = 100.
                        val size = (share * used / total).toInt()
                        var decrement = 0.0f
                        if (weight > 0.0f) {
                            decrement = weight
                        } else if (width == ViewGroup.LayoutParams.MATCH_PARENT) {
                            decrement = 1.0f
                        }
                        // Both refs shrink together, so the last weighted child gets all of what
                        // remains, including any loss from truncation.
                        weightSum.element = total - decrement
                        remaining.element = used - size
                        layout.measureChild(v, this.offset, size)
                    } else {
                        layout.measureChild(v, this.offset, 0)
                    }
                }
                val view = v.measuredHeight
                layout.placeChild(this.offset, view + lp.b())
                val previous = layout.totalLength
                val widthCeil = v.measuredWidth
                // Math.max keeps the previous total if the added amount is negative or the sum
                // overflows.
                layout.totalLength =
                        Math.max(previous, previous + widthCeil + lp.a())
                layout.afterChild(v)
            }
            else -> {
                val callback = (this.owner as a1_2).d
                val placeable = this.target as n0_2
                // Free space is the block size minus the placeable's b and c. For example, a
                // 100x50 block and b=60, c=20 pack to (40, 30).
                val size = IntPacking.pack(this.index - placeable.b, this.offset - placeable.c)
                @Suppress("UNCHECKED_CAST")
                val position = (callback as Function2<Any?, Any?, Any?>)
                        .invoke(i_2(size), (this.context as d0_2).layoutDirection) as g
                m0_2.c(placeable, position.a, 0.0f)
            }
        }
    }
}
