/*
 * Supplies SessionRepository by forwarding twelve values, including AppDatabase and a Provider of
 * AuthService, to the module's provideSessionRepository and null-checking the result.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.local.dao.region.RegionDao;
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao;
import com.seldavik.quotationpro.data.local.dao.state.StateDao;
import com.seldavik.quotationpro.data.remote.auth.AuthService;
import com.seldavik.quotationpro.data.repository.session.SessionRepository;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_ProvideSessionRepositoryFactory {
  /**
   * The AuthService arrives as a Provider and is passed on without calling get(), so this call
   * itself creates no AuthService. When the service gets resolved is left to
   * SessionRepositoryImpl.
   */
  public static SessionRepository provideSessionRepository(RepositoryModule instance,
      Provider<AuthService> authServiceProvider, AppDatabase appDatabase, Context appContext,
      AuthUserDao authUserDao, AuthTokenDao authTokenDao, BusinessDao businessDao,
      BusinessSettingsDao businessSettingsDao, CacheManager cacheManager, SettingsDao settingsDao,
      RegionDao regionDao, StateDao stateDao, BusinessCategoryDao businessCategoryDao) {
    // Throws NullPointerException on null, which the Kotlin constructor call cannot return. No
    // SessionManager or SavedStateProvider is among the arguments.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSessionRepository(authServiceProvider, appDatabase, appContext, authUserDao, authTokenDao, businessDao, businessSettingsDao, cacheManager, settingsDao, regionDao, stateDao, businessCategoryDao));
  }
}
