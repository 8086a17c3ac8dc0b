/*
 * Holds one team's row in a standings table, mapped by Gson from the snake_case JSON keys named in
 * each annotation; every field has a default.
 */
package ru.dralatix.ultrasport.vo

import com.google.gson.annotations.SerializedName as b_2

data class TableRecord(
    @b_2("team") val team: String = "",
    @b_2("played") val played: Int = 0,
    @b_2("won") val won: Int = 0,
    @b_2("drawn") val drawn: Int = 0,
    @b_2("lost") val lost: Int = 0,
    @b_2("goals_for") val goalsFor: Int = 0,
    @b_2("goals_against") val goalsAgainst: Int = 0,
    @b_2("points") val points: Int = 0,
    @b_2("goal_difference") val goalDifference: Int = 0,
)
