// Stand-in for the VK push SDK's default retry component (not served), under its renamed name: up to three
// tries, a failure logged before each new try.
package retry

import com.vk.push.common.Logger
import com.vk.push.core.retry.RequestRetryComponent

class DefaultRetryComponent(private val logger: Logger) : RequestRetryComponent {
    override suspend fun invoke(block: suspend () -> Result<Any?>): Result<Any?> {
        var result = block()
        var tries = 1
        while (result.isFailure && tries < 3) {
            logger.warn("Request failed, trying again", result.exceptionOrNull()!!)
            result = block()
            tries++
        }
        return result
    }
}
