/*
 * Supplies the AuthRepository binding from the sign-in and profile services, the user and token
 * DAOs, the cache, the business DAOs, the session manager and analytics. The class body is empty,
 * as the interface is.
 */
package com.seldavik.quotationpro.data.repository.auth

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.remote.app.AppService
import com.seldavik.quotationpro.data.remote.auth.AuthService
import com.seldavik.quotationpro.ui.session.SessionManager
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val authService: AuthService,
    private val appService: AppService,
    private val authUserDao: AuthUserDao,
    private val authTokenDao: AuthTokenDao,
    private val cacheManager: CacheManager,
    private val appContext: Context,
    private val businessDao: BusinessDao,
    private val businessSettingsDao: BusinessSettingsDao,
    private val sessionManager: SessionManager,
    private val firebaseAnalytics: FirebaseAnalytics,
) : AuthRepository
