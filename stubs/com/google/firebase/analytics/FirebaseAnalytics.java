// Stand-in for com.google.firebase:firebase-analytics, which the package registry does not serve
// here. It carries only what the app calls.
package com.google.firebase.analytics;

import android.content.Context;

import androidx.annotation.NonNull;

public final class FirebaseAnalytics {
  private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

  private FirebaseAnalytics() {
  }

  /** One instance per process, as the library gives. */
  @NonNull
  public static FirebaseAnalytics getInstance(@NonNull Context context) {
    return INSTANCE;
  }
}
