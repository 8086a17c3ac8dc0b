package ru.dralatix.ultrasport.services.api.repsonses

import d8.b_2

/**
 * status is a plain String, so callers compare its text directly.
 */
data class StatusResponse(
    @b_2("status")
    val status:String
)
