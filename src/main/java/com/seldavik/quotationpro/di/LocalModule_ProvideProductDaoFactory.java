/*
 * Calls provideProductDao on the given LocalModule and throws NullPointerException through
 * checkNotNullFromProvides if it returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.product.ProductDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideProductDaoFactory {
  public static ProductDao provideProductDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductDao(db));
  }
}
