/*
 * Runs one startup or background step as a coroutine body: the object's stage picks a branch,
 * which casts payload to the type that branch expects and calls one operation on it. invoke just
 * forwards to run. The three-argument constructor fixes amount at 0. A payload that does not match
 * its stage throws ClassCastException before any work starts.
 */
package app.startup

import android.content.Intent
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.n2_2
import androidx.work.CoroutineWorker
import animation.IndexState
import animation.SnapAnimation
import com.vk.push.core.feature.FeatureManagerImpl
import geometry.PackedValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import loading.RequestLoader
import ru.dralatix.ultrasport.AgreementActivity
import ru.dralatix.ultrasport.MainActivity
import ru.dralatix.ultrasport.SplashActivity
import ru.dralatix.ultrasport.UltraSportApplication
import ru.dralatix.ultrasport.data.repository.competition.ChampionshipViewModel
import tasks.PendingTask

/**
 * Runs one of several coroutine bodies, selected by [stage], on [payload].
 * Only stage 0 yields a value of its own; every other stage yields [Unit].
 */
class StartupTask(
    private val stage: Int,
    private val amount: Int,
    private val payload: Any?
) : suspend (CoroutineScope) -> Unit {
    /** The form the callers launch it in: (payload, continuation, stage). */
    constructor(payload: Any?, continuation: Continuation<*>?, stage: Int) : this(stage, 0, payload)

    /**
     * invoke drops run's result, so stage 0's callback value reaches only callers of run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run(): Any? {
        when (stage) {
            0 -> {
                // Waits roughly one frame, then hands the current time in nanoseconds to the callback.
                delay(16)
                return (payload as (Long) -> Any?)(System.nanoTime())
            }
            1 -> (payload as ChampionshipViewModel).apply {
                // Built through the three-argument constructor, amount is 0, so load is skipped.
                if (amount > 0) load(amount)
            }
            2 -> (payload as MainActivity).apply {
                // collect suspends until needUpdate completes or the coroutine is cancelled, so
                // this branch may never reach the final return.
                appDataRepository.needUpdate.collect(n2_2(4, this))
            }
            3 -> (payload as SplashActivity).apply {
                // If the scope is cancelled during this wait, no activity is started and finish is
                // not called.
                delay(3000)
                val prefs = this.prefs.value as android.content.SharedPreferences
                // A missing key reads as false, so a first launch opens AgreementActivity.
                if (prefs.getBoolean("agreement_accepted", false)) {
                    startActivity(Intent(this, MainActivity::class.java))
                } else {
                    startActivity(Intent(this, AgreementActivity::class.java))
                }
                // Called after startActivity, so the splash screen closes once the next screen has
                // been requested.
                finish()
            }
            4 -> (payload as UltraSportApplication).apply {
                refreshData()
            }
            5 -> (payload as CoroutineWorker).apply {
                try {
                    val result = doWork()
                    future.set(result)
                } catch (t: Throwable) {
                    future.setException(t)
                }
            }
            6 -> (payload as PendingTask).apply {
                execute()
            }
            7 -> (payload as SnapAnimation).apply {
                animatable.snapTo(PackedValue(target))
                // Runs only if snapTo returns; a throw or cancellation leaves isCancelled
                // unchanged.
                isCancelled.value = false
            }
            8 -> (payload as IndexState).apply {
                select(amount)
            }
            9 -> (payload as FeatureManagerImpl).apply {
                saveUpdateInterval()
            }
            else -> (payload as RequestLoader).apply {
                // Reloads whenever the observed request changes, dropping any load still in flight.
                snapshotFlow { request }
                    .mapLatest { execute(it) }
                    .collect { updateState(it) }
            }
        }
        // Stages other than 0 all end here and yield Unit.
        return Unit
    }
}
