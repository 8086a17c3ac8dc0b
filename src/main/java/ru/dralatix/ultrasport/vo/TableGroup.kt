/*
 * Holds one named standings group and its records, with defaults used when keys are absent.
 */
package ru.dralatix.ultrasport.vo

import com.google.gson.annotations.SerializedName as b_2

data class TableGroup(
    @b_2("name") val name: String = "",
    @b_2("records") val records: List<TableRecord> = emptyList()
)
