/*
 * Lets a component inject dependencies into a ManageFollowupHistoryActivity instance.
 */
package com.seldavik.quotationpro.ui.quotation_list.status;

public interface ManageFollowupHistoryActivity_GeneratedInjector {
  void injectManageFollowupHistoryActivity(ManageFollowupHistoryActivity manageFollowupHistoryActivity);
}
