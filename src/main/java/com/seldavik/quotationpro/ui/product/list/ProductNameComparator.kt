package com.seldavik.quotationpro.ui.product.list

import com.seldavik.quotationpro.data.model.local.ProductWithCategory

// Orders entries by product name; entries without a product or name sort first.
class ProductNameComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        // Both must be ProductWithCategory or the cast throws ClassCastException; name order is
        // case-sensitive.
        return compareValues((first as ProductWithCategory).product?.name, (second as ProductWithCategory).product?.name)
    }
}
