/*
 * Stores and reads authentication token rows in the `auth_token` table through Room, exposing each
 * operation as a suspending call that takes a Kotlin `Continuation`. The constructor builds one
 * prepared-statement adapter per write style: replace, ignore, delete and update. It also builds a
 * shared statement for wiping the table. Each write method hands a `Callable` to
 * `CoroutinesRoom.execute` and wraps its adapter call in a transaction. The single read,
 * `searchByUserId`, maps at most one cursor row back into an `AuthTokenEntity` and yields null
 * when nothing matches.
 */
package com.seldavik.quotationpro.data.local.dao.auth;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.model.local.auth.AuthTokenEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the DAO contract against one `RoomDatabase`; every adapter below is bound to that
 * same database, so all statements share its connection pool and transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthTokenDao_Impl implements AuthTokenDao {
  // Used both to run the callables and to begin and end the transactions that wrap each write.
  private final RoomDatabase database;

  // Backs `insertAndReplace`, `insert` and `insertAll`; on a key conflict the existing row is
  // replaced by the new values.
  private final EntityInsertionAdapter<AuthTokenEntity> insertAndReplaceAdapter;

  // Backs `insertOrIgnore`; a conflicting row is left untouched and the new entity is dropped.
  private final EntityInsertionAdapter<AuthTokenEntity> insertOrIgnoreAdapter;

  // Deletes by `user_id` alone, so the other fields of the passed entity do not affect which row
  // goes.
  private final EntityDeletionOrUpdateAdapter<AuthTokenEntity> deletionAdapter;

  // Rewrites all five columns of the row whose `user_id` matches the entity's own id.
  private final EntityDeletionOrUpdateAdapter<AuthTokenEntity> updateAdapter;

  // Reused across calls to `clearTokens` through acquire and release instead of compiling the SQL
  // each time.
  private final SharedSQLiteStatement clearTokensStatement;

  // Only builds the adapters; no SQL runs until a DAO method is called.
  public AuthTokenDao_Impl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    this.insertAndReplaceAdapter = new EntityInsertionAdapter<AuthTokenEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `auth_token` (`user_id`,`email`,`token`,`business_id`,`is_admin`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthTokenEntity entity) {
        // Each nullable field is checked so that a null Java value becomes SQL NULL rather than
        // failing on unboxing; for example a null `userId` binds NULL to parameter 1.
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getUserId());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEmail());
        }
        if (entity.getToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getToken());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getBusinessId());
        }
        if (entity.isAdmin() == null) {
          statement.bindNull(5);
        } else {
          // The admin flag is a boxed byte widened to a long for binding, so a value of 1 is
          // stored as integer 1.
          statement.bindLong(5, entity.isAdmin());
        }
      }
    };
    this.insertOrIgnoreAdapter = new EntityInsertionAdapter<AuthTokenEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same column order and binding as the replace adapter; only the conflict clause differs.
        return "INSERT OR IGNORE INTO `auth_token` (`user_id`,`email`,`token`,`business_id`,`is_admin`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthTokenEntity entity) {
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getUserId());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEmail());
        }
        if (entity.getToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getToken());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getBusinessId());
        }
        if (entity.isAdmin() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.isAdmin());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<AuthTokenEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A null `userId` binds NULL here, and `user_id = NULL` is never true in SQL, so such an
        // entity deletes nothing.
        return "DELETE FROM `auth_token` WHERE `user_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthTokenEntity entity) {
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getUserId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<AuthTokenEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail this statement, which then propagates out of
        // `update` and rolls back its transaction.
        return "UPDATE OR ABORT `auth_token` SET `user_id` = ?,`email` = ?,`token` = ?,`business_id` = ?,`is_admin` = ? WHERE `user_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthTokenEntity entity) {
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getUserId());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEmail());
        }
        if (entity.getToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getToken());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getBusinessId());
        }
        if (entity.isAdmin() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.isAdmin());
        }
        // Parameter 6 is the WHERE key and reuses the same `userId` as parameter 1, so this update
        // can never move a row to a different `user_id`.
        if (entity.getUserId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getUserId());
        }
      }
    };
    this.clearTokensStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM auth_token";
        return _query;
      }
    };
  }

  @Override
  public Object insertAndReplace(final AuthTokenEntity data, final Continuation<? super Long> $completion) {
    // The `true` flag asks Room to run this callable as a transaction on its write path,
    // suspending the caller until it finishes.
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // `setTransactionSuccessful` must run before `endTransaction` in the finally block; if the
        // insert throws, that call is skipped and the transaction rolls back.
        database.beginTransaction();
        try {
          // Returns the row id reported for the inserted or replacing row.
          final Long _result = insertAndReplaceAdapter.insertAndReturnId(data);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final AuthTokenEntity data, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // When the row is ignored because of a conflict, the existing row stays as it was.
          final Long _result = insertOrIgnoreAdapter.insertAndReturnId(data);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AuthTokenEntity> data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Uses the replace adapter, so the whole list commits together or, if any row fails, not
          // at all.
          insertAndReplaceAdapter.insert(data);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends AuthTokenEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Same replace behaviour and single transaction as `insert`; the two methods differ only
          // in parameter name.
          insertAndReplaceAdapter.insert(list);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final AuthTokenEntity data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // The affected-row count from `handle` is discarded, so deleting a missing row completes
          // without error.
          deletionAdapter.handle(data);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AuthTokenEntity data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // A `userId` that matches no row changes nothing and raises no error, because the count
          // is not checked.
          updateAdapter.handle(data);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearTokens(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released only after
        // `endTransaction`, so no other caller can reuse it while it runs.
        final SupportSQLiteStatement _stmt = clearTokensStatement.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          clearTokensStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object searchByUserId(final long userId,
      final Continuation<? super AuthTokenEntity> $completion) {
    // Parameter 1 takes `userId`; because it is a primitive long, the query never searches for
    // NULL.
    final String _sql = "SELECT * FROM auth_token WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The signal lets a cancelled coroutine interrupt a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` means the read runs without a wrapping transaction.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<AuthTokenEntity>() {
      @Override
      @Nullable
      public AuthTokenEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are resolved by name once, before reading the row, and a missing
          // column throws instead of silently reading the wrong index.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_admin");
          final AuthTokenEntity _result;
          // Only the first row is read; if the cursor is empty, the method yields null instead of
          // an entity.
          if (_cursor.moveToFirst()) {
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final Long _tmpBusinessId;
            if (_cursor.isNull(_cursorIndexOfBusinessId)) {
              _tmpBusinessId = null;
            } else {
              _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            }
            final Byte _tmpIsAdmin;
            if (_cursor.isNull(_cursorIndexOfIsAdmin)) {
              _tmpIsAdmin = null;
            } else {
              // The stored integer is read as a short and narrowed to a byte, so 1 maps to 1,
              // while an out-of-range value such as 300 would wrap to 44.
              _tmpIsAdmin = (byte) (_cursor.getShort(_cursorIndexOfIsAdmin));
            }
            _result = new AuthTokenEntity(_tmpUserId,_tmpEmail,_tmpToken,_tmpBusinessId,_tmpIsAdmin);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query is returned to Room's pool whether mapping succeeds
          // or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No type converters are needed, since every column maps directly to a long, string or byte.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
