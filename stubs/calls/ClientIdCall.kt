// Stand-in for the VK push SDK's request made with a client id (not served), under its renamed name: the
// holder's fetch of the id, as a retryable call.
package calls

import app.dispatch2.ObjectHolder
import com.vk.push.common.clientid.ClientId
import kotlin.coroutines.Continuation

class ClientIdCall(
    private val holder: ObjectHolder,
    private val id: String,
    clientId: ClientId,
    continuation: Continuation<*>?
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> = holder.fetchWithCoroutine(id)
}
