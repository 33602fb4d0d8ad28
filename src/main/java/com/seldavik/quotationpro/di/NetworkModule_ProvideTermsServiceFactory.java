/*
 * Calls NetworkModule.provideTermsService with the given Retrofit builder and OkHttp client and
 * returns the TermsService, throwing NullPointerException if that method returns null.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.remote.terms_condition.TermsService;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideTermsServiceFactory {
  public static TermsService provideTermsService(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTermsService(retrofitBuilder, okHttpClient));
  }
}
