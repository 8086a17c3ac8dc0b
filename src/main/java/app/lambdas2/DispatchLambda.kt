/*
 * Routes one single-argument call to one of 28 bodies, chosen by the integer kind fixed at
 * construction. Each body casts both the incoming value and the captured object to the types it
 * expects. Kinds 0 through 26 each have their own branch, and any other number falls to the last
 * branch, which expects an IOException. A mismatched kind and captured object only shows up when
 * invoke runs, as a ClassCastException. The secondary constructor fixes kind 19 and keeps only its
 * first argument.
 */
package app.lambdas2

import android.content.ComponentName
import android.content.Intent

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.u0_2

import com.vk.push.core.ipc.BaseIPCClient

import g1.q0_2

import ja.c0_2
import ja.d0_2

import java.io.IOException
import java.util.ArrayList

import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.roundToInt

import m.e0_2
import m.l0_2
import m.n0_2
import m.v_2

import m0.x_2

import n.w0_2

import o.m1_2

import s3.b0_2

import t0.f0_2

// One class backs several single-argument lambdas; [kind] selects which body runs.
class DispatchLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds the kind 19 variant; the second argument is never stored, so nothing in invoke can
     * reach it.
     */
    constructor(backStack: b0_2, other: s3.y_2) : this(
        kind = 19,
        captured = backStack,
    )

    /**
     * Returns whatever the selected branch yields; branches run only for side effects return Unit,
     * so callers must interpret the result according to kind.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                l1.q_2.b(value as l1.g, (captured as l1.d_2).a)
                Unit
            }
            1 -> {
                // Looks value up as a key in map d of the captured object; a missing key gives
                // size 0, so a fresh z1.i_2 is always returned and never null.
                val key = value
                val entry = (captured as m.m_2).d[key]
                val size = if (entry != null) (entry.value as z1.i_2).a else 0L
                z1.i_2(size)
            }
            2 -> {
                val color = value as n.l_2
                val colorSpace = captured as u0.c_2
                // Components b, c and d are each cubed before the matrix step, e.g. 0.5 becomes
                // 0.125.
                val red = Math.pow(color.b.toDouble(), 3.0).toFloat()
                val green = Math.pow(color.c.toDouble(), 3.0).toFloat()
                val blue = Math.pow(color.d.toDouble(), 3.0).toFloat()
                val matrix = m.r_2.b
                // h is called with index 0, 1 and 2 and the same matrix m.r_2.b to give three
                // transformed components.
                val r0 = m.r_2.h(0, red, green, blue, matrix)
                val g0 = m.r_2.h(1, red, green, blue, matrix)
                val b0 = m.r_2.h(2, red, green, blue, matrix)
                // Alpha is clamped to 0..1 while the three channels are clamped to -2..2, e.g. 2.7
                // becomes 2 and -3 becomes -2.
                val a = color.a.coerceIn(0.0f, 1.0f)
                val rgb = r0.coerceIn(-2f, 2f)
                val gg = g0.coerceIn(-2f, 2f)
                val bb = b0.coerceIn(-2f, 2f)
                // The clamped values are built with u0.d_2.q, converted by a with the captured
                // color space, and wrapped in a new t0.o_2.
                val current = t0.z.a(rgb, gg, bb, a, u0.d_2.q)
                t0.o_2(t0.o_2.a(current, colorSpace))
            }
            3 -> {
                val scope = value as w0_2
                val animation = captured as e0_2
                // The values read in the two matched cases are not returned; m.z.e is returned
                // whichever case holds.
                when {
                    scope.b(v_2.PreEnter, v_2.Visible) -> {
                        animation.d.value
                    }
                    scope.b(v_2.Visible, v_2.PostExit) -> {
                        animation.e.value
                    }
                    else -> {
                    }
                }
                m.z.e
            }
            4 -> {
                val scope = value as w0_2
                val animation = captured as n0_2
                // PreEnter to Visible reads c and Visible to PostExit reads d; a null held value
                // or no matching transition falls back to m.z.d.
                when {
                    scope.b(v_2.PreEnter, v_2.Visible) -> {
                        (animation.c.value as l0_2?)?.b ?: m.z.d
                    }
                    scope.b(v_2.Visible, v_2.PostExit) -> {
                        (animation.d.value as l0_2?)?.b ?: m.z.d
                    }
                    else -> {
                        m.z.d
                    }
                }
            }
            5 -> {
                val entry = value
                val manager = captured as x_2
                // The call to c on h runs while holding the lock on f, so it is serialized with
                // other code locking the same object; the !! throws NullPointerException if h is
                // null.
                synchronized(manager.f as e0.h_2) {
                    (manager.h as m0.w_2?)!!.c(entry)
                }
                Unit
            }
            6 -> {
                // The cast only checks that value is a Throwable; the throwable is not used
                // further before b is called on the captured object.
                value as Throwable
                (captured as ne.i_2).b()
                Unit
            }
            7 -> {
                val size = (value as z1.i_2).a
                // The new size's packed form is compared with the stored o_3 before o_3 is
                // overwritten, so the comparison sees the previous size.
                val packedSize = ob.f_2.H(size)
                val layer = captured as o.c_2
                val sameSize = s0.f_2.a(packedSize, layer.o_3)
                layer.o_3 = ob.f_2.H(size)
                if (!sameSize) {
                    // The Long holds width in the high 32 bits and height in the low 32, e.g.
                    // 0x0000006400000096 gives width 100 and height 150.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xFFFFFFFFL).toInt()
                    layer.c.setSize(width, height)
                    layer.d.setSize(width, height)
                    // e, f, j and k receive the swapped pair (height, width), while c, d, h and i
                    // receive (width, height).
                    layer.e.setSize(height, width)
                    layer.f.setSize(height, width)
                    layer.h.setSize(width, height)
                    layer.i.setSize(width, height)
                    layer.j.setSize(height, width)
                    layer.k.setSize(height, width)
                }
                // i() and e() run only after every setSize call, and only when the size changed.
                if (!sameSize) {
                    layer.i()
                    layer.e()
                }
                Unit
            }
            8 -> {
                val scope = value as r0.f_2
                val stateHolder = captured as a1.c_2
                val state = stateHolder.a.value as a1.a_2
                // b receives true unless field a of the current state equals 1.
                val isModeOne = state.a == 1
                scope.b(!isModeOne)
                Unit
            }
            9 -> {
                val delta = (value as Number).toFloat()
                val state = captured as m1_2
                // Adds the delta and the fractional remainder f carried from earlier calls to the
                // current value a().
                val previous = state.a() + delta + state.f
                // Clamps into 0..e, e.g. a()=10, delta 2.7, f 0.2 and e 100 gives 12.9, which is
                // inside the range.
                val maxValue = previous.coerceIn(0f, (state.e.value as Number).toInt().toFloat())
                // True when clamping left the sum unchanged.
                val isConsumed = previous == maxValue
                val leftover = maxValue - state.a()
                // Stores the rounded movement and keeps the rounding loss in f for the next call:
                // leftover 2.9 stores a()+3 and sets f to -0.1.
                state.b.value = state.a() + leftover.roundToInt()
                state.f = leftover - leftover.roundToInt()
                // Returns the full delta when nothing was clamped, otherwise only the part that
                // fit, e.g. a()=98, delta 5, e 100 gives 103 clamped to 100 and returns 2.
                if (isConsumed) delta else leftover
            }
            10 -> {
                val subscriber = value as qb.i_2
                val manager = captured as oa.c_2
                // Owner ids registered under the subscriber's a() key; a missing entry means
                // nothing is removed or called.
                val ownerIds = manager.f[subscriber.a()] as Set<String>?
                if (ownerIds != null) {
                    for (ownerId in ownerIds) {
                        // Each owner id is removed from e before its callbacks in g are invoked.
                        manager.e.remove(ownerId)
                        val callbacks = manager.g[ownerId] as d0_2?
                        if (callbacks != null) {
                            // Walks the callbacks through a c0_2 built around them and invokes
                            // each as a no-argument function.
                            val iterator = c0_2(callbacks)
                            while (iterator.hasNext()) {
                                (iterator.next() as () -> Any?).invoke()
                            }
                        }
                    }
                }
                Unit
            }
            11 -> {
                val recyclerView = value as RecyclerView
                // Gives the incoming RecyclerView the captured pool as its recycled view pool.
                recyclerView.setRecycledViewPool(captured as u0_2)
                Unit
            }
            12 -> {
                val behavior = value as g1.p_2
                (captured as p.c_2).h = behavior
                Unit
            }
            13 -> {
                val route = value as d1.o_2
                val switchContext = captured as jf.b_2
                // The filter comes from T applied to the route with false; route and filter go to
                // the captured object, and only then is a called on the route.
                val filter = s0.c_2(we.l_2.T(route, false))
                switchContext.invoke(route, filter)
                route.a()
                Unit
            }
            14 -> {
                val message = value as String
                val subscriberRegistry = (captured as qa.a_2).a
                // Copies the subscriber collection while holding its own lock, then calls each
                // subscriber outside the lock, so a subscriber that changes the registry does not
                // disturb this loop.
                val subscribers = synchronized(subscriberRegistry.b) {
                    (subscriberRegistry.b as Iterable<*>).toList()
                }
                val iterator = subscribers.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as (String) -> Any?).invoke(message)
                }
                Unit
            }
            15 -> {
                val result = value as Unit
                val continuation = captured as fe.g
                // Resumes only while the continuation is active, so a completed or cancelled one
                // is not resumed; the Unit is returned either way.
                if (continuation.isActive) {
                    continuation.resumeWith(Result.success(result))
                }
                result
            }
            16 -> {
                val result = value as r0.n_2
                val originNode = captured as r0.n_2
                // Returns false when the search result is the origin node itself.
                if (result == originNode) {
                    false
                } else {
                    // n with 1024 must yield an r0.n_2, otherwise IllegalStateException is thrown;
                    // only then is G called with the result and its value returned.
                    i1.g.n(result, 1024) as? r0.n_2
                        ?: throw IllegalStateException("Focus search landed at the root.")
                    o5.c_2.G(result)
                }
            }
            17 -> {
                val request = value as s1.d0_2
                val containerId = captured as s1.j_2
                // Copies the request with its first field set to null and fields b through e kept,
                // passes it to a, and returns the value of the result.
                containerId.a(s1.d0_2(null, request.b, request.c, request.d, request.e)).value
            }
            18 -> {
                val key = value as String
                val partialState = captured as s3.o_2
                // Collects the names in field b of every value in the lazily computed map f.
                val paramNames = ArrayList<Any?>()
                for (param in ((partialState.f as Lazy<*>).value as Map<*, *>).values) {
                    paramNames.addAll((param as s3.l_2).b)
                }
                // True only when key is absent from b, the collected names and the lazy list i,
                // e.g. a key present in i yields false.
                !(
                    partialState.b + paramNames + ((partialState.i as Lazy<*>).value as List<*>)
                ).contains(key)
            }
            19 -> {
                val entry = value as s3.h_2
                val navigator = captured as b0_2
                // Yields null when the entry has no destination c, or when c on the captured
                // object returns null for it.
                entry.c?.let { destination ->
                    entry.a()
                    navigator.c(destination)?.let { fixedDestination ->
                        if (fixedDestination == destination) {
                            entry
                        } else {
                            val navigatorState = navigator.b()
                            val newArgs = fixedDestination.d(entry.a())
                            val navigatorBackStack = navigatorState.h
                            g6.d_2.g(navigatorBackStack.a, fixedDestination, newArgs, navigatorBackStack.i(), navigatorBackStack.q)
                        }
                    }
                }
            }
            20 -> {
                // The value is negated on entry and the consumed amount negated again on return,
                // so the result has the caller's sign.
                val requestedScroll = -((value as Number).toFloat())
                val state = captured as t.i0_2
                // Scrolling proceeds only if a negative request has l() true and a positive one
                // has h() true; otherwise nothing is consumed and 0 is returned.
                val scrollToBeConsumed = if ((!(requestedScroll < 0f) || state.l()) && (!(requestedScroll > 0f) || state.h())) {
                    // Pending amount f must be within ±0.5 on entry, or check throws
                    // IllegalStateException.
                    check(abs(state.f) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${state.f}"
                    }
                    state.f += requestedScroll
                    // Pending scroll is acted on only once its magnitude exceeds 0.5; smaller
                    // amounts stay in f.
                    if (abs(state.f) > 0.5f) {
                        val intDelta = state.f
                        (state.m.value as q0_2?)?.f()
                        if (state.i) {
                            // Difference in f across the call to f() on m; its sign decides the
                            // prefetch direction.
                            val scrollOffset = intDelta - state.f
                            if (state.i) {
                                val layoutInfo = state.a()
                                if (layoutInfo.j().isEmpty().not()) {
                                    // Negative offset picks the index after the last visible item,
                                    // otherwise the one before the first, e.g. last b=7 gives 8
                                    // and first b=3 gives 2.
                                    val scrollBackward = scrollOffset < 0
                                    val expectedDistance = if (scrollBackward) {
                                        (layoutInfo.j().last() as t.c0_2).b + 1
                                    } else {
                                        (layoutInfo.j().first() as t.c0_2).b - 1
                                    }
                                    // Prefetch only for a new index within 0 until g(); a repeated
                                    // index or one past either end is skipped.
                                    if (expectedDistance != state.j && expectedDistance >= 0 && expectedDistance < layoutInfo.g()) {
                                        // A direction change cancels the previous handle k before
                                        // it is replaced.
                                        if (state.l != scrollBackward) {
                                            state.k?.cancel()
                                        }
                                        state.l = scrollBackward
                                        state.j = expectedDistance
                                        val prefetchState = state.u
                                        val constraints = (state.q.value as z1.a_2).a
                                        val scheduler = (prefetchState.c as ParcelableSnapshotMutableState<*>).value
                                            as androidx.compose.foundation.lazy.layout.d0_2?
                                        val handle: androidx.compose.foundation.lazy.layout.b0_2
                                        // Without a scheduler, the shared e_2.a handle is stored
                                        // instead of queueing a request.
                                        if (scheduler != null) {
                                            handle = androidx.compose.foundation.lazy.layout.c0_2(expectedDistance, constraints)
                                            scheduler.f.b(handle)
                                            // Post the scheduler only once until it has run.
                                            if (!scheduler.i) {
                                                scheduler.i = true
                                                scheduler.e.post(scheduler)
                                            }
                                        } else {
                                            handle = androidx.compose.foundation.lazy.layout.e_2.a
                                        }
                                        state.k = handle
                                    }
                                }
                            }
                        }
                    }
                    // If f is still above 0.5 in magnitude, the request minus f counts as applied
                    // and f resets to 0; otherwise the whole request counts as consumed.
                    if (!(abs(state.f) <= 0.5f)) {
                        val scrollApplied = requestedScroll - state.f
                        state.f = 0f
                        scrollApplied
                    } else {
                        requestedScroll
                    }
                } else {
                    0f
                }
                -scrollToBeConsumed
            }
            21 -> {
                val modifier = value as t0.b0_2
                val source = captured as f0_2
                // Copies nine fields from the source onto the modifier and sets e to 0 instead of
                // copying it.
                modifier.b = source.l
                modifier.c = source.m
                modifier.d = source.n
                modifier.e = 0.0f
                modifier.h = source.o
                modifier.i = source.p
                modifier.j = source.q
                modifier.k = source.r
                modifier.f = source.s
                modifier.g = source.t
                Unit
            }
            22 -> {
                val scope = value as l1.g
                val component = captured as m1.a_2
                // Passes the scope, element 16 of l1.q_2.a and the captured component to a on
                // l1.o_2.x.
                l1.o_2.x.a(scope, l1.q_2.a[16], component)
                Unit
            }
            23 -> {
                val appId = value as String
                val client: BaseIPCClient = captured as vh.d_2
                // Targets the MASTER_SERVICE action inside the package named by value; flag 128 is
                // PackageManager.GET_META_DATA.
                val intent = Intent("com.vk.push.MASTER_SERVICE")
                intent.setPackage(appId)
                val serviceInfo = client.getContext()
                    .packageManager
                    .resolveService(intent, 128)

                // When no service in that package handles the action, an error is logged and null
                // is returned instead of a component.
                if (serviceInfo == null) {
                    client.logger.error("Unable to resolve service in $appId by action com.vk.push.MASTER_SERVICE")
                    null
                } else {
                    ComponentName(appId, serviceInfo.serviceInfo.name)
                }
            }
            24 -> {
                val event = value as v0.d_2
                (captured as x0.d0_2).b.a(event)
                Unit
            }
            25 -> {
                // value is only type-checked; the result is a new p_2 built from 9 and the
                // captured state.
                value as d0.n0_2
                val state = captured as d0.b0_2
                androidx.compose.foundation.lazy.layout.p_2(9, state)
            }
            26 -> {
                val resolver = value as x4.g
                // Only an e_2 resolver is replaced, by a new e_2 around the captured object; every
                // other resolver is returned as is.
                when (resolver) {
                    is x4.e_2 -> {
                        x4.e_2(captured as w0.b_2)
                    }
                    is x4.d_2 -> {
                        resolver
                    }
                    else -> {
                        resolver
                    }
                }
            }
            else -> {
                // Every kind not matched above lands here; the IOException is only type-checked
                // before l is set to true on the captured source.
                value as IOException
                val source = captured as z4.d_2
                source.l = true
                Unit
            }
        }
    }
}
