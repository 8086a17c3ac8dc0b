package ru.dralatix.ultrasport.teams

import com.google.gson.annotations.SerializedName

/** A team of the championship API (also the mock list). */
data class Team(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("country") val country: String,
    @SerializedName("logo") val logo: String
)
