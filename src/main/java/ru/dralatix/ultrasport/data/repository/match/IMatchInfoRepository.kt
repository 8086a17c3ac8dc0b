/*
 * Declares the match data source: load takes a match uid; the getters take none and return Result.
 */
package ru.dralatix.ultrasport.data.repository.match

import ru.dralatix.ultrasport.vo.MatchInfo
import ru.dralatix.ultrasport.vo.Stat

interface IMatchInfoRepository {
    suspend fun load(matchUid: String)
    suspend fun getMatchInfo(): Result<MatchInfo>
    suspend fun getMatchStat(): Result<List<Stat>>
    fun clearCache()
}
