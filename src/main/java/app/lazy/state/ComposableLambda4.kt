/*
 * One four-argument function object whose kind selects the body. Kind 0, and any kind above 1,
 * either run stored content or call N(), depending on a flags argument and x() on d0.z. Kind 1
 * resolves a Typeface and caches it in compose.j. Arguments arrive untyped and are cast in each
 * branch, so a wrong argument order throws ClassCastException.
 */
package app.lazy.state

import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

class ComposableLambda4(
    val kind: Int,
    val content: Any?,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as ItemScope
                (p2 as Number).toInt()
                val composer = p3 as d0.l_2
                var changedFlags = (p4 as Number).toInt()
                // When the low flag bits (mask 0xe) are unset, they are filled from e(scope): for
                // p4 = 0 and e returning false, the flags become 2.
                if ((changedFlags and 0x000000e) == 0) {
                    val paramChanged = (composer as d0.z).e(scope)
                    changedFlags = changedFlags or if (paramChanged) 4 else 2
                }
                // Content runs unless the masked flags equal 0x82 and x() is true. With flags 2, 2
                // and 0x28b is 2, so content runs and receives 2 and 0xe, which is 2.
                if ((changedFlags and 0x0000028b) != 0x00000082 || !(composer as d0.z).x()) {
                    val composeContent =
                        content as (ItemScope, d0.l_2, Int) -> Unit
                    composeContent(scope, composer, changedFlags and 0x0000000e)
                } else {
                    (composer as d0.z).N()
                }
                return Unit
            }

            1 -> {
                val bridge = p1 as s1.i_2?
                val from = p2 as s1.s_2
                val trigger = p3 as s1.o_2
                val to = p4 as s1.p_2
                val compose = content as v1.c_2
                val jsValue = (compose.e as s1.j_2).b(bridge, from, trigger.a, to.a)
                // A result that is not an s1.f0_2 is wrapped together with the previous compose.j
                // and stored back into compose.j, and its e field is returned as the Typeface.
                val returnable = if (jsValue !is s1.f0_2) {
                    val tracker = l0.k_2(jsValue, compose.j)
                    compose.j = tracker
                    tracker.e as Typeface
                } else {
                    jsValue.b as Typeface
                }
                return returnable
            }

            else -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as d0.l_2
                if (((p4 as Number).toInt() and 0xb) != 2 || !(composer as d0.z).x()) {
                    o2.i_2.l((content as x0.d_2).f, null, composer, 0, 2)
                } else {
                    (composer as d0.z).N()
                }
                return Unit
            }
        }
    }
}
