package com.seldavik.quotationpro.data.repository

import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.utils.extension.nullAsFalse

/**
 * One incremental sync: [fetch] gets the rows changed since the time stored under [timestampKey]
 * (0 for the first sync), [store] writes them, and then the time this sync started is stored.
 * A failed response throws with the server's message and leaves the timestamp as it was.
 */
suspend fun <T> CacheManager.syncSince(
    timestampKey: String,
    fetch: suspend (updatedSince: Long) -> BaseResponse<List<T>>,
    store: suspend (List<T>) -> Unit
) {
    val syncStartedAt = System.currentTimeMillis()
    val response = fetch(readValue(timestampKey, 0L) ?: 0L)

    if (!response.success.nullAsFalse() || response.data == null)
        throw Exception(response.message)

    store(response.data)
    storeValue(timestampKey, syncStartedAt)
}
