/*
 * Forwards to provideQuotationService on the given NetworkModule with the shared Retrofit.Builder
 * and OkHttpClient. A null result throws NullPointerException through checkNotNullFromProvides.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.quotation.QuotationService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideQuotationServiceFactory {
  public static QuotationService provideQuotationService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideQuotationService(retrofitBuilder, okHttpClient));
  }
}
