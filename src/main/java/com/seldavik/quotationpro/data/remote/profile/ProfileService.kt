/*
 * Profile calls for the signed-in user. Every call, including the removals, answers with an
 * AuthResponse envelope, so a caller can refresh its copy of the user from any of them.
 */
package com.seldavik.quotationpro.data.remote.profile

import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.auth.AuthResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * The signed-in user's profile. Every call is authorised by the session token header.
 */
interface ProfileService {

    @GET("profile")
    suspend fun userProfile(): BaseResponse<AuthResponse>

    /**
     * Each map key names one multipart part, so only the fields put into the map are sent.
     */
    @Multipart
    @PUT("profile")
    suspend fun updateUser(@PartMap options: HashMap<String, RequestBody?>): BaseResponse<AuthResponse>

    /** A null image part sends only the user id. */
    @Multipart
    @POST("profile/image")
    suspend fun updateUserImage(
        @Part("user_id") userId: RequestBody,
        @Part profileImage: MultipartBody.Part?
    ): BaseResponse<AuthResponse>

    /**
     * Clears the stored image; unlike updateUserImage it takes no user id.
     */
    @DELETE("profile/image")
    suspend fun removeUserImage(): BaseResponse<AuthResponse>

    /**
     * Form-encoded; the token goes in the body as the field token, beside the new password.
     */
    @FormUrlEncoded
    @PUT("profile/password")
    suspend fun changePassword(
        @Field("token") authToken: String,
        @Field("new_password") newPassword: String
    ): BaseResponse<AuthResponse>

    /**
     * Removes the signed-in account; the reply still has the AuthResponse shape.
     */
    @DELETE("profile")
    suspend fun removeUserAccount(): BaseResponse<AuthResponse>
}
