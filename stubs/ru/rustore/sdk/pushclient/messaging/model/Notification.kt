// Stand-in for ru.rustore.sdk.pushclient.messaging.model.Notification (RuStore push SDK, not served): the shown
// part of a push.
package ru.rustore.sdk.pushclient.messaging.model

class Notification(
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val channelId: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val color: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val clickAction: String? = null,
)
