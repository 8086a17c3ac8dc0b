/*
 * Gson request body that pairs an integer type with a token and adds platform, app version, device
 * model and OS release as defaults read from Build.
 */
package ru.dralatix.ultrasport.services.api.requests

import android.os.Build
import com.google.gson.annotations.SerializedName as b_2
import ru.dralatix.ultrasport.UltraSportApplication

data class UpdateTokenRequest(
    @field:b_2("type") val type: Int,
    @field:b_2("token") val token: String,
    @field:b_2("platform") val platform: String = "android",
    @field:b_2("app_version") val appVersion: String = "2.9",
    @field:b_2("device_model") val deviceModel: String = Build.MANUFACTURER + " " + Build.MODEL,
    @field:b_2("os_version") val osVersion: String = Build.VERSION.RELEASE,
    @field:b_2("device_id") val deviceId: String? = null
) {
    companion object {
        /**
         * Passes only type, token and deviceId, so every other field keeps its default, and
         * deviceId comes from UltraSportApplication instead of staying null.
         */
        fun createWithDeviceInfo(
            type: Int,
            token: String
        ): UpdateTokenRequest {
            return UpdateTokenRequest(
                type = type,
                token = token,
                deviceId = UltraSportApplication.deviceId
            )
        }
    }
}
