/*
 * Calls provideInvoiceDao on the given LocalModule with the database and throws
 * NullPointerException if the DAO comes back null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideInvoiceDaoFactory {
  public static InvoiceDao provideInvoiceDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceDao(db));
  }
}
