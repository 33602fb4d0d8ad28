/*
 * Lets a component inject dependencies into a FollowupHistoryListActivity instance.
 */
package com.seldavik.quotationpro.ui.quotation_list.status;

public interface FollowupHistoryListActivity_GeneratedInjector {
  void injectFollowupHistoryListActivity(FollowupHistoryListActivity followupHistoryListActivity);
}
