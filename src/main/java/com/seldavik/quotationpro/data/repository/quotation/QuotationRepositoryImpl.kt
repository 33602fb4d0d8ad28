package com.seldavik.quotationpro.data.repository.quotation

import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao
import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.handleException
import com.seldavik.quotationpro.data.remote.quotation.QuotationService
import com.seldavik.quotationpro.data.repository.syncSince
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.DataStoreKeys
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QuotationRepositoryImpl @Inject constructor(
    private val appContext: Context,
    private val quotationService: QuotationService,
    private val quotationDao: QuotationDao,
    private val authUserDao: AuthUserDao,
    private val cacheManager: CacheManager,
    private val sessionManager: SessionManager,
    private val customerDao: CustomerDao,
) : QuotationRepository {

    /** The server page of the quotation list that was fetched last. */
    private var remotePage = 0

    private val quotationCountQuery =
        SimpleSQLiteQuery("SELECT COUNT(*) FROM quotation WHERE is_purchase_order = ?", arrayOf(0))

    override fun getQuotationListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int) -> Unit
    ): Flow<Resource<List<QuotationWithCustomer>>> {
        return flow {
            emit(Resource.loading())

            // A new query starts again at the first page; every other call fetches the next one.
            remotePage = if (isForNewQuery) 1 else remotePage + 1
            val response = quotationService.getQuotationPage(remotePage)
            val page = response.data
            if (response.success != true || page == null) throw Exception(response.message)
            // Customers and salespersons first: the list query joins both.
            customerDao.insertAll(page.customers.orEmpty())
            customerDao.insertSalespersons(page.salespersons.orEmpty())
            quotationDao.insertAll(page.quotations.orEmpty())

            // Quotations the server holds and the cache does not yet may match the query too.
            val notCached = (page.total ?: 0) - (quotationDao.getRowCount(quotationCountQuery) ?: 0)
            onFetchTotalPage((quotationDao.getRowCount(rowCountQuery) ?: 0) + maxOf(notCached, 0))

            emit(Resource.success(quotationDao.getQuotationListData(query)))
        }.catch {
            // Without the server the cached rows are still shown, with the error.
            emit(handleException(it, runCatching { quotationDao.getQuotationListData(query) }.getOrNull()))
        }.flowOn(Dispatchers.IO)
    }

    override fun getQuotationFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int) -> Unit
    ): Flow<Resource<List<QuotationWithCustomer>>> {
        return flow {
            emit(Resource.loading())

            // The page count is reported before the page, so it is set when the page arrives.
            rowCountQuery?.let { onFetchTotalPage(quotationDao.getRowCount(it) ?: 0) }

            emit(Resource.success(quotationDao.getQuotationListData(query)))
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun syncQuotations(isPurchaseOrder: Boolean) = cacheManager.syncSince(
        if (isPurchaseOrder) DataStoreKeys.PREF_PURCHASE_ORDER_SYNC_TIMESTAMP else DataStoreKeys.PREF_QUOTATION_SYNC_TIMESTAMP,
        { quotationService.getQuotations(if (isPurchaseOrder) 1 else 0, it) }
    ) { rows ->
        val (deleted, changed) = rows.partition { it.isDeleted?.toInt() == 1 }
        quotationDao.insert(changed)
        quotationDao.deleteQuotationById(deleted.map { it.id })
    }
}
