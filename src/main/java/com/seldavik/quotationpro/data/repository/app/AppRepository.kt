package com.seldavik.quotationpro.data.repository.app

import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.app.RegisterDevice
import com.seldavik.quotationpro.data.remote.Resource
import kotlinx.coroutines.flow.Flow

interface AppRepository {

    /** Registers this device (push token, app and OS version) for the signed-in user. */
    fun registerDevice(): Flow<Resource<BaseResponse<RegisterDevice>>>
}
