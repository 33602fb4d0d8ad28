/*
 * Calls provideRetrofitBuilder on the given NetworkModule with the converter factory and throws
 * NullPointerException through checkNotNullFromProvides if the builder is null.
 */
package com.seldavik.quotationpro.di;

import dagger.internal.Preconditions;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory {
  public static Retrofit.Builder provideRetrofitBuilder(NetworkModule instance,
      Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRetrofitBuilder(converterFactory));
  }
}
