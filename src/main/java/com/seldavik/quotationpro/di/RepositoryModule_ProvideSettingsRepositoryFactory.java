/*
 * Supplies SettingsRepository by forwarding ten dependencies in the module method's order: two
 * remote services, six DAOs, the cache and SavedStateProvider. It then applies Dagger's null check
 * to the result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.local.dao.region.RegionDao;
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao;
import com.seldavik.quotationpro.data.local.dao.state.StateDao;
import com.seldavik.quotationpro.data.remote.app.AppService;
import com.seldavik.quotationpro.data.remote.business.BusinessService;
import com.seldavik.quotationpro.data.repository.SavedStateProvider;
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideSettingsRepositoryFactory {
  /**
   * Every parameter has its own type, so an order that disagrees with the Kotlin method is caught
   * at compile time instead of silently swapping two DAOs.
   */
  public static SettingsRepository provideSettingsRepository(RepositoryModule instance,
      BusinessService businessService, BusinessDao businessDao,
      BusinessSettingsDao businessSettingsDao, AppService appService, CacheManager cacheManager,
      SettingsDao settingsDao, RegionDao regionDao, StateDao stateDao,
      BusinessCategoryDao businessCategoryDao, SavedStateProvider savedStateProvider) {
    // A null return would throw NullPointerException. The module builds SettingsRepositoryImpl
    // directly, so none can occur.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSettingsRepository(businessService, businessDao, businessSettingsDao, appService, cacheManager, settingsDao, regionDao, stateDao, businessCategoryDao, savedStateProvider));
  }
}
