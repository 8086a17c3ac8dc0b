package ru.dralatix.ultrasport.vo

import d8.b_2

/**
 * groups defaults to an empty list, so a table without groups is empty rather than null.
 */
data class TableData(
    @b_2("groups") val groups: List<TableGroup> = emptyList()
)
