/*
 * Runs both SalespersonDao writes against the Room database in __db, each as a suspending call
 * inside a transaction. insertAll hands the whole list to an insertion adapter, which is built
 * once. The adapter binds the 18 fields of each entity into one INSERT OR REPLACE statement.
 * deleteSalespersonById instead builds its SQL on every call, with one placeholder per id. It
 * binds the ids and then executes the delete inside its own transaction. Either way, a failure
 * rolls the write back completely.
 */
package com.seldavik.quotationpro.data.local.dao.salesperson;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SalespersonDao_Impl implements SalespersonDao {
  // The database that every statement is compiled against, and whose transactions wrap each write.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insertAll call.
  private final EntityInsertionAdapter<SalespersonEntity> __insertionAdapterOfSalespersonEntity;

  public SalespersonDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalespersonEntity = new EntityInsertionAdapter<SalespersonEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row that clashes on a key constraint replaces the old row instead of
        // failing. The order of these 18 columns fixes the 1-based indices bound below.
        return "INSERT OR REPLACE INTO `salesperson` (`sp_id`,`sp_email`,`sp_name`,`sp_phone_number`,`sp_address_line1`,`sp_address_line2`,`sp_address_line3`,`sp_profile_pic`,`sp_designation`,`sp_parent_id`,`sp_plan_id`,`sp_status`,`region_code`,`sp_is_admin`,`sp_is_deleted`,`sp_created_at`,`sp_updated_at`,`sp_deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SalespersonEntity entity) {
        // sp_id is bound as a plain long with no null check, so that column always gets a value.
        // Index 1 matches the first column named above.
        statement.bindLong(1, entity.getSpId());
        // Each nullable field binds SQL NULL when it is absent, because bindString and bindLong
        // take non-null values. For example, an entity with no email stores NULL in sp_email.
        if (entity.getSpEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSpEmail());
        }
        if (entity.getSpName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSpName());
        }
        if (entity.getSpPhoneNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSpPhoneNumber());
        }
        if (entity.getSpAddressLine1() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSpAddressLine1());
        }
        if (entity.getSpAddressLine2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSpAddressLine2());
        }
        if (entity.getSpAddressLine3() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSpAddressLine3());
        }
        if (entity.getSpProfilePic() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSpProfilePic());
        }
        if (entity.getSpDesignation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSpDesignation());
        }
        // Numeric wrapper fields use bindLong, and the getter's value is unboxed only after the
        // null check has passed.
        if (entity.getSpParentId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getSpParentId());
        }
        if (entity.getSpPlanId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSpPlanId());
        }
        if (entity.getSpStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSpStatus());
        }
        if (entity.getRegionCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getRegionCode());
        }
        // The admin and deleted flags are also stored as integers through bindLong.
        if (entity.getSpIsAdmin() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getSpIsAdmin());
        }
        if (entity.getSpIsDeleted() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getSpIsDeleted());
        }
        // The three timestamps, created, updated and deleted, are stored as integer values.
        if (entity.getSpCreatedAt() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getSpCreatedAt());
        }
        if (entity.getSpUpdatedAt() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSpUpdatedAt());
        }
        if (entity.getSpDeletedAt() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getSpDeletedAt());
        }
      }
    };
  }

  // The Continuation parameter makes this the Java form of the suspend function insertAll. It
  // resumes once the whole list has been written. An empty list commits a transaction that inserts
  // no rows.
  @Override
  public Object insertAll(final List<SalespersonEntity> list,
      final Continuation<? super Unit> $completion) {
    // Passing true makes Room run the Callable on its transaction executor rather than on the
    // caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // All rows go in one transaction, so a failure part-way through leaves none of them
        // inserted.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSalespersonEntity.insert(list);
          // Reached only if every insert succeeded. Without this call, endTransaction rolls the
          // whole batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on exception alike. It commits or rolls back and then releases the
          // transaction.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteSalespersonById(final List<Long> idList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is rebuilt on each call because the number of placeholders depends on the list
        // size. For example, three ids give IN (?,?,?), and an empty list gives IN (), which
        // SQLite accepts and which matches no row.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM salesperson where sp_id in (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled before the transaction starts, so all ids are bound before any row is touched.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // SQLite parameter indices start at 1, so the nth id fills the nth placeholder.
        int _argIndex = 1;
        for (Long _item : idList) {
          // A null element binds NULL. Since sp_id IN (NULL) is never true, a null id deletes
          // nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The count of deleted rows that this returns is dropped, because the method returns
          // Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
