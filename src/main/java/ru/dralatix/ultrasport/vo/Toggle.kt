package ru.dralatix.ultrasport.vo

import d8.b_2

/**
 * No defaults here, unlike TableRecord: both fields must be supplied.
 */
data class Toggle(
    @b_2("name") val name: String,
    @b_2("value") val value: String
)
