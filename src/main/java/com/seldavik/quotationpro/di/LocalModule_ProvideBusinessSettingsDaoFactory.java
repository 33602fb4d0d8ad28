/*
 * Calls provideBusinessSettingsDao on the given LocalModule with the database and throws
 * NullPointerException through checkNotNullFromProvides if the result is null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideBusinessSettingsDaoFactory {
  public static BusinessSettingsDao provideBusinessSettingsDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessSettingsDao(db));
  }
}
