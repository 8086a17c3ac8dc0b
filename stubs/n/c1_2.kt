// Stand-in for a merged lambda of Compose foundation (n.c1_2, not served): (key, kind, list) is the key by index of a
// lazy list (the key of list[index]); (scrolling state, 7, scroll scope) is the fling's step: it scrolls by the delta
// and returns the part consumed.
package n

class c1_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    constructor(key: (Any?) -> Any?, kind: Int, list: List<*>) : this(kind, key, list)
    constructor(state: p.x0_2, kind: Int, scope: p.j0_2) : this(kind, state, scope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (first) {
        is p.x0_2 -> (second as p.j0_2).scrollBy(arg as Float)
        else -> (first as (Any?) -> Any?).invoke((second as List<*>)[(arg as Number).toInt()])
    }
}
