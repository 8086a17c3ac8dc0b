/*
 * Championship payload read by Gson key: competition details, their teams and a table that may be
 * absent and then defaults to null.
 */
package ru.dralatix.ultrasport.services.api.repsonses

import com.google.gson.annotations.SerializedName as b_2
import ru.dralatix.ultrasport.teams.Team
import ru.dralatix.ultrasport.vo.ChampionshipInfo
import ru.dralatix.ultrasport.vo.TableData

data class ChampionshipInfoResponse(
    @b_2("md")
    val md:Int,
    @b_2("competition")
    val competition: ChampionshipInfo,
    @b_2("teams")
    val teams:List<Team>,
    @b_2("table")
    val table:TableData?=null
)
