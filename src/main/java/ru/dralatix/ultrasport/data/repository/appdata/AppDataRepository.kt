/*
 * Keeps one process-wide copy of match, championship and toggle data fetched from the network, and
 * exposes profile and update-required state as flows. loadDataFromNetwork is the only writer of
 * these caches; the getters and isToggleEnabled only read what the last successful load stored,
 * giving empty lists or false before one. Loads are serialized by a mutex and throttled by a
 * five-second window, and failures are reported both as a Result and through networkError.
 * checkout is a separate request that shares only the error text.
 */
package ru.dralatix.ultrasport.data.repository.appdata

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import scope.AppScope
import app.network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.dralatix.ultrasport.UltraSportApplication
import ru.dralatix.ultrasport.services.api.repsonses.AppDataResponse
import ru.dralatix.ultrasport.services.api.repsonses.CheckoutResponse
import ru.dralatix.ultrasport.services.api.repsonses.ProfileData
import ru.dralatix.ultrasport.services.api.requests.CheckoutRequest
import ru.dralatix.ultrasport.vo.Championship
import ru.dralatix.ultrasport.vo.Match
import ru.dralatix.ultrasport.vo.Toggle

class AppDataRepository {
    companion object {
        @Volatile
        private var instance: AppDataRepository? = null

        fun getInstance(): AppDataRepository {
            // Double-checked locking: the volatile read skips the lock once the instance exists,
            // and the second check inside synchronized stops two threads from each creating one.
            return instance ?: synchronized(this) {
                instance ?: AppDataRepository().also { instance = it }
            }
        }
    }

    private var lastCacheTime: Long = 0

    private var lastRequestTime: Long = 0
    /**
     * Minimum gap in milliseconds between network attempts, measured from the last attempt that
     * passed the connectivity check, not from the last success.
     */
    private val REQUEST_COOLDOWN: Long = 5000L

    private var cachedMatches: List<Match> = emptyList()
    private var cachedChampionships: List<Championship> = emptyList()
    private var cachedToggles: List<Toggle> = emptyList()

    private val _profileFlow = MutableStateFlow<ProfileData?>(null)
    val profileFlow: StateFlow<ProfileData?> = _profileFlow.asStateFlow()

    private val _needUpdate = MutableStateFlow(0)
    val needUpdate: StateFlow<Int> = _needUpdate.asStateFlow()

    /**
     * Cleared only by a successful loadDataFromNetwork; checkout sets it on failure but never
     * clears it.
     */
    var networkError = ""
        private set

    suspend fun checkout(host: String, path: String): Result<CheckoutResponse> {
        return try {
            val apiService = ApiClient.getApiService()
            val payload = CheckoutRequest(provider = host, provider_token = path)
            val response = apiService.checkout(payload)
            Result.success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("UltraSportApplication", "[checkout] Ошибка при загрузке", e)
            networkError = "Ошибка при загрузке данных"
            Result.failure(e)
        }
    }

    suspend fun getChampionships(): Result<List<Championship>> {
        // Returns the current list reference; loads assign new lists rather than changing these in
        // place.
        return withContext(Dispatchers.IO) {
            Result.success(cachedChampionships)
        }
    }

    suspend fun getMatches(): Result<List<Match>> {
        return withContext(Dispatchers.IO) {
            Result.success(cachedMatches)
        }
    }

    fun isToggleEnabled(name: String): Boolean {
        val toggle = cachedToggles.find { it.name == name }
        // Only the exact value "1" counts as enabled; an unknown name or any other value gives
        // false.
        return toggle?.value == "1"
    }

    private val mutex = Mutex() // 🔒 общий мьютекс загрузки

    suspend fun loadDataFromNetwork(): Result<Unit> {
        return mutex.withLock { // все вызовы по очереди
            val now = System.currentTimeMillis()
            // Example: lastRequestTime 7000, now 10000, so 3000 < 5000 and success is returned
            // without fetching, even if the caches are still empty.
            if (now - lastRequestTime < REQUEST_COOLDOWN) return@withLock Result.success(Unit)

            val context = UltraSportApplication.instance
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
            // No active network, or any transport other than these three, is treated as offline.
            val isConnected = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                    capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
                    capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true

            if (!isConnected) {
                networkError = "Нет подключения к интернету"
                return@withLock Result.failure(Throwable(networkError))
            }

            // Set before the request, so a failed request still starts the cooldown, while a
            // failed connectivity check above does not.
            lastRequestTime = now

            try {
                val apiService = ApiClient.getApiService()
                val response: AppDataResponse = apiService.getAppData()

                cachedMatches = response.schedule.matches
                cachedChampionships = response.schedule.championships
                cachedToggles = response.toggles
                _needUpdate.value = response.needUpdate

                // A null error publishes the profile; 1 or 2 clear it and reset AppScope; any
                // other value leaves the previous profile in place.
                when (response.error) {
                    null -> _profileFlow.value = response.profile
                    in listOf(1, 2) -> {
                        _profileFlow.value = null
                        AppScope.getInstance().reset()
                    }
                }

                lastCacheTime = System.currentTimeMillis()
                networkError = ""
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("UltraSportApplication", "loadDataFromNetwork: Ошибка при загрузке", e)
                networkError = "Ошибка при загрузке данных"
                Result.failure(e)
            }
        }
    }
}
