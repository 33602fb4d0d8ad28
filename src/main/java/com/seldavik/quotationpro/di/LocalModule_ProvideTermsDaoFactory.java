/*
 * Calls provideTermsDao on the given LocalModule and throws NullPointerException through
 * checkNotNullFromProvides if it returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideTermsDaoFactory {
  public static TermsDao provideTermsDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsDao(db));
  }
}
