/*
 * Forwards to provideCustomerDao on the given LocalModule and throws NullPointerException through
 * checkNotNullFromProvides if that returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideCustomerDaoFactory {
  public static CustomerDao provideCustomerDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerDao(db));
  }
}
