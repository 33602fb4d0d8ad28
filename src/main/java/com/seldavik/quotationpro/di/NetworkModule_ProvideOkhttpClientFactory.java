/*
 * Calls provideOkhttpClient on the given NetworkModule, which also fills that instance's
 * apiBaseUrl. A null result throws NullPointerException through checkNotNullFromProvides. The
 * service providers read apiBaseUrl from the same NetworkModule instance.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.ui.session.SessionManager;
import dagger.internal.Preconditions;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkhttpClientFactory {
  public static OkHttpClient provideOkhttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Cache cache, Context appContext,
      SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOkhttpClient(httpLoggingInterceptor, cache, appContext, sessionManager));
  }
}
