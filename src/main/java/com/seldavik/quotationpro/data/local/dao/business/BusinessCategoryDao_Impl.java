package com.seldavik.quotationpro.data.local.dao.business;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class BusinessCategoryDao_Impl implements BusinessCategoryDao {
  private final RoomDatabase __db;

  public BusinessCategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
