// Stand-in for the VK push SDK's call helpers (not served): the call of a request and its response, await (the
// response of a call), the host URL builder, and the error-body checks.
package com.vk.push.core.network.utils

import com.vk.push.common.AppInfo
import com.vk.push.core.network.data.model.AppInfoRemote
import com.vk.push.core.network.model.ResponseError
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class HostResponse(@JvmField val code: Int, @JvmField val message: String, @JvmField val body: String) {
    fun isSuccessful(): Boolean = code in 200..299
}

fun interface HostCall {
    fun execute(): HostResponse
}

class HostUrlBuilder(private val host: String) {
    private val path = StringBuilder()
    fun addPath(segment: String): HostUrlBuilder = apply { path.append('/').append(segment.trim('/')) }
    fun build(): String = "https://" + host.trimEnd('/') + path
}

suspend fun HostCall.await(): HostResponse = execute()

fun getHostInfoHttpBuilder(host: String) = HostUrlBuilder(host)

fun hasErrorBody(body: String): Boolean = try {
    JSONObject(body).has("error")
} catch (e: Exception) {
    false
}

fun parseErrorResponse(body: String): ResponseError {
    val error = JSONObject(body).getJSONObject("error")
    return ResponseError(error.optInt("code"), error.optString("message"))
}

fun AppInfoRemote.toAppInfo() = AppInfo(packageName)

class `CallHandlerKt$handleCall$result$responseData$1`(
    private val response: HostResponse,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = response.body
}
