/*
 * Fetches a competition's info, teams and standings table from the network in one call and keeps
 * them in memory behind a single process-wide instance. `load` must run before the getters, since
 * the three getters only read the caches and never call the network. A failed `load` records an
 * error message, and the getters report it only when their own cache is empty. `clearCache` drops
 * both the data and the error.
 */
package ru.dralatix.ultrasport.data.repository.competition

import android.util.Log
import app.network.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import ru.dralatix.ultrasport.services.api.repsonses.ChampionshipInfoResponse
import ru.dralatix.ultrasport.teams.Team
import ru.dralatix.ultrasport.vo.ChampionshipInfo
import ru.dralatix.ultrasport.vo.TableData

class ChampionshipInfoRepository : IChampionshipInfoRepository {
    private var cachedResponse: ChampionshipInfoResponse? = null
    private var cachedInfo: ChampionshipInfo? = null
    private var cachedTeams: List<Team>? = null
    private var cachedTable: TableData? = null

    private var lastRequestTime: Long = 0
    /**
     * Set for the whole of a `load` call, so that a second `load` started meanwhile returns at
     * once without fetching or waiting.
     */
    private var busy: Boolean = false
    /**
     * Cleared by a successful `load` or by `clearCache`, and set by a failed `load`; it is
     * reported only by a getter whose cache is null.
     */
    private var error: String? = null

    companion object {
        @Volatile
        private var instance: ChampionshipInfoRepository? = null

        /**
         * The first check reads the volatile field without locking; the second check inside
         * `synchronized` stops two racing threads from each creating an instance.
         */
        fun getInstance(): ChampionshipInfoRepository {
            return instance ?: synchronized(this) {
                instance ?: ChampionshipInfoRepository().also { instance = it }
            }
        }
    }

    override fun clearCache() {
        cachedResponse = null
        cachedInfo = null
        cachedTeams = null
        cachedTable = null
        lastRequestTime = 0
        error = null
    }

    override suspend fun getInfo(): Result<ChampionshipInfo> {
        return try {
            // The `return` inside `let` leaves `getInfo` itself, so a cached value skips the error
            // branch below.
            cachedInfo?.let {
                Log.d("UltraSportApplication", "ChampionshipInfo: Возвращаем из кэша")
                return Result.success(it)
            }

            // Before any successful load, or after `clearCache`, no error is recorded either, so
            // this fallback message is used.
            val err = error ?: "Данные не найдены"
            Log.e("UltraSportApplication", "ChampionshipInfo: $err")
            Result.failure(Exception(err))

        } catch (e: Exception) {
            Log.e("UltraSportApplication", "ChampionshipInfo: Ошибка получения данных", e)
            Result.failure(e)
        }
    }

    override suspend fun getTable(): Result<TableData> {
        return try {
            cachedTable?.let {
                Log.d("UltraSportApplication", "ChampionshipTable: Возвращаем из кэша")
                return Result.success(it)
            }

            // Same rule as `getInfo`: a failed reload still returns the older cached table,
            // because a failure does not clear the caches.
            val err = error ?: "Данные таблицы не найдены"
            Log.e("UltraSportApplication", "ChampionshipTable: $err")
            Result.failure(Exception(err))

        } catch (e: Exception) {
            Log.e("UltraSportApplication", "ChampionshipTable: Ошибка получения данных", e)
            Result.failure(e)
        }
    }

    override suspend fun getTeams(): Result<List<Team>> {
        return try {
            cachedTeams?.let {
                Log.d("UltraSportApplication", "ChampionshipTeams: Возвращаем из кэша")
                return Result.success(it)
            }

            val err = error ?: "Данные не найдены"
            Log.e("UltraSportApplication", "ChampionshipTeams: $err")
            Result.failure(Exception(err))

        } catch (e: Exception) {
            Log.e("UltraSportApplication", "ChampionshipTeams: Ошибка получения данных", e)
            Result.failure(e)
        }
    }

    override suspend fun load(id: Int) {
        if (busy) {
            Log.d("UltraSportApplication", "ChampionshipInfo: $id Уже загружается, пропускаем")
            return
        }
        busy = true

        try {
            val response = ApiClient.getApiService().getCompetitionInfo(id)

            // All four caches are replaced together from one response, so info, teams and table
            // always describe the same fetch.
            cachedResponse = response
            cachedInfo = response.competition
            cachedTeams = response.teams
            cachedTable = response.table

            lastRequestTime = System.currentTimeMillis()
            Log.d(
                "UltraSportApplication",
                "ChampionshipInfo: ${id} Данные загружены из сети"
            )
            error = null

        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not recorded as a load error.
            throw e
        } catch (e: Exception) {
            // The caches are left as they were, so the getters keep returning data from the last
            // successful load.
            error = "Ошибка при загрузке данных чемпионата"
            Log.e(
                "UltraSportApplication",
                "ChampionshipInfo: ${id} Ошибка при загрузке",
                e
            )
        } finally {
            // Resetting `busy` in `finally` also covers cancellation; otherwise every later `load`
            // would be skipped.
            busy = false
        }
    }
}
