/*
 * Forwards to provideInvoiceService on the given NetworkModule with the shared Retrofit.Builder
 * and OkHttpClient. It throws NullPointerException through checkNotNullFromProvides if that
 * returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.invoice.InvoiceService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideInvoiceServiceFactory {
  public static InvoiceService provideInvoiceService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideInvoiceService(retrofitBuilder, okHttpClient));
  }
}
