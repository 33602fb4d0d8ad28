package com.seldavik.quotationpro.data.repository

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.handleException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A list page through the API: [storePage] stores the next server page in the cache and returns
 * how many rows the server holds, then [read] emits the page from the cache. [onFetchTotalPage]
 * gets the [countMatching] cached rows plus the server rows not cached yet ([countCached]), since
 * those may match too. Without the server the cached rows are still emitted, with the error.
 */
fun <T> remotePageFlow(
    storePage: suspend () -> Int?,
    countCached: suspend () -> Int?,
    countMatching: suspend () -> Int?,
    onFetchTotalPage: (Int) -> Unit,
    read: suspend () -> List<T>
): Flow<Resource<List<T>>> {
    return flow {
        emit(Resource.loading())

        val notCached = (storePage() ?: 0) - (countCached() ?: 0)
        onFetchTotalPage((countMatching() ?: 0) + maxOf(notCached, 0))

        emit(Resource.success(read()))
    }.catch {
        emit(handleException(it, runCatching { read() }.getOrNull()))
    }.flowOn(Dispatchers.IO)
}

/**
 * A list page from the cache alone; [onFetchTotalPage] gets the [count] of [rowCountQuery], when
 * one is given.
 */
fun <T> cachedPageFlow(
    rowCountQuery: SimpleSQLiteQuery?,
    count: suspend (SimpleSQLiteQuery) -> Int?,
    onFetchTotalPage: (Int?) -> Unit,
    read: suspend () -> List<T>
): Flow<Resource<List<T>>> {
    return flow {
        emit(Resource.loading())

        // The page count is reported before the page, so it is set when the page arrives.
        rowCountQuery?.let { onFetchTotalPage(count(it)) }

        emit(Resource.success(read()))
    }.catch {
        emit(handleException(it, null))
    }.flowOn(Dispatchers.IO)
}
