/*
 * Calls provideCustomerService on the given NetworkModule, passing the shared Retrofit.Builder and
 * OkHttpClient. A null result throws NullPointerException through checkNotNullFromProvides.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.customer.CustomerService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideCustomerServiceFactory {
  public static CustomerService provideCustomerService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCustomerService(retrofitBuilder, okHttpClient));
  }
}
