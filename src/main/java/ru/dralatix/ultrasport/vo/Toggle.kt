/*
 * Name-value pair of strings that Gson maps from JSON keys name and value.
 */
package ru.dralatix.ultrasport.vo

import com.google.gson.annotations.SerializedName as b_2

data class Toggle(
    @b_2("name") val name: String,
    @b_2("value") val value: String
)
