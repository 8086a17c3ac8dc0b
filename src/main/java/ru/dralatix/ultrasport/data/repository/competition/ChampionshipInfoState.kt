/*
 * An immutable snapshot of one championship screen, starting in the loading state with no data.
 */
package ru.dralatix.ultrasport.data.repository.competition

import ru.dralatix.ultrasport.teams.Team
import ru.dralatix.ultrasport.vo.ChampionshipInfo
import ru.dralatix.ultrasport.vo.TableData

data class ChampionshipInfoState(
    var info: ChampionshipInfo? = null,
    var teams: List<Team>? = null,
    var table: TableData? = null,
    val isLoading: Boolean = true,
    val error: String? = null
)
