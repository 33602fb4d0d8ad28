/*
 * Connects RecyclerView scrolling to the paging state held in the activity's view model. When more
 * items are needed, it marks loading and advances the page. It then either reruns the text search
 * with loadNext or asks the activity to load the next page. The last-page and loading checks read
 * the view model directly. The constructor casts the layout manager to LinearLayoutManager, so any
 * other manager, or null, throws.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.list

import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.utils.PaginationScrollListener

class PurchaseOrderPaginationListener(
    private val activity: PurchaseOrderListActivity,
    layoutManager: RecyclerView.LayoutManager?
) : PaginationScrollListener(layoutManager as LinearLayoutManager) {

    /**
     * The page is incremented before either load so that the query built next uses the new page
     * number.
     */
    override fun loadMoreItems() {
        activity.purchaseOrderListViewModel.isLoading = true
        activity.purchaseOrderListViewModel.apply {
            incrementPageNumber()
        }
        if (activity.searchEnabled) {
            activity.purchaseOrderListViewModel.searchPurchaseOrder(
                activity.binding.inputSearch.text.toString(),
                true
            )
        } else {
            Log.i(activity.TAG, "loadNextPage Current page ${activity.purchaseOrderListViewModel.currentPage()}")
            activity.loadNextPage()
        }
    }

    override fun getTotalPageCount(): Int {
        return activity.purchaseOrderListViewModel.totalPages
    }

    override fun isLastPage(): Boolean {
        return activity.purchaseOrderListViewModel.isQueryExhausted
    }

    /**
     * Loading is reported while any of three sources is busy, which keeps scroll events from
     * requesting another page during a fetch or search.
     */
    override fun isLoading(): Boolean {
        return activity.purchaseOrderListViewModel.isLoading
                || activity.purchaseOrderListViewModel.purchaseOrderList.value?.status?.isLoading == true
                || activity.purchaseOrderListViewModel.searchPurchaseOrderJob?.isActive == true
    }
}
