package app.standings

import com.google.gson.annotations.SerializedName as b_2

/**
 * A group of a standings table, its rows in ranking order.
 */
data class StandingGroup(
    @JvmField @b_2("name") val name: String,
    @JvmField @b_2("rows") val rows: List<StandingRow>
)
