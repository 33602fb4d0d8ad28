/*
 * Declares the one call that injects the dependencies of a ProfileActivity.
 */
package com.seldavik.quotationpro.ui.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
