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
import kotlinx.coroutines.flow.flowOf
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

    override fun getPurchaseOrderListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<PurchaseOrderWithCustomer>>> =
        flowOf(Resource.error("Purchase orders from the server are not available yet."))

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
