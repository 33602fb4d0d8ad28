/*
 * Hilt_PendingInformationActivity.inject() casts the activity component to this and calls it.
 */
package com.seldavik.quotationpro.ui.home;

public interface PendingInformationActivity_GeneratedInjector {
  void injectPendingInformationActivity(PendingInformationActivity pendingInformationActivity);
}
