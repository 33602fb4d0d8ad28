/*
 * Calls AppModule.provideCacheManager statically and passes the result through
 * checkNotNullFromProvides, which throws NullPointerException if null comes back.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCacheManagerFactory {
  public static CacheManager provideCacheManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideCacheManager(context));
  }
}
