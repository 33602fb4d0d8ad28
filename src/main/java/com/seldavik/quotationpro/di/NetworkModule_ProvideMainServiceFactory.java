/*
 * Calls provideMainService on the given NetworkModule, which builds an AppService from the shared
 * builder and client. A null result throws NullPointerException.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.app.AppService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideMainServiceFactory {
  public static AppService provideMainService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMainService(retrofitBuilder, okHttpClient));
  }
}
