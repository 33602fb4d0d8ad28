/*
 * Forwards to provideProfileService on the given NetworkModule with the shared Retrofit.Builder
 * and OkHttpClient. It throws NullPointerException through checkNotNullFromProvides if that
 * returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.profile.ProfileService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideProfileServiceFactory {
  public static ProfileService provideProfileService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideProfileService(retrofitBuilder, okHttpClient));
  }
}
