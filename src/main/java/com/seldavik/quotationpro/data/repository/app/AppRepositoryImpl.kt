/*
 * Registers this installation with the API and records what was sent. registerDevice gathers the
 * app versionCode, the OS release, the stored push token and an installation id kept by
 * deviceUuid, and posts them through AppService. On success it hands the server's minimum version
 * to ForceUpdateChecker and stores the sent versions in CacheManager. Every failure, including a
 * response whose success is not true, ends as an error Resource.
 */
package com.seldavik.quotationpro.data.repository.app

import android.content.Context
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao
import com.seldavik.quotationpro.data.local.dao.region.RegionDao
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao
import com.seldavik.quotationpro.data.local.dao.state.StateDao
import com.seldavik.quotationpro.data.model.remote.BaseResponse
import com.seldavik.quotationpro.data.model.remote.app.RegisterDevice
import com.seldavik.quotationpro.data.remote.Resource
import com.seldavik.quotationpro.data.remote.app.AppService
import com.seldavik.quotationpro.data.remote.handleException
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.DataStoreKeys
import com.seldavik.quotationpro.utils.ForceUpdateChecker
import com.seldavik.quotationpro.utils.extension.nullAsFalse
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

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

    override fun registerDevice(): Flow<Resource<BaseResponse<RegisterDevice>>> {
        return flow {
            // Loading comes first, so the caller sees the call start before any IO runs.
            emit(Resource.loading())

            // The versionCode as a Long, from longVersionCode on newer platforms and from the int
            // versionCode before them.
            val appVersion = PackageInfoCompat.getLongVersionCode(
                appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            )
            val osVersion = Build.VERSION.RELEASE

            // When no push token is stored yet, an empty string is sent as the token.
            val response = appService.registerDevice(
                deviceUuid = deviceUuid(),
                fcmToken = cacheManager.readValue(DataStoreKeys.PREF_FCM_TOKEN, "").orEmpty(),
                appVersion = appVersion,
                osVersion = osVersion
            )

            // A null success counts as a failure; the throw carries the server message through
            // catch into handleException.
            if (!response.success.nullAsFalse())
                throw Exception(response.message)

            // When the payload has no minimum, the checker keeps its current value.
            response.data?.minimumVersionCode?.let { ForceUpdateChecker.minimumVersionCode = it }
            // Stored only after a successful call, so a failed call keeps the previous values.
            cacheManager.storeValue(DataStoreKeys.PREF_PREVIOUS_APP_VERSION, appVersion)
            cacheManager.storeValue(DataStoreKeys.PREF_PREVIOUS_DEVICE_OS_VERSION, osVersion)

            emit(Resource.success(response))
        }.catch {
            // The error Resource carries no response data.
            emit(handleException(it, null))
        }.flowOn(Dispatchers.IO)
    }

    /** This installation's id: created on the first registration, then kept. */
    private suspend fun deviceUuid(): String =
        cacheManager.readValue(DataStoreKeys.PREF_PREVIOUS_DEVICE_UUID, "")?.takeIf { it.isNotEmpty() }
            ?: UUID.randomUUID().toString().also { cacheManager.storeValue(DataStoreKeys.PREF_PREVIOUS_DEVICE_UUID, it) }
}
