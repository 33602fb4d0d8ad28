/*
 * Runs the business_settings DAO against a RoomDatabase. The constructor builds a reusable INSERT
 * OR REPLACE adapter and a shared DELETE statement, both kept for the object's lifetime. nukeTable
 * and insertAll each wrap one of them in its own transaction, and getBusinessSettings maps every
 * matching row into a list. updateBusinessSettings runs the interface's own default body,
 * nukeTable then insertAll, inside one outer Room transaction, so the two writes commit or roll
 * back together.
 */
package com.seldavik.quotationpro.data.local.dao.business;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessSettingsDao_Impl implements BusinessSettingsDao {
  // The single handle behind the adapter, the shared delete statement and the query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BusinessSettingsEntity> __insertionAdapterOfBusinessSettingsEntity;

  // acquire hands out the compiled DELETE and release gives it back, so every use must release it
  // in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public BusinessSettingsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusinessSettingsEntity = new EntityInsertionAdapter<BusinessSettingsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `business_settings` (`id`,`business_id`,`setting_group`,`setting_key`,`value`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BusinessSettingsEntity entity) {
        // id is a non-null long and is bound directly; the other four columns may be null.
        statement.bindLong(1, entity.getId());
        if (entity.getBusinessId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getBusinessId());
        }
        if (entity.getGroup() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGroup());
        }
        if (entity.getKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKey());
        }
        if (entity.getValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getValue());
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM business_settings";
        return _query;
      }
    };
  }

  @Override
  public Object nukeTable(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before the transaction and released after endTransaction in the finally block,
        // so a failed delete still returns the statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
          // Removes the rows of every business, not just one, and the count of deleted rows is
          // dropped.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getBusinessSettings(final long businessId,
      final Continuation<? super List<BusinessSettingsEntity>> $completion) {
    final String _sql = "SELECT * FROM business_settings WHERE business_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // businessId is a primitive long, so there is no null branch to bind.
    _statement.bindLong(1, businessId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusinessSettingsEntity>>() {
      @Override
      @NonNull
      public List<BusinessSettingsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_group");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_key");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Sized to the row count; a business with no settings gets an empty list, never null.
          final List<BusinessSettingsEntity> _result = new ArrayList<BusinessSettingsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            // Only id is read without a null check, matching its non-null bind on insert.
            final Long _tmpBusinessId = _cursor.isNull(_cursorIndexOfBusinessId) ? null : _cursor.getLong(_cursorIndexOfBusinessId);
            final String _tmpGroup = _cursor.isNull(_cursorIndexOfGroup) ? null : _cursor.getString(_cursorIndexOfGroup);
            final String _tmpKey = _cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey);
            final String _tmpValue = _cursor.isNull(_cursorIndexOfValue) ? null : _cursor.getString(_cursorIndexOfValue);
            _result.add(new BusinessSettingsEntity(_tmpId, _tmpBusinessId, _tmpGroup, _tmpKey, _tmpValue));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<BusinessSettingsEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element is written in turn inside this one transaction, a row with an existing
          // key replaces the old one, and an empty list commits with no change.
          __insertionAdapterOfBusinessSettingsEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateBusinessSettings(final List<BusinessSettingsEntity> list,
      final Continuation<? super Unit> $completion) {
    // withTransaction opens the outer transaction and the transactions inside nukeTable and
    // insertAll nest in it, so if insertAll fails the delete is undone as well.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> BusinessSettingsDao.DefaultImpls.updateBusinessSettings(BusinessSettingsDao_Impl.this, list, __cont), $completion);
  }
}
