/*
 * Calls provideBusinessCategoryDao on the given LocalModule with the database and throws
 * NullPointerException through checkNotNullFromProvides on a null result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideBusinessCategoryDaoFactory {
  public static BusinessCategoryDao provideBusinessCategoryDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessCategoryDao(db));
  }
}
