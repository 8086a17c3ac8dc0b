package ru.dralatix.ultrasport.services.push

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import app.dispatch.SuspendTaskLambda2
import app.push.events.DispatchedEvent
import app.push.events.PushEventBus
import com.vk.push.common.Logger
import com.vk.push.common.analytics.AnalyticsSender
import com.vk.push.common.analytics.BaseAnalyticsEvent
import com.vk.push.core.base.DelayedAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's RuStore push service. The push client starts it (action ru.rustore.sdk.pushclient.MESSAGING_EVENT)
 * when events are waiting; it takes them from the client's event channel (SuspendTaskLambda2 case 1: show a
 * message that has a title and a body, log deleted messages and errors) and stops 20 s after the last event.
 */
class RuStoreMessagingService : Service() {
    companion object {
        /** 1 while the service runs, 0 otherwise. */
        @JvmStatic
        @Volatile
        var status: Int = 0
    }

    /** The push client's event channel. */
    @JvmField
    val b: Lazy<PushEventBus> = lazy { PushEventBus.instance }

    /** Delivery analytics (logged). */
    @JvmField
    val c: Lazy<AnalyticsSender> = lazy {
        object : AnalyticsSender {
            override fun send(event: BaseAnalyticsEvent) {
                logger.info("Analytics: " + event.name)
            }
        }
    }

    /** Stops the service once no event came for the delay given. */
    @JvmField
    val j: Lazy<DelayedAction> = lazy { DelayedAction { stopSelf() } }

    private val logger: Logger = object : Logger {
        override fun createLogger(tag: String): Logger = this
        override fun info(message: String) { Log.i(TAG, message) }
        override fun warn(message: String) { Log.w(TAG, message) }
        override fun warn(message: String, error: Throwable) { Log.w(TAG, message, error) }
        override fun error(message: String, error: Throwable) { Log.e(TAG, message, error) }
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loop: Job? = null

    fun b(): Logger = logger

    /** An event that the client has already handled itself. */
    fun c(event: DispatchedEvent) {
        logger.info("Event dispatched by the client: " + event.javaClass.simpleName)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        status = 1
        if (loop?.isActive != true) {
            loop = scope.launch { SuspendTaskLambda2(null, this@RuStoreMessagingService, 1).invoke(this) }
        }
        // With no event at all the service still stops after the delay.
        j.value.runWithDelay(20000L)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        j.value.cancel()
        scope.cancel()
        status = 0
        super.onDestroy()
    }
}

private const val TAG = "RuStoreMessagingService"
