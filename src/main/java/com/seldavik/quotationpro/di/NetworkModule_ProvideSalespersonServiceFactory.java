/*
 * Calls provideSalespersonService on the given NetworkModule, passing the shared Retrofit.Builder
 * and OkHttpClient. It throws NullPointerException through checkNotNullFromProvides if that
 * provider returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.salesperson.SalespersonService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideSalespersonServiceFactory {
  public static SalespersonService provideSalespersonService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSalespersonService(retrofitBuilder, okHttpClient));
  }
}
