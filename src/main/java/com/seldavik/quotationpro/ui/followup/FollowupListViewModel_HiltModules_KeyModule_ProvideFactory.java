/*
 * Returns FollowupListViewModel's fully qualified class name as a fixed string constant.
 */
package com.seldavik.quotationpro.ui.followup;

public final class FollowupListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.followup.FollowupListViewModel";
  }
}
