/*
 * Runs the three auth_user operations of the DAO interface against a RoomDatabase, each suspending
 * through CoroutinesRoom.execute. The constructor builds two reusable statement adapters that
 * share the database handle: one for INSERT OR REPLACE and one for UPDATE OR ABORT, both binding
 * the seven entity fields in column order. Each write runs inside an explicit transaction that
 * commits only when the adapter call returns. The email lookup binds its argument up front, then
 * reads at most one row into a new AuthUserEntity, mapping SQL NULL to a null field column by
 * column.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthUserDao_Impl implements AuthUserDao {
  // The one handle behind both adapters and the email query.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertAndReplace on each call.
  private final EntityInsertionAdapter<AuthUserEntity> __insertionAdapterOfAuthUserEntity;

  // Used only by update; its statement picks the row to change by id.
  private final EntityDeletionOrUpdateAdapter<AuthUserEntity> __updateAdapterOfAuthUserEntity;

  public AuthUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthUserEntity = new EntityInsertionAdapter<AuthUserEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the bind positions below, with id at 1 and is_admin at 7, so
        // the SQL and the binds must change together.
        return "INSERT OR REPLACE INTO `auth_user` (`id`,`name`,`email`,`profile_pic`,`is_phone_verified`,`business_id`,`is_admin`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthUserEntity entity) {
        // Each nullable field binds SQL NULL when absent instead of being unboxed, which would
        // throw for a null Long or Byte.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEmail());
        }
        if (entity.getProfilePic() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProfilePic());
        }
        if (entity.isPhoneVerified() == null) {
          statement.bindNull(5);
        } else {
          // The Byte flag widens to a long when bound, so a flag of 1 is stored as the integer 1.
          statement.bindLong(5, entity.isPhoneVerified());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getBusinessId());
        }
        if (entity.isAdmin() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.isAdmin());
        }
      }
    };
    this.__updateAdapterOfAuthUserEntity = new EntityDeletionOrUpdateAdapter<AuthUserEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id appears twice: position 1 rewrites the key column and position 8 selects the row, so
        // both take the same id.
        return "UPDATE OR ABORT `auth_user` SET `id` = ?,`name` = ?,`email` = ?,`profile_pic` = ?,`is_phone_verified` = ?,`business_id` = ?,`is_admin` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AuthUserEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEmail());
        }
        if (entity.getProfilePic() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProfilePic());
        }
        if (entity.isPhoneVerified() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.isPhoneVerified());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getBusinessId());
        }
        if (entity.isAdmin() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.isAdmin());
        }
        // With a null id the WHERE clause compares against NULL, which is never true, so no row
        // changes.
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getId());
        }
      }
    };
  }

  @Override
  public Object insertAndReplace(final AuthUserEntity data,
      final Continuation<? super Long> $completion) {
    // The true flag tells Room this block runs as a write transaction; the suspending call resumes
    // with the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // endTransaction commits only if setTransactionSuccessful ran first, so an exception from
        // the insert skips that call and the write is rolled back.
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the SQLite row id of the written row, which becomes the
          // method's result.
          final Long _result = __insertionAdapterOfAuthUserEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AuthUserEntity data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of changed rows, which is dropped here, so an id with no row
          // gives no error.
          __updateAdapterOfAuthUserEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object searchByEmail(final String email,
      final Continuation<? super AuthUserEntity> $completion) {
    final String _sql = "SELECT * FROM auth_user WHERE email = ?";
    // The statement comes from Room's shared pool, sized for one argument, and goes back to it
    // through release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AuthUserEntity>() {
      @Override
      @Nullable
      public AuthUserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so a table missing any of them throws here instead of
          // reading a wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_pic");
          final int _cursorIndexOfIsPhoneVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_phone_verified");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "is_admin");
          final AuthUserEntity _result;
          // Only the first row is read: an empty cursor gives null, and any further rows with the
          // same email are ignored.
          if (_cursor.moveToFirst()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpProfilePic;
            if (_cursor.isNull(_cursorIndexOfProfilePic)) {
              _tmpProfilePic = null;
            } else {
              _tmpProfilePic = _cursor.getString(_cursorIndexOfProfilePic);
            }
            final Byte _tmpIsPhoneVerified;
            if (_cursor.isNull(_cursorIndexOfIsPhoneVerified)) {
              _tmpIsPhoneVerified = null;
            } else {
              // Read as a short and narrowed to byte, so a stored 1 gives 1, while a stored 300
              // would wrap to 44.
              _tmpIsPhoneVerified = (byte) (_cursor.getShort(_cursorIndexOfIsPhoneVerified));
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
              _tmpIsAdmin = (byte) (_cursor.getShort(_cursorIndexOfIsAdmin));
            }
            _result = new AuthUserEntity(_tmpId,_tmpName,_tmpEmail,_tmpProfilePic,_tmpIsPhoneVerified,_tmpBusinessId,_tmpIsAdmin);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
