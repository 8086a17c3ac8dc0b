package app.push.message

import app.push.notification.PushNotification

/** A push as the app keeps it: who sent it, its data and, when the push carries one, what to show. */
class PushMessage(
    @JvmField val from: String?,
    @JvmField val data: Map<String, String>,
    @JvmField val notification: PushNotification?,
)
