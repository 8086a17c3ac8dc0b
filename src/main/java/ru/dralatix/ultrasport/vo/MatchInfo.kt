/*
 * Holds one match as Gson reads it from JSON. Each property is filled from the wire key given in
 * its b_2 annotation, which is SerializedName under an alias. Nullable types mark the fields
 * declared optional.
 */
package ru.dralatix.ultrasport.vo

import com.google.gson.annotations.SerializedName as b_2

/**
 * Several Kotlin names differ from their JSON keys, such as teamHomeName for team_home. Renaming a
 * property leaves parsing unchanged, but editing a b_2 key changes which JSON field fills it.
 */
data class MatchInfo(
    @b_2("muid") val muid: String,
    @b_2("team_home") val teamHomeName: String,
    @b_2("team_away") val teamAwayName: String,
    @b_2("team_home_id") val teamHomeId: Int,
    @b_2("team_away_id") val teamAwayId: Int,
    @b_2("score") val score: String,
    @b_2("stage") val stage: String = "",
    @b_2("score_total") val scoreTotal: String,
    @b_2("stadium_name") val stadiumName: String?,
    @b_2("champ_name") val champName: String?,
    @b_2("match_datetime") val matchDateTime: Long,
    @b_2("match_date") val matchDate: String,
    @b_2("match_time") val matchTime: String?,
    @b_2("match_timer") val matchTimer: String?,
    @b_2("home_formation") val homeFormation: String?,
    @b_2("away_formation") val awayFormation: String?,
    @b_2("team_home_img") val teamHomeImg: String?,
    @b_2("team_away_img") val teamAwayImg: String?,
    @b_2("referees") val referees: String?,
    @b_2("status") val status: Int,
    @b_2("partner_link") val partnerLink: String?,
    @b_2("partner_banner") val partnerBanner: String?
)
