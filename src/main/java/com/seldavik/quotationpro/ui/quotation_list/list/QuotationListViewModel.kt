/*
 * Loads quotations that are not purchase orders, joined with their customer and salesperson, one
 * page at a time through QuotationRepository, and publishes each emitted Resource to LiveData.
 * Each query is built as SQL text from four parts: the base select, an optional filter or
 * customer-name clause, a fixed ordering, and a LIMIT/OFFSET taken from the page counter. A
 * matching COUNT query sets totalPages. fetchQuotationList feeds quotationList, while both
 * searchQuotation overloads feed searchQuotationList through one cancellable job. Callers move
 * pages with incrementPageNumber or resetPage before fetching.
 */
package com.seldavik.quotationpro.ui.quotation_list.list

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import com.seldavik.quotationpro.ui.quotation_list.filter.FilterFields
import com.seldavik.quotationpro.utils.Constants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class QuotationListViewModel @Inject constructor(
    private val quotationRepository: QuotationRepository
) : ViewModel() {

    private val TAG = "QuotationListViewModel"

    private val _quotationList: MutableLiveData<Resource<List<QuotationWithCustomer>>> =
        MutableLiveData()
    val quotationList: LiveData<Resource<List<QuotationWithCustomer>>> get() = _quotationList

    private val _searchQuotationList: MutableLiveData<Resource<List<QuotationWithCustomer>>> =
        MutableLiveData()
    val searchQuotationList: LiveData<Resource<List<QuotationWithCustomer>>>
        get() = _searchQuotationList

    var isQueryExhausted: Boolean = false
    private var page: Int = 1
    var totalPages: Int = 1
        private set
    var isLoading: Boolean = false
    /**
     * Values bound in order to the ? placeholders in filterQueryString. The filter clause is used
     * only when this list is non-empty.
     */
    var filterArgsList: ArrayList<Any>? = null
    var filterFields: FilterFields? = null
    var filterQueryString: String? = null
    var searchQuotationJob: Job? = null
    private var searchArgs: ArrayList<Any> = arrayListOf()

    /**
     * Filter and search clauses begin with AND, so they extend this WHERE clause.
     */
    private val quotationQuery = "SELECT * FROM quotation " +
            "INNER JOIN customer ON customer.customer_id = quotation.customer_id " +
            "INNER JOIN salesperson ON salesperson.sp_id = quotation.assigned_to_id " +
            "WHERE is_purchase_order = 0"

    fun fetchQuotationList() {
        // Returns without starting a second fetch while the current result is still loading, so
        // overlapping page loads are not launched.
        if (quotationList.value?.status?.isLoading == true) {
            return
        }

        viewModelScope.launch {
            val query = getQuotationQuery()
                .plus(getOrderQuery())
                .plus(getPageQuery())
            // The count reuses the filtered query and its arguments but has no ORDER BY or LIMIT,
            // so it counts every matching row rather than one page.
            val rowCountQuery =
                getQuotationQuery().replace("SELECT *", "SELECT COUNT(*)", true)
            Log.i(TAG, "query:$query")
            Log.i(TAG, "rowCountQuery:$rowCountQuery")
            Log.i(TAG, "args:${filterArgsList?.toTypedArray().contentToString()}")
            Log.i(TAG, "args size:${filterArgsList?.size}")

            // The callback receives the row count and turns it into totalPages.
            quotationRepository.getQuotationListFromRemote(
                SimpleSQLiteQuery(query, filterArgsList?.toTypedArray()),
                SimpleSQLiteQuery(rowCountQuery, filterArgsList?.toTypedArray()),
                currentPage() == 1,
                { totalPages = numberOfPages(it, Constants.QUERY_PER_PAGE) },
            )
                .collect { _quotationList.value = it }
        }
    }

    fun searchQuotation(searchText: String, loadNext: Boolean = false) {
        // Cancels the previous search so that only the latest search text writes to
        // searchQuotationList.
        searchQuotationJob?.cancel()
        searchQuotationJob = viewModelScope.launch {
            // With loadNext the page is kept, so a caller that has already incremented it gets the
            // next page's offset.
            if (!loadNext) {
                resetPage()
            }
            // Two copies fill the two ? placeholders in the customer clause, and the % wildcards
            // make it a substring match. The search starts from quotationQuery, so active filters
            // are not applied.
            searchArgs = arrayListOf("%$searchText%", "%$searchText%")
            val searchQuery = quotationQuery + getCustomerSearchQuery()
            quotationRepository.getQuotationFromCache(
                SimpleSQLiteQuery(
                    searchQuery + getOrderQuery() + getPageQuery(),
                    searchArgs.toTypedArray()
                ),
                SimpleSQLiteQuery(
                    searchQuery.replace("SELECT *", "SELECT COUNT(*)", true),
                    searchArgs.toTypedArray()
                ),
                currentPage() == 1
            ) { totalPages = numberOfPages(it, Constants.QUERY_PER_PAGE) }
                .collect { _searchQuotationList.value = it }
        }
    }

    private fun getQuotationQuery(): String {
        return if (filterArgsList?.isNotEmpty() == true) quotationQuery.plus(filterQueryString)
        else quotationQuery
    }

    // Pages hold QUERY_PER_PAGE rows; the offset skips all rows of the earlier pages
    private fun getPageQuery(): String {
        // Page 1 gives OFFSET 0, and page 3 gives OFFSET 2 × QUERY_PER_PAGE.
        return " LIMIT ${Constants.QUERY_PER_PAGE} OFFSET ${currentPage() * Constants.QUERY_PER_PAGE - Constants.QUERY_PER_PAGE}"
    }

    private fun numberOfPages(numberOfObjects: Int, pageSize: Int): Int {
        // This is ceiling division. With a page size of 20, 45 rows give 2 + 1 = 3 pages, 40 rows
        // give 2 pages, and 0 rows give 0 pages.
        return numberOfObjects / pageSize + if (numberOfObjects%pageSize == 0) 0 else 1
    }

    fun searchQuotation(
        simpleSQLiteQuery: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery? = null
    ) {
        searchQuotationJob?.cancel()
        searchQuotationJob = viewModelScope.launch {
            // Acts as a debounce: a new call within 600 ms cancels this job before it queries, so
            // only the last call runs. The page is always reset.
            delay(600L)
            resetPage()
            quotationRepository.getQuotationFromCache(
                simpleSQLiteQuery,
                rowCountQuery,
                currentPage() == 1,
                { totalPages = numberOfPages(it, Constants.QUERY_PER_PAGE) }
            )
                .collect { _searchQuotationList.value = it }
        }
    }

    fun resetQuotationList() {
        _quotationList.value = Resource.idle()
    }

    fun currentPage(): Int = page

    fun incrementPageNumber() {
        page++
    }

    /**
     * Called by both searchQuotation overloads, so a new query starts with a fresh page count and
     * exhaustion flag.
     */
    fun resetPage() {
        page = 1
        isQueryExhausted = false
        totalPages = 1
    }

    private fun getCustomerSearchQuery(): String {
        return " AND (customer.customer_name LIKE ? OR customer.company_name LIKE ?)"
    }

    private fun getOrderQuery(): String {
        // The id tiebreak keeps rows with equal dates in a stable order, so LIMIT/OFFSET pages
        // neither repeat nor skip them.
        return " ORDER BY quotation.quotation_date DESC, quotation.id DESC"
    }


}
