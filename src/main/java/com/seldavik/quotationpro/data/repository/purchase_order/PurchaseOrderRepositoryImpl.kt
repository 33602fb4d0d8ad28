package com.seldavik.quotationpro.data.repository.purchase_order

import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao
import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.handleException
import com.seldavik.quotationpro.data.remote.purchase_order.PurchaseOrderService
import com.seldavik.quotationpro.ui.session.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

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

    private val purchaseOrderCountQuery =
        SimpleSQLiteQuery("SELECT COUNT(*) FROM quotation WHERE is_purchase_order = ?", arrayOf(1))

    override fun getPurchaseOrderListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<PurchaseOrderWithCustomer>>> {
        return flow {
            emit(Resource.loading())

            // A new query starts again at the first page; every other call fetches the next one.
            remotePage = if (isForNewQuery) 1 else remotePage + 1
            val response = purchaseOrderService.getPurchaseOrderPage(remotePage)
            val page = response.data
            if (response.success != true || page == null) throw Exception(response.message)
            // Customers and salespersons first: the list query joins both.
            customerDao.insertAll(page.customers.orEmpty())
            customerDao.insertSalespersons(page.salespersons.orEmpty())
            purchaseOrderDao.insertAll(page.quotations.orEmpty())

            // Purchase orders the server holds and the cache does not yet may match the query too.
            val notCached = (page.total ?: 0) - (purchaseOrderDao.getRowCount(purchaseOrderCountQuery) ?: 0)
            onFetchTotalPage((purchaseOrderDao.getRowCount(rowCountQuery) ?: 0) + maxOf(notCached, 0))

            emit(Resource.success(purchaseOrderDao.getPurchaseOrderListData(query)))
        }.catch {
            // Without the server the cached rows are still shown, with the error.
            emit(handleException(it, runCatching { purchaseOrderDao.getPurchaseOrderListData(query) }.getOrNull()))
        }.flowOn(Dispatchers.IO)
    }

    override fun getPurchaseOrderFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<PurchaseOrderWithCustomer>>> {
        return flow {
            emit(Resource.loading())

            // The page count is reported before the page, so it is set when the page arrives.
            rowCountQuery?.let { onFetchTotalPage(purchaseOrderDao.getRowCount(it)) }

            emit(Resource.success(purchaseOrderDao.getPurchaseOrderListData(query)))
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }
}
