/*
 * Builds the AuthRepository binding by handing the module instance's provideAuthRepository the
 * same ten dependencies in the same order. It then passes the result through Dagger's null check,
 * which throws NullPointerException on null.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.remote.app.AppService;
import com.seldavik.quotationpro.data.remote.auth.AuthService;
import com.seldavik.quotationpro.data.repository.auth.AuthRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideAuthRepositoryFactory {
  public static AuthRepository provideAuthRepository(RepositoryModule instance,
      AuthService authService, AppService appService, AuthUserDao authUserDao,
      AuthTokenDao authTokenDao, CacheManager cacheManager, Context appContext,
      BusinessDao businessDao, BusinessSettingsDao businessSettingsDao,
      SessionManager sessionManager, FirebaseAnalytics firebaseAnalytics) {
    // The Kotlin method returns a newly constructed AuthRepositoryImpl under a non-null type, so
    // this check cannot trip for it. It only matters if the module method's return type becomes
    // nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthRepository(authService, appService, authUserDao, authTokenDao, cacheManager, appContext, businessDao, businessSettingsDao, sessionManager, firebaseAnalytics));
  }
}
