package com.seldavik.quotationpro.data.local.dao.category;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  public CategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
