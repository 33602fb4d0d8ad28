package com.seldavik.quotationpro.data.local.dao.customer;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class CustomerDao_Impl implements CustomerDao {
  private final RoomDatabase __db;

  public CustomerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
