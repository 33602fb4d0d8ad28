package com.seldavik.quotationpro.data.local.dao.product;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  public ProductDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
