/*
 * Shows purchase orders in a paged RecyclerView with a footer row, switching between the plain
 * list and search results as the search box changes. onCreate wires the adapters, a scroll
 * listener and two LiveData observers, then resets to page one and asks for the first page. Each
 * observer passes a result to showPage only while its mode, set by searchEnabled, is the active
 * one. showPage hands rows to the adapter, decides from the view model's current page and
 * totalPages whether paging is finished, and updates the footer.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderListBinding
import com.seldavik.quotationpro.ui.invoice_list.FooterAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseOrderListActivity : Hilt_PurchaseOrderListActivity<ActivityPurchaseOrderListBinding>() {

    val TAG = "PurchaseOrderListActivity"
    /**
     * Scoped to the activity by viewModels(), so paging state outlives a recreation while the
     * adapters below start empty.
     */
    val purchaseOrderListViewModel: PurchaseOrderListViewModel by viewModels()
    private val purchaseOrderListAdapter = PurchaseOrderListAdapter()
    private val footerAdapter = FooterAdapter()

    /**
     * True while the list shows search results, so paging loads the next search page.
     */
    var searchEnabled = false

    companion object {
        /**
         * Builds an explicit intent for this screen with no extras.
         */
        fun getStartIntent(context: Context): Intent {
            return Intent(context, PurchaseOrderListActivity::class.java)
        }
    }

    override fun createBinding(): ActivityPurchaseOrderListBinding =
        ActivityPurchaseOrderListBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rvPurchaseOrder.layoutManager = LinearLayoutManager(this)
        // ConcatAdapter places the footer's rows after every order row.
        binding.rvPurchaseOrder.adapter = ConcatAdapter(purchaseOrderListAdapter, footerAdapter)
        binding.rvPurchaseOrder.addOnScrollListener(
            PurchaseOrderPaginationListener(this, binding.rvPurchaseOrder.layoutManager)
        )

        // Both observers stay registered, and the searchEnabled test drops results from the mode
        // that is off. For example, a list page that arrives after typing starts is ignored.
        purchaseOrderListViewModel.purchaseOrderList.observe(this) { if (!searchEnabled) showPage(it) }
        purchaseOrderListViewModel.searchPurchaseOrderList.observe(this) { if (searchEnabled) showPage(it) }
        binding.inputSearch.doAfterTextChanged { onSearchTextChanged(it.toString()) }

        // A new or recreated screen has an empty adapter, so it starts at the first page.
        purchaseOrderListViewModel.resetPage()
        loadNextPage()
    }

    /**
     * This always fetches the plain list, never search results. onCreate and onSearchTextChanged
     * call resetPage before it so that it starts from page one.
     */
    fun loadNextPage() {
        purchaseOrderListViewModel.fetchPurchaseOrderList()
    }

    private fun onSearchTextChanged(text: String) {
        // Text of only spaces counts as empty. It returns to the plain list only if a search was
        // running, and a blank box with no search running does nothing.
        if (text.isNotBlank()) {
            searchEnabled = true
            purchaseOrderListViewModel.searchPurchaseOrder(text)
        } else if (searchEnabled) {
            // Back to the list from the server, from its first page.
            searchEnabled = false
            // Stops any running search job so it posts no further results. The safe call covers
            // the case where no search has started yet.
            purchaseOrderListViewModel.searchPurchaseOrderJob?.cancel()
            purchaseOrderListViewModel.resetPage()
            loadNextPage()
        }
    }

    /**
     * Renders one result from either LiveData. LOADING marks the footer as not exhausted, while
     * SUCCESS and ERROR both apply whatever data came back.
     */
    private fun showPage(resource: Resource<List<PurchaseOrderWithCustomer>>) {
        when (resource.status) {
            Status.LOADING -> footerAdapter.updateFooter(false)
            Status.SUCCESS, Status.ERROR -> {
                resource.data?.let {
                    // The flag is true only on page 1, so the adapter can tell a first page from a
                    // later one.
                    purchaseOrderListAdapter.submitPage(it, purchaseOrderListViewModel.currentPage() == 1)
                }
                // Paging is exhausted once the current page reaches the page count. With 3 pages,
                // page 2 leaves more to load and page 3 ends paging. Using >= also ends paging
                // when the count is 0.
                purchaseOrderListViewModel.isQueryExhausted =
                    purchaseOrderListViewModel.currentPage() >= purchaseOrderListViewModel.totalPages
                footerAdapter.updateFooter(purchaseOrderListViewModel.isQueryExhausted)
                // An error result still goes through the data and footer steps above before the
                // message is shown.
                if (resource.status == Status.ERROR) showErrorMessage(resource.message, resource.error)
            }
            // IDLE changes nothing on screen.
            Status.IDLE -> Unit
        }
    }
}
