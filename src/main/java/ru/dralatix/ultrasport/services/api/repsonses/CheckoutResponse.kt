package ru.dralatix.ultrasport.services.api.repsonses

import d8.b_2

/**
 * status is a plain String, so callers compare its text directly.
 */
data class CheckoutResponse(
    @b_2("status")
    val status:String,
    @b_2("token")
    val token:String
)
