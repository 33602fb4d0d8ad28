/*
 * Exposes invoice list, search, detail, PDF, removal and status-update results to the UI as
 * LiveData, each filled by collecting a Flow from InvoiceRepository inside viewModelScope. List
 * and search queries are built as raw SQL strings from a base join, optional filter text and bind
 * args held statically in FilterInvoiceActivity, a customer-name clause, a fixed ORDER BY and a
 * LIMIT/OFFSET page clause. Paging state (page, totalPages, isQueryExhausted) is shared by the
 * list and search paths: callers call incrementPageNumber before loading the next page and
 * resetPage, or a search without loadNext, before a fresh query. Each repository call gets a
 * second COUNT(*) query whose result feeds totalPages through the onFetchTotalPage callback.
 */
package com.seldavik.quotationpro.ui.invoice_list

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.invoice.GenerateInvoicePdf
import com.seldavik.quotationpro.data.model.remote.invoice.InvoiceDetail
import com.seldavik.quotationpro.data.model.remote.invoice.RemoveInvoice
import com.seldavik.quotationpro.data.model.remote.invoice.UpdateInvoiceStatus
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity
import com.seldavik.quotationpro.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository; every public fetch method starts a new coroutine, so results
 * outlive screen rotation but not the ViewModel.
 */
