package com.seldavik.quotationpro.data.remote.customer

import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service for the customer endpoints of the API.
 */
interface CustomerService {

    /** The customers changed after [updatedSince] (millis), deleted ones included. */
    @GET("customers")
    suspend fun getCustomers(@Query("updated_since") updatedSince: Long): BaseResponse<List<CustomerEntity>>
}
