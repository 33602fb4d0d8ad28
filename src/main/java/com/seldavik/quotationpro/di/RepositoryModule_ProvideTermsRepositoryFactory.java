/*
 * Returns TermsRepository by calling the module's provideTermsRepository with the TermsService,
 * CacheManager and TermsDao, then null-checking the result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao;
import com.seldavik.quotationpro.data.remote.terms_condition.TermsService;
import com.seldavik.quotationpro.data.repository.terms.TermsRepository;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideTermsRepositoryFactory {
  public static TermsRepository provideTermsRepository(RepositoryModule instance,
      TermsService termsService, CacheManager cacheManager, TermsDao termsDao) {
    // No session objects are involved. A null result would throw NullPointerException, which the
    // Kotlin constructor call rules out.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTermsRepository(termsService, cacheManager, termsDao));
  }
}
