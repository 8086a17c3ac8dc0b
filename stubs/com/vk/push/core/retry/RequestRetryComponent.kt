// Stand-in for the VK push SDK's retry component (not served): runs a request, trying it again while it
// fails, up to its limit.
package com.vk.push.core.retry

interface RequestRetryComponent {
    suspend fun invoke(block: suspend () -> Result<Any?>): Result<Any?>
}
