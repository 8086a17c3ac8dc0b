/*
 * Runs ten separate coroutine bodies from one class, picked by stateId. Each constructor sets
 * stateId and stores its inputs in firstArg through fourthArg. create copies those inputs into a
 * fresh instance for a new completion, and invoke runs that fresh instance's invokeSuspend. Inside
 * each body, label records the resume point. Before every suspending call, locals that are still
 * needed are saved into the argument fields and label is advanced. If the callee returns the
 * suspended marker, that marker is passed straight up, so the next invokeSuspend resumes in the
 * branch for that label.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.Intent
import android.database.MatrixCursor
import android.os.Bundle
import android.os.RemoteException
import com.vk.push.common.Logger
import com.vk.push.core.DeviceIdRepository
import com.vk.push.core.analytics.event.ClickSDKNotificationEvent
import com.vk.push.core.base.AidlResult
import com.vk.push.core.base.AsyncCallback
import com.vk.push.core.deviceid.contentprovider.DeviceIdUriMatcher
import com.vk.push.core.domain.model.CallingAppIds
import com.vk.push.core.push.SendPushesResult
import com.vk.push.core.utils.DataStoreExtensionsKt
import com.vk.push.core.utils.ResultExtensionsKt
import app.startup.e2_2
import app.startup.k1_2

/**
 * Several suspend bodies sharing one class; [stateId] selects which body runs.
 */
class g0_2 : md.j_2, (Any?, Any?) -> Any? {

    /**
     * Resume point within the current body. It is 0 on first entry and is set before each
     * suspending call, so resuming reads the matching branch. Values a body does not expect throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed for the life of the instance. invokeSuspend treats 0 to 8 as named bodies and any
     * other value as the device-id body, and create maps unmatched ids to 9.
     */
    @JvmField
    val stateId: Int

    /**
     * Meaning depends on stateId: the host for 1, the shared target for 3 and 4, the Activity for
     * 2, the callback for 5, the cursor for 9.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    val fourthArg: Any?

    @JvmField
    var secondArg: Any? = null

    /**
     * Filled by create from its incoming value for states 1, 3 and 8. In other states it is reused
     * to hold locals across a suspension, such as the lock in 0 and the row in 9.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * firstArg stays null here. create fills it with its incoming value, which body 1 then reads
     * as an fe.x_2 scope.
     */
    constructor(host: p_2, state: o_2, action: a0.c_2, continuation: kd.d_2?) : super(2, continuation) {
        stateId = 1
        thirdArg = host
        fourthArg = state
        secondArg = action
    }

    /**
     * firstArg is set afterwards by create, and its ordinal chooses between collecting and
     * writing. The cast of shared to je.b_2 happens here, so a mismatched type fails at
     * construction.
     */
    constructor(upstream: ie.e_2, shared: ie.y_2, initialValue: Any?, continuation: kd.d_2?) : super(2, continuation) {
        stateId = 3
        secondArg = upstream
        thirdArg = shared as je.b_2
        fourthArg = initialValue
    }

    /**
     * All four inputs arrive through this constructor, so create for state 4 does not need the
     * incoming value.
     */
    constructor(
        started: ie.n0_2,
        upstream: ie.e_2,
        shared: ie.y_2,
        initialValue: Any?,
        continuation: kd.d_2?
    ) : super(2, continuation) {
        stateId = 4
        firstArg = started
        secondArg = upstream
        thirdArg = shared as je.b_2
        fourthArg = initialValue
    }

    /**
     * General form used by create for states 5 and 6, which keep all four fields unchanged.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        continuation: kd.d_2?,
        stateId: Int
    ) : super(2, continuation) {
        this.stateId = stateId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    /**
     * Used for states 2 and 9. firstArg and secondArg start null and later hold saved locals.
     */
    constructor(captured: Any?, extra: Any?, continuation: kd.d_2?, stateId: Int) : super(2, continuation) {
        this.stateId = stateId
        thirdArg = captured
        fourthArg = extra
    }

    /**
     * Used for states 7 and 8. secondArg holds the d0.a1_2 state and thirdArg the optional r.j_2
     * emitter.
     */
    constructor(state: Any?, emitter: r.j_2?, extra: Any?, continuation: kd.d_2?, stateId: Int) : super(2, continuation) {
        this.stateId = stateId
        secondArg = state
        thirdArg = emitter
        fourthArg = extra
    }

