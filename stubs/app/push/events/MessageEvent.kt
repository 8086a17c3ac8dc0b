// Stand-in for the RuStore push client's "message received" event (RuStore push SDK, not served).
package app.push.events

import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage

class MessageEvent(@JvmField val message: RemoteMessage) : PushEvent()
