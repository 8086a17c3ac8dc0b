/*
 * Hands messages to the push client as if they came from the network, and checks how the app's
 * RuStoreMessagingService handles them. It shows a message, skips one without a body, attaches an
 * image, logs deleted-message and error events, and stops itself 20 s after its last event. Each
 * delivery must start the service with the messaging action aimed at this package; the test then
 * builds that service itself from the started intent.
 */
package ru.dralatix.ultrasport.services.push

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import app.push.errors.PushClientError
import app.push.events.DeletedMessagesEvent
import app.push.events.ErrorEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import pushsdk.PushClient
import ru.rustore.sdk.pushclient.messaging.model.Notification as PushNotificationPayload
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** A push handed to the push client reaches the app's messaging service, which shows it. */
@RunWith(RobolectricTestRunner::class)
class PushMessagingTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val started = ArrayList<ServiceController<RuStoreMessagingService>>()
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Delivers the message as the push client does and runs the service that the client started. */
    private fun deliver(message: RemoteMessage): RuStoreMessagingService {
        PushClient.deliver(app, message)
        // nextStartedService takes the start intent the push client recorded off the application's
        // queue. A delivery that starts nothing leaves it null, and the next line fails.
        val intent = shadowOf(app).nextStartedService
        assertEquals("ru.rustore.sdk.pushclient.MESSAGING_EVENT", intent.action)
        assertEquals(app.packageName, intent.`package`)
        val service = start(intent)
        idle()
        return service
    }

    private fun start(intent: android.content.Intent): RuStoreMessagingService {
        // create and startCommand run onCreate and onStartCommand with the delivered intent.
        val controller = Robolectric.buildService(RuStoreMessagingService::class.java, intent).create().startCommand(0, 1)
        started.add(controller)
        return controller.get()
    }

    /** The service's event loop ends with it, so a later test's events go to that test's service. */
    @After
    fun stopServices() {
        for (controller in started) controller.destroy()
    }

    /**
     * Polls for up to 5 s, idling the main looper between checks, because a notification can
     * appear some time after delivery. It returns whatever is shown at the deadline, so each
     * caller asserts the count itself.
     */
    private fun awaitNotifications(count: Int): List<Notification> {
        val deadline = System.currentTimeMillis() + 5000
        while (notifications.allNotifications.size < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        return notifications.allNotifications
    }

    @Test
    fun aMessageWithTitleAndBodyIsShown() {
        val service = deliver(RemoteMessage(notification = PushNotificationPayload(title = "Гол!", body = "Спартак 1:0 Зенит")))
        val shown = awaitNotifications(1)
        assertEquals(1, shown.size)
        assertEquals("Гол!", shown[0].extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Спартак 1:0 Зенит", shown[0].extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertNotNull(shown[0].contentIntent)
        assertEquals(1, RuStoreMessagingService.status)
        // The service stops 20 s after the last event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19))
        // At 19 s the 20 s mark is not reached, so the service is still running. Two more seconds
        // make 21 s, and by then it has stopped itself.
        assertTrue(!shadowOf(service).isStoppedBySelf)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun aMessageWithoutBodyIsNotShownAndTheNextOneIs() {
        deliver(RemoteMessage(notification = PushNotificationPayload(title = "Только заголовок", body = "")))
        // No service is started by hand for this message: the service already running from the
        // first delivery takes it.
        PushClient.deliver(app, RemoteMessage(data = mapOf("muid" to "mu1"),
            notification = PushNotificationPayload(title = "Матч начался", body = "Смотрите онлайн")))
        idle()
        val shown = awaitNotifications(1)
        // After the first notification shows, a short wait and another idle give a late
        // notification for the body-less message a chance to appear. The count must stay at one.
        Thread.sleep(100)
        idle()
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("Матч начался", shown[0].extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun theImageOfAMessageIsShownWithIt() {
        val file = File.createTempFile("push", ".png")
        // An 8 by 8 PNG in a temporary file gives a file URI that the service can load without
        // network access.
        FileOutputStream(file).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        deliver(RemoteMessage(notification = PushNotificationPayload(title = "Фото", body = "С матча",
            imageUrl = file.toURI().toString())))
        val shown = awaitNotifications(1)
        assertEquals(1, shown.size)
        // EXTRA_PICTURE is filled when the notification uses the big-picture style with a loaded
        // bitmap.
        assertNotNull(shown[0].extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap::class.java))
    }

    @Test
    fun deletedMessagesAndErrorsAreLogged() {
        PushClient.post(app, DeletedMessagesEvent())
        // Both events are posted before any service is built. The one service started from the
        // first intent then logs all three lines.
        PushClient.post(app, ErrorEvent(listOf(PushClientError("Need to allow work in background"), PushClientError("boom"))))
        val intent = shadowOf(app).nextStartedService
        start(intent)
        idle()
        val logs = ShadowLog.getLogsForTag("UltraSportApplication").map { it.msg }
        assertTrue(logs.contains("PUSH onDeletedMessages"))
        assertTrue(logs.contains("RuStore не имеет разрешения на фоновую работу"))
        assertTrue(logs.contains("RuStorePushClient: boom"))
        assertNull(notifications.allNotifications.firstOrNull())
    }
}
