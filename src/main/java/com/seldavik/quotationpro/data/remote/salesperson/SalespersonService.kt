package com.seldavik.quotationpro.data.remote.salesperson

import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service for the salesperson endpoints of the API.
 */
interface SalespersonService {

    /** The salespersons changed after [updatedSince] (millis), deleted ones included. */
    @GET("salespersons")
    suspend fun getSalespersons(@Query("updated_since") updatedSince: Long): BaseResponse<List<SalespersonEntity>>
}
