/*
 * Stores and reads back the single saved session. saveAuthToken clears the token table, writes the
 * new token and records its user id in the CacheManager. getAuthToken uses that recorded id to
 * find the token row again.
 */
package com.seldavik.quotationpro.data.repository.session

import android.content.Context
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.AppDatabase
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.local.dao.region.RegionDao
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao
import com.seldavik.quotationpro.data.local.dao.state.StateDao
import com.seldavik.quotationpro.data.model.local.auth.AuthToken
import com.seldavik.quotationpro.data.model.local.auth.AuthTokenEntity
import com.seldavik.quotationpro.data.model.local.auth.toEntity
import com.seldavik.quotationpro.data.remote.auth.AuthService
import com.seldavik.quotationpro.utils.DataStoreKeys
import javax.inject.Inject
import javax.inject.Provider

/**
 * Keeps the session in the auth_token table, found again through the id of the last signed-in
 * user. [authServiceProvider] must not be resolved in the constructor: the AuthService needs the
 * OkHttpClient, which needs the SessionManager built from this repository.
 */
class SessionRepositoryImpl @Inject constructor(
    private val authServiceProvider: Provider<AuthService>,
    private val appDatabase: AppDatabase,
    private val appContext: Context,
    private val authUserDao: AuthUserDao,
    private val authTokenDao: AuthTokenDao,
    private val businessDao: BusinessDao,
    private val businessSettingsDao: BusinessSettingsDao,
    private val cacheManager: CacheManager,
    private val settingsDao: SettingsDao,
    private val regionDao: RegionDao,
    private val stateDao: StateDao,
    private val businessCategoryDao: BusinessCategoryDao,
) : SessionRepository {

    override suspend fun getAuthToken(): AuthToken? {
        // A null read returns null at once, without a table lookup.
        val userId = cacheManager.readValue(DataStoreKeys.PREF_PREVIOUS_AUTH_USER_ID, 0L)
            ?: return null

        // A missing row for that id also gives null.
        return authTokenDao.searchByUserId(userId)?.toAuthToken()
    }

    override suspend fun saveAuthToken(authToken: AuthToken) {
        // Clearing first leaves only this token in the table, so no earlier user's token can be
        // found later.
        authTokenDao.clearTokens()
        authTokenDao.insertAndReplace(authToken.toEntity())
        // The id is recorded last, after the token row exists, so a throw in either write leaves
        // the previous id in place.
        cacheManager.storeValue(DataStoreKeys.PREF_PREVIOUS_AUTH_USER_ID, authToken.userId)
    }

    /**
     * Copies the stored fields into AuthToken by position, so this order must match AuthToken's
     * constructor.
     */
    private fun AuthTokenEntity.toAuthToken() = AuthToken(userId, email, token, businessId, isAdmin)
}
