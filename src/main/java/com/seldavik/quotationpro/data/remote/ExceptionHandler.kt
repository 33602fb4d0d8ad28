package com.seldavik.quotationpro.data.remote

import com.google.gson.Gson
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import java.io.IOException
import retrofit2.HttpException

/**
 * Turns a failure into an error Resource that keeps [data]. For an HTTP error the server's own
 * message is used when its body carries one.
 */
fun <T> handleException(t: Throwable, data: T?): Resource<T> {
    val message = when (t) {
        is HttpException -> serverMessage(t) ?: t.message()
        is IOException -> t.message ?: "Network error, check your connection and try again."
        else -> t.message
    }
    return Resource.error(message ?: "Something went wrong.", data, t)
}

private fun serverMessage(e: HttpException): String? = try {
    e.response()?.errorBody()?.charStream()?.use {
        Gson().fromJson(it, BaseResponse::class.java)?.message
    }
} catch (_: Exception) {
    null
}
