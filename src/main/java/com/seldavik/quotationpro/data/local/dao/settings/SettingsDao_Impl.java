package com.seldavik.quotationpro.data.local.dao.settings;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class SettingsDao_Impl implements SettingsDao {
  private final RoomDatabase __db;

  public SettingsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
