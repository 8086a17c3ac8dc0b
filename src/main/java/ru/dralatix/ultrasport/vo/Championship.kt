package ru.dralatix.ultrasport.vo

import com.google.gson.annotations.SerializedName as b_2

/**
 * A championship of the schedule (`champs` of GET appdata). liveCount is the number of its matches
 * being played now; it defaults to 0.
 */
data class Championship(
    @b_2("id") val id: Int,
    @b_2("name") val name: String,
    @b_2("short_name") val shortName: String,
    @b_2("logo") val logo: String,
    @b_2("country_code") val countryCode: String,
    @b_2("country_name") val countryName: String,
    @b_2("sort") val sort: Int,
    @b_2("sport_id") val sportId: Int,
    @b_2("is_top") val isTop: Boolean,
    @b_2("live_count") val liveCount: Int = 0
)
