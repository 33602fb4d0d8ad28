/*
 * Returns QuotationRepository by passing seven dependencies, unchanged and in order, to the
 * module's provideQuotationRepository and null-checking the result.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao;
import com.seldavik.quotationpro.data.remote.quotation.QuotationService;
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideQuotationRepositoryFactory {
  /**
   * CustomerDao comes last here, unlike in the invoice and purchase-order factories. The order
   * must follow this module method, and distinct parameter types make a wrong order fail to
   * compile.
   */
  public static QuotationRepository provideQuotationRepository(RepositoryModule instance,
      Context appContext, QuotationService quotationService, QuotationDao quotationDao,
      AuthUserDao authUserDao, CacheManager cacheManager, SessionManager sessionManager,
      CustomerDao customerDao) {
    // Throws NullPointerException on null, which the non-null Kotlin return excludes.
    return Preconditions.checkNotNullFromProvides(
        instance.provideQuotationRepository(appContext, quotationService, quotationDao, authUserDao, cacheManager, sessionManager, customerDao));
  }
}
