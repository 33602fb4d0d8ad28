/*
 * Wraps a single optional ProductEntity, which is null by default.
 */
package com.seldavik.quotationpro.data.model.local

import com.seldavik.quotationpro.data.model.local.product.ProductEntity

data class ProductWithCategory(
    var product: ProductEntity? = null
)
