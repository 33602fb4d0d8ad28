package com.seldavik.quotationpro.data.model.remote.invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The id of the removed invoice.
 */
data class RemoveInvoice(
    @Expose @SerializedName("id") val id: Long? = null
)
