/*
 * Profile payload; Gson fills nikName from the nickname key and avatarUrl from avatar_url.
 */
package ru.dralatix.ultrasport.services.api.repsonses

import com.google.gson.annotations.SerializedName as b_2

data class ProfileData(
    @b_2("id")
    val id:Int,
    @b_2("nickname")
    val nikName:String,
    @b_2("avatar_url")
    val avatarUrl:String
)
