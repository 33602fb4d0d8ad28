/*
 * Provides the suspend-style data access for the quotation table on top of Room. Each public
 * method wraps its SQL in a Callable and hands it to CoroutinesRoom.execute, so Kotlin callers
 * suspend while the work runs off their thread. Writes use adapters and shared statements built
 * once in the constructor and kept in final fields. Each write opens a transaction, marks it
 * successful only after its statement returns, and ends it in a finally block. Reads turn cursor
 * columns into QuotationEntity constructor arguments, with SQL NULL becoming null. The list query
 * reads a caller-supplied query, collects the customer and salesperson ids it refers to, loads
 * those rows in batches and joins them into QuotationWithCustomer objects inside one transaction.
 */
package com.seldavik.quotationpro.data.local.dao.quotation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer;
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity;
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity;
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The 33-column order of quotation appears in five places that must stay in step: the two insert
 * adapters, the update adapter, the single-row reader and the list reader. Adding, removing or
 * reordering a column means changing every SQL column list, its placeholder count, each bind index
 * and each QuotationEntity constructor call together, or values land in the wrong columns without
 * any error.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuotationDao_Impl implements QuotationDao {
  // The one database that every adapter, shared statement and query in this class uses.
  // Transactions are begun, marked and ended directly on it, so any work these methods do inside a
  // transaction also runs on it.
  private final RoomDatabase __db;
  // Insert helper whose SQL uses INSERT OR REPLACE. When the new row clashes with an existing row
  // on the primary key or another unique constraint, SQLite deletes the old row and writes the new
  // one. insertAndReplace, insert and insertAll all write through this field.
  private final EntityInsertionAdapter<QuotationEntity> __insertionAdapterOfQuotationEntity;

  // Binds values the same way as the REPLACE adapter but uses INSERT OR IGNORE. A row that clashes
  // with an existing one is dropped without error and the stored row is kept. Only insertOrIgnore
  // uses it.
  private final EntityInsertionAdapter<QuotationEntity> __insertionAdapterOfQuotationEntity_1;

  // Deletes the row whose id equals the entity's id. No other field of the entity affects which
  // row is removed, so a stale or partly filled entity still deletes by id.
  private final EntityDeletionOrUpdateAdapter<QuotationEntity> __deletionAdapterOfQuotationEntity;

  // Rewrites all 33 columns of the row matched by id, using UPDATE OR ABORT. A constraint
  // violation throws and undoes the statement instead of being skipped quietly.
  private final EntityDeletionOrUpdateAdapter<QuotationEntity> __updateAdapterOfQuotationEntity;

  // Compiled DELETE-by-id statement that calls share. deleteQuotationById(long) acquires it, binds
  // the id and releases it again, so it is compiled once and then reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuotationById;

  // Shared compiled statement that empties the quotation table. Only nukeTable acquires it.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Builds each write helper once as an anonymous subclass that supplies its SQL and, for the
  // adapters, its binding logic. Creating them does no database work: a SharedSQLiteStatement
  // compiles its SQL when a method first acquires it. So constructing the DAO costs little, and
  // later calls reuse the compiled statements.
  public QuotationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuotationEntity = new EntityInsertionAdapter<QuotationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list fixes the placeholder positions that bind() fills: position 1 is id,
        // position 20 is status and position 33 is deleted_at. A new column needs an entry here,
        // one more "?" and a new bind index in both insert adapters.
        return "INSERT OR REPLACE INTO `quotation` (`id`,`is_purchase_order`,`quotation_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`subtotal_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`quotation_date`,`followup_date`,`is_archived`,`archived_info`,`quotation_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 33 placeholders for one entity. Each boxed getter is tested for null first, so
      // an empty field becomes SQL NULL. Passing it straight to bindLong or bindDouble would throw
      // a NullPointerException on unboxing.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // id is a primitive long and is bound with no null check. SQLite picks a new key for an
        // INTEGER PRIMARY KEY only when it receives NULL, and this value can never be NULL. So an
        // id of 0 is written as the key 0.
        statement.bindLong(1, entity.getId());
        if (entity.isPurchaseOrder() == null) {
          statement.bindNull(2);
        } else {
          // isPurchaseOrder is a boxed Integer that widens to long when bound. Both readers turn
          // it back with getInt, so any int value survives the round trip unchanged.
          statement.bindLong(2, entity.isPurchaseOrder());
        }
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          // quotation_number is stored exactly as given. No format, trimming or uniqueness check
          // happens at this layer.
          statement.bindString(3, entity.getQuotationNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          // template_id is an Integer on the entity but is bound as long. The readers use getInt,
          // so only values within the int range come back unchanged.
          statement.bindLong(4, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(5);
        } else {
          // business_id, like the other id columns that follow, is a Long bound with its full
          // 64-bit value and read back with getLong.
          statement.bindLong(5, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(6);
        } else {
          // customer_id is the key getQuotationListData later uses to find the matching customer
          // row. A null here means that list row carries no customer.
          statement.bindLong(6, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(7);
        } else {
          // assigned_to_id is matched against the salesperson table's sp_id when lists are loaded.
          // A null leaves the salesperson slot empty.
          statement.bindLong(7, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(8);
        } else {
          // terms_ids is a String column and is stored as given. Nothing in this class splits or
          // checks its contents.
          statement.bindString(8, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(9);
        } else {
          // tax_percentage is a Float that widens to double here, and the readers narrow it back
          // with getFloat. For example, 0.1f is stored as 0.10000000149011612 and reads back as
          // 0.1f. The round trip keeps the float, but SQL comparisons on this column see the
          // widened binary value.
          statement.bindDouble(9, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(10);
        } else {
          // The amount columns are Double on the entity and bound with bindDouble. The readers use
          // getDouble, so these values keep full double precision both ways.
          statement.bindDouble(10, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(14);
        } else {
          // discount_type is stored as raw text. The Float discount_percentage goes through the
          // same widen-then-narrow path as tax_percentage.
          statement.bindString(14, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(15);
        } else {
          // Same Float handling as tax_percentage: the value widens to double here and comes back
          // with getFloat.
          statement.bindDouble(15, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(17);
        } else {
          // other_charges is stored as one String. Any structure inside it is the caller's
          // business and is not parsed here.
          statement.bindString(17, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(20);
        } else {
          // status and status_text are separate text columns. Nothing here keeps them consistent
          // with each other or with status_updated_by_id.
          statement.bindString(20, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(23);
        } else {
          // status_updated_by_id is a Long and, like customer_id, may be null. It is not used to
          // load any related row here.
          statement.bindLong(23, entity.getStatusUpdatedById());
        }
        if (entity.getQuotationDate() == null) {
          statement.bindNull(24);
        } else {
          // Dates and timestamps are Long values bound with bindLong. Whatever unit the caller
          // uses is stored unchanged, and the readers return the same Long.
          statement.bindLong(24, entity.getQuotationDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(26);
        } else {
          // is_archived is a Byte that widens to long. The readers narrow it back through getShort
          // and a byte cast, so only values in -128..127 round-trip unchanged.
          statement.bindLong(26, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getArchivedInfo());
        }
        if (entity.getQuotationSettings() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getQuotationSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTermsJson());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(30);
        } else {
          // is_deleted is only a stored Byte flag. None of the queries in this class filter on it,
          // so rows marked deleted are still returned unless the caller's own SQL excludes them.
          statement.bindLong(30, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(33);
        } else {
          // deleted_at fills the last of the 33 placeholders. A call with any position missing
          // would leave that parameter unbound, and SQLite treats an unbound parameter as NULL.
          statement.bindLong(33, entity.getDeletedAt());
        }
      }
    };
    this.__insertionAdapterOfQuotationEntity_1 = new EntityInsertionAdapter<QuotationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same column list and placeholder count as the REPLACE adapter; only the conflict clause
        // differs. Any column change must be made here and there in the same order.
        return "INSERT OR IGNORE INTO `quotation` (`id`,`is_purchase_order`,`quotation_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`subtotal_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`quotation_date`,`followup_date`,`is_archived`,`archived_info`,`quotation_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the REPLACE adapter's binding position by position, so the two stored forms of an
      // entity cannot drift apart while both stay in step.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.isPurchaseOrder() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.isPurchaseOrder());
        }
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuotationNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getStatusUpdatedById());
        }
        if (entity.getQuotationDate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getQuotationDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getArchivedInfo());
        }
        if (entity.getQuotationSettings() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getQuotationSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTermsJson());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getDeletedAt());
        }
      }
    };
    // Deletion adapter that binds only the primary key. handle() uses it for delete(entity).
    this.__deletionAdapterOfQuotationEntity = new EntityDeletionOrUpdateAdapter<QuotationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // If no row has the bound id, the statement removes nothing and raises no error.
        return "DELETE FROM `quotation` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Update adapter used by update(entity). It targets one row by its primary key.
    this.__updateAdapterOfQuotationEntity = new EntityDeletionOrUpdateAdapter<QuotationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has 34 placeholders: the first 33 set every column, and the last one picks the row by
        // id. Because positions 1 and 34 both get entity.getId(), this statement cannot move a row
        // to a new id. Every column is overwritten, so null fields on the entity clear the stored
        // values.
        return "UPDATE OR ABORT `quotation` SET `id` = ?,`is_purchase_order` = ?,`quotation_number` = ?,`template_id` = ?,`business_id` = ?,`customer_id` = ?,`assigned_to_id` = ?,`terms_ids` = ?,`tax_percentage` = ?,`total_tax_amount` = ?,`subtotal_amount` = ?,`round_off_amount` = ?,`total_amount` = ?,`discount_type` = ?,`discount_percentage` = ?,`total_discount_amount` = ?,`other_charges` = ?,`pdf_file_name` = ?,`pdf_file_url` = ?,`status` = ?,`status_text` = ?,`status_attachment` = ?,`status_updated_by_id` = ?,`quotation_date` = ?,`followup_date` = ?,`is_archived` = ?,`archived_info` = ?,`quotation_settings` = ?,`terms_json` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // Positions 1 through 33 follow the insert adapters' order exactly. Only the trailing
        // WHERE parameter is extra.
        statement.bindLong(1, entity.getId());
        if (entity.isPurchaseOrder() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.isPurchaseOrder());
        }
        if (entity.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getQuotationNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTemplateId());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getBusinessId());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getCustomerId());
        }
        if (entity.getAssignedToId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getAssignedToId());
        }
        if (entity.getTermsIds() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTermsIds());
        }
        if (entity.getTaxPercentage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getTaxPercentage());
        }
        if (entity.getTotalTaxAmount() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getTotalTaxAmount());
        }
        if (entity.getSubTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getSubTotalAmount());
        }
        if (entity.getRoundOffAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRoundOffAmount());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getTotalAmount());
        }
        if (entity.getDiscountType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDiscountType());
        }
        if (entity.getDiscountPercentage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getDiscountPercentage());
        }
        if (entity.getTotalDiscountAmount() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getTotalDiscountAmount());
        }
        if (entity.getOtherCharges() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getOtherCharges());
        }
        if (entity.getPdfFileName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPdfFileName());
        }
        if (entity.getPdfFileUrl() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPdfFileUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getStatus());
        }
        if (entity.getStatusText() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStatusText());
        }
        if (entity.getStatusAttachment() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getStatusAttachment());
        }
        if (entity.getStatusUpdatedById() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getStatusUpdatedById());
        }
        if (entity.getQuotationDate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getQuotationDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getArchivedInfo());
        }
        if (entity.getQuotationSettings() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getQuotationSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTermsJson());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getDeletedAt());
        }
        // Parameter for the WHERE id clause. If no stored row has this id, nothing is updated and
        // no error is raised.
        statement.bindLong(34, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteQuotationById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Takes one positional parameter, which deleteQuotationById(long) binds to the id it
        // receives.
        final String _query = "DELETE FROM quotation WHERE id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so every quotation row is removed in one statement.
        final String _query = "DELETE FROM quotation";
        return _query;
      }
    };
  }

  // Suspends until one entity is written with REPLACE semantics, then resumes with the rowid that
  // insertAndReturnId reports for the newly written row.
  @Override
  public Object insertAndReplace(final QuotationEntity data,
      final Continuation<? super Long> $completion) {
    // CoroutinesRoom.execute runs the Callable away from the caller's thread and resumes
    // $completion with its result or exception. Passing true marks the work as a transactional
    // write.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // The order begin, work, setTransactionSuccessful, endTransaction in finally is what makes
        // this atomic. If the insert throws, the success mark is skipped and endTransaction rolls
        // the write back. The exception then reaches the caller through the coroutine.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfQuotationEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the new rowid, or -1 when the insert was dropped because of a conflict. Callers can
  // use this to tell whether anything was written.
  @Override
  public Object insertOrIgnore(final QuotationEntity data,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the IGNORE adapter. A duplicate id leaves the existing row exactly as it was,
          // unlike insertAndReplace.
          final Long _result = __insertionAdapterOfQuotationEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list with the REPLACE adapter in one transaction. Either every row is stored,
  // or an exception rolls back the rows already written. An empty list runs no insert and commits
  // an empty transaction.
  @Override
  public Object insert(final List<? extends QuotationEntity> data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter reuses one compiled statement for every entity, rebinding it per row. Two
          // entries with the same id leave the later one stored, because REPLACE removes the
          // earlier row.
          __insertionAdapterOfQuotationEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Does the same as insert(list) with the same REPLACE adapter and transaction rules. Only the
  // parameter name differs.
  @Override
  public Object insertAll(final List<? extends QuotationEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuotationEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row matching entity.getId() in a transaction and reports no result to the caller.
  @Override
  public Object delete(final QuotationEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() returns how many rows were removed, but that count is dropped here, so a
          // missing row cannot be told apart from a successful delete.
          __deletionAdapterOfQuotationEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites the stored row that has this entity's id, in a transaction. A failed UPDATE OR
  // ABORT rolls back and surfaces as an exception.
  @Override
  public Object update(final QuotationEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The updated row count from handle() is dropped. An entity whose id is not stored
          // updates 0 rows with no error.
          __updateAdapterOfQuotationEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns how many rows were deleted. Since id is the key the deletion adapter uses, the result
  // is 1 when the row existed and 0 when it did not.
  @Override
  public Object deleteQuotationById(final long id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // acquire() hands out the shared compiled statement. It must go back through release() in
        // the finally below, so that later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuotationById.acquire();
        int _argIndex = 1;
        // Binding before beginTransaction is harmless, because binding only sets parameter values
        // and does not touch the database file.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows changed, which is boxed and returned as
          // the coroutine's result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, so the statement is not handed to another caller
          // while this delete's transaction is still open.
          __preparedStmtOfDeleteQuotationById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes every quotation row in one transaction and returns Unit. An empty table is not an
  // error.
  @Override
  public Object nukeTable(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired here and released in the same finally, like the single delete, so repeated
        // calls reuse one compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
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

  // Loads the quotation with the given id, or resumes with null when no row has it.
  @Override
  public Object getQuotationDetailById(final long id,
      final Continuation<? super QuotationEntity> $completion) {
    final String _sql = "SELECT * FROM quotation WHERE id= ?";
    // Borrows a pooled query object with room for one argument. release() in the finally hands it
    // back, so the object must not be used after this Callable ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal lets coroutine cancellation interrupt the running SELECT. The query itself passes
    // null, however, so only the coroutine machinery holds the signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read with no transaction, since only one statement runs.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuotationEntity>() {
      @Override
      @Nullable
      public QuotationEntity call() throws Exception {
        // Passing false means the cursor is used as SQLite returns it. The rows are consumed and
        // the cursor closed within this Callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when a name is missing. For SELECT * that means the table
          // lacks a column QuotationEntity expects, and the call fails rather than quietly
          // returning a partial entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsPurchaseOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_purchase_order");
          final int _cursorIndexOfQuotationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_number");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "template_id");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_to_id");
          final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_ids");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_percentage");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_tax_amount");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subtotal_amount");
          final int _cursorIndexOfRoundOffAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "round_off_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_percentage");
          final int _cursorIndexOfTotalDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_discount_amount");
          final int _cursorIndexOfOtherCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "other_charges");
          final int _cursorIndexOfPdfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf_file_name");
          final int _cursorIndexOfPdfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf_file_url");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusText = CursorUtil.getColumnIndexOrThrow(_cursor, "status_text");
          final int _cursorIndexOfStatusAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "status_attachment");
          final int _cursorIndexOfStatusUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "status_updated_by_id");
          final int _cursorIndexOfQuotationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_date");
          final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followup_date");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "is_archived");
          final int _cursorIndexOfArchivedInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_info");
          final int _cursorIndexOfQuotationSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_settings");
          final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_json");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
          final QuotationEntity _result;
          // Only the first row is read. Since id is the key used for deletes and updates, at most
          // one row can match.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // id is read with no null check into a primitive long, matching the primitive id on
            // the entity.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Integer _tmpIsPurchaseOrder;
            if (_cursor.isNull(_cursorIndexOfIsPurchaseOrder)) {
              _tmpIsPurchaseOrder = null;
            } else {
              // Each boxed field follows the same pattern: isNull gives null, otherwise the typed
              // getter's value is boxed into the field's wrapper type.
              _tmpIsPurchaseOrder = _cursor.getInt(_cursorIndexOfIsPurchaseOrder);
            }
            final String _tmpQuotationNumber;
            if (_cursor.isNull(_cursorIndexOfQuotationNumber)) {
              _tmpQuotationNumber = null;
            } else {
              _tmpQuotationNumber = _cursor.getString(_cursorIndexOfQuotationNumber);
            }
            final Integer _tmpTemplateId;
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getInt(_cursorIndexOfTemplateId);
            }
            final Long _tmpBusinessId;
            if (_cursor.isNull(_cursorIndexOfBusinessId)) {
              _tmpBusinessId = null;
            } else {
              _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
            }
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            final Long _tmpAssignedToId;
            if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
              _tmpAssignedToId = null;
            } else {
              _tmpAssignedToId = _cursor.getLong(_cursorIndexOfAssignedToId);
            }
            final String _tmpTermsIds;
            if (_cursor.isNull(_cursorIndexOfTermsIds)) {
              _tmpTermsIds = null;
            } else {
              _tmpTermsIds = _cursor.getString(_cursorIndexOfTermsIds);
            }
            final Float _tmpTaxPercentage;
            if (_cursor.isNull(_cursorIndexOfTaxPercentage)) {
              _tmpTaxPercentage = null;
            } else {
              // getFloat narrows the stored double, undoing the widening done by the insert and
              // update adapters.
              _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
            }
            final Double _tmpTotalTaxAmount;
            if (_cursor.isNull(_cursorIndexOfTotalTaxAmount)) {
              _tmpTotalTaxAmount = null;
            } else {
              _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
            }
            final Double _tmpSubTotalAmount;
            if (_cursor.isNull(_cursorIndexOfSubTotalAmount)) {
              _tmpSubTotalAmount = null;
            } else {
              _tmpSubTotalAmount = _cursor.getDouble(_cursorIndexOfSubTotalAmount);
            }
            final Double _tmpRoundOffAmount;
            if (_cursor.isNull(_cursorIndexOfRoundOffAmount)) {
              _tmpRoundOffAmount = null;
            } else {
              _tmpRoundOffAmount = _cursor.getDouble(_cursorIndexOfRoundOffAmount);
            }
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            final String _tmpDiscountType;
            if (_cursor.isNull(_cursorIndexOfDiscountType)) {
              _tmpDiscountType = null;
            } else {
              _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
            }
            final Float _tmpDiscountPercentage;
            if (_cursor.isNull(_cursorIndexOfDiscountPercentage)) {
              _tmpDiscountPercentage = null;
            } else {
              _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
            }
            final Double _tmpTotalDiscountAmount;
            if (_cursor.isNull(_cursorIndexOfTotalDiscountAmount)) {
              _tmpTotalDiscountAmount = null;
            } else {
              _tmpTotalDiscountAmount = _cursor.getDouble(_cursorIndexOfTotalDiscountAmount);
            }
            final String _tmpOtherCharges;
            if (_cursor.isNull(_cursorIndexOfOtherCharges)) {
              _tmpOtherCharges = null;
            } else {
              _tmpOtherCharges = _cursor.getString(_cursorIndexOfOtherCharges);
            }
            final String _tmpPdfFileName;
            if (_cursor.isNull(_cursorIndexOfPdfFileName)) {
              _tmpPdfFileName = null;
            } else {
              _tmpPdfFileName = _cursor.getString(_cursorIndexOfPdfFileName);
            }
            final String _tmpPdfFileUrl;
            if (_cursor.isNull(_cursorIndexOfPdfFileUrl)) {
              _tmpPdfFileUrl = null;
            } else {
              _tmpPdfFileUrl = _cursor.getString(_cursorIndexOfPdfFileUrl);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusText;
            if (_cursor.isNull(_cursorIndexOfStatusText)) {
              _tmpStatusText = null;
            } else {
              _tmpStatusText = _cursor.getString(_cursorIndexOfStatusText);
            }
            final String _tmpStatusAttachment;
            if (_cursor.isNull(_cursorIndexOfStatusAttachment)) {
              _tmpStatusAttachment = null;
            } else {
              _tmpStatusAttachment = _cursor.getString(_cursorIndexOfStatusAttachment);
            }
            final Long _tmpStatusUpdatedById;
            if (_cursor.isNull(_cursorIndexOfStatusUpdatedById)) {
              _tmpStatusUpdatedById = null;
            } else {
              _tmpStatusUpdatedById = _cursor.getLong(_cursorIndexOfStatusUpdatedById);
            }
            final Long _tmpQuotationDate;
            if (_cursor.isNull(_cursorIndexOfQuotationDate)) {
              _tmpQuotationDate = null;
            } else {
              _tmpQuotationDate = _cursor.getLong(_cursorIndexOfQuotationDate);
            }
            final Long _tmpFollowupDate;
            if (_cursor.isNull(_cursorIndexOfFollowupDate)) {
              _tmpFollowupDate = null;
            } else {
              _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
            }
            final Byte _tmpIsArchived;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmpIsArchived = null;
            } else {
              // getShort followed by a byte cast keeps only the low eight bits. A stored 1 reads
              // as 1, while a stored 300 would read as 44.
              _tmpIsArchived = (byte) (_cursor.getShort(_cursorIndexOfIsArchived));
            }
            final String _tmpArchivedInfo;
            if (_cursor.isNull(_cursorIndexOfArchivedInfo)) {
              _tmpArchivedInfo = null;
            } else {
              _tmpArchivedInfo = _cursor.getString(_cursorIndexOfArchivedInfo);
            }
            final String _tmpQuotationSettings;
            if (_cursor.isNull(_cursorIndexOfQuotationSettings)) {
              _tmpQuotationSettings = null;
            } else {
              _tmpQuotationSettings = _cursor.getString(_cursorIndexOfQuotationSettings);
            }
            final String _tmpTermsJson;
            if (_cursor.isNull(_cursorIndexOfTermsJson)) {
              _tmpTermsJson = null;
            } else {
              _tmpTermsJson = _cursor.getString(_cursorIndexOfTermsJson);
            }
            final Byte _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Long _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
            }
            // Arguments must appear in the exact order of QuotationEntity's constructor. Two
            // neighbouring fields of the same type would swap silently if that order changed.
            _result = new QuotationEntity(_tmpId,_tmpIsPurchaseOrder,_tmpQuotationNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpQuotationDate,_tmpFollowupDate,_tmpIsArchived,_tmpArchivedInfo,_tmpQuotationSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            // No matching row, so the coroutine resumes with null rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor before releasing the pooled query object, so the object is not
          // reused while its results are still open.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts every quotation row with no filter, including rows whose is_deleted flag is set.
  @Override
  public Object getRowCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM quotation";
    // Takes zero arguments, but still comes from the pool and must be released in the finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns exactly one non-null row, so in practice the result is the
          // count, 0 for an empty table. The null branches only matter if the cursor gives no row.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes every quotation whose id is in the list, in one transaction, and returns Unit without
  // a count.
  @Override
  public Object deleteQuotationById(final List<Long> idList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is built per call because the number of placeholders depends on the list. For
        // [5, 9, 12] the text becomes "DELETE FROM quotation where id in (?,?,?)", and the three
        // ids are bound to positions 1 to 3.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM quotation where id in (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement builds a fresh statement on each call rather than drawing from a shared
        // one, because the SQL text changes with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : idList) {
          // A null element binds SQL NULL. "id in (NULL)" is never true, so that slot matches no
          // row while the other ids are still deleted.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is not returned. Ids with no stored row are simply skipped.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a query the caller builds and turns each result row into a QuotationWithCustomer that
  // holds the quotation plus its customer and salesperson looked up by id. The caller decides the
  // SQL, filters and order.
  @Override
  public Object getQuotationListData(final SupportSQLiteQuery query,
      final Continuation<? super List<QuotationWithCustomer>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true runs the read as a transaction. The caller's query and the two lookup queries
    // it triggers then see the same committed state even if writes happen in between.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<QuotationWithCustomer>>() {
      @Override
      @NonNull
      public List<QuotationWithCustomer> call() throws Exception {
        __db.beginTransaction();
        try {
          // The third argument is true here, unlike the simple reads. The caller's query is used
          // as given, so its columns and their order are not known in advance.
          final Cursor _cursor = DBUtil.query(__db, query, true, null);
          try {
            // getColumnIndex returns -1 instead of throwing, because the caller's query may omit
            // any column. Each read below checks for -1 before touching the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfIsPurchaseOrder = CursorUtil.getColumnIndex(_cursor, "is_purchase_order");
            final int _cursorIndexOfQuotationNumber = CursorUtil.getColumnIndex(_cursor, "quotation_number");
            final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndex(_cursor, "template_id");
            final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndex(_cursor, "business_id");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customer_id");
            final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndex(_cursor, "assigned_to_id");
            final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndex(_cursor, "terms_ids");
            final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndex(_cursor, "tax_percentage");
            final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndex(_cursor, "total_tax_amount");
            final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndex(_cursor, "subtotal_amount");
            final int _cursorIndexOfRoundOffAmount = CursorUtil.getColumnIndex(_cursor, "round_off_amount");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(_cursor, "total_amount");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndex(_cursor, "discount_type");
            final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndex(_cursor, "discount_percentage");
            final int _cursorIndexOfTotalDiscountAmount = CursorUtil.getColumnIndex(_cursor, "total_discount_amount");
            final int _cursorIndexOfOtherCharges = CursorUtil.getColumnIndex(_cursor, "other_charges");
            final int _cursorIndexOfPdfFileName = CursorUtil.getColumnIndex(_cursor, "pdf_file_name");
            final int _cursorIndexOfPdfFileUrl = CursorUtil.getColumnIndex(_cursor, "pdf_file_url");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
            final int _cursorIndexOfStatusText = CursorUtil.getColumnIndex(_cursor, "status_text");
            final int _cursorIndexOfStatusAttachment = CursorUtil.getColumnIndex(_cursor, "status_attachment");
            final int _cursorIndexOfStatusUpdatedById = CursorUtil.getColumnIndex(_cursor, "status_updated_by_id");
            final int _cursorIndexOfQuotationDate = CursorUtil.getColumnIndex(_cursor, "quotation_date");
            final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndex(_cursor, "followup_date");
            final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndex(_cursor, "is_archived");
            final int _cursorIndexOfArchivedInfo = CursorUtil.getColumnIndex(_cursor, "archived_info");
            final int _cursorIndexOfQuotationSettings = CursorUtil.getColumnIndex(_cursor, "quotation_settings");
            final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndex(_cursor, "terms_json");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updated_at");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(_cursor, "deleted_at");
            // Each map is keyed by related id, with values starting as null placeholders. Repeated
            // ids collapse into one key, so each related row is fetched only once. For example,
            // rows whose customer_id values are 7, 7 and 9 give the keys {7, 9}.
            final LongSparseArray<CustomerEntity> _collectionCustomer = new LongSparseArray<CustomerEntity>();
            final LongSparseArray<SalespersonEntity> _collectionSalesperson = new LongSparseArray<SalespersonEntity>();
            // This first pass only gathers the ids to look up. No result objects are built yet,
            // because the related rows must be loaded before any row can be joined.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCustomerId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCustomerId);
                _collectionCustomer.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfAssignedToId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfAssignedToId);
                _collectionSalesperson.put(_tmpKey_1, null);
              }
            }
            // Rewinds to before the first row so that the second moveToNext loop starts again at
            // row 0. Without this, the second loop would see no rows and the result would always
            // be empty.
            _cursor.moveToPosition(-1);
            // Fills the placeholder values in both maps with entities loaded by id. Keys with no
            // stored row keep their null values.
            fetchCustomerRelation(_collectionCustomer);
            fetchSalespersonRelation(_collectionSalesperson);
            // The list is sized from the cursor's row count, and one entry is added per row below,
            // so the list's order follows the cursor's.
            final List<QuotationWithCustomer> _result = new ArrayList<QuotationWithCustomer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final QuotationEntity _tmpQuotation;
              // The quotation part is null only when every one of the 33 columns is either absent
              // from the query or NULL in this row, as in an outer join with no quotation side. If
              // any single column has a value, an entity is built, with missing columns left at
              // their defaults.
              if ((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfIsPurchaseOrder == -1 || _cursor.isNull(_cursorIndexOfIsPurchaseOrder)) && (_cursorIndexOfQuotationNumber == -1 || _cursor.isNull(_cursorIndexOfQuotationNumber)) && (_cursorIndexOfTemplateId == -1 || _cursor.isNull(_cursorIndexOfTemplateId)) && (_cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId)) && (_cursorIndexOfCustomerId == -1 || _cursor.isNull(_cursorIndexOfCustomerId)) && (_cursorIndexOfAssignedToId == -1 || _cursor.isNull(_cursorIndexOfAssignedToId)) && (_cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds)) && (_cursorIndexOfTaxPercentage == -1 || _cursor.isNull(_cursorIndexOfTaxPercentage)) && (_cursorIndexOfTotalTaxAmount == -1 || _cursor.isNull(_cursorIndexOfTotalTaxAmount)) && (_cursorIndexOfSubTotalAmount == -1 || _cursor.isNull(_cursorIndexOfSubTotalAmount)) && (_cursorIndexOfRoundOffAmount == -1 || _cursor.isNull(_cursorIndexOfRoundOffAmount)) && (_cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount)) && (_cursorIndexOfDiscountType == -1 || _cursor.isNull(_cursorIndexOfDiscountType)) && (_cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage)) && (_cursorIndexOfTotalDiscountAmount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscountAmount)) && (_cursorIndexOfOtherCharges == -1 || _cursor.isNull(_cursorIndexOfOtherCharges)) && (_cursorIndexOfPdfFileName == -1 || _cursor.isNull(_cursorIndexOfPdfFileName)) && (_cursorIndexOfPdfFileUrl == -1 || _cursor.isNull(_cursorIndexOfPdfFileUrl)) && (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) && (_cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText)) && (_cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment)) && (_cursorIndexOfStatusUpdatedById == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedById)) && (_cursorIndexOfQuotationDate == -1 || _cursor.isNull(_cursorIndexOfQuotationDate)) && (_cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate)) && (_cursorIndexOfIsArchived == -1 || _cursor.isNull(_cursorIndexOfIsArchived)) && (_cursorIndexOfArchivedInfo == -1 || _cursor.isNull(_cursorIndexOfArchivedInfo)) && (_cursorIndexOfQuotationSettings == -1 || _cursor.isNull(_cursorIndexOfQuotationSettings)) && (_cursorIndexOfTermsJson == -1 || _cursor.isNull(_cursorIndexOfTermsJson)) && (_cursorIndexOfIsDeleted == -1 || _cursor.isNull(_cursorIndexOfIsDeleted)) && (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) && (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt)) && (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt))) {
                _tmpQuotation = null;
              } else {
                final long _tmpId;
                if (_cursorIndexOfId == -1) {
                  // A query that leaves out the id column yields entities with id 0, because the
                  // primitive field cannot hold null.
                  _tmpId = 0;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final Integer _tmpIsPurchaseOrder;
                if (_cursorIndexOfIsPurchaseOrder == -1 || _cursor.isNull(_cursorIndexOfIsPurchaseOrder)) {
                  _tmpIsPurchaseOrder = null;
                } else {
                  _tmpIsPurchaseOrder = _cursor.getInt(_cursorIndexOfIsPurchaseOrder);
                }
                final String _tmpQuotationNumber;
                if (_cursorIndexOfQuotationNumber == -1 || _cursor.isNull(_cursorIndexOfQuotationNumber)) {
                  _tmpQuotationNumber = null;
                } else {
                  _tmpQuotationNumber = _cursor.getString(_cursorIndexOfQuotationNumber);
                }
                final Integer _tmpTemplateId;
                if (_cursorIndexOfTemplateId == -1 || _cursor.isNull(_cursorIndexOfTemplateId)) {
                  _tmpTemplateId = null;
                } else {
                  _tmpTemplateId = _cursor.getInt(_cursorIndexOfTemplateId);
                }
                final Long _tmpBusinessId;
                if (_cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId)) {
                  _tmpBusinessId = null;
                } else {
                  _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
                }
                final Long _tmpCustomerId;
                if (_cursorIndexOfCustomerId == -1 || _cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpCustomerId = null;
                } else {
                  _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                final Long _tmpAssignedToId;
                if (_cursorIndexOfAssignedToId == -1 || _cursor.isNull(_cursorIndexOfAssignedToId)) {
                  _tmpAssignedToId = null;
                } else {
                  _tmpAssignedToId = _cursor.getLong(_cursorIndexOfAssignedToId);
                }
                final String _tmpTermsIds;
                if (_cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds)) {
                  _tmpTermsIds = null;
                } else {
                  _tmpTermsIds = _cursor.getString(_cursorIndexOfTermsIds);
                }
                final Float _tmpTaxPercentage;
                if (_cursorIndexOfTaxPercentage == -1 || _cursor.isNull(_cursorIndexOfTaxPercentage)) {
                  _tmpTaxPercentage = null;
                } else {
                  _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
                }
                final Double _tmpTotalTaxAmount;
                if (_cursorIndexOfTotalTaxAmount == -1 || _cursor.isNull(_cursorIndexOfTotalTaxAmount)) {
                  _tmpTotalTaxAmount = null;
                } else {
                  _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
                }
                final Double _tmpSubTotalAmount;
                if (_cursorIndexOfSubTotalAmount == -1 || _cursor.isNull(_cursorIndexOfSubTotalAmount)) {
                  _tmpSubTotalAmount = null;
                } else {
                  _tmpSubTotalAmount = _cursor.getDouble(_cursorIndexOfSubTotalAmount);
                }
                final Double _tmpRoundOffAmount;
                if (_cursorIndexOfRoundOffAmount == -1 || _cursor.isNull(_cursorIndexOfRoundOffAmount)) {
                  _tmpRoundOffAmount = null;
                } else {
                  _tmpRoundOffAmount = _cursor.getDouble(_cursorIndexOfRoundOffAmount);
                }
                final Double _tmpTotalAmount;
                if (_cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount)) {
                  _tmpTotalAmount = null;
                } else {
                  _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
                }
                final String _tmpDiscountType;
                if (_cursorIndexOfDiscountType == -1 || _cursor.isNull(_cursorIndexOfDiscountType)) {
                  _tmpDiscountType = null;
                } else {
                  _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
                }
                final Float _tmpDiscountPercentage;
                if (_cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage)) {
                  _tmpDiscountPercentage = null;
                } else {
                  _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
                }
                final Double _tmpTotalDiscountAmount;
                if (_cursorIndexOfTotalDiscountAmount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscountAmount)) {
                  _tmpTotalDiscountAmount = null;
                } else {
                  _tmpTotalDiscountAmount = _cursor.getDouble(_cursorIndexOfTotalDiscountAmount);
                }
                final String _tmpOtherCharges;
                if (_cursorIndexOfOtherCharges == -1 || _cursor.isNull(_cursorIndexOfOtherCharges)) {
                  _tmpOtherCharges = null;
                } else {
                  _tmpOtherCharges = _cursor.getString(_cursorIndexOfOtherCharges);
                }
                final String _tmpPdfFileName;
                if (_cursorIndexOfPdfFileName == -1 || _cursor.isNull(_cursorIndexOfPdfFileName)) {
                  _tmpPdfFileName = null;
                } else {
                  _tmpPdfFileName = _cursor.getString(_cursorIndexOfPdfFileName);
                }
                final String _tmpPdfFileUrl;
                if (_cursorIndexOfPdfFileUrl == -1 || _cursor.isNull(_cursorIndexOfPdfFileUrl)) {
                  _tmpPdfFileUrl = null;
                } else {
                  _tmpPdfFileUrl = _cursor.getString(_cursorIndexOfPdfFileUrl);
                }
                final String _tmpStatus;
                if (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                final String _tmpStatusText;
                if (_cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText)) {
                  _tmpStatusText = null;
                } else {
                  _tmpStatusText = _cursor.getString(_cursorIndexOfStatusText);
                }
                final String _tmpStatusAttachment;
                if (_cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment)) {
                  _tmpStatusAttachment = null;
                } else {
                  _tmpStatusAttachment = _cursor.getString(_cursorIndexOfStatusAttachment);
                }
                final Long _tmpStatusUpdatedById;
                if (_cursorIndexOfStatusUpdatedById == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedById)) {
                  _tmpStatusUpdatedById = null;
                } else {
                  _tmpStatusUpdatedById = _cursor.getLong(_cursorIndexOfStatusUpdatedById);
                }
                final Long _tmpQuotationDate;
                if (_cursorIndexOfQuotationDate == -1 || _cursor.isNull(_cursorIndexOfQuotationDate)) {
                  _tmpQuotationDate = null;
                } else {
                  _tmpQuotationDate = _cursor.getLong(_cursorIndexOfQuotationDate);
                }
                final Long _tmpFollowupDate;
                if (_cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate)) {
                  _tmpFollowupDate = null;
                } else {
                  _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
                }
                final Byte _tmpIsArchived;
                if (_cursorIndexOfIsArchived == -1 || _cursor.isNull(_cursorIndexOfIsArchived)) {
                  _tmpIsArchived = null;
                } else {
                  _tmpIsArchived = (byte) (_cursor.getShort(_cursorIndexOfIsArchived));
                }
                final String _tmpArchivedInfo;
                if (_cursorIndexOfArchivedInfo == -1 || _cursor.isNull(_cursorIndexOfArchivedInfo)) {
                  _tmpArchivedInfo = null;
                } else {
                  _tmpArchivedInfo = _cursor.getString(_cursorIndexOfArchivedInfo);
                }
                final String _tmpQuotationSettings;
                if (_cursorIndexOfQuotationSettings == -1 || _cursor.isNull(_cursorIndexOfQuotationSettings)) {
                  _tmpQuotationSettings = null;
                } else {
                  _tmpQuotationSettings = _cursor.getString(_cursorIndexOfQuotationSettings);
                }
                final String _tmpTermsJson;
                if (_cursorIndexOfTermsJson == -1 || _cursor.isNull(_cursorIndexOfTermsJson)) {
                  _tmpTermsJson = null;
                } else {
                  _tmpTermsJson = _cursor.getString(_cursorIndexOfTermsJson);
                }
                final Byte _tmpIsDeleted;
                // Same outcome as the single-condition checks around it: an absent column or a
                // stored NULL both give null for is_deleted.
                if (_cursorIndexOfIsDeleted == -1) {
                  _tmpIsDeleted = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                  } else {
                    _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfIsDeleted));
                  }
                }
                final Long _tmpCreatedAt;
                if (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmpCreatedAt = null;
                } else {
                  _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                final Long _tmpUpdatedAt;
                if (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmpUpdatedAt = null;
                } else {
                  _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                }
                final Long _tmpDeletedAt;
                if (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt)) {
                  _tmpDeletedAt = null;
                } else {
                  _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
                }
                // The constructor argument order matches getQuotationDetailById, so entities built
                // by either path hold the same fields in the same slots.
                _tmpQuotation = new QuotationEntity(_tmpId,_tmpIsPurchaseOrder,_tmpQuotationNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpQuotationDate,_tmpFollowupDate,_tmpIsArchived,_tmpArchivedInfo,_tmpQuotationSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              }
              final CustomerEntity _tmpCustomer;
              // Looks up the customer loaded earlier by this row's customer_id. An id with no
              // matching customer row returns the null placeholder, so the customer stays empty
              // without an error.
              if (!_cursor.isNull(_cursorIndexOfCustomerId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfCustomerId);
                _tmpCustomer = _collectionCustomer.get(_tmpKey_2);
              } else {
                _tmpCustomer = null;
              }
              final SalespersonEntity _tmpSalesperson;
              // The salesperson is found through assigned_to_id, matched to sp_id. A null id or an
              // id with no stored salesperson leaves the salesperson null.
              if (!_cursor.isNull(_cursorIndexOfAssignedToId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfAssignedToId);
                _tmpSalesperson = _collectionSalesperson.get(_tmpKey_3);
              } else {
                _tmpSalesperson = null;
              }
              // Exactly one entry per cursor row, even when the quotation, customer and
              // salesperson are all null.
              _result.add(new QuotationWithCustomer(_tmpQuotation,_tmpCustomer,_tmpSalesperson));
            }
            // Only reads happened, so the commit keeps nothing new. Marking success still lets
            // endTransaction close normally instead of rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in its own finally before the outer one ends the transaction,
            // so a failure while mapping still frees the cursor and then closes the transaction.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads the first column of the first row of the caller's query as an Integer. It returns null
  // when the query yields no rows or that value is NULL. For example, a "SELECT COUNT(*) ..." with
  // a WHERE clause gives the matching count.
  @Override
  public Object getRowCount(final SupportSQLiteQuery query,
      final Continuation<? super Integer> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // Runs without a transaction (false), since only the caller's single statement is
        // executed.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final Integer _result;
          // Any further rows or columns the query returns are ignored.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, $completion);
  }

  // Reports that this DAO relies on no type converters. Every column maps directly to a primitive,
  // a boxed number or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null value in the map with the CustomerEntity whose customer_id equals that key.
  // The map is changed in place, and keys with no customer row keep null.
  private void fetchCustomerRelation(@NonNull final LongSparseArray<CustomerEntity> _map) {
    // An empty map returns at once, which also keeps the code from building a query with an empty
    // IN list.
    if (_map.isEmpty()) {
      return;
    }
    // More keys than one statement may bind are split into batches of the constant's size. With
    // 2500 keys, the batches hold 999, 999 and 502 keys. Each batch is loaded by a recursive call
    // and merged back, and the early return skips the single-query path.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches of 999 keys
      LongSparseArray<CustomerEntity> _tmpInnerMap = new LongSparseArray<CustomerEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Keys are taken in index order, and LongSparseArray keeps its keys sorted ascending, so
        // each batch covers a contiguous range of ids.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // The batch holds exactly the maximum number of keys, so this recursive call takes the
          // single-query path below and cannot recurse again.
          fetchCustomerRelation(_tmpInnerMap);
          // putAll copies the filled-in values from the batch back into the caller's map under the
          // same keys.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<CustomerEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Loads the remainder that did not fill a whole batch, the 502 keys in the 2500 example.
      if (_tmpIndex > 0) {
        fetchCustomerRelation(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT list fixes the column positions that the hard-coded indexes below rely on.
    // Reordering these names without renumbering them would read each field from the wrong column.
    _stringBuilder.append("SELECT `customer_id`,`customer_email`,`customer_name`,`customer_phone_number`,`customer_address_line1`,`customer_address_line2`,`customer_address_line3`,`customer_profile_pic`,`company_name`,`customer_tax_number`,`customer_pan_number`,`customer_status`,`customer_state_code`,`customer_other_info`,`customer_delivery_address`,`customer_added_by`,`customer_is_deleted`,`customer_created_at`,`customer_updated_at`,`customer_deleted_at` FROM `customer` WHERE `customer_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The number of query arguments equals the number of keys, with one placeholder per id, so the
    // pooled query has exactly enough slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each key in map order, so placeholder n gets the n-th smallest id.
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Opens no transaction of its own. When called from getQuotationListData it runs inside that
    // method's transaction, so it sees the same data as the main query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "customer_id");
      // If the key column is somehow absent, the method returns with every value still null, and
      // no customers are attached.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that match the SELECT order above, so no name lookups are needed for these
      // columns.
      final int _cursorIndexOfCustomerId = 0;
      final int _cursorIndexOfCustomerEmail = 1;
      final int _cursorIndexOfCustomerName = 2;
      final int _cursorIndexOfCustomerPhoneNumber = 3;
      final int _cursorIndexOfCustomerAddressLine1 = 4;
      final int _cursorIndexOfCustomerAddressLine2 = 5;
      final int _cursorIndexOfCustomerAddressLine3 = 6;
      final int _cursorIndexOfCustomerProfilePic = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfCustomerTaxNumber = 9;
      final int _cursorIndexOfCustomerPanNumber = 10;
      final int _cursorIndexOfCustomerStatus = 11;
      final int _cursorIndexOfCustomerStateCode = 12;
      final int _cursorIndexOfCustomerOtherInfo = 13;
      final int _cursorIndexOfCustomerDeliveryAddress = 14;
      final int _cursorIndexOfCustomerAddedBy = 15;
      final int _cursorIndexOfCustomerIsDeleted = 16;
      final int _cursorIndexOfCustomerCreatedAt = 17;
      final int _cursorIndexOfCustomerUpdatedAt = 18;
      final int _cursorIndexOfCustomerDeletedAt = 19;
      while (_cursor.moveToNext()) {
        // A row with a NULL key cannot be matched to any requested id, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Stores only rows whose id was requested. A result row for an unrequested id would be
        // ignored rather than added to the map.
        if (_map.containsKey(_tmpKey)) {
          final CustomerEntity _item_1;
          final long _tmpCustomerId;
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfCustomerName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfCustomerName);
          }
          final String _tmpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfCustomerPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfCustomerPhoneNumber);
          }
          final String _tmpAddressLine1;
          if (_cursor.isNull(_cursorIndexOfCustomerAddressLine1)) {
            _tmpAddressLine1 = null;
          } else {
            _tmpAddressLine1 = _cursor.getString(_cursorIndexOfCustomerAddressLine1);
          }
          final String _tmpAddressLine2;
          if (_cursor.isNull(_cursorIndexOfCustomerAddressLine2)) {
            _tmpAddressLine2 = null;
          } else {
            _tmpAddressLine2 = _cursor.getString(_cursorIndexOfCustomerAddressLine2);
          }
          final String _tmpAddressLine3;
          if (_cursor.isNull(_cursorIndexOfCustomerAddressLine3)) {
            _tmpAddressLine3 = null;
          } else {
            _tmpAddressLine3 = _cursor.getString(_cursorIndexOfCustomerAddressLine3);
          }
          final String _tmpProfilePic;
          if (_cursor.isNull(_cursorIndexOfCustomerProfilePic)) {
            _tmpProfilePic = null;
          } else {
            _tmpProfilePic = _cursor.getString(_cursorIndexOfCustomerProfilePic);
          }
          final String _tmpCompanyName;
          if (_cursor.isNull(_cursorIndexOfCompanyName)) {
            _tmpCompanyName = null;
          } else {
            _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
          }
          final String _tmpTaxNumber;
          if (_cursor.isNull(_cursorIndexOfCustomerTaxNumber)) {
            _tmpTaxNumber = null;
          } else {
            _tmpTaxNumber = _cursor.getString(_cursorIndexOfCustomerTaxNumber);
          }
          final String _tmpPanNumber;
          if (_cursor.isNull(_cursorIndexOfCustomerPanNumber)) {
            _tmpPanNumber = null;
          } else {
            _tmpPanNumber = _cursor.getString(_cursorIndexOfCustomerPanNumber);
          }
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfCustomerStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfCustomerStatus);
          }
          final String _tmpStateCode;
          if (_cursor.isNull(_cursorIndexOfCustomerStateCode)) {
            _tmpStateCode = null;
          } else {
            _tmpStateCode = _cursor.getString(_cursorIndexOfCustomerStateCode);
          }
          final String _tmpOtherInfo;
          if (_cursor.isNull(_cursorIndexOfCustomerOtherInfo)) {
            _tmpOtherInfo = null;
          } else {
            _tmpOtherInfo = _cursor.getString(_cursorIndexOfCustomerOtherInfo);
          }
          final String _tmpDeliveryAddress;
          if (_cursor.isNull(_cursorIndexOfCustomerDeliveryAddress)) {
            _tmpDeliveryAddress = null;
          } else {
            _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfCustomerDeliveryAddress);
          }
          final Long _tmpAddedBy;
          if (_cursor.isNull(_cursorIndexOfCustomerAddedBy)) {
            _tmpAddedBy = null;
          } else {
            _tmpAddedBy = _cursor.getLong(_cursorIndexOfCustomerAddedBy);
          }
          final Byte _tmpIsDeleted;
          if (_cursor.isNull(_cursorIndexOfCustomerIsDeleted)) {
            _tmpIsDeleted = null;
          } else {
            _tmpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfCustomerIsDeleted));
          }
          final Long _tmpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCustomerCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCustomerCreatedAt);
          }
          final Long _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfCustomerUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCustomerUpdatedAt);
          }
          final Long _tmpDeletedAt;
          if (_cursor.isNull(_cursorIndexOfCustomerDeletedAt)) {
            _tmpDeletedAt = null;
          } else {
            _tmpDeletedAt = _cursor.getLong(_cursorIndexOfCustomerDeletedAt);
          }
          _item_1 = new CustomerEntity(_tmpCustomerId,_tmpEmail,_tmpName,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpAddressLine3,_tmpProfilePic,_tmpCompanyName,_tmpTaxNumber,_tmpPanNumber,_tmpStatus,_tmpStateCode,_tmpOtherInfo,_tmpDeliveryAddress,_tmpAddedBy,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          // Replaces the null placeholder for this key. If the same id appeared twice, the later
          // row would win.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Replaces each null value in the map with the SalespersonEntity whose sp_id equals that key,
  // using the same empty check, batching, merge and single-query steps as fetchCustomerRelation.
  private void fetchSalespersonRelation(@NonNull final LongSparseArray<SalespersonEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Uses the same batch split as the customer lookup: for example, 1200 keys become one query of
    // 999 keys and one of 201, each merged back into the map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Fetch in batches of 999 keys
      LongSparseArray<SalespersonEntity> _tmpInnerMap = new LongSparseArray<SalespersonEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchSalespersonRelation(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<SalespersonEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchSalespersonRelation(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // These 18 column names fix the positions 0 to 17 used below, and the SalespersonEntity
    // constructor takes the values in this same order.
    _stringBuilder.append("SELECT `sp_id`,`sp_email`,`sp_name`,`sp_phone_number`,`sp_address_line1`,`sp_address_line2`,`sp_address_line3`,`sp_profile_pic`,`sp_designation`,`sp_parent_id`,`sp_plan_id`,`sp_status`,`region_code`,`sp_is_admin`,`sp_is_deleted`,`sp_created_at`,`sp_updated_at`,`sp_deleted_at` FROM `salesperson` WHERE `sp_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without sp_id in the result, no row can be matched, so the map keeps only null
      // placeholders.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sp_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfSpId = 0;
      final int _cursorIndexOfSpEmail = 1;
      final int _cursorIndexOfSpName = 2;
      final int _cursorIndexOfSpPhoneNumber = 3;
      final int _cursorIndexOfSpAddressLine1 = 4;
      final int _cursorIndexOfSpAddressLine2 = 5;
      final int _cursorIndexOfSpAddressLine3 = 6;
      final int _cursorIndexOfSpProfilePic = 7;
      final int _cursorIndexOfSpDesignation = 8;
      final int _cursorIndexOfSpParentId = 9;
      final int _cursorIndexOfSpPlanId = 10;
      final int _cursorIndexOfSpStatus = 11;
      final int _cursorIndexOfRegionCode = 12;
      final int _cursorIndexOfSpIsAdmin = 13;
      final int _cursorIndexOfSpIsDeleted = 14;
      final int _cursorIndexOfSpCreatedAt = 15;
      final int _cursorIndexOfSpUpdatedAt = 16;
      final int _cursorIndexOfSpDeletedAt = 17;
      while (_cursor.moveToNext()) {
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only requested ids are filled in. Salesperson rows that no quotation referred to are
        // never added to the map.
        if (_map.containsKey(_tmpKey)) {
          final SalespersonEntity _item_1;
          final long _tmpSpId;
          _tmpSpId = _cursor.getLong(_cursorIndexOfSpId);
          final String _tmpSpEmail;
          if (_cursor.isNull(_cursorIndexOfSpEmail)) {
            _tmpSpEmail = null;
          } else {
            _tmpSpEmail = _cursor.getString(_cursorIndexOfSpEmail);
          }
          final String _tmpSpName;
          if (_cursor.isNull(_cursorIndexOfSpName)) {
            _tmpSpName = null;
          } else {
            _tmpSpName = _cursor.getString(_cursorIndexOfSpName);
          }
          final String _tmpSpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfSpPhoneNumber)) {
            _tmpSpPhoneNumber = null;
          } else {
            _tmpSpPhoneNumber = _cursor.getString(_cursorIndexOfSpPhoneNumber);
          }
          final String _tmpSpAddressLine1;
          if (_cursor.isNull(_cursorIndexOfSpAddressLine1)) {
            _tmpSpAddressLine1 = null;
          } else {
            _tmpSpAddressLine1 = _cursor.getString(_cursorIndexOfSpAddressLine1);
          }
          final String _tmpSpAddressLine2;
          if (_cursor.isNull(_cursorIndexOfSpAddressLine2)) {
            _tmpSpAddressLine2 = null;
          } else {
            _tmpSpAddressLine2 = _cursor.getString(_cursorIndexOfSpAddressLine2);
          }
          final String _tmpSpAddressLine3;
          if (_cursor.isNull(_cursorIndexOfSpAddressLine3)) {
            _tmpSpAddressLine3 = null;
          } else {
            _tmpSpAddressLine3 = _cursor.getString(_cursorIndexOfSpAddressLine3);
          }
          final String _tmpSpProfilePic;
          if (_cursor.isNull(_cursorIndexOfSpProfilePic)) {
            _tmpSpProfilePic = null;
          } else {
            _tmpSpProfilePic = _cursor.getString(_cursorIndexOfSpProfilePic);
          }
          final String _tmpSpDesignation;
          if (_cursor.isNull(_cursorIndexOfSpDesignation)) {
            _tmpSpDesignation = null;
          } else {
            _tmpSpDesignation = _cursor.getString(_cursorIndexOfSpDesignation);
          }
          final Long _tmpSpParentId;
          if (_cursor.isNull(_cursorIndexOfSpParentId)) {
            _tmpSpParentId = null;
          } else {
            _tmpSpParentId = _cursor.getLong(_cursorIndexOfSpParentId);
          }
          final Integer _tmpSpPlanId;
          if (_cursor.isNull(_cursorIndexOfSpPlanId)) {
            _tmpSpPlanId = null;
          } else {
            _tmpSpPlanId = _cursor.getInt(_cursorIndexOfSpPlanId);
          }
          final String _tmpSpStatus;
          if (_cursor.isNull(_cursorIndexOfSpStatus)) {
            _tmpSpStatus = null;
          } else {
            _tmpSpStatus = _cursor.getString(_cursorIndexOfSpStatus);
          }
          final String _tmpRegionCode;
          if (_cursor.isNull(_cursorIndexOfRegionCode)) {
            _tmpRegionCode = null;
          } else {
            _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
          }
          final Byte _tmpSpIsAdmin;
          if (_cursor.isNull(_cursorIndexOfSpIsAdmin)) {
            _tmpSpIsAdmin = null;
          } else {
            // sp_is_admin and sp_is_deleted go through getShort and a byte cast, so only stored
            // values in -128..127 come back unchanged.
            _tmpSpIsAdmin = (byte) (_cursor.getShort(_cursorIndexOfSpIsAdmin));
          }
          final Byte _tmpSpIsDeleted;
          if (_cursor.isNull(_cursorIndexOfSpIsDeleted)) {
            _tmpSpIsDeleted = null;
          } else {
            _tmpSpIsDeleted = (byte) (_cursor.getShort(_cursorIndexOfSpIsDeleted));
          }
          final Long _tmpSpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfSpCreatedAt)) {
            _tmpSpCreatedAt = null;
          } else {
            _tmpSpCreatedAt = _cursor.getLong(_cursorIndexOfSpCreatedAt);
          }
          final Long _tmpSpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfSpUpdatedAt)) {
            _tmpSpUpdatedAt = null;
          } else {
            _tmpSpUpdatedAt = _cursor.getLong(_cursorIndexOfSpUpdatedAt);
          }
          final Long _tmpSpDeletedAt;
          if (_cursor.isNull(_cursorIndexOfSpDeletedAt)) {
            _tmpSpDeletedAt = null;
          } else {
            _tmpSpDeletedAt = _cursor.getLong(_cursorIndexOfSpDeletedAt);
          }
          _item_1 = new SalespersonEntity(_tmpSpId,_tmpSpEmail,_tmpSpName,_tmpSpPhoneNumber,_tmpSpAddressLine1,_tmpSpAddressLine2,_tmpSpAddressLine3,_tmpSpProfilePic,_tmpSpDesignation,_tmpSpParentId,_tmpSpPlanId,_tmpSpStatus,_tmpRegionCode,_tmpSpIsAdmin,_tmpSpIsDeleted,_tmpSpCreatedAt,_tmpSpUpdatedAt,_tmpSpDeletedAt);
          // Fills the placeholder for this sp_id. getQuotationListData later reads it back through
          // assigned_to_id.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
