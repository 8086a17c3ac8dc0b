/*
 * Match payload whose JSON key match fills matchInfo, alongside md and the stat list.
 */
package ru.dralatix.ultrasport.services.api.repsonses

import com.google.gson.annotations.SerializedName as b_2
import ru.dralatix.ultrasport.vo.MatchInfo
import ru.dralatix.ultrasport.vo.Stat

data class MatchInfoResponse(
    @b_2("md")
    val md:Int,
    @b_2("match")
    val matchInfo: MatchInfo,
    @b_2("stat")
    val stat:List<Stat>
)
