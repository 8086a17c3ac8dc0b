package app.standings

import com.google.gson.annotations.SerializedName as b_2

/**
 * One team's row of a standings table.
 */
data class StandingRow(
    @JvmField @b_2("position") val position: Int,
    @JvmField @b_2("team_id") val teamId: Int,
    @JvmField @b_2("team_name") val teamName: String,
    @JvmField @b_2("logo") val logo: String,
    @JvmField @b_2("played") val played: Int,
    @JvmField @b_2("won") val won: Int,
    @JvmField @b_2("drawn") val drawn: Int,
    @JvmField @b_2("lost") val lost: Int,
    @JvmField @b_2("goals_for") val goalsFor: Int,
    @JvmField @b_2("goals_against") val goalsAgainst: Int,
    @JvmField @b_2("points") val points: Int
)
