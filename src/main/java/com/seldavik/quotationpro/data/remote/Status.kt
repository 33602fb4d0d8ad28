/*
 * Stage of a Resource; only LOADING counts as loading.
 */
package com.seldavik.quotationpro.data.remote

enum class Status {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR;

    val isLoading: Boolean
        get() = this == LOADING
}
