/*
 * Pages invoices into a RecyclerView from InvoiceViewModel, showing either the full list or search
 * results. Two LiveData streams feed one adapter, and searchEnabled, flipped by typing, decides
 * which stream reaches showPage. On scroll, loadMoreItems raises the page counter and fetches the
 * next page in the active mode; showPage then submits the rows, clears the loading flag and
 * decides whether the last page was reached.
 */
package com.seldavik.quotationpro.ui.invoice_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.Status
import com.seldavik.quotationpro.databinding.ActivityInvoiceListBinding
import com.seldavik.quotationpro.utils.Constants
import com.seldavik.quotationpro.utils.LocaleUtil
import com.seldavik.quotationpro.utils.PaginationScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceListActivity : Hilt_InvoiceListActivity<ActivityInvoiceListBinding>() {

    /**
     * Kept by viewModels() across configuration changes, so paging state outlives a recreated
     * screen while both adapters are new.
     */
    val invoiceViewModel: InvoiceViewModel by viewModels()
    private val invoiceListAdapter = InvoiceListAdapter()
    private val footerAdapter = FooterAdapter()

    /**
     * True while the list shows search results, so paging loads the next search page.
     */
    private var searchEnabled = false

    /**
     * The filter hands its query over through FilterInvoiceActivity's companion; its result only
     * says that the list must be loaded again.
     */
    private val filterResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK &&
                result.data?.getBooleanExtra(Constants.EXTRA_FROM_FILTER, false) == true
            ) {
                // Reloads in the active mode, so with text in the search field the search runs
                // again.
                reloadFirstPage()
            }
        }

    companion object {
        fun getStartIntent(context: Context): Intent {
            return Intent(context, InvoiceListActivity::class.java)
        }

        /**
         * Whether the list was opened for follow-ups, when the filter builds its query on
         * followup_date; no screen opens it that way.
         */
        fun isFromFollowUp(): Boolean = false
    }

    override fun createBinding(): ActivityInvoiceListBinding =
        ActivityInvoiceListBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.title =
            LocaleUtil.translate(getString(R.string.invoice_list_actionbar_title))
        setupRecyclerView()

        // Both streams stay observed; the flag drops pages from the inactive one, including the
        // last value each stream hands a newly registered observer.
        invoiceViewModel.invoiceList.observe(this) { if (!searchEnabled) showPage(it) }
        invoiceViewModel.searchInvoiceList.observe(this) { if (searchEnabled) showPage(it) }
        binding.inputSearch.doAfterTextChanged { onSearchTextChanged(it.toString()) }
        binding.btnFilter.setOnClickListener { FilterInvoiceActivity.showScreen(filterResult, this) }

        // A new or recreated screen has an empty adapter, so it starts again at the first page.
        reloadFirstPage()
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        binding.rvInvoice.layoutManager = layoutManager
        binding.rvInvoice.adapter = ConcatAdapter(invoiceListAdapter, footerAdapter)
        binding.rvInvoice.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun loadMoreItems() {
                // Raised before the request so scrolls during it don't ask for more pages;
                // showPage clears it on success or failure.
                invoiceViewModel.isLoading = true
                invoiceViewModel.incrementPageNumber()
                if (searchEnabled) {
                    invoiceViewModel.searchInvoice(binding.inputSearch.text.toString(), true)
                } else {
                    invoiceViewModel.fetchInvoiceList()
                }
            }

            override fun getTotalPageCount(): Int = invoiceViewModel.totalPages

            override fun isLastPage(): Boolean = invoiceViewModel.isQueryExhausted

            // Busy if this screen asked for a page, the list stream is loading, or a search job is
            // still running.
            override fun isLoading(): Boolean = invoiceViewModel.isLoading
                    || invoiceViewModel.invoiceList.value?.status?.isLoading == true
                    || invoiceViewModel.searchInvoiceJob?.isActive == true
        })
    }

    private fun onSearchTextChanged(text: String) {
        // Non-blank text enters search mode and searches on every edit; blank text acts only when
        // leaving search mode.
        if (text.isNotBlank()) {
            searchEnabled = true
            invoiceViewModel.searchInvoice(text)
        } else if (searchEnabled) {
            // Back to the list from the server.
            searchEnabled = false
            // An active search job would keep isLoading() true and stall paging of the restored
            // list.
            invoiceViewModel.searchInvoiceJob?.cancel()
            reloadFirstPage()
        }
    }

    /** Loads the first page again, of the search results while a search is shown. */
    private fun reloadFirstPage() {
        if (searchEnabled) {
            invoiceViewModel.searchInvoice(binding.inputSearch.text.toString())
        } else {
            // showPage marks a page as the first to submitPage only while currentPage() is 1, so
            // the counter is reset before fetching.
            invoiceViewModel.resetPage()
            invoiceViewModel.resetInvoiceList()
            invoiceViewModel.fetchInvoiceList()
        }
    }

    private fun showPage(resource: Resource<List<InvoiceWithCustomer>>) {
        when (resource.status) {
            // While a page loads the footer gets false, as it does when more pages remain.
            Status.LOADING -> footerAdapter.updateFooter(false)
            Status.SUCCESS, Status.ERROR -> {
                invoiceViewModel.isLoading = false
                resource.data?.let {
                    // On ERROR, data the resource still carries is submitted too.
                    invoiceListAdapter.submitPage(it, invoiceViewModel.currentPage() == 1)
                }
                // Example: page 2 of totalPages 5 leaves more to load; page 5 of 5, or any page
                // when totalPages is 0, makes isLastPage() true.
                invoiceViewModel.isQueryExhausted =
                    invoiceViewModel.currentPage() >= invoiceViewModel.totalPages
                footerAdapter.updateFooter(invoiceViewModel.isQueryExhausted)
                if (resource.status == Status.ERROR) showErrorMessage(resource.message, resource.error)
            }
            Status.IDLE -> Unit
        }
    }
}
