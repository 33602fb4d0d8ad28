/*
 * Payload of every profile response: the user record as the server returns it.
 */
package com.seldavik.quotationpro.data.model.remote.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity

data class AuthResponse(
    @Expose @SerializedName("user") val user: AuthUserEntity? = null
)
