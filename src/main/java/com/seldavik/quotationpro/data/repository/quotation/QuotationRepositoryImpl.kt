/*
 * Pages quotations from the QuotationService into the quotation table, which also holds purchase
 * orders, and reads them back with SQL built by the caller. Remote loads store customers,
 * salespersons and quotations, then hand the server total and two local counts to remotePageFlow;
 * cached loads use cachedPageFlow. syncQuotations pulls the changes for either kind through
 * CacheManager.syncSince, and each kind has its own timestamp key.
 */
package com.seldavik.quotationpro.data.repository.quotation

import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao
import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.quotation.QuotationService
import com.seldavik.quotationpro.data.repository.cachedPageFlow
import com.seldavik.quotationpro.data.repository.remotePageFlow
import com.seldavik.quotationpro.data.repository.successData
import com.seldavik.quotationpro.data.repository.syncSince
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.DataStoreKeys
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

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

    /**
     * Counts only rows whose is_purchase_order is 0, so purchase orders in the same table do not
     * enter countCached.
     */
    private val quotationCountQuery =
        SimpleSQLiteQuery("SELECT COUNT(*) FROM quotation WHERE is_purchase_order = ?", arrayOf(0))

    /**
     * remotePage starts at 0, so a first call with isForNewQuery false also asks for page 1; this
     * counter is independent of the purchase-order one.
     */
    override fun getQuotationListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int) -> Unit
    ): Flow<Resource<List<QuotationWithCustomer>>> = remotePageFlow(
        storePage = {
            // A new query starts again at the first page; every other call fetches the next one.
            remotePage = if (isForNewQuery) 1 else remotePage + 1
            val page = quotationService.getQuotationPage(remotePage).successData()
            // Customers and salespersons first: the list query joins both.
            customerDao.insertAll(page.customers.orEmpty())
            customerDao.insertSalespersons(page.salespersons.orEmpty())
            quotationDao.insertAll(page.quotations.orEmpty())
            page.total
        },
        countCached = { quotationDao.getRowCount(quotationCountQuery) },
        countMatching = { quotationDao.getRowCount(rowCountQuery) },
        onFetchTotalPage = onFetchTotalPage,
        read = { quotationDao.getQuotationListData(query) }
    )

    /**
     * The callback takes a non-null Int, so a null count from cachedPageFlow reaches it as 0.
     */
    override fun getQuotationFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int) -> Unit
    ): Flow<Resource<List<QuotationWithCustomer>>> =
        cachedPageFlow(rowCountQuery, { quotationDao.getRowCount(it) }, { onFetchTotalPage(it ?: 0) }) {
            quotationDao.getQuotationListData(query)
        }

    /**
     * The flag picks both the timestamp key and the kind sent to getQuotations: true gives the
     * purchase-order key and 1, false gives the quotation key and 0. The other argument is
     * whatever syncSince passes to the fetch.
     */
    override suspend fun syncQuotations(isPurchaseOrder: Boolean) = cacheManager.syncSince(
        if (isPurchaseOrder) DataStoreKeys.PREF_PURCHASE_ORDER_SYNC_TIMESTAMP else DataStoreKeys.PREF_QUOTATION_SYNC_TIMESTAMP,
        { quotationService.getQuotations(if (isPurchaseOrder) 1 else 0, it) }
    ) { rows ->
        val (deleted, changed) = rows.partition { it.isDeleted?.toInt() == 1 }
        quotationDao.insert(changed)
        // Deletion is by id within the shared table, so only rows the server lists as deleted are
        // removed, whatever their kind.
        quotationDao.deleteQuotationById(deleted.map { it.id })
    }
}
