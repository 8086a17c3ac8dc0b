// Stand-in for the RuStore push client's error event (RuStore push SDK, not served): the errors to report.
package app.push.events

import app.push.errors.PushClientError

class ErrorEvent(@JvmField val errors: List<PushClientError>) : PushEvent()
