/*
 * Produces InvoiceRepository by passing the module instance and seven dependencies straight to
 * provideInvoiceRepository and null-checking the result.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao;
import com.seldavik.quotationpro.data.remote.invoice.InvoiceService;
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideInvoiceRepositoryFactory {
  /**
   * The parameter order follows the Kotlin method, with CustomerDao ahead of CacheManager and
   * AuthUserDao. All seven types differ, so an order that disagrees with the module method fails
   * to compile.
   */
  public static InvoiceRepository provideInvoiceRepository(RepositoryModule instance,
      Context appContext, InvoiceService invoiceService, InvoiceDao invoiceDao,
      CustomerDao customerDao, CacheManager cacheManager, AuthUserDao authUserDao,
      SessionManager sessionManager) {
    // Throws NullPointerException only on a null return, which the constructor call in the module
    // cannot give.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInvoiceRepository(appContext, invoiceService, invoiceDao, customerDao, cacheManager, authUserDao, sessionManager));
  }
}
