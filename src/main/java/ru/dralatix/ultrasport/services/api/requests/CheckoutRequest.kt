/*
 * Request body that Gson serializes with a provider name and its provider_token.
 */
package ru.dralatix.ultrasport.services.api.requests

import com.google.gson.annotations.SerializedName as b_2

data class CheckoutRequest(
    @field:b_2("provider") val provider: String,
    @field:b_2("provider_token") val provider_token: String,
)
