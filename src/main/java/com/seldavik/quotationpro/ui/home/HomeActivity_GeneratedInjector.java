/*
 * Hilt_HomeActivity.inject() casts the activity component to this and calls it.
 */
package com.seldavik.quotationpro.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
