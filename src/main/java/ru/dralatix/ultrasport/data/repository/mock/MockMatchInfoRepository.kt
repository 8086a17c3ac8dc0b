/*
 * Serves fixed match details and statistics without a network. load picks one of two sample sets
 * by match id after a short delay and stores it in instance fields, and the getters only read
 * those fields. Call load before the getters: until then, or after clearCache, both getters return
 * failures. An unrecognized id clears both data sets and records an error message.
 */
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
     * Written by load and reset by clearCache. The getters read these fields without waiting, so
     * they reflect whichever load finished last.
     */
    private var currentMuid: String? = null
    private var cachedInfo: MatchInfo? = null
    private var cachedStat: List<Stat>? = null
    /**
     * Set only for an unrecognized id. getMatchInfo checks it before the cached info, while
     * getMatchStat ignores it and fails only because the stats are then null.
     */
    private var error: String? = null

    
    // Мок данных для разных матчей
    companion object {
        /**
         * Companion values are built once, when the companion is initialized, so matchDateTime
         * holds the epoch seconds of that moment, not of each load.
         */
        val mockMatchInfoLive = MatchInfo(
            muid = "mock_live_match",
            teamHomeName = "Пари Сан-Жермен",
            teamAwayName = "Атлетик Бильбао",
            teamHomeId = 1,
            teamAwayId = 2,
            score = "2:2",
            scoreTotal = "(1:2 пен)",
            stadiumName = "Copa Stadium",
            champName = "Лига чемпионов УЕФА",
            matchDateTime = System.currentTimeMillis() / 1000,
            matchDate = "21.03.2026",
            matchTime = "22:30",
            matchTimer = "",
            homeFormation = "4-3-3",
            awayFormation = "4-4-2",
            teamHomeImg = "",
            teamAwayImg = "",
            referees = "Антонио Матеу Лаос",
            status = 1,
            partnerLink = "",
            partnerBanner = ""
        )
        val mockMatchInfoFinished = MatchInfo(
            muid = "mock_finished_match",
            teamHomeName = "Барселона",
            teamAwayName = "Реал Мадрид",
            teamHomeId = 2,
            teamAwayId = 3,
            score = "3:1",
            scoreTotal = "",
            stadiumName = "Камп Ноу",
            champName = "Испания. Ла Лига",
            matchDateTime = System.currentTimeMillis() / 1000 - 24 * 60 * 60,
            matchDate = "20.03.2026",
            matchTime = "23:00",
            matchTimer = "21'",
            homeFormation = "4-3-3",
            awayFormation = "4-4-2",
            teamHomeImg = "",
            teamAwayImg = "",
            referees = "Хесус Хиль Мансано",
            status = 2,
            partnerLink = "",
            partnerBanner = ""
        )
        
        /**
         * Each Stat holds two team values followed by a label.
         */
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
        // A recorded error wins over any data, so after an unknown id this returns the error text.
        // If load was never called, error and info are both null and the not-found failure below
        // is returned.
        if(error != null) {
            return Result.failure(Exception(error))
        }
        val info = cachedInfo
        return if(info != null) {
           Result.success(info)
        } else {
            Result.failure(Exception("Матч не найден"))
        }
    }

    override suspend fun getMatchStat(): Result<List<Stat>> {
        val stat = cachedStat
        return if(stat != null) Result.success(stat) else Result.failure(Exception("Нет статистики для матча"))
    }

    /**
     * Suspends for 500 ms before touching any state, so a caller cancelled during the delay keeps
     * the previous data.
     */
    override suspend fun load(muid: String) {
        // Имитируем сетевой запрос
        delay(500)
        currentMuid = muid
        
        // Only these two exact, case-sensitive ids produce data, and every other string falls to
        // else.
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
                cachedInfo = null
                cachedStat = null
                error = "Матч не найден"
                println("MockMatchInfoRepository: Match not found for $muid")
            }
        }
    }

    /**
     * Returns the repository to its never-loaded state, with error null, unlike the state after an
     * unknown id.
     */
    override fun clearCache() {
        currentMuid = null
        cachedInfo = null
        cachedStat = null
        error = null
    }
}
