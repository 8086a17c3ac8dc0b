// Stand-in for the RuStore push client's event that it has already handled itself (RuStore push SDK, not served).
package app.push.events

class DispatchedEvent : PushEvent()
