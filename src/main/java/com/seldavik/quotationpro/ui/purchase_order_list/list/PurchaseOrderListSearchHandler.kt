package com.seldavik.quotationpro.ui.purchase_order_list.list

import com.seldavik.quotationpro.utils.Constants

/**
 * Receives the row count of the search query and keeps the page count of the view model; a
 * missing count gives one page.
 */
class PurchaseOrderListSearchHandler(private val vm: PurchaseOrderListViewModel) : (Int?) -> Unit {
    override fun invoke(rowCount: Int?) {
        vm.totalPages = vm.numberOfPages(rowCount ?: 1, Constants.QUERY_PER_PAGE)
    }
}
