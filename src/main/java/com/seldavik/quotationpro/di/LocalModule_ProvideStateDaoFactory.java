/*
 * Calls provideStateDao on the given LocalModule and throws NullPointerException through
 * checkNotNullFromProvides if that returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.state.StateDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideStateDaoFactory {
  public static StateDao provideStateDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideStateDao(db));
  }
}
