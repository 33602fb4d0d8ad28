/*
 * Returns the fully qualified class name of NotificationViewModel. Renaming or moving that class
 * must update this string.
 */
package com.seldavik.quotationpro.ui.notification;

public final class NotificationViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.seldavik.quotationpro.ui.notification.NotificationViewModel";
  }
}
