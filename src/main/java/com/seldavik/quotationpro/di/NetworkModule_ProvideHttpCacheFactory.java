/*
 * Calls provideHttpCache on the given NetworkModule with the Application and throws
 * NullPointerException through checkNotNullFromProvides on a null result.
 */
package com.seldavik.quotationpro.di;

import android.app.Application;
import dagger.internal.Preconditions;
import okhttp3.Cache;

public final class NetworkModule_ProvideHttpCacheFactory {
  public static Cache provideHttpCache(NetworkModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache(application));
  }
}
