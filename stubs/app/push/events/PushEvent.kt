// Stand-in for the RuStore/VK push client's event model (RuStore push SDK, not served): an event that the client
// hands to the app's messaging service.
package app.push.events

open class PushEvent
