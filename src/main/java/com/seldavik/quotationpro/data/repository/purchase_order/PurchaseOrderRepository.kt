package com.seldavik.quotationpro.data.repository.purchase_order

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import kotlinx.coroutines.flow.Flow

interface PurchaseOrderRepository {

    /**
     * Loads a page of purchase orders from the server into the cache, then emits the page read
     * with [query]; [onFetchTotalPage] gets the row count of [rowCountQuery] plus the purchase
     * orders the server has that are not cached yet.
     */
    fun getPurchaseOrderListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<PurchaseOrderWithCustomer>>>

    /**
     * Emits the cached purchase orders read with [query]; [onFetchTotalPage] gets the row count of
     * [rowCountQuery], when one is given.
     */
    fun getPurchaseOrderFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        isForNewQuery: Boolean,
        onFetchTotalPage: (Int?) -> Unit
    ): Flow<Resource<List<PurchaseOrderWithCustomer>>>
}