@HiltViewModel
class InvoiceViewModel @Inject constructor(
    private val invoiceRepository: InvoiceRepository
) : ViewModel() {

    private val TAG = "InvoiceViewModel"

    companion object {
        /**
         * Has no WHERE clause, which is why getCustomerSearchQuery starts with WHERE when no
         * filter query is set.
         */
        const val invoiceQueryStringExcludeFilterAndOrderBy =
            "SELECT * FROM invoice INNER JOIN customer ON customer.customer_id = invoice.customer_id"
    }

    private val _invoiceList: MutableLiveData<Resource<List<InvoiceWithCustomer>>> =
        MutableLiveData()
    val invoiceList: LiveData<Resource<List<InvoiceWithCustomer>>> = _invoiceList

    private val _searchInvoiceList: MutableLiveData<Resource<List<InvoiceWithCustomer>>> =
        MutableLiveData()
    val searchInvoiceList: LiveData<Resource<List<InvoiceWithCustomer>>> = _searchInvoiceList

    private val _invoiceDetailResult: MutableLiveData<Resource<BaseResponse<InvoiceDetail>>> =
        MutableLiveData()
    val invoiceDetailResult: LiveData<Resource<BaseResponse<InvoiceDetail>>> =
        _invoiceDetailResult

    private val _getPdfStorageCacheResult: MutableLiveData<Resource<Pair<String, File>>> =
        MutableLiveData()
    val getPdfStorageCacheResult: LiveData<Resource<Pair<String, File>>> =
        _getPdfStorageCacheResult

    private val _generateInvoicePdfResult: MutableLiveData<Resource<BaseResponse<GenerateInvoicePdf>>> =
        MutableLiveData()
    val generateInvoicePdfResult: LiveData<Resource<BaseResponse<GenerateInvoicePdf>>> =
        _generateInvoicePdfResult

    private val _removeInvoiceResult: MutableLiveData<Resource<BaseResponse<RemoveInvoice>>> =
        MutableLiveData()
    val removeInvoiceResult: LiveData<Resource<BaseResponse<RemoveInvoice>>> =
        _removeInvoiceResult

    private val _updateInvoiceStatusResult: MutableLiveData<Resource<BaseResponse<UpdateInvoiceStatus>>> =
        MutableLiveData()
    val updateInvoiceStatusResult: LiveData<Resource<BaseResponse<UpdateInvoiceStatus>>> =
        _updateInvoiceStatusResult

    var isLoading = false

    private val _filterInvoiceForm = MutableLiveData<InvoiceViewState>()
    val filterInvoiceFormState: LiveData<InvoiceViewState> = _filterInvoiceForm

    private var page = 1
    var isQueryExhausted = false
    var totalPages = 1
        private set

    /**
     * Ignores calls while the last emitted Resource is loading, so a scroll listener firing
     * repeatedly starts only one request until a non-loading value arrives.
     */
    fun fetchInvoiceList() {
        if (invoiceList.value?.status?.isLoading == true) return
        viewModelScope.launch {
            Log.i(TAG, "query:" + getInvoiceQuery() + getPageQuery())
            Log.i(TAG, "args:" + FilterInvoiceActivity.args?.toTypedArray().contentToString())
            Log.i(TAG, "args size:" + FilterInvoiceActivity.args?.toTypedArray()?.size)

            // The count query reuses the unpaged query with SELECT * swapped case-insensitively
            // for SELECT COUNT(*), so it counts every matching row rather than one page; both
            // queries bind the same filter args.
            val flow = invoiceRepository.getInvoiceListFromRemote(
                SimpleSQLiteQuery(getInvoiceQuery() + getPageQuery(), FilterInvoiceActivity.args?.toTypedArray()),
                SimpleSQLiteQuery(getInvoiceQuery()?.replace("SELECT *", "SELECT COUNT(*)", true), FilterInvoiceActivity.args?.toTypedArray()),
                isForNewQuery = currentPage() == 1,
                onFetchTotalPage = { paginationData ->
                    totalPages = numberOfPages(paginationData ?: 1, Constants.QUERY_PER_PAGE)
                    Log.i(TAG, "onFetchTotalPage:$totalPages")
                })

            flow.collect {
                _invoiceList.value = it
            }

        }
    }

    /**
     * Ceiling division: 25 objects with page size 10 gives 2 + 1 = 3 pages, 20 gives exactly 2,
     * and 0 gives 0.
     */
    fun numberOfPages(numberOfObjects: Int, pageSize: Int): Int {
        val addOne = if((numberOfObjects % pageSize) == 0) 0 else 1
        return (numberOfObjects / pageSize) + addOne
    }

    /**
     * Held so a newer search, from either overload, cancels the pending one during its delay or
     * while it is still collecting.
     */
    var searchInvoiceJob: Job? = null
    /**
     * Reused and rebuilt on every search; its order must match the order of ? placeholders in the
     * SQL.
     */
    private val searchArgs = arrayListOf<Any>()
    fun searchInvoice(searchText: String, loadNext: Boolean = false) {
        searchInvoiceJob?.cancel()
        searchInvoiceJob = viewModelScope.launch {
            // debounce rapid search input
            delay(600)
            // A new search text starts again at page 1, while loadNext keeps the page number the
            // caller already advanced.
            if (!loadNext) {
                resetPage()
            }

            // Filter args go first because their placeholders come earlier in the SQL than the two
            // customer LIKE placeholders appended after them.
            searchArgs.clear()
            FilterInvoiceActivity.args?.let {
                searchArgs.addAll(it)
            }

            if(searchText.isNotEmpty()) {
                // Added twice, once for customer_name and once for company_name; for text "acme"
                // both bind as %acme%, a substring match.
                searchArgs.add("%${searchText.trim()}%")
                searchArgs.add("%${searchText.trim()}%")
            }

            // ORDER BY is left out of the base and re-added after the customer clause, since SQL
            // needs WHERE/AND conditions before ORDER BY and LIMIT.
            val query =
                if (searchText.isNotEmpty()) getInvoiceQuery(excludeOrderQuery = true) + getCustomerSearchQuery()
                    .plus(getOrderQuery()).plus(getPageQuery())
                else getInvoiceQuery().plus(getPageQuery())


            // Built without ORDER BY or paging, so the count covers all rows matching the filter
            // and search text.
            val rowCountQuery =
                if (searchText.isNotEmpty()) (getInvoiceQuery(excludeOrderQuery = true) + getCustomerSearchQuery())
                    .replace("SELECT *", "SELECT COUNT(*)", true)
                else (getInvoiceQuery())?.replace("SELECT *", "SELECT COUNT(*)", true)

            Log.i(TAG, "searchInvoice query: $query")
            Log.i(TAG, "searchInvoice args size: ${searchArgs.toTypedArray().size}")
            Log.i(
                TAG,
                "searchInvoice args:" + searchArgs.toTypedArray().contentToString()
            )

            // Reads from the local cache only, unlike fetchInvoiceList which goes through the
            // remote path.
            val flow = invoiceRepository.getInvoiceFromCache(
                SimpleSQLiteQuery(query, searchArgs.toTypedArray()),
                SimpleSQLiteQuery(rowCountQuery, searchArgs.toTypedArray()),
                currentPage() == 1,
                onFetchTotalPage = { paginationData ->
                    totalPages = numberOfPages(paginationData ?: 1, Constants.QUERY_PER_PAGE)
                    Log.i(TAG, "searchInvoice totalPages: $totalPages")
                })

            flow.collect {
                _searchInvoiceList.value = it
            }

        }
    }

    /**
     * Joins with AND when a filter query is active, relying on simpleQueryString already holding a
     * WHERE; otherwise it opens the WHERE itself.
     */
    private fun getCustomerSearchQuery()= if(FilterInvoiceActivity.simpleSQLiteQuery == null) " WHERE (customer.customer_name LIKE ? OR customer.company_name LIKE ?)" else " AND (customer.customer_name LIKE ? OR customer.company_name LIKE ?)"

    /**
     * Page size is QUERY_PER_PAGE (10), the divisor passed to numberOfPages. Page 1 gives LIMIT 10
     * OFFSET 0, and page 3 gives OFFSET 20.
     */
    private fun getPageQuery(): String {
        return with(StringBuilder()) {
            append(" LIMIT ${Constants.QUERY_PER_PAGE}")
            append(" OFFSET ${currentPage() * Constants.QUERY_PER_PAGE - Constants.QUERY_PER_PAGE}")

            return@with this@with.toString()
        }
    }

    /**
     * Runs a caller-built query; it always resets the page, so every call is treated as a new
     * query and only page 1 is loaded.
     */
    fun searchInvoice(
        simpleSQLiteQuery: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery? = null
    ) {
        searchInvoiceJob?.cancel()
        searchInvoiceJob = viewModelScope.launch {
            delay(600)
            resetPage()

            val flow = invoiceRepository.getInvoiceFromCache(
                simpleSQLiteQuery,
                rowCountQuery,
                currentPage() == 1,
                onFetchTotalPage = { paginationData ->
                    totalPages = numberOfPages(paginationData ?: 1, Constants.QUERY_PER_PAGE)
                })

            flow.collect {
                _searchInvoiceList.value = it
            }

        }
    }

    fun fetchInvoiceDetail(invoiceId: Long, isForUpdateInvoice: Boolean, isForDuplicateInvoice: Boolean, invoiceType: MakeInvoiceActivity.InvoiceType) {
        // Same loading guard as the list fetch, so a second tap while a detail request is pending
        // is ignored.
        if (invoiceDetailResult.value?.status?.isLoading == true) return
        viewModelScope.launch {
            val flow = invoiceRepository.getInvoiceDetail(invoiceId, isForUpdateInvoice, isForDuplicateInvoice, invoiceType)

            flow.collect {
                _invoiceDetailResult.value = it
            }

        }
    }

    /**
     * No loading guard here, nor in generatePdf and removeInvoice, so repeated calls each start
     * their own collector on the same LiveData.
     */
    fun getPdfFromCacheStorage(pdfFileName: String, invoiceId: Long) {
        viewModelScope.launch {
            val flow = invoiceRepository.getPdfFileFromCacheStorage(pdfFileName, invoiceId)

            flow.collect {
                _getPdfStorageCacheResult.value = it
            }

        }
    }

    fun generatePdf(invoiceId: Long) {
        viewModelScope.launch {
            val flow = invoiceRepository.generatePdf(invoiceId)

            flow.collect {
                _generateInvoicePdfResult.value = it
            }

        }
    }

    fun removeInvoice(invoiceId: Long) {
        viewModelScope.launch {
            val flow = invoiceRepository.removeInvoice(invoiceId)

            flow.collect {
                _removeInvoiceResult.value = it
            }

        }
    }

    fun updateInvoiceStatus(invoiceId: Long, status: String) {
        // Skips the call while an earlier status update is still loading.
        if (updateInvoiceStatusResult.value?.status?.isLoading == true) return
        viewModelScope.launch {
            // The repository receives the update as string pairs, with the id converted from Long
            // to text.
            val updateInvoiceStatusData = HashMap<String, String>()
            updateInvoiceStatusData["id"] = invoiceId.toString()
            updateInvoiceStatusData["status"] = status
            val flow = invoiceRepository.updateInvoiceStatus(updateInvoiceStatusData)

            flow.collect {
                _updateInvoiceStatusResult.value = it
            }

        }
    }

    /**
     * Setting idle also clears the loading state that fetchInvoiceList checks, so a later fetch is
     * allowed to run.
     */
    fun resetInvoiceList() {
        _invoiceList.value = Resource.idle()
    }

    /**
     * Used both to build OFFSET and to decide whether a request is a new query, so it must be
     * changed before a fetch starts.
     */
    fun currentPage(): Int {
        return page
    }

    fun incrementPageNumber() {
        page++
    }


    /**
     * Resets totalPages to 1 until the next count callback replaces it.
     */
    fun resetPage() {
        page = 1
        isQueryExhausted = false
        totalPages = 1
    }

    /**
     * Returns early when the fields are equal, so observers get no emission for an unchanged
     * filter.
     */
    fun setFilterFields(filterFields: FilterFields?) {
        val update = getCurrentViewStateOrNew()
        if (update.filterFields == filterFields) return
        update.filterFields = filterFields
        setViewState(update)
    }

    //get latest state of view data for user mutation, o this then setViewState
    private fun getCurrentViewStateOrNew(): InvoiceViewState {
        val value = filterInvoiceFormState.value //if value is null, returns InvoiceViewState()
        return value ?: InvoiceViewState()
    }

    private fun setViewState(viewState: InvoiceViewState) {
        _filterInvoiceForm.value = viewState
    }


    /**
     * Returns the filter query text when FilterInvoiceActivity holds a filter query, else the
     * plain join; the ORDER BY suffix is added unless the caller will place it later itself.
     */
    private fun getInvoiceQuery(excludeOrderQuery: Boolean = false): String? {
        return if(FilterInvoiceActivity.simpleSQLiteQuery == null) {
            invoiceQueryStringExcludeFilterAndOrderBy.let {
                if (excludeOrderQuery) it else it + getOrderQuery()
            }
        }else {
            FilterInvoiceActivity.simpleQueryString.let {
                if (excludeOrderQuery) it else it + getOrderQuery()
            }
        }
    }

    /**
     * invoice.id breaks ties between invoices on the same date, keeping row order stable so
     * LIMIT/OFFSET pages do not overlap or skip rows.
     */
    private fun getOrderQuery(): String {
        return " ORDER BY invoice.invoice_date DESC, invoice.id DESC"
    }

}
