package app.push.notification

/** The shown part of a push: title and body, the channel, an image, and where a tap leads. */
class PushNotification(
    @JvmField val title: String?,
    @JvmField val body: String?,
    @JvmField val channelId: String?,
    @JvmField val imageUrl: String?,
    @JvmField val color: String?,
    @JvmField val icon: String?,
    @JvmField val clickAction: String?,
    @JvmField val clickActionType: Any?,
)
