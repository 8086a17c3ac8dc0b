// Stand-in for the VK push SDK's request exception with an error body (not served).
package com.vk.push.core.network.exception

class VkpnsRequestWithErrorBodyException(message: String?, @JvmField val code: Int) : Exception(message)
