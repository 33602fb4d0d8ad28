/*
 * Returns the CustomerRepository by calling the module's provideCustomerRepository with the
 * service, cache, DAO and SavedStateProvider in that order.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import com.seldavik.quotationpro.data.remote.customer.CustomerService;
import com.seldavik.quotationpro.data.repository.SavedStateProvider;
import com.seldavik.quotationpro.data.repository.customer.CustomerRepository;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideCustomerRepositoryFactory {
  public static CustomerRepository provideCustomerRepository(RepositoryModule instance,
      CustomerService customerService, CacheManager cacheManager, CustomerDao customerDao,
      SavedStateProvider savedStateProvider) {
    // checkNotNullFromProvides throws NullPointerException on a null result. The module constructs
    // CustomerRepositoryImpl directly, so the value is always non-null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomerRepository(customerService, cacheManager, customerDao, savedStateProvider));
  }
}
