/*
 * Runs the customer DAO against a RoomDatabase. Inserts go through one reusable INSERT OR REPLACE
 * adapter that binds twenty customer columns in a fixed order. The delete builds its SQL on each
 * call, because the number of ids decides how many placeholders it needs. Both of these writes run
 * in an explicit transaction inside CoroutinesRoom.execute. Salesperson inserts are handed to a
 * SalespersonDao_Impl built on the same database, so they follow that class's write path.
 */
package com.seldavik.quotationpro.data.local.dao.customer;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao_Impl;
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity;
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerDao_Impl implements CustomerDao {
  // The one handle used by the adapter, the per-call delete statement and the salesperson
  // delegate.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by each insertAll call.
  private final EntityInsertionAdapter<CustomerEntity> __insertionAdapterOfCustomerEntity;

  public CustomerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerEntity = new EntityInsertionAdapter<CustomerEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The twenty columns listed here map to bind positions 1 to 20 below, so adding a column
        // means changing the SQL and the bind order together.
        return "INSERT OR REPLACE INTO `customer` (`customer_id`,`customer_email`,`customer_name`,`customer_phone_number`,`customer_address_line1`,`customer_address_line2`,`customer_address_line3`,`customer_profile_pic`,`company_name`,`customer_tax_number`,`customer_pan_number`,`customer_status`,`customer_state_code`,`customer_other_info`,`customer_delivery_address`,`customer_added_by`,`customer_is_deleted`,`customer_created_at`,`customer_updated_at`,`customer_deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CustomerEntity entity) {
        // The id is a non-null long and is always bound; each nullable field below binds SQL NULL
        // when absent.
        statement.bindLong(1, entity.getId());
        if (entity.getEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEmail());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhoneNumber());
        }
        if (entity.getAddressLine1() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAddressLine1());
        }
        if (entity.getAddressLine2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAddressLine2());
        }
        if (entity.getAddressLine3() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAddressLine3());
        }
        if (entity.getProfilePic() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getProfilePic());
        }
        if (entity.getCompanyName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCompanyName());
        }
        if (entity.getTaxNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTaxNumber());
        }
        if (entity.getPanNumber() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPanNumber());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getStatus());
        }
        if (entity.getStateCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getStateCode());
        }
        if (entity.getOtherInfo() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getOtherInfo());
        }
        if (entity.getDeliveryAddress() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getDeliveryAddress());
        }
        if (entity.getAddedBy() == null) {
          statement.bindNull(16);
        } else {
          // addedBy, the deleted flag and the three timestamps are all bound as integers through
          // bindLong.
          statement.bindLong(16, entity.getAddedBy());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getDeletedAt());
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<CustomerEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A row whose customer_id already exists is replaced whole, so a field that is null in
          // the new entity is stored as NULL rather than keeping its old value.
          __insertionAdapterOfCustomerEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCustomerById(final List<Long> idList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Built on each call: for ids [4, 9] the SQL becomes DELETE FROM customer where
        // customer_id in (?,?), with 4 bound at position 1 and 9 at position 2.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM customer where customer_id in (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : idList) {
          // A null id binds SQL NULL, which no IN comparison matches, so it deletes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The statement is compiled before the transaction opens; only its execution runs inside,
        // and a failure there rolls the delete back.
        __db.beginTransaction();
        try {
          // The number of deleted rows is dropped, so ids with no matching row are passed over
          // without error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertSalespersons(final List<SalespersonEntity> list,
      final Continuation<? super Unit> $completion) {
    // A new SalespersonDao_Impl on the same database is built for each call and suspends with this
    // call's continuation, so that class's insertAll decides how the rows are written.
    return new SalespersonDao_Impl(__db).insertAll(list, $completion);
  }
}
