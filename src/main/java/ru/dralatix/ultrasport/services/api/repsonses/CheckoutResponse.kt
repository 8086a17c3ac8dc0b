/*
 * Checkout reply holding a status string and a token, both non-null.
 */
package ru.dralatix.ultrasport.services.api.repsonses

import com.google.gson.annotations.SerializedName as b_2

data class CheckoutResponse(
    @b_2("status")
    val status:String,
    @b_2("token")
    val token:String
)
