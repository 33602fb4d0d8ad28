/*
 * Calls provideAuthService on the given NetworkModule with the shared Retrofit.Builder and
 * OkHttpClient. A null result throws NullPointerException through checkNotNullFromProvides.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.auth.AuthService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthServiceFactory {
  public static AuthService provideAuthService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthService(retrofitBuilder, okHttpClient));
  }
}
