// Stand-in for the RuStore push client's "message handled by the app" analytics event (RuStore push SDK, not served).
package app.push.analytics

import com.vk.push.common.analytics.BaseAnalyticsEvent
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage

class MessageHandledEvent(@JvmField val remoteMessage: RemoteMessage) : BaseAnalyticsEvent("message_handled")
