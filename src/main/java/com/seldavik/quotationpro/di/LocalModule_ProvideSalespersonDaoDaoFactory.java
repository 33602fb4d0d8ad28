/*
 * Calls provideSalespersonDaoDao on the given LocalModule with the database and throws
 * NullPointerException through checkNotNullFromProvides if it returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideSalespersonDaoDaoFactory {
  public static SalespersonDao provideSalespersonDaoDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideSalespersonDaoDao(db));
  }
}
