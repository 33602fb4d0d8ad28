/*
 * Loads, refreshes and updates the signed-in user's profile. Each public method returns a cold
 * Flow that runs on Dispatchers.IO. It emits a loading Resource, then either reads the local DAOs
 * or calls ProfileService, and its catch block turns any thrown exception into a Resource through
 * handleException. The email stored under PREF_PREVIOUS_AUTH_USER_EMAIL is the key for finding the
 * local user row, and an empty value is treated as an invalid session. Successful update responses
 * go through storeAuthUserCache, which persists the user, token, business and settings, refreshes
 * the session, and reloads the user as App's auth user instance.
 */
package com.seldavik.quotationpro.data.repository.profile

import android.content.Context
import android.webkit.MimeTypeMap
import com.lassi.data.media.MiMedia
import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.local.auth.toAuthToken
import com.seldavik.quotationpro.data.model.local.auth.toEntity
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.auth.AuthResponse
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.handleException
import com.seldavik.quotationpro.data.remote.profile.ProfileService
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.DataStoreKeys
import com.seldavik.quotationpro.utils.extension.nullAsFalse
import com.seldavik.quotationpro.utils.extension.or
import com.seldavik.quotationpro.utils.extension.toPlainTextBody
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfileRepositoryImpl @Inject constructor(
    private val profileService: ProfileService,
    private val authUserDao: AuthUserDao,
    private val authTokenDao: AuthTokenDao,
    private val cacheManager: CacheManager,
    private val sessionManager: SessionManager,
    private val appContext: Context,
    private val businessDao: BusinessDao,
    private val businessSettingsDao: BusinessSettingsDao,
    private val savedStateProvider: SavedStateProvider,
) : ProfileRepository {

    override fun fetchAuthUserCache(): Flow<Resource<AuthUserEntity>> {
        return flow {
            emit(Resource.loading())

            // The read defaults to an empty string, so a missing key and an empty stored value
            // both reach the throw below; catch then turns it into an error Resource with no data.
            val previousUserEmail = cacheManager.readValue(
                DataStoreKeys.PREF_PREVIOUS_AUTH_USER_EMAIL,
                ""
            )

            if (previousUserEmail.isNullOrEmpty())
                throw Exception("Authentication token is invalid. Log out and log back in.")

            // The found user is set as App's auth user instance before it is emitted, so readers
            // of App see the same entity the collector receives.
            authUserDao.searchByEmail(previousUserEmail)?.let {
                App.setAuthUserInstance(it)
                emit(Resource.success(it))
            } ?: run {
                throw Exception("Authentication token is invalid. Log out and log back in.")
            }

        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    override fun fetchAuthUserRemote(showLoader: Boolean): Flow<Resource<AuthUserEntity>> {
        return flow {
            // When showLoader is false, the first emission is the loading Resource that carries
            // the cached entity, which suits a background refresh.
            if (showLoader)
                emit(Resource.loading())

            val userEmail = cacheManager.readValue(
                DataStoreKeys.PREF_PREVIOUS_AUTH_USER_EMAIL,
                ""
            )

            if (userEmail.isNullOrEmpty())
                throw Exception("Authentication token is invalid. Log out and log back in.")

            val authUserEntity = authUserDao.searchByEmail(userEmail)
                ?: throw Exception("Authentication token is invalid. Log out and log back in.")

            App.setAuthUserInstance(authUserEntity)

            // A business is looked up only when the current session holds a businessId; otherwise
            // null is assigned, which replaces any business already on the entity.
            val businessId = sessionManager.sessionState.value?.data?.businessId
            val business = businessId?.let { businessDao.getBusinessData(it) }

            authUserEntity.business = business

            // Emitting loading with the cached entity lets the UI show local data while the
            // network call runs.
            emit(Resource.loading(authUserEntity))

            val response = profileService.userProfile()

            // Success needs both a true success flag, where null counts as false through
            // nullAsFalse, and a non-null user. Any other response throws its message and ends up
            // in catch.
            if (response.success.nullAsFalse() && response.data?.user != null)
                emit(Resource.success(storeAuthUserCache(response)))
            else
                throw Exception(response.message)
        }.catch {
            // The catch path reloads the local user so that the error Resource can still carry
            // cached data. If no row matches the stored email, the error is emitted with null
            // data.
            val previousUserEmail = cacheManager.readValue(
                DataStoreKeys.PREF_PREVIOUS_AUTH_USER_EMAIL,
                ""
            )

            // Fetch previous auth user from DB
            val authUserEntity = authUserDao.searchByEmail(previousUserEmail)

            // Set auth user instance and business if auth user is found
            authUserEntity?.let {
                App.setAuthUserInstance(authUserEntity)
                val businessId = sessionManager.sessionState.value?.data?.businessId
                val business = businessId?.let { id -> businessDao.getBusinessData(id) }
                authUserEntity.business = business
            }

            emit(handleException(it, authUserEntity))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The multipart fields are forwarded unchanged, and the whole server response is emitted only
     * after the local cache has been updated.
     */
    override fun updateUser(options: HashMap<String, RequestBody?>): Flow<Resource<BaseResponse<AuthResponse>>> {
        return flow {
            emit(Resource.loading())

            val response = profileService.updateUser(options)

            if (response.success.nullAsFalse() && response.data?.user != null)
                storeAuthUserCache(response)
            else
                throw Exception(response.message)

            emit(Resource.success(response))
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    override fun updateUserImage(
        userId: Long,
        userImage: MiMedia?,
    ): Flow<Resource<BaseResponse<AuthResponse>>> {
        return flow {
            emit(Resource.loading())

            // A null image gives a null file and a null part, so the service is then called with
            // no image part.
            val userImageFile = userImage?.let { File(it.path) }

            // Compressor's default constraints produce a new file. The form file name is that
            // file's name, or, as the alternative given to or, the current milliseconds plus the
            // extension taken from the original path.
            val userImageMultiPart: MultipartBody.Part? = userImageFile?.let { file ->
                Compressor.compress(appContext, file) { default() }
            }?.let {
                MultipartBody.Part.createFormData(
                    "profileImage",
                    it.name.or("${System.currentTimeMillis()}.${MimeTypeMap.getFileExtensionFromUrl(userImage?.path)}"),
                    it.asRequestBody("image/*".toMediaTypeOrNull())
                )
            }

            // The user id is sent as a plain-text body next to the image part.
            val response = profileService.updateUserImage(
                userId.toString().toPlainTextBody(),
                userImageMultiPart
            )

            if (response.success.nullAsFalse() && response.data?.user != null)
                storeAuthUserCache(response)
            else
                throw Exception(response.message)

            emit(Resource.success(response))
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    override fun removeUserImage(): Flow<Resource<BaseResponse<AuthResponse>>> {
        return flow {
            emit(Resource.loading())

            val response = profileService.removeUserImage()

            if (response.success.nullAsFalse() && response.data?.user != null)
                storeAuthUserCache(response)
            else
                throw Exception(response.message)

            emit(Resource.success(response))
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    override fun changePassword(
        authToken: String,
        newPassword: String,
    ): Flow<Resource<BaseResponse<AuthResponse>>> {
        return flow {
            emit(Resource.loading())

            // The token and new password are passed straight through. A successful reply refreshes
            // the cached user and session like the other update calls.
            val response = profileService.changePassword(authToken, newPassword)

            if (response.success.nullAsFalse() && response.data?.user != null)
                storeAuthUserCache(response)
            else
                throw Exception(response.message)

            emit(Resource.success(response))
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    override fun removeUserAccount(): Flow<Resource<AuthUserEntity>> {
        return flow {
            emit(Resource.loading())

            val response = profileService.removeUserAccount()

            // Only the success flag is checked here. The user may be null and is emitted as is,
            // and no local cache is written.
            if (response.success.nullAsFalse())
                emit(Resource.success(response.data?.user))
            else
                throw Exception(response.message)
        }.catch {
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The steps run in this order: update the user row, refresh the session and token, store the
     * email and id, update business and settings, update saved state, then reload the user from
     * the database. The returned entity is null when no stored row matches the email.
     */
    private suspend fun storeAuthUserCache(apiResponse: BaseResponse<AuthResponse>): AuthUserEntity? {
        apiResponse.data?.user?.let {
            authUserDao.update(it)
        }

        // Keep the current session token when building the updated auth token
        apiResponse.toAuthToken(sessionManager.sessionState.value?.data?.token)?.let { authToken ->
            withContext(Dispatchers.Main) { sessionManager.login(authToken) }

            // This runs only when toAuthToken returns a token. Otherwise the session and the token
            // table stay unchanged.
            authTokenDao.update(authToken.toEntity())
        }

        // The email and id from the response are stored as given, even when the response has no
        // user.
        cacheManager.storeValue(
            DataStoreKeys.PREF_PREVIOUS_AUTH_USER_EMAIL,
            apiResponse.data?.user?.email
        )

        cacheManager.storeValue(
            DataStoreKeys.PREF_PREVIOUS_AUTH_USER_ID,
            apiResponse.data?.user?.id
        )

        // The business and its settings are written only when the response includes them, so
        // earlier rows stay when those fields are null.
        apiResponse.data?.user?.business?.let {
            businessDao.update(it)
        }

        apiResponse.data?.user?.businessSettings?.let {
            businessSettingsDao.updateBusinessSettings(it)
        }

        // This is called after every database write, so the saved instance state it builds can
        // draw on the updated rows.
        savedStateProvider.updateInstanceState()

        // The user is reloaded through the email just stored, so the result reflects the persisted
        // row rather than the response object.
        val userEmail = cacheManager.readValue(
            DataStoreKeys.PREF_PREVIOUS_AUTH_USER_EMAIL,
            ""
        )

        // Fetch previous auth user from DB
        val authUser = authUserDao.searchByEmail(userEmail)

        // Set auth user instance and business settings if auth user is found
        authUser?.let {
            App.setAuthUserInstance(it)
            // The business comes from App.usersBusinessSettings, not from the response or the
            // business table.
            it.business = App.usersBusinessSettings.business
        }

        return authUser
    }
}
