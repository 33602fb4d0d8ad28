/*
 * Calls getHttpLoggingInterceptor on the given NetworkModule and throws NullPointerException
 * through checkNotNullFromProvides if it returns null.
 */
package com.seldavik.quotationpro.di;

import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_GetHttpLoggingInterceptorFactory {
  public static HttpLoggingInterceptor getHttpLoggingInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getHttpLoggingInterceptor());
  }
}
