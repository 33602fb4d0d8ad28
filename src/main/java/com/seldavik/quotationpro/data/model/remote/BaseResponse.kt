package com.seldavik.quotationpro.data.model.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The envelope of every API response.
 */
data class BaseResponse<T>(
    @Expose @SerializedName("success") val success: Boolean? = null,
    @Expose @SerializedName("message") val message: String? = null,
    @Expose @SerializedName("data") val data: T? = null
)
