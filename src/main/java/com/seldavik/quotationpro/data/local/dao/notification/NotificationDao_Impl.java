/*
 * Implements NotificationDao with an empty body, since that interface has no methods.
 */
package com.seldavik.quotationpro.data.local.dao.notification;

public final class NotificationDao_Impl implements NotificationDao {
}
