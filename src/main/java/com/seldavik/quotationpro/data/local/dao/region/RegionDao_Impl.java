package com.seldavik.quotationpro.data.local.dao.region;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class RegionDao_Impl implements RegionDao {
  private final RoomDatabase __db;

  public RegionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
