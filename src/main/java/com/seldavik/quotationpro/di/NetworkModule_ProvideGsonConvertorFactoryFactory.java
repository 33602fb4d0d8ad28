/*
 * Calls provideGsonConvertorFactory on the given NetworkModule with the Gson instance and throws
 * NullPointerException if the converter factory is null.
 */
package com.seldavik.quotationpro.di;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConvertorFactoryFactory {
  public static Converter.Factory provideGsonConvertorFactory(NetworkModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConvertorFactory(gson));
  }
}