    /**
     * Body 0 reads the lock from fourthArg and the action from thirdArg.
     */
    constructor(mutex: ne.d_2, action: a0.c_2, continuation: kd.d_2?) : super(2, continuation) {
        stateId = 0
        fourthArg = mutex
        thirdArg = action
    }

    /**
     * Builds a new instance with the same stateId and inputs bound to completion. Only states 1, 3
     * and 8 keep value, by storing it in firstArg. All other states ignore value.
     */
    override fun create(value: Any?, completion: kd.d_2): kd.d_2 {
        when (stateId) {
            0 -> return g0_2(fourthArg as ne.d_2, thirdArg as a0.c_2, completion)
            1 -> {
                val task = g0_2(thirdArg as p_2, fourthArg as o_2, secondArg as a0.c_2, completion)
                task.firstArg = value
                return task
            }
            2 -> return g0_2(thirdArg, fourthArg, completion, 2)
            3 -> {
                val task = g0_2(secondArg as ie.e_2, thirdArg as ie.y_2, fourthArg, completion)
                task.firstArg = value
                return task
            }
            // value is dropped, because the started strategy is already in firstArg.
            4 -> return g0_2(firstArg as ie.n0_2, secondArg as ie.e_2, thirdArg as ie.y_2, fourthArg, completion)
            5 -> return g0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 5)
            6 -> return g0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 6)
            7 -> return g0_2(secondArg, thirdArg as r.j_2?, fourthArg, completion, 7)
            8 -> {
                val task = g0_2(secondArg, thirdArg as r.j_2?, fourthArg, completion, 8)
                task.firstArg = value
                return task
            }
            else -> return g0_2(thirdArg, fourthArg, completion, 9)
        }
    }

    /**
     * Always runs a fresh instance. Because of that, this instance's label and saved fields are
     * never reused through invoke. State 2 builds its copy directly, with the same arguments
     * create would pass.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (stateId) {
            2 -> return g0_2(thirdArg, fourthArg, completion as kd.d_2, 2).invokeSuspend(Unit)
            else -> return (create(value, completion as kd.d_2) as g0_2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // outcome defaults to Unit and is replaced by this marker only when a callee suspended.
        val suspended = ld.a_2.COROUTINE_SUSPENDED
        var outcome: Any? = Unit
        when (stateId) {
            // Calls c(this) on the lock, runs a0.w_2(action, null, 5) through fe.z.g, then calls
            // e(null) on the lock. Label 1 resumes after c, and label 2 resumes after the block.
            // e(null) runs on normal completion and in both catch blocks before rethrowing.
            0 -> {
                val mutex: ne.a_2
                run body@{
                    val action: a0.c_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            mutex = firstArg as ne.a_2
                            try {
                                we.l_2.Z(result)
                                // Leaving the run block leads to the e(null) after it, so a
                                // resumed block still calls e(null).
                                return@body
                            } catch (failure: Throwable) {
                                (mutex as ne.d_2).e(null)
                                throw failure
                            }
                        }
                        action = secondArg as a0.c_2
                        mutex = firstArg as ne.a_2
                        we.l_2.Z(result)
                    } else {
                        we.l_2.Z(result)
                        val lock = fourthArg as ne.d_2
                        action = thirdArg as a0.c_2
                        // The lock and action are saved before label is set, so the label 1 branch
                        // can restore them after c suspends.
                        firstArg = lock
                        secondArg = action
                        label = 1
                        if (lock.c(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val value: Any?
                    try {
                        val block = a0.w_2(action, null, 5)
                        // secondArg is cleared because the action is no longer needed. firstArg
                        // keeps the lock so e(null) can reach it after resuming at label 2.
                        firstArg = mutex
                        secondArg = null
                        label = 2
                        value = fe.z.g(block, this)
                    } catch (failure: Throwable) {
                        (mutex as ne.d_2).e(null)
                        throw failure
                    }
                    // Returning here skips e(null). That call happens later, once resumption at
                    // label 2 leaves the run block.
                    if (value === suspended) {
                        return suspended
                    }
                }
                (mutex as ne.d_2).e(null)
                return outcome
            }
            // Sends an h0_2 built from host, state, the scope in firstArg and the action to fe.z.A
            // with ke.o_2.a.g. It suspends at most once, and on resume it returns Unit and
            // discards the callee's result.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    we.l_2.Z(result)
                } else {
                    we.l_2.Z(result)
                    val scope = firstArg as fe.x_2
                    val dispatcher = ke.o_2.a.g
                    val block = h0_2(thirdArg as p_2, fourthArg as o_2, scope, secondArg as a0.c_2, null)
                    label = 1
                    if (fe.z.A(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Works in three suspending steps from the Activity's intent extras. Step 1 gets a
            // Boolean from rh.a_2(extras, null, 1). Step 2 gets an Int? from rh.a_2(extras, null,
            // 0). Step 3 calls compareAndSet on tracker.b's store with that Int and 0. The click
            // event is sent only if every step passes. Labels 1, 2 and 3 resume after each step.
            2 -> {
                val tracker = fourthArg as hi.d_2
                val action: String
                val updated: Any?
                run checked@{
                    val value: Any?
                    run counted@{
                        val extras: Bundle
                        val enabled: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    action = firstArg as String
                                    we.l_2.Z(result)
                                    updated = result
                                    return@checked
                                }
                                action = firstArg as String
                                we.l_2.Z(result)
                                value = result
                                return@counted
                            }
                            action = secondArg as String
                            extras = firstArg as Bundle
                            we.l_2.Z(result)
                            enabled = result
                        } else {
                            we.l_2.Z(result)
                            // Both a null intent and null extras return Unit before anything is
                            // launched.
                            val intent: Intent = (thirdArg as Activity).intent ?: return outcome
                            extras = intent.extras ?: return outcome
                            // A missing action becomes "". For example, an intent with extras but
                            // no action still gives ClickSDKNotificationEvent.create("").
                            action = intent.action ?: ""
                            // extras is saved because step 2 still needs it. After step 1,
                            // firstArg switches to the action and secondArg is cleared.
                            firstArg = extras
                            secondArg = action
                            label = 1
                            enabled = fe.z.A(ke.o_2.a, rh.a_2(extras, null, 1), this)
                            if (enabled === suspended) {
                                return suspended
                            }
                        }
                        // A false result ends the body silently, with no log line. A non-Boolean
                        // result throws ClassCastException.
                        if (!(enabled as Boolean)) {
                            return outcome
                        }
                        firstArg = action
                        secondArg = null
                        label = 2
                        value = fe.z.A(ke.o_2.a, rh.a_2(extras, null, 0), this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val count = value as Int?
                    if (count == null) {
                        tracker.e.info("clickSDKNotificationEvent skipped")
                        return outcome
                    }
                    val store = tracker.b
                    firstArg = action
                    label = 3
                    val settings = store.a
                    // Passes the store's c and d fields, the count read from extras, and 0.
                    updated = DataStoreExtensionsKt.compareAndSet(
                        settings.c as d3.g,
                        settings.d as i3.e_2,
                        count,
                        0,
                        this
                    )
                    if (updated === suspended) {
                        return suspended
                    }
                }
                // A false result takes the same skip log as a null count.
                if (updated as Boolean) {
                    val event = ClickSDKNotificationEvent.create(action)
                    tracker.c.send(event)
                    return outcome
                }
                tracker.e.info("clickSDKNotificationEvent skipped")
                return outcome
            }
            // firstArg, taken from create's value, is read as ie.i0_2. Ordinal 0 collects upstream
            // into shared and may suspend. Ordinal 2 calls shared.a() when fourthArg is identical
            // to ie.g0_2.a, and shared.c(fourthArg) otherwise. Any other ordinal returns Unit and
            // does nothing.
            3 -> {
                val shared = thirdArg as je.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    we.l_2.Z(result)
                } else {
                    we.l_2.Z(result)
                    val ordinal = (firstArg as ie.i0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            if (fourthArg === ie.g0_2.a) {
                                (shared as ie.y_2).a()
                            } else {
                                (shared as ie.y_2).c(fourthArg)
                            }
                        }
                    } else {
                        val upstream = secondArg as ie.e_2
                        label = 1
                        if (upstream.collect(shared as ie.f_2, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Chooses how to start from the started object in firstArg. If it is identical to
            // ie.k0_2.a, upstream is collected into shared right away (label 1). If it is
            // identical to ie.k0_2.b, the body first waits on shared.h() with ie.x_2 (label 2),
            // then collects (label 3). Any other value drives a state-3 body per command (label
            // 4).
            4 -> {
                val upstream = secondArg as ie.e_2
                val shared = thirdArg as je.b_2
                if (label != 0) {
                    if (label == 1) {
                        we.l_2.Z(result)
                        return outcome
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        we.l_2.Z(result)
                        return outcome
                    }
                    // Resuming after the wait falls through to the collection at label 3.
                    we.l_2.Z(result)
                } else {
                    we.l_2.Z(result)
                    val started = firstArg as ie.n0_2
                    if (started === ie.k0_2.a) {
                        label = 1
                        if (upstream.collect(shared as ie.f_2, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (started !== ie.k0_2.b) {
                        // Derives the commands from ie.m0_2(started, null) together with
                        // shared.h(). They pass through ie.l_2 with a k1_2 comparison and then two
                        // ie.g0_2.h calls.
                        val subscriptionCount = shared.h()
                        val commands = ie.m0_2(started, null)
                        val emptyContext = kd.j_2.b
                        val commandFlow = je.k_2(commands, subscriptionCount, emptyContext, -2, 1)
                        val comparison = k1_2(2, null, 2)
                        val distinctCommands = ie.g0_2.h(ie.g0_2.h(ie.l_2(commandFlow, 1, comparison)))
                        // Serves as a template for state 3 with no continuation. Its create stores
                        // each received value in firstArg, and body 3 branches on that value's
                        // ordinal.
                        val action = g0_2(upstream, shared as ie.y_2, fourthArg, null)
                        label = 4
                        val mapper = ie.q_2(action, null)
                        var collected = ie.g0_2.f(je.k_2(mapper, distinctCommands, emptyContext, -2, 1), 0)
                            .collect(je.p_2.b, this)
                        // These two checks together return the marker only when collect suspended,
                        // and Unit otherwise.
                        if (collected !== suspended) {
                            collected = outcome
                        }
                        if ((if (collected !== suspended) outcome else collected) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val subscriptionCount = shared.h()
                    val condition = ie.x_2(2, null)
                    label = 2
                    if (ie.g0_2.k(subscriptionCount, condition, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.collect(shared as ie.f_2, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Asks receiver.b for a result for the calling app ids (label 1) and unwraps field b
            // of the gd.h_2 it returns. If that value is not a gd.g, the body calls ii.m_2.a with
            // the messages (label 2). Whatever value results is reported and passed to the
            // callback.
            5 -> {
                val receiver = firstArg as ii.m_2
                val logger = receiver.j
                var sendResult: Any?
                run sent@{
                    val response: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            we.l_2.Z(result)
                            response = result
                            sendResult = response as SendPushesResult
                            return@sent
                        }
                        we.l_2.Z(result)
                        // The label 1 result arrives wrapped in gd.h_2, while the label 2 result
                        // arrives as a bare SendPushesResult.
                        sendResult = (result as gd.h_2).b
                    } else {
                        we.l_2.Z(result)
                        val repository = receiver.b
                        val appIds = secondArg as CallingAppIds
                        label = 1
                        sendResult = repository.a(appIds, this)
                        if (sendResult === suspended) {
                            return suspended
                        }
                    }
                    val messages = fourthArg as List<*>
                    if (sendResult !is gd.g) {
                        label = 2
                        response = ii.m_2.a(receiver, messages, this)
                        if (response === suspended) {
                            return suspended
                        }
                        sendResult = response as SendPushesResult
                    }
                }
                // When the first result is a gd.g, the second call and the success log are
                // skipped. That gd.g value itself then goes to gd.h_2.a and toAidlResult.
                if (sendResult !is gd.g) {
                    (logger.value as Logger).info("Messages receiving is successful")
                }
                val error = gd.h_2.a(sendResult)
                if (error != null) {
                    // A non-null error is reported through receiver.g with the tag
                    // "onMessagesReceived", and the body does not throw.
                    receiver.g.nonFatalReport(error, "onMessagesReceived")
                }
                val aidlResult: AidlResult = ResultExtensionsKt.toAidlResult(sendResult)
                // A RemoteException from the callback is logged and swallowed, so the body still
                // returns Unit.
                try {
                    (thirdArg as AsyncCallback).onResult(aidlResult)
                } catch (failure: RemoteException) {
                    (logger.value as Logger).error("Messages received result by ipc has failed", failure)
                }
                return outcome
            }
            // Moves the animatable toward target using the spec held in thirdArg's state. After
            // that, it calls the listener from fourthArg's state, if one is set. If target equals
            // the animatable's current e.value, the body returns before animating and the listener
            // is not called.
            6 -> {
                val target = firstArg
                val animatable = secondArg as n.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    we.l_2.Z(result)
                } else {
                    we.l_2.Z(result)
                    if (target == animatable.e.value) {
                        return outcome
                    }
                    val specState: e2_2 = thirdArg as d0.a1_2
                    val spec = specState.value as n.h_2
                    label = 1
                    if (n.c_2.a(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation resumes, so a listener set during the
                // animation is the one that gets called.
                val listenerState: e2_2 = fourthArg as d0.a1_2
                val listener = listenerState.value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animatable.c())
                }
                return outcome
            }
            // Replaces the hover entry held in secondArg's state. If an old entry exists, an r.e_2
            // built from it is emitted (label 1) and the state is cleared. A new r.d_2 is then
            // emitted (label 2) and stored. Finally the body waits on job.a (label 3). With a null
            // emitter, the state still changes but nothing is emitted.
            7 -> {
                val emitter = thirdArg as r.j_2?
                val hoverState = secondArg as d0.a1_2
                val enter: r.d_2
                run emitted@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                we.l_2.Z(result)
                                return outcome
                            }
                            enter = firstArg as r.d_2
                            we.l_2.Z(result)
                            return@emitted
                        }
                        // Label 1 restores the state saved in firstArg and clears it, then falls
                        // through to create the new entry.
                        val state = firstArg as d0.a1_2
                        we.l_2.Z(result)
                        state.value = null
                    } else {
                        we.l_2.Z(result)
                        val previous = hoverState.value as r.d_2?
                        if (previous != null) {
                            val exit = r.e_2(previous)
                            if (emitter != null) {
                                firstArg = hoverState
                                label = 1
                                if (emitter.a(exit, this) === suspended) {
                                    return suspended
                                }
                            }
                            hoverState.value = null
                        }
                    }
                    enter = r.d_2()
                    if (emitter != null) {
                        firstArg = enter
                        label = 2
                        if (emitter.a(enter, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The new entry is stored only after it has been emitted, or straight away when
                // there is no emitter.
                hoverState.value = enter
                val job = fourthArg as u.g
                // firstArg is cleared so the entry is not kept alive while waiting on the job.
                firstArg = null
                label = 3
                if (job.a(this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Builds an o.r0_2 from this coroutine's context, the ke.e_2 in secondArg, the emitter
            // and the state. It hands that to scope.X, where the scope is firstArg, set by create,
            // and suspends at most once.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    we.l_2.Z(result)
                } else {
                    we.l_2.Z(result)
                    val scope = firstArg as d1.a0_2
                    val coroutineContext = context
                    val handler = o.r0_2(
                        coroutineContext,
                        secondArg as ke.e_2,
                        thirdArg as r.j_2?,
                        fourthArg as d0.a1_2,
                        null,
                        0
                    )
                    label = 1
                    if (scope.X(handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val column: String
                val row: MatrixCursor.RowBuilder
                val deviceId: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    column = secondArg as String
                    row = firstArg as MatrixCursor.RowBuilder
                    we.l_2.Z(result)
                    deviceId = result
                } else {
                    we.l_2.Z(result)
                    row = (thirdArg as MatrixCursor).newRow()
                    column = DeviceIdUriMatcher.virtualColumnName
                    val repository = fourthArg as DeviceIdRepository
                    firstArg = row
                    secondArg = column
                    label = 1
                    deviceId = repository.getDeviceId(this)
                    if (deviceId === suspended) {
                        return suspended
                    }
                }
                return row.add(column, deviceId)
            }
        }
    }
}
