// Stand-in for the VK push SDK's master host API (not served): the HTTP client (a) and the host (b).
package com.vk.push.core.network.data.source

import app.http.HttpRequest
import com.vk.push.core.network.utils.HostCall

class MasterHostApi(@JvmField val a: Client, @JvmField val b: String) {
    fun interface Client {
        fun newCall(request: HttpRequest): HostCall
    }
}
