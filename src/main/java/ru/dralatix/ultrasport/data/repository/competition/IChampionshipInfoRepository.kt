/*
 * Declares the championship data source: load takes a competition id, while the info, table and
 * teams getters take none and return Result.
 */
package ru.dralatix.ultrasport.data.repository.competition

import ru.dralatix.ultrasport.teams.Team
import ru.dralatix.ultrasport.vo.ChampionshipInfo
import ru.dralatix.ultrasport.vo.TableData

interface IChampionshipInfoRepository {
    suspend fun load(competitionId: Int)
    suspend fun getInfo(): Result<ChampionshipInfo>
    suspend fun getTable(): Result<TableData>
    suspend fun getTeams(): Result<List<Team>>
    fun clearCache()
}
