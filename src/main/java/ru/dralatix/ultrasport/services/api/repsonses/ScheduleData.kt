/*
 * Schedule payload, nested in AppDataResponse under schedule, whose champs key feeds championships
 * beside md and matches.
 */
package ru.dralatix.ultrasport.services.api.repsonses

import com.google.gson.annotations.SerializedName as b_2
import ru.dralatix.ultrasport.vo.Championship
import ru.dralatix.ultrasport.vo.Match

data class ScheduleData(
    @b_2("md")
    val md:Int,
    @b_2("champs")
    val championships:List<Championship>,
    @b_2("matches")
    val matches:List<Match>
)
