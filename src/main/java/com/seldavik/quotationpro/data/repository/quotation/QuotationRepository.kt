package com.seldavik.quotationpro.data.repository.quotation

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import kotlinx.coroutines.flow.Flow

interface QuotationRepository {

    /**
     * Loads a page of quotations from the server into the cache, then emits the page read with
     * [query]; [onFetchTotalPage] gets the row count of [rowCountQuery] plus the quotations the
     * server has that are not cached yet.
     */
    fun getQuotationListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int) -> Unit
    ): Flow<Resource<List<QuotationWithCustomer>>>

    /**
     * Emits the cached quotations read with [query]; [onFetchTotalPage] gets the row count of
     * [rowCountQuery], when one is given.
     */
    fun getQuotationFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int) -> Unit
    ): Flow<Resource<List<QuotationWithCustomer>>>

    /**
     * Brings the quotation table up to date with the changes since the last sync of that kind:
     * purchase orders when [isPurchaseOrder], else quotations (both kinds share the table).
     */
    suspend fun syncQuotations(isPurchaseOrder: Boolean)
}
