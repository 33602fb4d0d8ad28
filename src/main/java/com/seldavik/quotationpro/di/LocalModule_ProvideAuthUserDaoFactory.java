/*
 * Forwards to provideAuthUserDao on the given LocalModule and uses checkNotNullFromProvides to
 * turn a null result into NullPointerException.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideAuthUserDaoFactory {
  public static AuthUserDao provideAuthUserDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthUserDao(db));
  }
}
