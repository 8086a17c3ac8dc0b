package ru.dralatix.ultrasport.vo

import com.google.gson.annotations.SerializedName as b_2

/**
 * The championship of GET competition (`competition`).
 */
data class ChampionshipInfo(
    @b_2("id") val id: Int,
    @b_2("name") val name: String,
    @b_2("short_name") val shortName: String,
    @b_2("country_code") val countryCode: String,
    @b_2("logo") val logo: String,
    @b_2("season") val season: String
)
