package com.seldavik.quotationpro.ui.purchase_order_list.list

import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.delay

/**
 * Searches the cached purchase orders by customer or company name within the current filter.
 * loadNext keeps the current page so the next OFFSET is read; a fresh search restarts at page 1.
 */
suspend fun searchPurchaseOrderLoader(
    loadNext: Boolean,
    vm: PurchaseOrderListViewModel,
    searchText: String
) {
    // debounce rapid search input
    delay(600)
    if (!loadNext) {
        vm.resetPage()
    }

    // Filter args go first and search args last, matching the order of their placeholders.
    vm.searchArgs.clear()
    vm.filterArgsList?.let {
        vm.searchArgs.addAll(it)
    }
    val text = searchText.trim()
    val searchQuery = if (text.isNotEmpty()) {
        // Two copies, one for each LIKE placeholder in getCustomerSearchQuery.
        vm.searchArgs.add("%$text%")
        vm.searchArgs.add("%$text%")
        vm.getPurchaseOrderQuery() + vm.getCustomerSearchQuery()
    } else {
        vm.getPurchaseOrderQuery()
    }

    val result = vm.purchaseOrderRepository.getPurchaseOrderFromCache(
        SimpleSQLiteQuery(searchQuery + vm.getOrderQuery() + vm.getPageQuery(), vm.searchArgs.toTypedArray()),
        SimpleSQLiteQuery(searchQuery.replace("SELECT *", "SELECT COUNT(*)", true), vm.searchArgs.toTypedArray()),
        vm.currentPage() == 1,
        PurchaseOrderListSearchHandler(vm)
    )

    result.collect(PurchaseOrderListSearchCollector(vm))
}
