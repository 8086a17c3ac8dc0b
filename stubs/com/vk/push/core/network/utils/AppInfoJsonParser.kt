// Stand-in for the VK push SDK's app-info parser (not served): a JSON array of {"packageName": ...}.
package com.vk.push.core.network.utils

import com.vk.push.core.network.data.model.AppInfoRemote
import org.json.JSONArray

object AppInfoJsonParser {
    @JvmStatic
    fun parseAppInfoList(body: String): List<AppInfoRemote> {
        val array = JSONArray(body)
        return (0 until array.length()).map { AppInfoRemote(array.getJSONObject(it).getString("packageName")) }
    }
}
