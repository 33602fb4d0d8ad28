package com.seldavik.quotationpro.data.local.dao.state;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class StateDao_Impl implements StateDao {
  private final RoomDatabase __db;

  public StateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
