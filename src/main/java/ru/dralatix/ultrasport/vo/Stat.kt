/*
 * Carries one named statistic with its home and away values as strings.
 */
package ru.dralatix.ultrasport.vo

import com.google.gson.annotations.SerializedName as b_2

data class Stat(
    @b_2("home") val home: String,
    @b_2("away") val away: String,
    @b_2("name") val name: String
)
