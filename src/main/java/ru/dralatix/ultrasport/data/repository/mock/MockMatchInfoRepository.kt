package ru.dralatix.ultrasport.data.repository.mock

import kotlinx.coroutines.delay
import ru.dralatix.ultrasport.data.repository.match.IMatchInfoRepository
import ru.dralatix.ultrasport.vo.MatchInfo
import ru.dralatix.ultrasport.vo.Stat

/**
 * Мок-реализация репозитория для экрана детальной информации о матче
 */
class MockMatchInfoRepository : IMatchInfoRepository {

    /**
     * Written on every load and cleared with the cache, but never read by the methods of this
     * class.
     */
    private var currentMuid: String? = null
    private var cachedInfo: MatchInfo? = null
    private var cachedStat: List<Stat>? = null
    private var error: String? = null

    
    // Мок данных для разных матчей
    companion object {
        /**
         * The date is in seconds and is computed once, when the companion object is first
         * initialized, not on each load.
         */
        val mockMatchInfoLive = MatchInfo(
            muid = "mock_live_match",
            commandFirst = "Пари Сан-Жермен",
            commandSecond = "Атлетик Бильбао",
            homeScore = 1,
            outsideScore = 2,
            score = "2:2",
            finalScore = null,
            additionalScore = "(1:2 пен)",
            address = "Copa Stadium",
            tournament = "Лига чемпионов УЕФА",
            date = System.currentTimeMillis() / 1000,
            timeFormat = "21.03.2026",
            timeClock = "22:30",
            timeGame = "",
            homeScheme = "4-3-3",
            outsideScheme = "4-4-2",
            weather = "",
            temperature = "",
            referee = "Антонио Матеу Лаос",
            statusGame = 1,
            preeds = "",
            goals = "",
            attendance = 64,
            review = null
        )
        /**
         * One day earlier than the live match: 24 * 60 * 60 = 86400 seconds.
         */
        val mockMatchInfoFinished = MatchInfo(
            muid = "mock_finished_match",
            commandFirst = "Барселона",
            commandSecond = "Реал Мадрид",
            homeScore = 2,
            outsideScore = 3,
            score = "3:1",
            finalScore = null,
            additionalScore = "",
            address = "Камп Ноу",
            tournament = "Испания. Ла Лига",
            date = System.currentTimeMillis() / 1000 - 24 * 60 * 60,
            timeFormat = "20.03.2026",
            timeClock = "23:00",
            timeGame = "21'",
            homeScheme = "4-3-3",
            outsideScheme = "4-4-2",
            weather = "",
            temperature = "",
            referee = "Хесус Хиль Мансано",
            statusGame = 2,
            preeds = "",
            goals = "",
            attendance = 64,
            review = null
        )
        
        val mockStatsLive = listOf(
            Stat("58%", "42%", "Владение мячом"),
            Stat("12", "8", "Удары"),
            Stat("5", "3", "Удары в створ"),
            Stat("6", "4", "Угловые"),
            Stat("10", "12", "Фолы"),
            Stat("2", "3", "Желтые карточки"),
            Stat("0", "1", "Красные карточки"),
            Stat("2", "1", "Офсайды")
        )
        val mockStatsFinished = listOf(
            Stat("65%", "35%", "Владение мячом"),
            Stat("18", "7", "Удары"),
            Stat("9", "2", "Удары в створ"),
            Stat("10", "3", "Угловые"),
            Stat("8", "15", "Фолы"),
            Stat("1", "4", "Желтые карточки"),
            Stat("0", "0", "Красные карточки"),
            Stat("1", "3", "Офсайды")
        )
    }
    
    override suspend fun getMatchInfo(): Result<MatchInfo> {
        // A stored error wins over any cached data. Only getMatchInfo checks it. getMatchStat
        // reports missing statistics instead.
        if(error != null) {
            return Result.failure(Exception(error))
        }
        val info = cachedInfo
        return if(info != null) {
           Result.success(info)
        } else {
            // Reached before the first load and after clearCache, when no error is stored.
            Result.failure(Exception("Матч не найден"))
        }
    }

    override suspend fun getMatchStat(): Result<List<Stat>> {
        val stat = cachedStat
        return if(stat != null) Result.success(stat) else Result.failure(Exception("Нет статистики для матча"))
    }

    override suspend fun load(muid: String) {
        // Имитируем сетевой запрос
        delay(500)
        currentMuid = muid
        
        when (muid) {
            "mock_live_match" -> {
                cachedInfo = mockMatchInfoLive
                cachedStat = mockStatsLive
                error = null
                println("MockMatchInfoRepository: Loaded live match data for $muid")
            }
            "mock_finished_match" -> {
                cachedInfo = mockMatchInfoFinished
                cachedStat = mockStatsFinished
                error = null
                println("MockMatchInfoRepository: Loaded finished match data for $muid")
            }
            else -> {
                // An unknown muid drops the previous match's data so it cannot be returned for the
                // wrong match.
                cachedInfo = null
                cachedStat = null
                error = "Матч не найден"
                println("MockMatchInfoRepository: Match not found for $muid")
            }
        }
    }

    /**
     * Returns the repository to its state before any load.
     */
    override fun clearCache() {
        currentMuid = null
        cachedInfo = null
        cachedStat = null
        error = null
    }
}
