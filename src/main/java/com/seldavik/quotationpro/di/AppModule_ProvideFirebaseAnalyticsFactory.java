/*
 * Calls AppModule.provideFirebaseAnalytics statically and hands the result through
 * checkNotNullFromProvides, which rejects a null result with NullPointerException.
 */
package com.seldavik.quotationpro.di;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseAnalyticsFactory {
  public static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideFirebaseAnalytics(context));
  }
}
