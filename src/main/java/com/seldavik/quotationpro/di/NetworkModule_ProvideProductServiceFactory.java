/*
 * Calls provideProductService on the given NetworkModule with the shared Retrofit.Builder and
 * OkHttpClient. A null result throws NullPointerException through checkNotNullFromProvides.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.product.ProductService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideProductServiceFactory {
  public static ProductService provideProductService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideProductService(retrofitBuilder, okHttpClient));
  }
}
