/*
 * Two coroutine bodies share this class: each constructor fills the six untyped slots in its own
 * order, and invoke casts them back by kind. Kind 0 builds a notification from a push and posts it
 * under an id taken from a counter shared by every instance. Kind 7 runs a tap detector on the
 * gesture scope passed as the receiver.
 */
package androidx.compose.ui.platform

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.foundation.gestures.detectTapGestures
import animation.PagerDragHandler
import app.dispatch.SuspendTaskLambda2
import app.push.image.NotificationImageLoader
import app.push.message.PushMessage
import com.vk.push.core.data.imageloader.ImageDownloader
import kotlin.coroutines.Continuation
import ru.dralatix.ultrasport.R
import ru.dralatix.ultrasport.services.push.RuStoreMessagingService

/**
 * Coroutine bodies chosen by kind. Kind 0 shows a push as a notification: its image (when one is given) is
 * downloaded first; a tap opens the push's link (the match deep link) or else the app. Kind 7 is the story viewer's
 * tap gesture: each tap goes to PagerDragHandler (left third back, right third forward or close, centre pause).
 */
class o2_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Fixes kind 0 and stores the six values in the slots in argument order. The continuation is
     * not kept.
     */
    constructor(
        imageUrl: String?,
        service: RuStoreMessagingService,
        title: String,
        body: String,
        clickAction: String?,
        pushMessage: PushMessage,
        continuation: Continuation<*>?,
    ) : this(0, imageUrl, service, title, body, clickAction, pushMessage)

    /**
     * Slot order is paused, stories, onClose, index, progress, with the sixth slot left null. The
     * casts in kind 7 read the slots in this order.
     */
    constructor(
        paused: app.startup.MutableState,
        stories: List<*>,
        onClose: () -> Any?,
        index: app.startup.MutableState,
        progress: app.startup.MutableState,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, paused, stories, onClose, index, progress, null)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> showNotification(
                first as String?, second as RuStoreMessagingService, third as String, fourth as String,
                fifth as String?, sixth as PushMessage,
            )
            7 -> {
                val scope = receiver as d1.a0_2
                val onTap = PagerDragHandler(
                    scope, second as List<*>, third as () -> Any?, first as app.startup.MutableState,
                    fourth as app.startup.MutableState, fifth as app.startup.MutableState,
                )
                // One handler object, built once per run, receives every tap.
                detectTapGestures(scope) { offset -> onTap.invoke(offset) }
            }
            else -> throw IllegalStateException("o2_2 kind $kind is not written yet")
        }
    }

    private suspend fun showNotification(
        imageUrl: String?, service: RuStoreMessagingService, title: String, body: String, clickAction: String?,
        pushMessage: PushMessage,
    ) {
        // A null or empty URL skips the download. Any exception from the load is logged, and the
        // notification is then posted with text only.
        val image = if (imageUrl.isNullOrEmpty()) null else try {
            SuspendTaskLambda2(NotificationImageLoader(ImageDownloader()), imageUrl, 15).invoke(null) as Bitmap?
        } catch (e: Exception) {
            Log.w("UltraSportApplication", "PUSH image not loaded: $imageUrl", e)
            null
        }
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A channel id carried by the push wins over the app's own channel.
        val channelId = pushMessage.notification?.channelId ?: CHANNEL_ID
        // Channels exist only from API 26. The lookup by id means the channel is created on the
        // first push and reused after that.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, service.getString(R.string.push_notifications_title), NotificationManager.IMPORTANCE_DEFAULT),
            )
        }
        // Only a value containing "://" is opened as a link, kept inside this package. Anything
        // else, or nothing, falls back to the launch intent, or to an empty Intent when there is
        // none.
        val open = if (!clickAction.isNullOrEmpty() && clickAction.contains("://")) {
            Intent(Intent.ACTION_VIEW, Uri.parse(clickAction)).setPackage(service.packageName)
        } else {
            service.packageManager.getLaunchIntentForPackage(service.packageName) ?: Intent()
        }
        // The activity is started from a service context rather than an activity, which needs a
        // new task.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Each data pair of the push becomes an extra for the opened screen.
        for ((key, value) in pushMessage.data) open.putExtra(key, value)
        // The id is both the request code and the notification id. Separate ids keep pushes from
        // replacing each other or overwriting each other's extras through FLAG_UPDATE_CURRENT.
        val id = nextId++
        val tap = PendingIntent.getActivity(service, id, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = (if (Build.VERSION.SDK_INT >= 26) android.app.Notification.Builder(service, channelId)
        else @Suppress("DEPRECATION") android.app.Notification.Builder(service))
            .setSmallIcon(R.drawable.icon_ball)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(tap)
        // With an image the expanded view shows the picture; without one, the full body text.
        if (image != null) {
            builder.setLargeIcon(image).setStyle(android.app.Notification.BigPictureStyle().bigPicture(image))
        } else {
            builder.setStyle(android.app.Notification.BigTextStyle().bigText(body))
        }
        manager.notify(id, builder.build())
    }

    private companion object {
        const val CHANNEL_ID = "ultrasport_push"

        /**
         * Starts at 1, grows with each notification and lasts for the process.
         */
        @Volatile
        var nextId = 1
    }
}
