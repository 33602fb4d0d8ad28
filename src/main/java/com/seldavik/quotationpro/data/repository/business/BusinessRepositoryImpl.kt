/*
 * Supplies the constructor-injected implementation of BusinessRepository; the interface declares
 * no members, so the class is made up only of its injected dependencies.
 */
package com.seldavik.quotationpro.data.repository.business

import android.content.Context
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.remote.business.BusinessService
import com.seldavik.quotationpro.ui.session.SessionManager
import javax.inject.Inject

/**
 * Takes the remote BusinessService, the CacheManager, the business, settings, category, user and
 * token DAOs, the SessionManager and a Context. All of them are private, read-only and set once by
 * the injector.
 */
class BusinessRepositoryImpl @Inject constructor(
    private val businessService: BusinessService,
    private val cacheManager: CacheManager,
    private val businessDao: BusinessDao,
    private val businessSettingsDao: BusinessSettingsDao,
    private val businessCategoryDao: BusinessCategoryDao,
    private val authUserDao: AuthUserDao,
    private val authTokenDao: AuthTokenDao,
    private val sessionManager: SessionManager,
    private val appContext: Context,
) : BusinessRepository
