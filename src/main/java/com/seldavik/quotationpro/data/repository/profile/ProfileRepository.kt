/*
 * Declares the user-profile operations, each returning a Flow of Resource that callers collect to
 * follow the call's states.
 */
package com.seldavik.quotationpro.data.repository.profile

import com.lassi.data.media.MiMedia
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.auth.AuthResponse
import com.seldavik.quotationpro.data.remote.Resource
import kotlinx.coroutines.flow.Flow
import okhttp3.RequestBody

interface ProfileRepository {

    fun fetchAuthUserCache(): Flow<Resource<AuthUserEntity>>

    fun fetchAuthUserRemote(showLoader: Boolean): Flow<Resource<AuthUserEntity>>

    /**
     * options maps each form field name to its request body, and a null body is allowed.
     */
    fun updateUser(options: HashMap<String, RequestBody?>): Flow<Resource<BaseResponse<AuthResponse>>>

    fun updateUserImage(userId: Long, userImage: MiMedia?): Flow<Resource<BaseResponse<AuthResponse>>>

    fun removeUserImage(): Flow<Resource<BaseResponse<AuthResponse>>>

    fun changePassword(authToken: String, newPassword: String): Flow<Resource<BaseResponse<AuthResponse>>>

    /**
     * Unlike the other updates, account removal emits an AuthUserEntity, not a BaseResponse.
     */
    fun removeUserAccount(): Flow<Resource<AuthUserEntity>>
}
