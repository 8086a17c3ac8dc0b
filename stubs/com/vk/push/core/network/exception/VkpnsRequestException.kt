// Stand-in for the VK push SDK's request exception (not served): an HTTP failure.
package com.vk.push.core.network.exception

class VkpnsRequestException(@JvmField val code: Int, message: String?) : Exception(message)
