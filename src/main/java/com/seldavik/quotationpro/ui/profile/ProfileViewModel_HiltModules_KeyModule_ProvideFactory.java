/*
 * Returns ProfileViewModel's fully qualified class name as a fixed string key.
 */
package com.seldavik.quotationpro.ui.profile;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.profile.ProfileViewModel";
  }
}
