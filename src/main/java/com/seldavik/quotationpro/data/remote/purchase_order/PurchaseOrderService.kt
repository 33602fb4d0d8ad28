package com.seldavik.quotationpro.data.remote.purchase_order

import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.quotation.QuotationListPage
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service for the purchase-order endpoints of the API.
 */
interface PurchaseOrderService {

    /** Page [page] (10 rows, newest first) of the purchase-order list. */
    @GET("quotations/page?is_purchase_order=1")
    suspend fun getPurchaseOrderPage(@Query("page") page: Int): BaseResponse<QuotationListPage>
}
