package com.seldavik.quotationpro.data.model.local.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A product line as the quotation / invoice / purchase-order totals read it.
 */
data class ProductEntity(
    @Expose @SerializedName("id") var id: Long = 0,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("price") var price: Double? = null,
    @Expose @SerializedName("quantity") var quantity: Double? = null,
    @Expose @SerializedName("discount_type") var discountType: String = "",
    @Expose @SerializedName("discount_percentage") var discountPercentage: Float? = null,
    @Expose @SerializedName("discount_amount") var discountAmount: Double? = null,
    @Expose @SerializedName("tax_percentage") var taxPercentage: Float? = null
)
