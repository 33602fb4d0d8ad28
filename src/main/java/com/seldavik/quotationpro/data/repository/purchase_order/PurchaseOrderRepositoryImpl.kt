/*
 * Pages purchase orders from the PurchaseOrderService into the shared quotation table and reads
 * them back with SQL built by the caller. Remote loads write customers, salespersons and purchase
 * orders, then hand the server total and two local counts to remotePageFlow. Cached loads go
 * through cachedPageFlow only. The remotePage field is separate from the one in
 * QuotationRepositoryImpl, so each list pages on its own even though they share a table.
 */
package com.seldavik.quotationpro.data.repository.purchase_order

import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao
import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.purchase_order.PurchaseOrderService
import com.seldavik.quotationpro.data.repository.cachedPageFlow
import com.seldavik.quotationpro.data.repository.remotePageFlow
import com.seldavik.quotationpro.data.repository.successData
import com.seldavik.quotationpro.ui.session.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PurchaseOrderRepositoryImpl @Inject constructor(
    private val appContext: Context,
    private val purchaseOrderService: PurchaseOrderService,
    private val purchaseOrderDao: PurchaseOrderDao,
    private val customerDao: CustomerDao,
    private val authUserDao: AuthUserDao,
    private val cacheManager: CacheManager,
    private val sessionManager: SessionManager,
) : PurchaseOrderRepository {

    /** The server page of the purchase-order list that was fetched last. */
    private var remotePage = 0

    /**
     * Counts only rows flagged as purchase orders; with 20 purchase orders and 30 quotations
     * cached, countCached gives 20, not 50.
     */
    private val purchaseOrderCountQuery =
        SimpleSQLiteQuery("SELECT COUNT(*) FROM quotation WHERE is_purchase_order = ?", arrayOf(1))

    /**
     * remotePage starts at 0, so even a first call with isForNewQuery false asks for page 1;
     * unlike the invoice list, no page size is sent to the service.
     */
    override fun getPurchaseOrderListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<PurchaseOrderWithCustomer>>> = remotePageFlow(
        storePage = {
            // A new query starts again at the first page; every other call fetches the next one.
            remotePage = if (isForNewQuery) 1 else remotePage + 1
            val page = purchaseOrderService.getPurchaseOrderPage(remotePage).successData()
            // Customers and salespersons first: the list query joins both.
            customerDao.insertAll(page.customers.orEmpty())
            customerDao.insertSalespersons(page.salespersons.orEmpty())
            purchaseOrderDao.insertAll(page.quotations.orEmpty())
            page.total
        },
        countCached = { purchaseOrderDao.getRowCount(purchaseOrderCountQuery) },
        countMatching = { purchaseOrderDao.getRowCount(rowCountQuery) },
        onFetchTotalPage = onFetchTotalPage,
        read = { purchaseOrderDao.getPurchaseOrderListData(query) }
    )

    /**
     * Uses no network; rowCountQuery goes to cachedPageFlow as given, null included.
     */
    override fun getPurchaseOrderFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<PurchaseOrderWithCustomer>>> =
        cachedPageFlow(rowCountQuery, { purchaseOrderDao.getRowCount(it) }, onFetchTotalPage) {
            purchaseOrderDao.getPurchaseOrderListData(query)
        }
}
