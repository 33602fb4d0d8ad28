/*
 * Forwards to provideNotificationDao on the given LocalModule and uses checkNotNullFromProvides to
 * throw NullPointerException on a null result.
 */
package com.seldavik.quotationpro.di;

import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideNotificationDaoFactory {
  public static NotificationDao provideNotificationDao(LocalModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDao(db));
  }
}
