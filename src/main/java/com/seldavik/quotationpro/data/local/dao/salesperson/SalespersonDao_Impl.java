package com.seldavik.quotationpro.data.local.dao.salesperson;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class SalespersonDao_Impl implements SalespersonDao {
  private final RoomDatabase __db;

  public SalespersonDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
