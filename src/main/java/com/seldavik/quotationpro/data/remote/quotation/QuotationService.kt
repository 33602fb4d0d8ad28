package com.seldavik.quotationpro.data.remote.quotation

import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.quotation.QuotationListPage
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service for the quotation endpoints of the API.
 */
interface QuotationService {

    /**
     * The quotations ([isPurchaseOrder] 0) or purchase orders (1) changed after [updatedSince]
     * (millis), deleted ones included.
     */
    @GET("quotations")
    suspend fun getQuotations(
        @Query("is_purchase_order") isPurchaseOrder: Int,
        @Query("updated_since") updatedSince: Long
    ): BaseResponse<List<QuotationEntity>>

    /** Page [page] (10 rows, newest first) of the quotation list. */
    @GET("quotations/page?is_purchase_order=0")
    suspend fun getQuotationPage(@Query("page") page: Int): BaseResponse<QuotationListPage>
}
