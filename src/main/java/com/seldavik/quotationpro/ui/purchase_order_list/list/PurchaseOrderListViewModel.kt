/*
 * Holds paging and filter state for a purchase-order list and builds the raw SQL that is passed to
 * the repository. fetchPurchaseOrderList joins the base query, an optional filter clause, a fixed
 * ORDER BY and a LIMIT/OFFSET page. It also makes a COUNT(*) variant of the filtered query and
 * sends both, with the filter arguments, to the remote fetch. The SQLiteQuery overload of
 * searchPurchaseOrder waits, resets paging and reads from the cache instead. The page counter
 * changes only through incrementPageNumber and resetPage, so callers must advance it before asking
 * for the next page.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.list

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository
import com.seldavik.quotationpro.ui.purchase_order_list.filter.FilterFields
import com.seldavik.quotationpro.utils.Constants

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class PurchaseOrderListViewModel @Inject constructor(
    val purchaseOrderRepository: PurchaseOrderRepository
): ViewModel() {

    private val TAG = "PurchaseOrderListViewModel"

    /**
     * fetchPurchaseOrderList reads this status to refuse a second fetch while one is still
     * loading.
     */
    val _purchaseOrderList = MutableLiveData<Resource<List<PurchaseOrderWithCustomer>>>()
    val purchaseOrderList: LiveData<Resource<List<PurchaseOrderWithCustomer>>>
        get() = _purchaseOrderList

    val _searchPurchaseOrderList = MutableLiveData<Resource<List<PurchaseOrderWithCustomer>>>()
    val searchPurchaseOrderList: LiveData<Resource<List<PurchaseOrderWithCustomer>>>
        get() = _searchPurchaseOrderList

    /**
     * The page number is 1-based. getPageQuery derives OFFSET from it, and page 1 is sent to the
     * repository as a flag.
     */
    private var page: Int = 1
    /**
     * Only one search coroutine is kept, because each searchPurchaseOrder overload cancels this
     * job before launching a new one.
     */
    var searchPurchaseOrderJob: Job? = null
    var isLoading: Boolean = false
    var isQueryExhausted = false
    var totalPages = 1
    var filterQueryString: String? = null
    /**
     * These values are bound to the ? placeholders in filterQueryString. The same array goes to
     * both the list query and the count query.
     */
    var filterArgsList: ArrayList<Any>? = null

    var filterFields: FilterFields? = null

    var searchArgs: ArrayList<Any?> = arrayListOf()

    private val purchaseOrderQuery: String = "SELECT * FROM quotation INNER JOIN customer ON customer.customer_id = quotation.customer_id INNER JOIN salesperson ON salesperson.sp_id = quotation.assigned_to_id WHERE is_purchase_order = 1"

    fun fetchPurchaseOrderList() {
        // Returning here stops repeated calls, such as scroll events, from starting overlapping
        // fetches.
        if (_purchaseOrderList.value?.status?.isLoading == true) {
            return
        }

        viewModelScope.launch {
            val query = getPurchaseOrderQuery() + getOrderQuery() + getPageQuery()
            // The count is built from the filtered query only, with no ORDER BY or LIMIT, so it
            // counts every matching row. The replace ignores case.
            val rowCountQuery: String = getPurchaseOrderQuery().replace("SELECT *", "SELECT COUNT(*)", true)

            Log.i(TAG, "query:$query")
            Log.i(TAG, "rowCountQuery:$rowCountQuery")
            Log.i(TAG, "args:${filterArgsList?.toTypedArray().contentToString()}")
            Log.i(TAG, "args size:${filterArgsList?.toTypedArray()?.size}")

            val result = purchaseOrderRepository.getPurchaseOrderListFromRemote(
                SimpleSQLiteQuery(query, filterArgsList?.toTypedArray()),
                SimpleSQLiteQuery(rowCountQuery, filterArgsList?.toTypedArray()),
                currentPage() == 1,
                PurchaseOrderListFetchHandler(this@PurchaseOrderListViewModel)
            )

            result.collect(PurchaseOrderListFetchCollector(this@PurchaseOrderListViewModel))
        }
    }

    fun searchPurchaseOrder(
        searchText: String,
        loadNext: Boolean = false
    ) {

        searchPurchaseOrderJob?.cancel()
        searchPurchaseOrderJob = viewModelScope.launch {
            searchPurchaseOrderLoader(loadNext, this@PurchaseOrderListViewModel, searchText)
        }
    }

    fun getPurchaseOrderQuery(): String {
        // filterQueryString is appended only when the argument list is non-null and non-empty. It
        // is joined without a separator, so it must begin with its own leading space and " AND".
        val query = filterArgsList?.let {
            if (it.isEmpty()) {
                purchaseOrderQuery

            } else {
                val query = StringBuilder()

                query.append(purchaseOrderQuery)

                query.append(filterQueryString)
                query.toString()
            }
        } ?: purchaseOrderQuery

        return query
    }

    fun getPageQuery(): String {
        // Page size is QUERY_PER_PAGE (10). Page 1 gives OFFSET 0, and page 3 gives OFFSET 20.
        return " LIMIT ${Constants.QUERY_PER_PAGE} OFFSET ${(currentPage() * Constants.QUERY_PER_PAGE) - Constants.QUERY_PER_PAGE}"
    }

    /**
     * This is ceiling division. With a page size of 10, 25 objects give 2 + 1 = 3 pages and 20
     * objects give 2 pages. A pageSize of 0 throws ArithmeticException.
     */
    fun numberOfPages(numberOfObjects: Int, pageSize: Int): Int {
        return numberOfObjects / pageSize + (if (numberOfObjects % pageSize == 0) 0 else 1)
    }

    fun searchPurchaseOrder(
        simpleSQLiteQuery: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery? = null
    ) {
        searchPurchaseOrderJob?.cancel()

        searchPurchaseOrderJob = viewModelScope.launch {
            delay(600) // don't need to check for each letter, wait for typing to pause
            // Paging is reset before the cache read, so currentPage() == 1 is always true for this
            // overload.
            resetPage()
            val result = purchaseOrderRepository.getPurchaseOrderFromCache(
                simpleSQLiteQuery,
                rowCountQuery,
                currentPage() == 1,
                PurchaseOrderListSearchHandler(this@PurchaseOrderListViewModel)
            )

            result.collect(PurchaseOrderListSearchCollector(this@PurchaseOrderListViewModel))
        }
    }

    fun resetPurchaseOrderList() {
        _purchaseOrderList.value = Resource.idle()
    }

    fun currentPage(): Int = page

    fun incrementPageNumber() {
        page += 1
    }

    /**
     * Clearing isQueryExhausted and totalPages here lets the scroll listener request pages again
     * after a new search or filter.
     */
    fun resetPage() {
        page = 1
        isQueryExhausted = false
        totalPages = 1
    }

    fun getOrderQuery(): String =
        " ORDER BY quotation.quotation_date DESC, quotation.id DESC"

    /**
     * This adds two placeholders, so callers must supply two arguments, one for each LIKE pattern,
     * in that order.
     */
    fun getCustomerSearchQuery(): String {
        return " AND (customer.customer_name LIKE ? OR customer.company_name LIKE ?)"
    }
}
