// Stand-in for the fling scroll scope of Compose foundation (p.u0_2, not served): scrolls through the step lambda.
package p

class u0_2(state: x0_2, private val step: (Any?) -> Any?) : j0_2 {
    override fun scrollBy(delta: Float): Float = step(delta) as Float
}
