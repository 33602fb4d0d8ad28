/*
 * Refreshes the business settings through CacheManager.syncSince under the app-sync timestamp key,
 * replacing the stored settings and then updating the saved instance state.
 */
package com.seldavik.quotationpro.data.repository.settings

import com.seldavik.quotationpro.data.datastore.CacheManager
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.local.dao.region.RegionDao
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao
import com.seldavik.quotationpro.data.local.dao.state.StateDao
import com.seldavik.quotationpro.data.remote.app.AppService
import com.seldavik.quotationpro.data.remote.business.BusinessService
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import com.seldavik.quotationpro.data.repository.syncSince
import com.seldavik.quotationpro.utils.DataStoreKeys
import javax.inject.Inject

class SettingsRepositoryImpl @Inject constructor(
    private val businessService: BusinessService,
    private val businessDao: BusinessDao,
    private val businessSettingsDao: BusinessSettingsDao,
    private val appService: AppService,
    private val cacheManager: CacheManager,
    private val settingsDao: SettingsDao,
    private val regionDao: RegionDao,
    private val stateDao: StateDao,
    private val businessCategoryDao: BusinessCategoryDao,
    private val savedStateProvider: SavedStateProvider,
) : SettingsRepository {

    // The API always sends every setting, since the stored ones are replaced as a whole.
    override suspend fun syncBusinessSettings() =
        cacheManager.syncSince(DataStoreKeys.PREF_APP_SYNC_DATA_TIMESTAMP, { businessService.getBusinessSettings() }) {
            // The fetch sends no timestamp, so each sync asks for the full settings whatever is
            // stored under the key, and this write replaces the stored ones.
            businessSettingsDao.updateBusinessSettings(it)
            // Runs only after the table write, so if that write throws, the saved state is not
            // updated.
            savedStateProvider.updateInstanceState()
        }
}
