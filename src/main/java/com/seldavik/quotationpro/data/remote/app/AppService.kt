package com.seldavik.quotationpro.data.remote.app

import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.app.RegisterDevice
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service for the app and device endpoints of the API.
 */
interface AppService {

    /** Stores this device for the signed-in user. */
    @FormUrlEncoded
    @POST("devices")
    suspend fun registerDevice(
        @Field("device_uuid") deviceUuid: String,
        @Field("fcm_token") fcmToken: String,
        @Field("app_version") appVersion: Long,
        @Field("os_version") osVersion: String
    ): BaseResponse<RegisterDevice>
}
