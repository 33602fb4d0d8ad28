package com.seldavik.quotationpro.data.repository

import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.model.remote.BaseResponse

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

    store(fetch(readValue(timestampKey, 0L) ?: 0L).successData())
    storeValue(timestampKey, syncStartedAt)
}

/** The data of a successful response; a failed one throws with the server's message. */
fun <T> BaseResponse<T>.successData(): T =
    if (success == true && data != null) data else throw Exception(message)
