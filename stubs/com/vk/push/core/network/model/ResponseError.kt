// Stand-in for the VK push SDK's error body (not served).
package com.vk.push.core.network.model

class ResponseError(@JvmField val code: Int, @JvmField val message: String?) {
    override fun toString() = "ResponseError(code=$code, message=$message)"
}
