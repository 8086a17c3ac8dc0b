// Stand-in for ru.rustore.sdk.pushclient.messaging.model.RemoteMessage (RuStore push SDK, not served): a push as
// the client receives it.
package ru.rustore.sdk.pushclient.messaging.model

class RemoteMessage(
    @JvmField val messageId: String? = null,
    @JvmField val priority: Int = 0,
    @JvmField val ttl: Int = 0,
    @JvmField val from: String? = null,
    @JvmField val collapseKey: String? = null,
    @JvmField val data: Map<String, String> = emptyMap(),
    @JvmField val rawData: ByteArray? = null,
    @JvmField val notification: Notification? = null,
    @JvmField val pushMessageServerReceivedAt: Long = System.currentTimeMillis(),
    @JvmField val clickActionType: Any? = null,
)
