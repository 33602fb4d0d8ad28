/*
 * Supplies SalespersonRepository by forwarding seven dependencies to provideSalespersonRepository
 * on the given module instance and checking the result for null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao;
import com.seldavik.quotationpro.data.remote.salesperson.SalespersonService;
import com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideSalespersonRepositoryFactory {
  /**
   * SessionManager, BusinessDao and BusinessSettingsDao arrive as separate values. They are the
   * same three that feed SavedStateProvider, which this repository does not receive.
   */
  public static SalespersonRepository provideSalespersonRepository(RepositoryModule instance,
      SalespersonService salespersonService, SalespersonDao salespersonDao,
      CacheManager cacheManager, AuthUserDao authUserDao, SessionManager sessionManager,
      BusinessDao businessDao, BusinessSettingsDao businessSettingsDao) {
    // Throws NullPointerException on a null return. The Kotlin method constructs
    // SalespersonRepositoryImpl, so the result is always non-null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSalespersonRepository(salespersonService, salespersonDao, cacheManager, authUserDao, sessionManager, businessDao, businessSettingsDao));
  }
}
