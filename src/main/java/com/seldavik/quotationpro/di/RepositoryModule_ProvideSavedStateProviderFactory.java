/*
 * Returns the shared SavedStateProvider by calling the module with SessionManager and the two
 * business DAOs, then null-checking the result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.repository.SavedStateProvider;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideSavedStateProviderFactory {
  public static SavedStateProvider provideSavedStateProvider(RepositoryModule instance,
      SessionManager sessionManager, BusinessDao businessDao,
      BusinessSettingsDao businessSettingsDao) {
    // The module calls the SavedStateProvider constructor, so the NullPointerException path cannot
    // be taken.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSavedStateProvider(sessionManager, businessDao, businessSettingsDao));
  }
}
