/*
 * Supplies BusinessRepository by forwarding the module instance and nine dependencies, unchanged
 * and in the module method's parameter order, to RepositoryModule.provideBusinessRepository.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.remote.business.BusinessService;
import com.seldavik.quotationpro.data.repository.business.BusinessRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideBusinessRepositoryFactory {
  /**
   * The argument order must match the Kotlin method. Every parameter here has a distinct type, so
   * a mismatched order fails to compile instead of silently swapping two values.
   */
  public static BusinessRepository provideBusinessRepository(RepositoryModule instance,
      BusinessService businessService, CacheManager cacheManager, BusinessDao businessDao,
      BusinessSettingsDao businessSettingsDao, BusinessCategoryDao businessCategoryDao,
      AuthUserDao authUserDao, AuthTokenDao authTokenDao, SessionManager sessionManager,
      Context appContext) {
    // Throws NullPointerException if the provider returns null, which the non-null Kotlin return
    // type rules out.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBusinessRepository(businessService, cacheManager, businessDao, businessSettingsDao, businessCategoryDao, authUserDao, authTokenDao, sessionManager, appContext));
  }
}
