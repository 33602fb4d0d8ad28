/*
 * Forwards to provideBusinessDao on the given LocalModule and throws NullPointerException through
 * checkNotNullFromProvides if that returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideBusinessDaoFactory {
  public static BusinessDao provideBusinessDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessDao(db));
  }
}
