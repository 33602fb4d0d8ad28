package com.seldavik.quotationpro.data.model.remote.app

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Payload of the device registration: the lowest app versionCode the API still serves.
 */
data class RegisterDevice(
    @Expose @SerializedName("minimum_version_code") val minimumVersionCode: Long? = null
)
