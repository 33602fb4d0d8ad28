package com.seldavik.quotationpro.data.remote.business

import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import retrofit2.http.GET

/**
 * Retrofit service for the business endpoints of the API.
 */
interface BusinessService {

    /** Every setting of the signed-in user's business. */
    @GET("business/settings")
    suspend fun getBusinessSettings(): BaseResponse<List<BusinessSettingsEntity>>
}
