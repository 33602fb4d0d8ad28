/*
 * Returns ManageFollowupViewModel's fully qualified class name for use as its string key.
 */
package com.seldavik.quotationpro.ui.quotation_list.status;

public final class ManageFollowupViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.quotation_list.status.ManageFollowupViewModel";
  }
}
