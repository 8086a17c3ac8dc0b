/*
 * Gson maps the app data JSON keys, such as need_update, onto these properties; only error and
 * profile may be null.
 */
package ru.dralatix.ultrasport.services.api.repsonses

import com.google.gson.annotations.SerializedName as b_2
import ru.dralatix.ultrasport.vo.Toggle

data class AppDataResponse(
    @b_2("need_update")
    val needUpdate:Int,
    @b_2("error")
    val error:Int?=null,
    @b_2("toggles")
    val toggles:List<Toggle>,
    @b_2("schedule")
    val schedule: ScheduleData,
    @b_2("profile")
    val profile: ProfileData?
)
