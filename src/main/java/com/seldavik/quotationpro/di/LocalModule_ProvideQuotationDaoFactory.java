/*
 * Forwards to provideQuotationDao on the given LocalModule and throws NullPointerException through
 * checkNotNullFromProvides if that returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideQuotationDaoFactory {
  public static QuotationDao provideQuotationDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuotationDao(db));
  }
}
