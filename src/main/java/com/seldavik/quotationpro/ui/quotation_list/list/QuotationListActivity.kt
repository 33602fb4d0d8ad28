/*
 * Shows quotations in a paged RecyclerView with a footer, switching between the plain list and
 * search results as the search text changes. The scroll listener set up in setupRecyclerView marks
 * loading, moves to the next page and asks for either the next search page or the next list page.
 * Two observers pass results to showPage only for the active mode. showPage clears the loading
 * flag, hands rows to the adapter, decides whether the last page is reached and updates the
 * footer. onCreate resets to page one and fetches the first list page.
 */
package com.seldavik.quotationpro.ui.quotation_list.list

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.databinding.ActivityQuotationListBinding
import com.seldavik.quotationpro.ui.invoice_list.FooterAdapter
import com.seldavik.quotationpro.utils.PaginationScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotationListActivity : Hilt_QuotationListActivity<ActivityQuotationListBinding>() {

    private val quotationListViewModel: QuotationListViewModel by viewModels()
    private val quotationListAdapter = QuotationListAdapter()
    private val footerAdapter = FooterAdapter()

    /**
     * True while the list shows search results, so paging loads the next search page.
     */
    private var searchEnabled = false

    override fun createBinding(): ActivityQuotationListBinding =
        ActivityQuotationListBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupRecyclerView()

        quotationListViewModel.quotationList.observe(this) { if (!searchEnabled) showPage(it) }
        quotationListViewModel.searchQuotationList.observe(this) { if (searchEnabled) showPage(it) }
        binding.inputSearch.doAfterTextChanged { onSearchTextChanged(it.toString()) }

        // A new or recreated screen has an empty adapter, so it starts at the first page.
        quotationListViewModel.resetPage()
        quotationListViewModel.fetchQuotationList()
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        binding.rvQuotation.layoutManager = layoutManager
        binding.rvQuotation.adapter = ConcatAdapter(quotationListAdapter, footerAdapter)
        binding.rvQuotation.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun loadMoreItems() {
                // Setting the flag first makes isLoading() below report true, so further scroll
                // events do not request the same page again. showPage clears the flag on SUCCESS
                // or ERROR.
                quotationListViewModel.isLoading = true
                // The page moves before the request, so the fetch or search reads the new number.
                // For example, from page 2 the next call asks for page 3.
                quotationListViewModel.incrementPageNumber()
                if (searchEnabled) {
                    // Reads the text now in the box, trimmed, so the next page belongs to the
                    // search the user sees.
                    quotationListViewModel.searchQuotation(binding.inputSearch.text.toString().trim(), true)
                } else {
                    quotationListViewModel.fetchQuotationList()
                }
            }

            override fun getTotalPageCount(): Int = quotationListViewModel.totalPages

            // This becomes true once showPage has handled the last page.
            override fun isLastPage(): Boolean = quotationListViewModel.isQueryExhausted

            // Any one of three signals blocks another request: the flag is set, the list LiveData
            // holds a LOADING result, or a search job is active. A missing value or a missing job
            // counts as not loading.
            override fun isLoading(): Boolean = quotationListViewModel.isLoading
                    || quotationListViewModel.quotationList.value?.status?.isLoading == true
                    || quotationListViewModel.searchQuotationJob?.isActive == true
        })
    }

    private fun onSearchTextChanged(text: String) {
        // Blank text ends a running search. With no search running it is ignored, so clearing an
        // already empty box does not refetch.
        if (text.isNotBlank()) {
            searchEnabled = true
            quotationListViewModel.searchQuotation(text.trim())
        } else if (searchEnabled) {
            // Back to the list from the server, from its first page.
            searchEnabled = false
            // Stops any pending search so that it posts no more pages. The safe call covers a
            // search that never started.
            quotationListViewModel.searchQuotationJob?.cancel()
            quotationListViewModel.resetPage()
            quotationListViewModel.fetchQuotationList()
        }
    }

    /**
     * LOADING marks the footer as not exhausted while the page is pending.
     */
    private fun showPage(resource: Resource<List<QuotationWithCustomer>>) {
        when (resource.status) {
            Status.LOADING -> footerAdapter.updateFooter(false)
            Status.SUCCESS, Status.ERROR -> {
                // Clearing the flag on both success and error lets the scroll listener request the
                // next page again.
                quotationListViewModel.isLoading = false
                resource.data?.let {
                    // The flag is true only on page 1, telling the adapter this result begins the
                    // list.
                    quotationListAdapter.submitPage(it, quotationListViewModel.currentPage() == 1)
                }
                // With totalPages 4, pages 1 to 3 leave paging open and page 4 sets it exhausted.
                // If totalPages is 0, page 1 already counts as exhausted.
                quotationListViewModel.isQueryExhausted =
                    quotationListViewModel.currentPage() >= quotationListViewModel.totalPages
                footerAdapter.updateFooter(quotationListViewModel.isQueryExhausted)
                // An error result still passes its data and footer update before the message is
                // shown.
                if (resource.status == Status.ERROR) showErrorMessage(resource.message, resource.error)
            }
            // IDLE leaves the screen unchanged.
            Status.IDLE -> Unit
        }
    }
}
