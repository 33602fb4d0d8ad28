/*
 * Hilt_FollowupListActivity.inject() casts the activity component to this and calls it.
 */
package com.seldavik.quotationpro.ui.followup;

public interface FollowupListActivity_GeneratedInjector {
  void injectFollowupListActivity(FollowupListActivity followupListActivity);
}
