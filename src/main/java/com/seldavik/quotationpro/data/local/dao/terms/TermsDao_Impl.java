package com.seldavik.quotationpro.data.local.dao.terms;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class TermsDao_Impl implements TermsDao {
  private final RoomDatabase __db;

  public TermsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
