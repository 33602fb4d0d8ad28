/*
 * Forwards to provideBusinessService on the given NetworkModule with the shared builder and
 * client. It throws NullPointerException through checkNotNullFromProvides if the service is null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.business.BusinessService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideBusinessServiceFactory {
  public static BusinessService provideBusinessService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideBusinessService(retrofitBuilder, okHttpClient));
  }
}
