/*
 * Runs one of twenty-six suspending jobs, chosen by an integer task id, over two untyped slots
 * (target and closure) plus the receiver passed to invoke. Each branch casts those slots to the
 * types it expects, so a mismatched id and payload fails with ClassCastException at run time. The
 * longer branches drain the push service's event channel into logs, analytics and notifications,
 * keep a popup aligned with its anchor frame by frame, run a serial actor's message loop, build
 * and run an image request, and fetch the host's app list, wrapping every failure but cancellation
 * in a Result. The other branches forward to a collector, animation, gesture detector or frame
 * clock.
 */
package app.dispatch

import android.util.Log
import android.view.View
import androidx.appcompat.app.a_2
import androidx.compose.foundation.lazy.layout.i0_2
import androidx.compose.foundation.lazy.layout.j0_2
import androidx.compose.ui.platform.j1
import androidx.compose.ui.platform.n2_2
import androidx.compose.ui.platform.o2_2
import androidx.compose.ui.platform.p1
import androidx.compose.ui.platform.q2
import androidx.compose.ui.platform.x1_2
import app.actor.SerialActor
import app.animation.AnimatedValue
import app.animation.AnimationConfig
import app.animation.AnimationSpecBase
import app.animation.FrameState
import app.animation.FrameUpdate
import app.animation.SpringConfig
import app.callbacks.CallbackAdapter
import app.counter.PendingCounter
import app.datastore.InitializerScope
import app.datastore.StoredData
import app.flow.ChannelSource
import app.flow.FlowOperator
import app.geometry.PixelOffset
import app.gestures.ScrollRevealNode
import app.gestures.TapGestures
import app.http.HeaderList
import app.http.HttpRequest
import app.image.ImagePainterState
import app.image.PainterError
import app.image.PainterSizeResolver
import app.image.PainterSuccess
import app.image.loader.ImageFetcher
import app.image.request.ImageLoadFailure
import app.image.request.ImageLoadSuccess
import app.image.request.ImageRequestSpec
import app.indication.InteractionTracker
import app.input.GestureHandler
import app.input.GestureLambda
import app.input.MutationPriority
import app.input.support.GestureLoops
import app.input.support.InputCallbackLambda
import app.interaction.InteractionHub
import app.layout.ScaleModes
import app.motion.FrameStateReader
import app.pointer.PointerScope
import app.popup.PopupFrameCallback
import app.popup.PopupLayout
import app.push.analytics.MessageHandledEvent
import app.push.errors.PushClientError
import app.push.events.DeletedMessagesEvent
import app.push.events.DispatchedEvent
import app.push.events.ErrorEvent
import app.push.events.MessageEvent
import app.push.events.PushEvent
import app.push.events.PushEventBus
import app.push.image.NotificationImageLoader
import app.push.message.PushMessage
import app.push.notification.PushNotification
import app.runtime.RecomposeController
import app.runtime.RuntimeSupport
import app.runtime.StateHolder
import app.runtime.StatePredicate
import app.transition.DefaultSprings
import app.transition.ItemPlacementAnimation
import app.ui.scroll.RevealNode
import com.vk.push.common.analytics.AnalyticsSender
import com.vk.push.common.analytics.BaseAnalyticsEvent
import com.vk.push.core.analytics.BaseAnalyticsSender
import com.vk.push.core.analytics.event.PushMessageDeliveredToClientSDKEvent
import com.vk.push.core.base.DelayedAction
import com.vk.push.core.data.imageloader.ImageDownloader
import com.vk.push.core.network.data.model.AppInfoRemote
import com.vk.push.core.network.data.source.MasterHostApi
import com.vk.push.core.network.exception.VkpnsRequestException
import com.vk.push.core.network.exception.VkpnsRequestWithErrorBodyException
import com.vk.push.core.network.model.ResponseError
import com.vk.push.core.network.utils.AppInfoJsonParser
import com.vk.push.core.network.utils.`CallHandlerKt$handleCall$result$responseData$1`
import com.vk.push.core.network.utils.await
import com.vk.push.core.network.utils.getHostInfoHttpBuilder
import com.vk.push.core.network.utils.hasErrorBody
import com.vk.push.core.network.utils.parseErrorResponse
import com.vk.push.core.network.utils.toAppInfo
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.dralatix.ultrasport.R
import ru.dralatix.ultrasport.UltraSportApplication
import ru.dralatix.ultrasport.services.push.RuStoreMessagingService

