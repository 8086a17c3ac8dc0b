package ru.dralatix.ultrasport.teams

import com.google.gson.annotations.SerializedName as b_2

/**
 * A team of a championship (`teams` of GET competition). logo is a path under the asset base URL.
 */
data class Team(
    @b_2("id") val id: Int,
    @b_2("name") val name: String,
    @b_2("country") val country: String,
    @b_2("logo") val logo: String
)
