package com.seldavik.quotationpro.data.model.local.product

/**
 * A product line as the quotation / invoice / purchase-order totals read it.
 */
data class ProductEntity(
    var name: String? = null,
    var price: Double? = null,
    var quantity: Double? = null,
    var discountType: String = "",
    var discountPercentage: Float? = null,
    var discountAmount: Double? = null,
    var taxPercentage: Float? = null
)
