/*
 * Calls provideRegionDao on the given LocalModule and throws NullPointerException through
 * checkNotNullFromProvides on a null result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.region.RegionDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideRegionDaoFactory {
  public static RegionDao provideRegionDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegionDao(db));
  }
}
