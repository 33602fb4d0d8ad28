/*
 * Supplies ProfileRepository, the one repository built from both SessionManager and
 * SavedStateProvider. It forwards nine dependencies to the module method and null-checks the
 * result.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.remote.profile.ProfileService;
import com.seldavik.quotationpro.data.repository.SavedStateProvider;
import com.seldavik.quotationpro.data.repository.profile.ProfileRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideProfileRepositoryFactory {
  /**
   * Both auth DAOs and both business DAOs travel together here. Each has its own type, so Dagger
   * resolves them independently and the compiler rejects any order that disagrees with the module
   * method.
   */
  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      ProfileService profileService, AuthUserDao authUserDao, AuthTokenDao authTokenDao,
      CacheManager cacheManager, SessionManager sessionManager, Context appContext,
      BusinessDao businessDao, BusinessSettingsDao businessSettingsDao,
      SavedStateProvider savedStateProvider) {
    // Throws NullPointerException on a null return, which is impossible for the Kotlin constructor
    // call.
    return Preconditions.checkNotNullFromProvides(
        instance.provideProfileRepository(profileService, authUserDao, authTokenDao, cacheManager, sessionManager, appContext, businessDao, businessSettingsDao, savedStateProvider));
  }
}
