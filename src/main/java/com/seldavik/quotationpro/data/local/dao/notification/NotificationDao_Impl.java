package com.seldavik.quotationpro.data.local.dao.notification;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
