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
import com.seldavik.quotationpro.ui.session.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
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

    override fun getQuotationListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int) -> Unit
    ): Flow<Resource<List<QuotationWithCustomer>>> =
        flowOf(Resource.error("Quotations from the server are not available yet."))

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
}
