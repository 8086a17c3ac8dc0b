/*
 * Bundles many unrelated two-argument callbacks into one function object: the kind field picks the
 * branch that invoke runs, and first and second hold the captured values that each branch casts to
 * the type it needs. Most branches take a composer and an int flag word, may return early when the
 * flags and the composer's x() check allow, and otherwise call a composable body. Other branches
 * start touch animations, draw a divider, register for pushes, forward gesture offsets or update a
 * float. No state is shared between calls beyond the captured pair, and captured values of the
 * wrong type fail at the first cast.
 */
package androidx.compose.foundation.lazy.layout

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import androidx.compose.ui.platform.c1_2
import androidx.compose.ui.platform.z1_2
import b0.k2_2
import com.vk.push.core.base.AsyncCallback
import com.vk.push.core.push.PushProvider
import app.startup.a1_2
import app.startup.h1_2
import app.startup.s1_2
import app.startup.t1_2
import app.startup.u1_2
import o.j1
import o.m1_2

/**
 * Lambda<Any?>(2) gives the object arity two. The primary constructor stores kind between first
 * and second, and the secondary constructor reorders its arguments into that layout.
 */
class q_2(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    // The third argument is not used.
    constructor(first: Any?, second: Any?, flags: Int, kind: Int) : this(first, kind, second)

    /**
     * Dispatches on kind, and any value outside 0 to 17 falls into the else branch rather than
     * failing. Each branch returns Unit except kind 1, which returns what the second callback
     * produced cast to g1.b0_2, kind 7, which returns the built scope, and kind 13, which returns
     * true.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit

        when (kind) {
            0 -> {
                val composer = p1 as d0.l_2
                val intValue = (p2 as Number).toInt()
                val factory = first as s_2
                val content = second as r_2
                val lastIndexState = content.c
                // Skip when the composer reports nothing to recompose.
                if ((intValue and 11) == 2) {
                    val composerImpl = composer as d0.z
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return unit
                    }
                }
                val itemProvider = factory.b.invoke() as t_2
                val keyIndexMap = itemProvider.e()
                val key = content.a
                // The key is looked up again on each call, so an item that moved keeps its
                // content. For example, if the key moved from index 3 to 5, the map gives 5, which
                // is also stored in c for later calls.
                val cachedIndex = keyIndexMap.get(key) as Int?
                val index: Int
                if (cachedIndex != null) {
                    lastIndexState.value = cachedIndex
                    index = cachedIndex
                } else {
                    // When the key is no longer in the map, the last index stored in c is reused,
                    // so the check below decides whether anything is still composed.
                    index = (lastIndexState.value as Number).toInt()
                }

                val composerImpl = composer as d0.z
                composerImpl.S(-715770513)
                // Content is emitted only while the index is in range and the item at that index
                // still equals the key. A stale index, such as 5 after the count drops to 4,
                // leaves the group empty.
                if (index < itemProvider.f()) {
                    val item = itemProvider.a(index)

                    if (item == key) {
                        val itemContent = o_2(index, 0, itemProvider)
                        factory.a.d(item, wd.a_2.v(composer, -1238863364, itemContent), composer, 568)
                    }
                }

                // Closes the group opened by S(-715770513) on every path, whether or not content
                // was emitted.
                composerImpl.q(false)

                // Runs after the group is closed, with the same key and a b_2 built from content,
                // on both the emitted and the empty path.
                d0.a0_2.d(key, a2.b_2(1, content), composer)
                return unit
            }

            1 -> {
                val scope = p1 as g1.u_2
                val constraints = (p2 as z1.a_2).a
                // Wraps the measure scope together with the factory, so the second callback gets
                // an x_2 in place of the raw g1.u_2 scope.
                val measureScope = x_2(first as s_2, scope)
                // The constraints are unwrapped from p2 and then rewrapped in a fresh z1.a_2
                // before being passed on.
                return (second as (Any?, Any?) -> Any?).invoke(measureScope, z1.a_2(constraints)) as g1.b0_2
            }

            2 -> {
                val composer = p1 as d0.l_2
                val intValue = (p2 as Number).toInt()
                val holder = first as n0_2
                if ((intValue and 11) == 2) {
                    val composerImpl = composer as d0.z
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return unit
                    }
                }
                val stateHolder = we.d_2.g0(composer)
                // Stores the value from g0 in holder.b before the content runs, so the content
                // passed holder sees it.
                holder.b.value = stateHolder
                (second as k0.a_2).invoke(holder, composer, 56)
                return unit
            }

            3 -> {
                val composer = p1 as d0.l_2
                val intValue = (p2 as Number).toInt()
                if ((intValue and 11) == 2) {
                    val composerImpl = composer as d0.z
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return unit
                    }
                }
                (first as androidx.navigation.compose.h_2).k.invoke(second as s3.h_2, composer, 8)
                return unit
            }

            4 -> {
                val composer = p1 as d0.l_2
                // Unlike most composer branches, this one and kinds 12 and 13 have no skip check
                // and always make their call.
                androidx.appcompat.app.a_2.j(first as List<*>, second as Collection<*>, composer, 65)
                return unit
            }

            5 -> {
                val composer = p1 as d0.l_2
                val intValue = (p2 as Number).toInt()
                if ((intValue and 11) == 2) {
                    val composerImpl = composer as d0.z
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return unit
                    }
                }
                com.google.android.gms.internal.play_billing.g0_2.o(first as l0.b_2, second as k0.a_2, composer, 56)
                return unit
            }

            6 -> {
                val composer = p1 as d0.l_2
                val intValue = (p2 as Number).toInt()
                val popupLayout = first as b2.w_2
                if ((intValue and 11) == 2) {
                    val composerImpl = composer as d0.z
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return unit
                    }
                }

                val baseModifier = a.a_2.I(
                    o0.i_2.b,
                    false,
                    b2.d_2.h,
                )
                // The flag word passed as 1 selects the l_2 variant used here.
                val positionCallback = b2.l_2(popupLayout, 1)
                // The second argument is 1f when the popup can compute its position and 0f
                // otherwise.
                val modifier = o7.a_2.i(
                    baseModifier.q(g1.j0_2(positionCallback)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f,
                )
                val popupContent = wd.a_2.v(composer, 606497925, b0.n_2(3, second as a1_2))

                val composerImpl = composer as d0.z
                // Starts two nested groups and a node. When composerImpl.L is set a new node is
                // created with nodeFactory, and otherwise g0 is called on the composer instead.
                composerImpl.S(1406149896)
                val measurePolicy = b2.g.c
                composerImpl.S(-1323940314)
                val density = composerImpl.k(c1_2.e) as z1.b_2
                val layoutDirection = composerImpl.k(c1_2.k) as z1.j_2
                val viewConfiguration = composerImpl.k(c1_2.p) as z1_2

                val nodeFactory = i1.j_2.b
                val modifierContent = com.google.android.gms.internal.play_billing.g0_2.L(modifier)
                composerImpl.V()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.g0()
                }

                // Writes the measure policy and the three values read from c1_2 into the node,
                // each under its own i1.j_2 key.
                d0.a0_2.N(composer, measurePolicy, i1.j_2.e)
                d0.a0_2.N(composer, density, i1.j_2.d)
                d0.a0_2.N(composer, layoutDirection, i1.j_2.f)
                d0.a0_2.N(composer, viewConfiguration, i1.j_2.g)

                modifierContent.invoke(s1_2(composer), composer, 0)

                composerImpl.S(2058660585)
                popupContent.invoke(composer, 6)

                // Closes the groups and the node opened above. The call order here must match the
                // opening order, or the composer's group nesting breaks.
                ha.d_2.t(composerImpl, false, true, false, false)
                return unit
            }

            7 -> {
                val composer = p1 as d0.l_2

                val composerImpl = composer as d0.z
                // Two groups open before the loop and each pass opens and closes one more, so the
                // two q(false) calls after the loop keep the nesting balanced.
                composerImpl.S(935231726)
                val providedValues = first as Array<h1_2>
                val parentScope = second as f0.c_2
                composerImpl.S(721128344)

                val emptyScope = androidx.appcompat.app.a_2.A()
                // Starts from the empty scope returned by A(), not from parentScope, so the built
                // scope holds only the values added in this loop.
                val builder = h0.e_2(emptyScope)
                for (providedValue in providedValues) {
                    composerImpl.S(680853375)

                    val local = providedValue.a
                    if (!providedValue.c) {
                        // Values that may not override are only added when the parent scope lacks them.
                        if (!parentScope.containsKey(local)) {
                            builder.put(local, local.U(providedValue.b, composerImpl))
                        }
                    } else {
                        // When c is set, the value is added whether or not the parent scope
                        // already has the key.
                        builder.put(local, local.U(providedValue.b, composerImpl))
                    }

                    composerImpl.q(false)
                }

                val scope = builder.a()
                composerImpl.q(false)
                composerImpl.q(false)
                return scope
            }

            8 -> {
                val v = p1 as View
                val motionEvent = p2 as MotionEvent
                // Only views that are enabled, clickable and have click listeners react, and other
                // views get no animation.
                if (v.isEnabled && v.isClickable && v.hasOnClickListeners()) {
                    when (motionEvent.action) {
                        // Action 0 is ACTION_DOWN and starts the first animation. Actions 1 and 3,
                        // ACTION_UP and ACTION_CANCEL, start the second one, so a cancelled touch
                        // also plays the release animation.
                        0 -> {
                            val animation = first as Animation?
                            if (animation != null) {
                                v.startAnimation(animation)
                            }
                        }

                        1, 3 -> {
                            val animation2 = second as Animation?
                            if (animation2 != null) {
                                v.startAnimation(animation2)
                            }
                        }
                    }
                }

                return unit
            }

            9 -> {
                val composer = p1 as d0.l_2
                val intValue = (p2 as Number).toInt()
                if ((intValue and 11) == 2) {
                    val composerImpl = composer as d0.z
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return unit
                    }
                }
                // Reads the current Boolean held in e on each call, so the branch below follows
                // whatever value e holds at that point.
                val visible = (first as g1.t_2).e.value as Boolean
                val content = second as (Any?, Any?) -> Any?
                val composerImpl = composer as d0.z
                composerImpl.U(visible)
                // Records whether the value differs from the one seen last time, which decides
                // below whether skipped groups need their slots walked.
                val visibilityChanged = composerImpl.f(visible)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    // A nonzero composerImpl.l stops the call: the message is passed to x and a
                    // NullPointerException is thrown.
                    if (composerImpl.l != 0) {
                        d0.a0_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    if (!composerImpl.L) {
                        if (!visibilityChanged) {
                            // With the value unchanged, the composer only skips the groups through
                            // M() and nothing is walked.
                            composerImpl.M()
                        } else {
                            // Deactivate every node and slot of the skipped groups.
                            val reader: t1_2 = composerImpl.D
                            val start = reader.g
                            val end = reader.h
                            var group = start
                            while (group < end) {
                                // Groups that hold a node of type d0.i_2 get a k2_2 wrapping that
                                // node, queued through G.
                                if (d0.a0_2.n(composerImpl.D.b, group)) {
                                    val node = composerImpl.D.h(group)
                                    if (node is d0.i_2) {
                                        composerImpl.G(k2_2(1, node))
                                    }
                                }
                                val groupReader = composerImpl.D
                                val slotAction = o_2(group, 3, composerImpl)
                                val slotStart = d0.a0_2.s(groupReader.b, group)
                                // The group is incremented before slotEnd is read, so a group's
                                // slots run from its own start to the entry of the next group. For
                                // example, group 2 reads b[3 * 5 + 4], which is b[19], and the
                                // last group uses table.e instead.
                                group++
                                val table: u1_2 = groupReader.a
                                val slotEnd = if (group < table.c) table.b[group * 5 + 4] else table.e
                                for (slot in slotStart until slotEnd) {
                                    // The callback gets the slot offset within the group, counted
                                    // from zero, plus the slot's value.
                                    slotAction.invoke(slot - slotStart, groupReader.d[slot])
                                }
                            }
                            // After the walk, r is called on composerImpl.r for the same start to
                            // end range, then the reader is moved to start and l() is called.
                            d0.a0_2.r(composerImpl.r, start, end)
                            composerImpl.D.j(start)
                            composerImpl.D.l()
                        }
                    }
                }
                // Clears the y marker and the x flag once the reader has reached position y.
                if (composerImpl.x && composerImpl.D.i == composerImpl.y) {
                    composerImpl.y = -1
                    composerImpl.x = false
                }
                composerImpl.q(false)
                return unit
            }

            10 -> {
                val v2 = p1 as View
                val div = p2 as sc.u_2
                (first as gb.e_2).a(v2, we.d_2.S(div), second as cb.p_2)
                return unit
            }

            11 -> {
                val pushProviderService = p1 as PushProvider
                val asyncCallback = p2 as AsyncCallback
                // Registers with the captured string and the m field of the captured mi.e_2, and
                // the callback receives the outcome.
                pushProviderService.registerForPushes(
                    first as String,
                    (second as mi.e_2).m,
                    asyncCallback,
                )
                return unit
            }

            12 -> {
                val composer = p1 as d0.l_2
                a.a_2.c(first as o0.l_2, second as (Any?) -> Any?, composer, d0.a0_2.Q(1))
                return unit
            }

            13 -> {
                val firstAmount = (p1 as Number).toFloat()
                val secondAmount = (p2 as Number).toFloat()

                fe.z.s(
                    first as ke.e_2,
                    null,
                    0,
                    j1(second as m1_2, secondAmount, firstAmount, null),
                    3,
                )

                return true
            }

            14 -> {
                val view = p1 as View
                val intValue = (p2 as Number).toInt()

                val container = first as ob.t_2
                // A divider is drawn only for the positions that the container's j check accepts.
                if (container.j(intValue)) {
                    val top = view.top
                    gc.g.b
                    val layoutParams = view.layoutParams as gc.f_2

                    // The divider sits just above the view's top margin and is l tall. For
                    // example, top 100, margin 8 and l 2 give 90 to 92, inset by padding plus o on
                    // the left and right.
                    val dividerTop = top - layoutParams.topMargin - container.l

                    container.b(
                        second as Canvas,
                        container.paddingLeft + container.o,
                        dividerTop,
                        container.width - container.paddingRight - container.o,
                        dividerTop + container.l,
                    )
                }

                return unit
            }

            15 -> {
                val event = p1 as d1.o_2
                val offset = (p2 as s0.c_2).a
                com.google.android.gms.internal.play_billing.g0_2.s(first as e1.c_2, event)
                // a() is called on the event only after s has been given the event, and the offset
                // is then saved into b of the captured holder.
                event.a()
                (second as ud.u_2).b = offset
                return unit
            }

            16 -> {
                val value = (p1 as Number).toFloat()
                val accumulated = first as ud.s_2
                val previous = accumulated.b

                // Only the change since the last value goes through a, then the old value is added
                // back. For example, with previous 10 and value 14, a(4) + 10 becomes the new
                // stored value.
                accumulated.b = (second as p.j0_2).a(value - previous) + previous
                return unit
            }

            17 -> {
                val composer = p1 as d0.l_2
                val intValue = (p2 as Number).toInt()

                // Reads the state before the skip check, so the cast of second is checked even
                // when the body is skipped.
                val state = (second as x0.m0_2).i
                if ((intValue and 11) == 2) {
                    val composerImpl = composer as d0.z
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return unit
                    }
                }
                (first as k0.a_2).invoke(state.g, state.h, composer, 0)
                return unit
            }

            else -> {
                val composer = p1 as d0.l_2
                val intValue = (p2 as Number).toInt()
                if ((intValue and 11) == 2) {
                    val composerImpl = composer as d0.z
                    if (composerImpl.x()) {
                        composerImpl.N()
                        return unit
                    }
                }
                // Any kind without its own branch arrives here and calls l with the captured
                // x0.i0_2 and map.
                o2.i_2.l(
                    first as x0.i0_2,
                    second as Map<*, *>,
                    composer,
                    64,
                    0,
                )
                return unit
            }
        }
    }
}
