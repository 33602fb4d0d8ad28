package com.seldavik.quotationpro.data.repository.app

import android.content.Context
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao
import com.seldavik.quotationpro.data.local.dao.region.RegionDao
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao
import com.seldavik.quotationpro.data.local.dao.state.StateDao
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.app.AppService
import com.seldavik.quotationpro.ui.session.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class AppRepositoryImpl @Inject constructor(
    private val appService: AppService,
    private val cacheManager: CacheManager,
    private val appContext: Context,
    private val notificationDao: NotificationDao,
    private val settingsDao: SettingsDao,
    private val regionDao: RegionDao,
    private val stateDao: StateDao,
    private val businessCategoryDao: BusinessCategoryDao,
    private val sessionManager: SessionManager,
) : AppRepository {

    override fun registerDevice(): Flow<Resource<BaseResponse<Any>>> =
        flowOf(Resource.error("Device registration is not available yet."))
}
