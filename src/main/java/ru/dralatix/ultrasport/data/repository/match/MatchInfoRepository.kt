/*
 * Loads one match's info and statistics from the network in load, keeps the latest result in
 * memory, and serves it through getMatchInfo and getMatchStat, which only read that cache on the
 * IO dispatcher. loadingId marks the match being fetched: a repeat call for it returns at once,
 * and a response for a match no longer marked is dropped. getInstance hands out one shared
 * instance.
 */
package ru.dralatix.ultrasport.data.repository.match

import android.util.Log
import app.network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import ru.dralatix.ultrasport.data.repository.match.IMatchInfoRepository
import ru.dralatix.ultrasport.vo.MatchInfo
import ru.dralatix.ultrasport.vo.Stat

/*
 * Получение данных о матче
 */
class MatchInfoRepository : IMatchInfoRepository {
    // The match being loaded; null while no load runs.
    private var loadingId: String? = null

    // Кэш данных
    private var cachedInfo: MatchInfo? = null
    private var cachedStat: List<Stat>? = null
    private var lastRequestTime: Long = 0
    private var error: String? = null

    companion object {
        @Volatile
        private var instance: MatchInfoRepository? = null

        fun getInstance(): MatchInfoRepository {
            // Double-checked locking: the @Volatile read skips the lock once the instance is set,
            // and the second check inside the lock stops two threads from each creating an
            // instance.
            return instance ?: synchronized(this) {
                instance ?: MatchInfoRepository().also { instance = it }
            }
        }
    }

    /*
     * Получить информацию о матче
     */
    override suspend fun getMatchInfo(): Result<MatchInfo> = withContext(Dispatchers.IO)  {
        return@withContext when {
            // A recorded error wins even when older cached info is still present.
            error != null -> Result.failure(Exception(error))
            cachedInfo != null -> Result.success(cachedInfo!!)
            else -> {Result.failure(Exception("Матч не найден"))}
        }
    }

    /*
     * Получить статистику матча
     */
    override suspend fun getMatchStat(): Result<List<Stat>> = withContext(Dispatchers.IO)  {
        return@withContext cachedStat?.let {
            Result.success(it)
        } ?: Result.failure(Exception("Нет статистики для матча"))
    }


    override suspend fun load(idEvent: String) {
        // Повторный вызов для того же матча во время загрузки пропускается, флаг сбросит текущая загрузка
        if(loadingId == idEvent){
            Log.d("UltraSportApplication", "MatchInfo: $idEvent Уже загружается, пропускаем")
            return
        }
        else loadingId = idEvent

        try {
            try {
                val response = ApiClient.getApiService().getMatchInfo(idEvent)
                // A newer request for another match has started; its result takes precedence.
                if (loadingId != idEvent) return

                cachedInfo = response.matchInfo
                cachedStat = response.stat

                lastRequestTime = System.currentTimeMillis()
                Log.d("UltraSportApplication", "MatchInfo: $idEvent Данные матча загружены из сети")
                error = null
            } catch (e: CancellationException) {
                // Rethrown so that cancellation reaches the caller instead of being logged as a
                // load error.
                throw e
            } catch (e: Exception) {
                // Only the load that still owns loadingId records an error, so a superseded
                // request cannot mark the newer match as failed.
                if (loadingId == idEvent) error = "Ошибка при загрузке матча"
                Log.e("UltraSportApplication", "MatchInfo: $idEvent Ошибка при загрузке матча", e)
            }
        } finally {
            // The marker is released only if no newer match has taken it.
            if (loadingId == idEvent) loadingId = null
        }
    }

    override fun clearCache() {
        cachedInfo = null
        cachedStat = null
        // error is kept, so a previous failure still makes getMatchInfo fail.
        lastRequestTime = 0
    }
}
