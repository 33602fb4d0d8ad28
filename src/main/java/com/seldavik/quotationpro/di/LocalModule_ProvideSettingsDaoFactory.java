/*
 * Forwards to provideSettingsDao on the given LocalModule and uses checkNotNullFromProvides to
 * throw NullPointerException on a null result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideSettingsDaoFactory {
  public static SettingsDao provideSettingsDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsDao(db));
  }
}
