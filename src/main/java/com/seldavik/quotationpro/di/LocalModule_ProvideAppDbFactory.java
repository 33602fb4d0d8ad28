/*
 * Calls provideAppDb on the given LocalModule and throws NullPointerException through
 * checkNotNullFromProvides if it returns null.
 */
package com.seldavik.quotationpro.di;

import android.app.Application;
import com.seldavik.quotationpro.data.local.AppDatabase;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideAppDbFactory {
  public static AppDatabase provideAppDb(LocalModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDb(app));
  }
}
