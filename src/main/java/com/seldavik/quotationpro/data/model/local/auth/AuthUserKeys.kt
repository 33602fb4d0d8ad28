/*
 * Holds a user's id and the free-usage and document counts for quotations and invoices, with field
 * names Gson maps to JSON keys, and can be passed through Java serialization.
 */
package com.seldavik.quotationpro.data.model.local.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AuthUserKeys(
    @Expose @SerializedName("id") var id: Long?,
    @Expose @SerializedName("freeUsageCount") var quotationFreeUsageCount: Int?,
    @Expose @SerializedName("quotationCount") var quotationCount: Long?,
    @Expose @SerializedName("invFreeUsageCount") var invFreeUsageCount: Int?,
    @Expose @SerializedName("invoiceCount") var invoiceCount: Long?

): Serializable
