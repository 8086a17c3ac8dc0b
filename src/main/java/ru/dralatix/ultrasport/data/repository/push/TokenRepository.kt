/*
 * Sends the device push token to the server through ApiClient. It stores the last accepted token
 * and its send time in private SharedPreferences, so that the same token is not resent within an
 * hour. resend replays the stored token without that check.
 */
package ru.dralatix.ultrasport.data.repository.push

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

import app.network.ApiClient

import ru.dralatix.ultrasport.UltraSportApplication
import ru.dralatix.ultrasport.services.api.requests.UpdateTokenRequest

object TokenRepository {
    private const val PREFS_NAME = "token_prefs"
    private const val KEY_SENT_TOKEN = "sent_token"
    private const val KEY_TOKEN_SENT_TIME = "token_sent_time"
    private const val SEND_COOLDOWN_MS = 3600000L // 1 час

    /**
     * Created on first access from UltraSportApplication.instance, so the application must be set
     * up before any member here is used.
     */
    private val prefs: SharedPreferences by lazy {
        UltraSportApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic fun getSharedPrefs(): SharedPreferences = prefs

    /**
     * Sends the stored token with version 1 and ignores the response. It catches nothing and does
     * not update the send time, and it does nothing if no token was ever saved.
     */
    suspend fun resend() {
        val savedToken = prefs.getString(KEY_SENT_TOKEN, null)
        savedToken?.let {
            val apiService = ApiClient.getApiService()
            apiService.updateDeviceToken(
                UpdateTokenRequest.createWithDeviceInfo(1, it)
            )
        }
    }

    /**
     * Отправляет токен на сервер
     * @param token Токен устройства
     * @param fcmVersion Версия (по умолчанию 1)
     * @param forceSend Принудительно отправить даже если токен не изменился
     * @return true - успешно, false - ошибка
     */
    suspend fun sendTokenToServer(
        token: String,
        fcmVersion: Int = 1,
        forceSend: Boolean = false
    ): Boolean {
        // Проверяем, отправляли ли мы уже этот токен недавно
        val savedToken = prefs.getString(KEY_SENT_TOKEN, null)
        val savedTime = prefs.getLong(KEY_TOKEN_SENT_TIME, 0)
        // A missing time reads as 0, so the send goes through. For example, with the same token
        // saved at T, a call at T + 30 min is skipped and a call at T + 61 min is sent.
        val isRecentSend = (System.currentTimeMillis() - savedTime) < SEND_COOLDOWN_MS

        // Если токен не изменился и отправляли недавно - пропускаем
        if (!forceSend && token == savedToken && isRecentSend) {
            Log.d("UltraSportApplication", "Токен тот же и отправлен недавно, пропускаем")
            return true
        }

        return try {
            val apiService = ApiClient.getApiService()
            val request = UpdateTokenRequest.createWithDeviceInfo(fcmVersion, token)
            val response =  apiService.updateDeviceToken(request)

            // Token and time are stored only on status "ok", so a failed send is retried on the
            // next call. apply() writes to disk in the background.
            if (response.status == "ok") {
                // Сохраняем информацию об успешной отправке
                prefs.edit().apply {
                    putString(KEY_SENT_TOKEN, token)
                    putLong(KEY_TOKEN_SENT_TIME, System.currentTimeMillis())
                    apply()
                }
                Log.d("UltraSportApplication", "✅ Токен отправлен")
                true
            } else {
                Log.e("UltraSportApplication", "❌ Ошибка: ${response.status}")
                false
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("UltraSportApplication", "❌ Ошибка", e)
            false
        }
    }
}
