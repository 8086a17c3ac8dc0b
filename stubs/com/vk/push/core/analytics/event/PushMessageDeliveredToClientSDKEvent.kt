// Stand-in for the VK push SDK's "delivered to the client SDK" analytics event (not served): the server's receive
// time and the delivery time.
package com.vk.push.core.analytics.event

import com.vk.push.common.analytics.BaseAnalyticsEvent

class PushMessageDeliveredToClientSDKEvent private constructor(
    @JvmField val serverReceivedAt: Long,
    @JvmField val deliveredAt: Long,
) : BaseAnalyticsEvent("push_message_delivered_to_client_sdk") {
    companion object {
        fun create(serverReceivedAt: Long, deliveredAt: Long) = PushMessageDeliveredToClientSDKEvent(serverReceivedAt, deliveredAt)
    }
}
