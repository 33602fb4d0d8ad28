package com.seldavik.quotationpro.data.model.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One extra form field of a quotation or purchase order, read from the custom settings JSON.
 * [id] and [spinnerOptions] are filled in after parsing.
 */
data class AdditionalFormFields(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("type") val type: String? = null,
    @Expose @SerializedName("sub_type") val subType: String? = null,
    @Expose @SerializedName("options") val options: String? = null,
    @Expose @SerializedName("tax_percentage") val taxPercentage: String? = null,
    @Expose @SerializedName("value") val value: String? = null,
    @Expose @SerializedName("operation") val operation: String? = null,
    var spinnerOptions: List<String>? = null
)