/**
 * The taskId passed at construction picks the branch in invoke; target and closure carry that
 * branch's inputs and may be null for branches that read only closure.
 */
class SuspendTaskLambda2(
    private val target: Any?,
    private val closure: Any?,
    private val taskId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves target null, for branches that read only closure and the receiver.
     */
    constructor(closure: Any?, taskId: Int) : this(null, closure, taskId)

    /**
     * Always binds task 9, which calls block with the value held in data.
     */
    constructor(block: suspend (Any?) -> Any?, data: StoredData) : this(block, data, 9)

    /**
     * Returns Unit for most branches; tasks 9, 15, 25 and the fallback branch return the value
     * their last call produces.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (taskId) {
            0 -> {
                val animatable = (target as AnimationHolder).animatable as AnimatedValue
                AnimatedValue.animateTo(animatable, 0f, closure as AnimationConfig)
                Unit
            }
            1 -> {
                val service = closure as RuStoreMessagingService
                val analytics = service.c
                // Iterating the event channel suspends between events, so this loop runs until the
                // channel's iteration ends or the coroutine is cancelled.
                for (item in (service.b.value as PushEventBus).events) {
                    val event = item as PushEvent
                    service.b().info("Received event from channel: " + event.javaClass.simpleName)
                    when (event) {
                        is DispatchedEvent -> service.c(event)
                        is MessageEvent -> {
                            val remoteMessage = event.message
                            service.b().info("Sending message to client via onMessageReceived method")
                            // The delivery event pairs the server's receive time with the current
                            // wall-clock time in milliseconds.
                            val deliveredEvent = PushMessageDeliveredToClientSDKEvent.create(
                                remoteMessage.pushMessageServerReceivedAt,
                                System.currentTimeMillis(),
                            )
                            (analytics.value as AnalyticsSender).send(deliveredEvent)
                            remoteMessage.messageId
                            remoteMessage.priority
                            remoteMessage.ttl
                            val from = remoteMessage.from
                            remoteMessage.collapseKey
                            val data = remoteMessage.data
                            remoteMessage.rawData
                            val notification = remoteMessage.notification
                            // A message without a notification part still reaches the PushMessage,
                            // but with a null notification, so nothing is shown for it.
                            val pushNotification = if (notification != null) {
                                val clickActionType = remoteMessage.clickActionType
                                PushNotification(
                                    notification.title,
                                    notification.body,
                                    notification.channelId,
                                    notification.imageUrl,
                                    notification.color,
                                    notification.icon,
                                    notification.clickAction,
                                    clickActionType,
                                )
                            } else {
                                null
                            }
                            val pushMessage = PushMessage(from, data, pushNotification)
                            val title = pushNotification?.title
                            val body = pushNotification?.body
                            // Only notifications with both a title and a body are shown
                            if (!title.isNullOrEmpty() && !body.isNullOrEmpty()) {
                                val clickAction = pushNotification?.clickAction
                                val imageUrl = pushNotification?.imageUrl
                                // Runs in a new CoroutineScope on Dispatchers.IO, so the event
                                // loop neither waits for it nor cancels it when the loop itself is
                                // cancelled.
                                CoroutineScope(Dispatchers.IO).launch(
                                    block = o2_2(imageUrl, service, title, body, clickAction, pushMessage, null),
                                )
                            }
                            (analytics.value as AnalyticsSender).send(MessageHandledEvent(remoteMessage))
                            service.b().info("Sending message successful")
                        }
                        is DeletedMessagesEvent -> {
                            service.b().info("Sending on delete messages to client via onDeleteMessages method")
                            Log.d("UltraSportApplication", "PUSH onDeletedMessages")
                            service.b().info("Sending on delete messages successful")
                        }
                        is ErrorEvent -> {
                            service.b().info("Sending error to client via onError method")
                            // Each error is logged on its own; an error whose message contains the
                            // background-work phrase gets the fixed message instead of its own
                            // text, and continue skips the generic log line.
                            for (errorItem in event.errors) {
                                val error = errorItem as PushClientError
                                val message = error.message
                                if (message != null && message.contains("Need to allow work in background")) {
                                    Log.e(
                                        "UltraSportApplication",
                                        "RuStore \u043d\u0435 \u0438\u043c\u0435\u0435\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043d\u0430 \u0444\u043e\u043d\u043e\u0432\u0443\u044e \u0440\u0430\u0431\u043e\u0442\u0443",
                                    )
                                    continue
                                }
                                Log.e("UltraSportApplication", "RuStorePushClient: " + error.message)
                            }
                            service.b().info("Sending error messages successful")
                        }
                        else -> {}
                    }
                    service.b().info("Stop service deferred after last event")
                    (service.j.value as DelayedAction).runWithDelay(20000L)
                }
                Unit
            }
            2 -> {
                // Collects a snapshot flow built from the target function, so the holder is fed
                // each time the state that function reads changes.
                RuntimeSupport.snapshotFlowOf(i0_2(target as () -> Any?, 0))
                    .collect(j0_2(0, closure as StateHolder))
                Unit
            }
            3 -> {
                val recomposer = target as RecomposeController
                val view = closure as View
                try {
                    // Suspends until the recomposer's state flow emits a value that matches the
                    // predicate.
                    recomposer.state.first(StatePredicate(2, null, 0))
                } finally {
                    // Clears the composition context tag only while it still points at this recomposer
                    if (q2.b(view) === recomposer) {
                        // The finally block also runs when the wait is cancelled, so the tag is
                        // cleared on both paths.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            4 -> {
                (target as StateFlow<Any?>).collect(n2_2(0, closure as p1))
            }
            5 -> {
                (closure as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
                Unit
            }
            6 -> {
                (target as InteractionHub).interactions.collect(n2_2(1, closure as InteractionTracker))
            }
            7 -> {
                val scope = receiver as CoroutineScope
                // Checks the anchor once per frame for as long as the receiver scope is active.
                while (scope.isActive) {
                    if (coroutineContext[j1.b] != null) {
                        throw ClassCastException()
                    }
                    RuntimeSupport.frameClockOf(coroutineContext).awaitFrame(PopupFrameCallback.instance)
                    val popup = closure as PopupLayout
                    val location = popup.location
                    val oldX = location[0]
                    val oldY = location[1]
                    // getLocationOnScreen writes into the same array the old values were read
                    // from, so location now holds the new coordinates; an anchor moving from (10,
                    // 20) to (10, 25) makes oldY differ and triggers one position update.
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
                Unit
            }
            8 -> {
                a_2.o(closure as List<*>, receiver as InitializerScope)
                Unit
            }
            9 -> {
                (target as suspend (Any?) -> Any?).invoke((closure as StoredData).value)
            }
            10 -> {
                val actor = closure as SerialActor
                // Requires at least one pending message before the drain starts.
                check(((actor.pending as PendingCounter).count as AtomicInteger).get() > 0)
                // Each pass takes exactly one message from the channel; with a count of 3 the loop
                // handles three messages while the counter falls 2, 1, 0 and stops at zero.
                do {
                    (actor.scope as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.consumer as suspend (Any?) -> Any?
                    val message = (actor.messages as ReceiveChannel<Any?>).receive()
                    // Messages are consumed one at a time in channel order, and the next receive
                    // waits for the consumer to return.
                    consumer(message)
                } while (((actor.pending as PendingCounter).count as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            11 -> {
                val app = closure as UltraSportApplication
                val scope = receiver as CoroutineScope
                // The first refresh comes only after one full poll interval, and the loop stops
                // once the scope is no longer active.
                while (scope.isActive) {
                    delay(app.pollIntervalMillis)
                    app.refresh("", false)
                }
                Unit
            }
            12 -> {
                (closure as ChannelSource).collectTo(receiver as ProducerScope<Any?>)
                Unit
            }
            13 -> {
                (closure as FlowOperator).flowCollect(receiver as FlowCollector<Any?>)
                Unit
            }
            14 -> {
                (closure as FlowCollector<Any?>).emit(receiver)
                Unit
            }
            15 -> {
                // Returns the downloader's result for the URL carried in closure.
                val downloader = (target as NotificationImageLoader).downloader as ImageDownloader
                downloader.download(closure as String)
            }
            16 -> {
                // Turns the frame state into a snapshot flow and feeds each change to the holder.
                RuntimeSupport.snapshotFlowOf(FrameStateReader(target as FrameState, 0))
                    .collect(j0_2(1, closure as StateHolder))
                Unit
            }
            17 -> {
                val scope = receiver as CoroutineScope
                // The loop has no exit, so this task ends only by cancellation; the duration scale
                // is read again before every frame so later changes take effect.
                while (true) {
                    val durationScale = a_2.D(scope.coroutineContext)
                    RuntimeSupport.frameClockOf(coroutineContext)
                        .awaitFrame(FrameUpdate(closure as FrameState, durationScale))
                }
            }
            18 -> {
                val sender = closure as BaseAnalyticsSender
                // Handles queued events in queue order, one at a time, each before the next is
                // taken.
                for (event in BaseAnalyticsSender.`access$getEventsQueue$p`(sender)) {
                    BaseAnalyticsSender.`_access$handleEvent`(sender, event as BaseAnalyticsEvent)
                }
                Unit
            }
            19 -> {
                // Restarts the gesture handler for each new gesture in the pointer scope.
                GestureLoops.repeatGestures(receiver as PointerScope, GestureLambda(closure as GestureHandler, null, 0))
                Unit
            }
            20 -> {
                TapGestures.detect(receiver as PointerScope, null, CallbackAdapter(3, closure as () -> Any?), 7)
                Unit
            }
            21 -> {
                val node = closure as ScrollRevealNode
                val requests = node.requests
                var cancellation: CancellationException? = null
                // The current job is handed to the scroll block so the block can refer to this
                // animation's own job.
                val animationJob = (receiver as CoroutineScope).coroutineContext.job
                try {
                    // The flag is raised before the scroll starts and lowered in finally, so it
                    // covers exactly the time the scroll runs.
                    node.isAnimating = true
                    node.scrollController.scroll(
                        MutationPriority.Default,
                        SuspendTaskLambda(node, animationJob, null, 13),
                    )
                    // Pending requests are resumed only after the scroll completes normally.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.isAnimating = false
                    // On cancellation pending requests are cancelled with the caught exception;
                    // after a normal finish it is called with null once resumeAll has run.
                    requests.cancelAll(cancellation)
                    node.trackingFocus = false
                }
                Unit
            }
            22 -> {
                (receiver as PointerScope).awaitEvents(GestureLambda(closure as StateHolder, null, 1))
                Unit
            }
            23 -> {
                var spec = closure as AnimationSpecBase
                val animation = target as ItemPlacementAnimation
                val animatable = animation.animatable
                // A running animation keeps only a spring spec, otherwise the default spring takes over
                if (animatable.isRunning.value as Boolean) {
                    spec = if (spec is SpringConfig) spec else DefaultSprings.placement
                }
                try {
                    AnimatedValue.animateTo(animatable, PixelOffset(animation.targetOffset), spec)
                    // Cleared only when the animation reaches its target; if it is cancelled,
                    // inProgress keeps its previous value.
                    animation.inProgress.value = false
                } catch (e: CancellationException) {
                    // A cancelled placement animation simply ends
                }
                Unit
            }
            24 -> {
                val node = target as RevealNode
                // A local reveal target takes precedence; otherwise the default target is used.
                val revealTarget = node.localTarget ?: node.defaultTarget
                val coordinates = node.coordinates
                // Reveals only through coordinates that are still attached; detached or missing
                // coordinates make this task do nothing.
                val attached = if (coordinates != null && coordinates.isAttached()) coordinates else null
                if (attached != null) {
                    revealTarget.reveal(attached, closure as x1_2)
                }
                Unit
            }
            25 -> {
                val painter = closure as ImagePainterState
                val loader = painter.imageLoader.value as ImageFetcher
                val request = painter.request.value as ImageRequestSpec
                val builder = ImageRequestSpec.newBuilder(request)
                // Points the copied request at a callback bound to this painter and resets the
                // resolved lifecycle, size resolver and scale.
                builder.target = InputCallbackLambda(29, painter)
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = 0
                // Fills in the size, scale and precision that the request leaves unset
                val defined = request.defined
                // With no size resolver set on the request, the painter resolves the size itself,
                // and the resolved fields are reset again.
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterSizeResolver(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = 0
                }
                if (defined.scale == 0) {
                    val contentScale = painter.contentScale
                    // Fit and inside content scales map to scale 2; any other content scale maps
                    // to 1.
                    builder.scale = if (contentScale == ScaleModes.fit || contentScale == ScaleModes.inside) 2 else 1
                }
                // Any precision other than 1 on the request is replaced with 2 in the builder.
                if (defined.precision != 1) {
                    builder.precision = 2
                }
                val resolvedRequest = builder.build()
                // The load runs inside coroutineScope, so it finishes with all of its child
                // coroutines before the result is mapped; a success becomes a painter success, and
                // a failure becomes a painter error with a painter only when the failure carries a
                // drawable.
                when (val result = coroutineScope(SuspendTaskLambda(resolvedRequest, loader, null, 22))) {
                    is ImageLoadSuccess -> PainterSuccess(painter.toPainter(result.drawable), result)
                    is ImageLoadFailure -> {
                        val drawable = result.drawable
                        PainterError(if (drawable != null) painter.toPainter(drawable) else null, result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val api = closure as MasterHostApi
                // Builds a GET request for the multihost app list on the host taken from the API
                // object.
                val urlBuilder = getHostInfoHttpBuilder(api.b)
                urlBuilder.addPath("v1/multihost/all")
                val url = urlBuilder.build()
                val tagMap = LinkedHashMap<Class<*>, Any>()
                val headers = HeaderList(ArrayList<String>(20).toTypedArray())
                val tags: Map<Class<*>, Any> = if (tagMap.isEmpty()) {
                    emptyMap()
                } else {
                    Collections.unmodifiableMap(LinkedHashMap(tagMap))
                }
                val request = HttpRequest(url, "GET", headers, null, tags)
                val call = api.a.newCall(request)
                // Exceptions from the call, the body read or parsing become Result.failure and are
                // not thrown to the caller, except cancellation, which is rethrown.
                val result: Result<List<Any>> = try {
                    val response = call.await()
                    // The body is read on Dispatchers.IO and treated as a String from then on.
                    val body = withContext(
                        Dispatchers.IO,
                        `CallHandlerKt$handleCall$result$responseData$1`(response, null),
                    ) as String
                    // An error body wins over the status code, so even a successful response with
                    // an error body yields a failure carrying the parsed error code.
                    if (hasErrorBody(body)) {
                        val error: ResponseError = parseErrorResponse(body)
                        Result.failure(VkpnsRequestWithErrorBodyException(error.toString(), error.code))
                    } else if (response.isSuccessful()) {
                        Result.success(
                            AppInfoJsonParser.parseAppInfoList(body).map { remote: AppInfoRemote -> remote.toAppInfo() },
                        )
                    } else {
                        // A response with neither an error body nor a success status, such as a
                        // 500 with a plain body, yields a failure holding the status code and
                        // message.
                        Result.failure(VkpnsRequestException(response.code, response.message))
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the general handler, so cancelling the
                    // coroutine is not turned into a failed Result.
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                result
            }
        }
    }
}
