/*
 * Calls provideAuthTokenDao on the given LocalModule with the shared database and throws
 * NullPointerException if the result is null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideAuthTokenDaoFactory {
  public static AuthTokenDao provideAuthTokenDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthTokenDao(db));
  }
}
