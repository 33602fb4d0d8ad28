/*
 * Hilt_NotificationActivity casts its component to this interface and calls this method once.
 */
package com.seldavik.quotationpro.ui.notification;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
