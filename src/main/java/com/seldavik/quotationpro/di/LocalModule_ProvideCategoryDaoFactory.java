/*
 * Calls provideCategoryDao on the given LocalModule and uses checkNotNullFromProvides to throw
 * NullPointerException on a null result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.category.CategoryDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideCategoryDaoFactory {
  public static CategoryDao provideCategoryDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(db));
  }
}
