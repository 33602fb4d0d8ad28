/*
 * Supplies the AppRepository binding through the module method named provideMainRepository. It
 * forwards nine dependencies in order and applies Dagger's null check to the result.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao;
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao;
import com.seldavik.quotationpro.data.local.dao.region.RegionDao;
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao;
import com.seldavik.quotationpro.data.local.dao.state.StateDao;
import com.seldavik.quotationpro.data.remote.app.AppService;
import com.seldavik.quotationpro.data.repository.app.AppRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideMainRepositoryFactory {
  /**
   * The factory and method keep the Main name while returning AppRepository. Dagger binds by
   * return type, not by method name, so the naming has no effect on which consumers receive this
   * object.
   */
  public static AppRepository provideMainRepository(RepositoryModule instance,
      AppService appService, CacheManager cacheManager, Context appContext,
      NotificationDao notificationDao, SettingsDao settingsDao, RegionDao regionDao,
      StateDao stateDao, BusinessCategoryDao businessCategoryDao, SessionManager sessionManager) {
    // NotificationDao reaches no other repository binding. The null check throws
    // NullPointerException on null, which the non-null Kotlin return rules out.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainRepository(appService, cacheManager, appContext, notificationDao, settingsDao, regionDao, stateDao, businessCategoryDao, sessionManager));
  }
}
