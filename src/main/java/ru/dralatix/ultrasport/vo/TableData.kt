/*
 * Wraps the standings groups; the default value lets an absent key yield an empty list.
 */
package ru.dralatix.ultrasport.vo

import com.google.gson.annotations.SerializedName as b_2

data class TableData(
    @b_2("groups") val groups: List<TableGroup> = emptyList()
)
