// Stand-in for the RuStore push client's "messages deleted on the server" event (RuStore push SDK, not served).
package app.push.events

class DeletedMessagesEvent : PushEvent()
