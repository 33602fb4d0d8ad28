/*
 * Stores and reads rows of the `quotation` table on top of a Room database, for the purchase-order
 * DAO interface. Writes go through four entity adapters (replace-insert, ignore-insert, delete by
 * id, full-row update) and two shared statements, all built once in the constructor. Each write
 * runs in its own database transaction inside a CoroutinesRoom.execute callable. Single-row reads
 * map a `SELECT *` cursor column by column into QuotationEntity. The list read runs a caller-built
 * query, batch-loads the customers and salespersons that its rows point to through two private
 * fetch helpers, and pairs them with each row. None of the SQL shown filters on
 * `is_purchase_order`, so each operation acts on every quotation row its query matches.
 */
package com.seldavik.quotationpro.data.local.dao.purchase_order;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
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

import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer;
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity;
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity;
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements the purchase-order DAO against one RoomDatabase. Every statement helper is created in
 * the constructor and kept for the object's lifetime. The public suspend-style methods each take a
 * Kotlin Continuation and hand a Callable to CoroutinesRoom.execute, which runs the database work
 * and resumes the caller with the Callable's result.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseOrderDao_Impl implements PurchaseOrderDao {
  // Database that every adapter, shared statement and raw query in this class compiles against.
  // Its beginTransaction, setTransactionSuccessful and endTransaction calls bracket every write
  // below.
  private final RoomDatabase __db;

  // Insert helper using `INSERT OR REPLACE`. It backs insertAndReplace, insert and insertAll, so
  // those three methods overwrite a conflicting existing row instead of failing.
  private final EntityInsertionAdapter<QuotationEntity> __insertionAdapterOfQuotationEntity;

  // Second insert helper over the same columns but with `INSERT OR IGNORE`. Only insertOrIgnore
  // uses it, so a conflicting row is left untouched and the new entity is dropped.
  private final EntityInsertionAdapter<QuotationEntity> __insertionAdapterOfQuotationEntity_1;

  // Delete helper that matches a row only by its `id`. The other fields of the entity passed in
  // play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<QuotationEntity> __deletionAdapterOfQuotationEntity;

  // Update helper that rewrites all 33 columns of the row whose `id` equals the entity's id. It is
  // used only by update.
  private final EntityDeletionOrUpdateAdapter<QuotationEntity> __updateAdapterOfQuotationEntity;

  // Reusable single-id delete statement. Callers must acquire it and release it in a finally block
  // so that the next call can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeletePurchaseOrderById;

  // Reusable statement that empties the whole `quotation` table. nukeTable acquires and releases
  // it the same way as the single-id delete.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Builds each helper with only its SQL text and, where needed, a binder. No query runs against
  // the database here, so constructing the DAO has no effect on stored data.
  public PurchaseOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Replace-insert adapter. On a conflict with an existing row's unique key, SQLite removes that
    // row and writes the new one, so the stored row ends up matching the entity exactly.
    this.__insertionAdapterOfQuotationEntity = new EntityInsertionAdapter<QuotationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the 33 placeholders line up one to one. The binder below depends on
        // this order: placeholder n takes the n-th column listed here.
        return "INSERT OR REPLACE INTO `quotation` (`id`,`is_purchase_order`,`quotation_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`subtotal_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`quotation_date`,`followup_date`,`is_archived`,`archived_info`,`quotation_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the 33 placeholders in column order. Each nullable wrapper field
      // becomes SQL NULL when it is null, and otherwise goes through bindLong, bindString or
      // bindDouble according to its Java type.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // Bound without a null check, unlike every other field. The id column therefore always
        // receives a concrete number from the entity.
        statement.bindLong(1, entity.getId());
        // The purchase-order flag is an Integer on the entity and is stored as an SQLite integer.
        // A null flag is kept as NULL rather than being treated as 0.
        if (entity.isPurchaseOrder() == null) {
          statement.bindNull(2);
        } else {
          // The Integer is unboxed and widened to long for binding. For example, a flag of 1 is
          // stored as the integer 1.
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
        // Tax percentage is a Float on the entity but is bound with bindDouble. A value such as
        // 18.5f is widened exactly to 18.5, and detail reads narrow it back to float with
        // getFloat.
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
        // All monetary totals are Double on the entity and are stored as SQLite reals with no
        // rounding applied here.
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
        // Quotation and follow-up dates are stored as plain longs. This class does no time-zone or
        // unit conversion, so readers get back exactly the number that was written.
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
        // isArchived is a Byte on the entity and is bound as a long. Reads convert it back through
        // getShort and a byte cast.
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
        // The deleted flag is stored like isArchived: a Byte bound as a long, or NULL. It is only
        // a column value; no query in this class filters on it.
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
    // Ignore-insert adapter. When the new row conflicts with an existing one, SQLite skips the
    // insert and keeps the old row, and insertAndReturnId reports -1 instead of a row id.
    this.__insertionAdapterOfQuotationEntity_1 = new EntityInsertionAdapter<QuotationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same 33 columns and placeholders as the replace adapter. Only the conflict clause
        // differs, so any schema change has to be made in both strings.
        return "INSERT OR IGNORE INTO `quotation` (`id`,`is_purchase_order`,`quotation_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`subtotal_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`quotation_date`,`followup_date`,`is_archived`,`archived_info`,`quotation_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding matches the replace adapter's binder field for field. If either binder changes,
      // the other one and the update binder must change with it, or values land in the wrong
      // columns.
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
    // Delete adapter whose SQL needs only the entity's id. Its handle call returns how many rows
    // were removed; delete discards that count.
    this.__deletionAdapterOfQuotationEntity = new EntityDeletionOrUpdateAdapter<QuotationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `quotation` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // The single placeholder takes the id. An entity whose id matches no row deletes nothing
        // and raises no error.
        statement.bindLong(1, entity.getId());
      }
    };
    // Update adapter with `UPDATE OR ABORT`. A constraint conflict aborts the statement and
    // surfaces as an exception, which the transaction in update then rolls back.
    this.__updateAdapterOfQuotationEntity = new EntityDeletionOrUpdateAdapter<QuotationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // 34 placeholders: 33 for the SET list in the same order as the insert columns, plus one
        // for the WHERE key. Placeholder 1 writes `id` back to the value that placeholder 34
        // matches on.
        return "UPDATE OR ABORT `quotation` SET `id` = ?,`is_purchase_order` = ?,`quotation_number` = ?,`template_id` = ?,`business_id` = ?,`customer_id` = ?,`assigned_to_id` = ?,`terms_ids` = ?,`tax_percentage` = ?,`total_tax_amount` = ?,`subtotal_amount` = ?,`round_off_amount` = ?,`total_amount` = ?,`discount_type` = ?,`discount_percentage` = ?,`total_discount_amount` = ?,`other_charges` = ?,`pdf_file_name` = ?,`pdf_file_url` = ?,`status` = ?,`status_text` = ?,`status_attachment` = ?,`status_updated_by_id` = ?,`quotation_date` = ?,`followup_date` = ?,`is_archived` = ?,`archived_info` = ?,`quotation_settings` = ?,`terms_json` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuotationEntity entity) {
        // Placeholders 1 to 33 are bound exactly as in the insert binders, so a field added to the
        // entity needs a change here too.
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
        // The 34th placeholder is the WHERE key. Because it is the entity's own id, the row
        // updated is the one already stored under that id, and the id itself stays the same.
        statement.bindLong(34, entity.getId());
      }
    };
    // Single-id delete as a shared statement. Unlike the deletion adapter, it takes a bare long
    // rather than an entity.
    this.__preparedStmtOfDeletePurchaseOrderById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on `id` alone. A quotation row with that id is deleted whatever its
        // `is_purchase_order` value.
        final String _query = "DELETE FROM quotation WHERE id= ?";
        return _query;
      }
    };
    // Whole-table delete statement used by nukeTable.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause, every row of `quotation` is removed, purchase orders and plain
        // quotations alike.
        final String _query = "DELETE FROM quotation";
        return _query;
      }
    };
  }

  // Inserts or overwrites one entity and returns the row id SQLite assigns to the written row.
  @Override
  public Object insertAndReplace(final QuotationEntity data,
      final Continuation<? super Long> $completion) {
    // The true argument marks this as a transaction-bound call for CoroutinesRoom. The Callable
    // still opens and commits its own transaction explicitly.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, mark successful, then end in finally: if the insert throws,
        // setTransactionSuccessful is skipped, and endTransaction rolls the write back before the
        // exception reaches the caller.
        __db.beginTransaction();
        try {
          // The boxed Long result is the new row id. With REPLACE, a conflict still yields the id
          // of the freshly written row.
          final Long _result = __insertionAdapterOfQuotationEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts one entity only if it does not conflict with an existing row. The returned Long is -1
  // when the row was ignored.
  @Override
  public Object insertOrIgnore(final QuotationEntity data,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the IGNORE adapter (the `_1` field), which is the only difference from
          // insertAndReplace.
          final Long _result = __insertionAdapterOfQuotationEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Replace-inserts every entity of the list inside one transaction. If any single insert fails,
  // none of the list is kept.
  @Override
  public Object insert(final List<? extends QuotationEntity> data,
      final Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter reuses one compiled statement and rebinds it for each entity. An empty
          // list writes nothing but still opens and commits an empty transaction.
          __insertionAdapterOfQuotationEntity.insert(data);
          __db.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Behaves exactly like insert: same REPLACE adapter, same single transaction, same
  // all-or-nothing outcome. Only the parameter name differs.
  @Override
  public Object insertAll(final List<? extends QuotationEntity> list,
      final Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuotationEntity.insert(list);
          __db.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row whose id equals the entity's id, inside a transaction. It returns Unit, so the
  // caller cannot tell whether a row was actually removed.
  @Override
  public Object delete(final QuotationEntity data,
      final Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfQuotationEntity.handle(data);
          __db.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites every column of the stored row that has the entity's id.
  @Override
  public Object update(final QuotationEntity data,
      final Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has that id, the UPDATE changes nothing and no exception is thrown. A
          // conflict, however, aborts and rolls back.
          __updateAdapterOfQuotationEntity.handle(data);
          __db.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes at most the rows whose id equals quotationId and returns how many were removed. That
  // is 0 when the id is absent.
  @Override
  public Object deletePurchaseOrderById(final long quotationId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquiring takes the shared compiled statement. The matching release in the outer finally
        // must run even on failure, or the statement stays checked out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePurchaseOrderById.acquire();
        int _argIndex = 1;
        // Binding happens before the transaction opens. Only the execution itself runs inside the
        // transaction.
        _stmt.bindLong(_argIndex, quotationId);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the affected-row count. The count becomes the method's
            // result after commit.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released after endTransaction, so the statement is back in the shared slot whether the
          // delete committed or threw.
          __preparedStmtOfDeletePurchaseOrderById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the `quotation` table in one transaction. It follows the same acquire, transaction and
  // release order as the single-id delete.
  @Override
  public Object nukeTable(final Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is ignored here; the caller only learns whether the call
            // threw.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfNukeTable.release(_stmt);
        }
      }
    }, $completion);
  }

  // Loads one quotation row by id and returns it as a QuotationEntity, or null when no row has
  // that id.
  @Override
  public Object getPurchaseOrderDetailById(final long quotationId,
      final Continuation<? super QuotationEntity> $completion) {
    final String _sql = "SELECT * FROM quotation WHERE id= ?";
    // Takes a pooled query object sized for one argument. It must be released after the cursor
    // closes, which the finally block at the end of the Callable does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, quotationId);
    // The cancellation signal lets cancellation of the calling coroutine interrupt a query that is
    // still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument marks this as a plain read with no transaction. No other query depends on
    // this cursor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuotationEntity>() {
      @Override
      public QuotationEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once, before any row is read.
          // getColumnIndexOrThrow fails fast if the table lacks a column that the mapping below
          // needs.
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
          // Only the first row is mapped. An empty cursor leads to the null result in the else
          // branch.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // The id column is read without a null check because the entity takes a primitive
            // long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Integer _tmpIsPurchaseOrder;
            if (_cursor.isNull(_cursorIndexOfIsPurchaseOrder)) {
              _tmpIsPurchaseOrder = null;
            } else {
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
            // Read back as Float with getFloat even though it was bound as a double. A stored 18.5
            // returns 18.5f, while a value with more digits than float holds loses precision.
            final Float _tmpTaxPercentage;
            if (_cursor.isNull(_cursorIndexOfTaxPercentage)) {
              _tmpTaxPercentage = null;
            } else {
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
            // SQLite has no byte type, so the flag is read as a short and then cast. A stored
            // value outside -128..127 wraps: 300 becomes 44 after the cast.
            final Byte _tmpIsArchived;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmpIsArchived = null;
            } else {
              final int _tmp;
              _tmp = _cursor.getShort(_cursorIndexOfIsArchived);
              _tmpIsArchived = (byte) _tmp;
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
              final int _tmp_1;
              _tmp_1 = _cursor.getShort(_cursorIndexOfIsDeleted);
              _tmpIsDeleted = (byte) _tmp_1;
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
            // Constructor arguments follow the table's column order. Reordering entity fields
            // requires changing this argument list to match.
            _result = new QuotationEntity(_tmpId,_tmpIsPurchaseOrder,_tmpQuotationNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpQuotationDate,_tmpFollowupDate,_tmpIsArchived,_tmpArchivedInfo,_tmpQuotationSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor before releasing the pooled query frees the native cursor first,
          // then returns the query object to Room's pool for reuse.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts every row of `quotation`, including rows whose purchase-order or deleted flags are set,
  // because the SQL has no filter.
  @Override
  public Object getRowCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM quotation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, so the first branch normally runs. The null results
          // apply only if the cursor came back empty or the value were NULL.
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

  // Deletes every row whose id appears in idList, inside one transaction, using a statement
  // rebuilt on each call because its placeholder count depends on the list size.
  @Override
  public Object deletePurchaseOrderById(final List<Long> idList,
      final Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM quotation where id in (");
        // One placeholder per list element. For ids [4, 9, 12] the SQL becomes `DELETE FROM
        // quotation where id in (?,?,?)`.
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // This statement is compiled directly from the database rather than taken from a shared
        // slot, since its text changes with the list length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : idList) {
          // A null element is bound as NULL. Under SQL rules `id IN (NULL)` never matches, so null
          // entries delete nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Only execution runs inside the transaction; building and binding happen before it. If
        // execution throws, endTransaction rolls back any partial delete.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a query built by the caller, maps each result row to a PurchaseOrderWithCustomer holding
  // the quotation, its customer and its assigned salesperson, and returns them in cursor order.
  @Override
  public Object getPurchaseOrderListData(final SupportSQLiteQuery internalQuery,
      final Continuation<? super List<PurchaseOrderWithCustomer>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This read is flagged as transactional because the main cursor and the customer and
    // salesperson lookups must all see the same committed data.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PurchaseOrderWithCustomer>>() {
      @Override
      public List<PurchaseOrderWithCustomer> call() throws Exception {
        // The explicit transaction spans the main query and both relation fetches. A write from
        // elsewhere therefore cannot land between reading the keys and loading the related rows.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, internalQuery, true, null);
          try {
            // getColumnIndex returns -1 instead of throwing, because the caller's query may select
            // only some of the columns. Each -1 makes the matching field default to null, or to 0
            // for id.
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
            // Maps keyed by customer id and salesperson id. The first pass only records keys with
            // null values, so repeated ids collapse: customer ids 7, 7, 9 give keys {7, 9}.
            final LongSparseArray<CustomerEntity> _collectionCustomer = new LongSparseArray<CustomerEntity>();
            final LongSparseArray<SalespersonEntity> _collectionSalesperson = new LongSparseArray<SalespersonEntity>();
            // First pass: collects the distinct related ids. No entities are built yet.
            while (_cursor.moveToNext()) {
              final Long _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getLong(_cursorIndexOfCustomerId);
              }
              // Rows with a NULL customer_id add no key, so they trigger no customer lookup and
              // later get a null customer.
              if (_tmpKey != null) {
                _collectionCustomer.put(_tmpKey, null);
              }
              final Long _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getLong(_cursorIndexOfAssignedToId);
              }
              if (_tmpKey_1 != null) {
                _collectionSalesperson.put(_tmpKey_1, null);
              }
            }
            // Rewinds to before the first row so that the second moveToNext loop starts again from
            // row one.
            _cursor.moveToPosition(-1);
            // Both maps must be filled before the second pass, because that pass only looks values
            // up and never queries on its own.
            __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_collectionCustomer);
            __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(_collectionSalesperson);
            // Sized to the cursor's row count because the loop below adds exactly one wrapper per
            // row.
            final List<PurchaseOrderWithCustomer> _result = new ArrayList<PurchaseOrderWithCustomer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final QuotationEntity _tmpQuotation;
              final boolean _tmpIsNull;
              // A field counts as null when its column is missing from the query or holds SQL
              // NULL. These 33 flags decide whether any quotation exists for the row.
              _tmpIsNull = _cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId);
              final boolean _tmpIsNull_1;
              _tmpIsNull_1 = _cursorIndexOfIsPurchaseOrder == -1 || _cursor.isNull(_cursorIndexOfIsPurchaseOrder);
              final boolean _tmpIsNull_2;
              _tmpIsNull_2 = _cursorIndexOfQuotationNumber == -1 || _cursor.isNull(_cursorIndexOfQuotationNumber);
              final boolean _tmpIsNull_3;
              _tmpIsNull_3 = _cursorIndexOfTemplateId == -1 || _cursor.isNull(_cursorIndexOfTemplateId);
              final boolean _tmpIsNull_4;
              _tmpIsNull_4 = _cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId);
              final boolean _tmpIsNull_5;
              _tmpIsNull_5 = _cursorIndexOfCustomerId == -1 || _cursor.isNull(_cursorIndexOfCustomerId);
              final boolean _tmpIsNull_6;
              _tmpIsNull_6 = _cursorIndexOfAssignedToId == -1 || _cursor.isNull(_cursorIndexOfAssignedToId);
              final boolean _tmpIsNull_7;
              _tmpIsNull_7 = _cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds);
              final boolean _tmpIsNull_8;
              _tmpIsNull_8 = _cursorIndexOfTaxPercentage == -1 || _cursor.isNull(_cursorIndexOfTaxPercentage);
              final boolean _tmpIsNull_9;
              _tmpIsNull_9 = _cursorIndexOfTotalTaxAmount == -1 || _cursor.isNull(_cursorIndexOfTotalTaxAmount);
              final boolean _tmpIsNull_10;
              _tmpIsNull_10 = _cursorIndexOfSubTotalAmount == -1 || _cursor.isNull(_cursorIndexOfSubTotalAmount);
              final boolean _tmpIsNull_11;
              _tmpIsNull_11 = _cursorIndexOfRoundOffAmount == -1 || _cursor.isNull(_cursorIndexOfRoundOffAmount);
              final boolean _tmpIsNull_12;
              _tmpIsNull_12 = _cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount);
              final boolean _tmpIsNull_13;
              _tmpIsNull_13 = _cursorIndexOfDiscountType == -1 || _cursor.isNull(_cursorIndexOfDiscountType);
              final boolean _tmpIsNull_14;
              _tmpIsNull_14 = _cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage);
              final boolean _tmpIsNull_15;
              _tmpIsNull_15 = _cursorIndexOfTotalDiscountAmount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscountAmount);
              final boolean _tmpIsNull_16;
              _tmpIsNull_16 = _cursorIndexOfOtherCharges == -1 || _cursor.isNull(_cursorIndexOfOtherCharges);
              final boolean _tmpIsNull_17;
              _tmpIsNull_17 = _cursorIndexOfPdfFileName == -1 || _cursor.isNull(_cursorIndexOfPdfFileName);
              final boolean _tmpIsNull_18;
              _tmpIsNull_18 = _cursorIndexOfPdfFileUrl == -1 || _cursor.isNull(_cursorIndexOfPdfFileUrl);
              final boolean _tmpIsNull_19;
              _tmpIsNull_19 = _cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus);
              final boolean _tmpIsNull_20;
              _tmpIsNull_20 = _cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText);
              final boolean _tmpIsNull_21;
              _tmpIsNull_21 = _cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment);
              final boolean _tmpIsNull_22;
              _tmpIsNull_22 = _cursorIndexOfStatusUpdatedById == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedById);
              final boolean _tmpIsNull_23;
              _tmpIsNull_23 = _cursorIndexOfQuotationDate == -1 || _cursor.isNull(_cursorIndexOfQuotationDate);
              final boolean _tmpIsNull_24;
              _tmpIsNull_24 = _cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate);
              final boolean _tmpIsNull_25;
              _tmpIsNull_25 = _cursorIndexOfIsArchived == -1 || _cursor.isNull(_cursorIndexOfIsArchived);
              final boolean _tmpIsNull_26;
              _tmpIsNull_26 = _cursorIndexOfArchivedInfo == -1 || _cursor.isNull(_cursorIndexOfArchivedInfo);
              final boolean _tmpIsNull_27;
              _tmpIsNull_27 = _cursorIndexOfQuotationSettings == -1 || _cursor.isNull(_cursorIndexOfQuotationSettings);
              final boolean _tmpIsNull_28;
              _tmpIsNull_28 = _cursorIndexOfTermsJson == -1 || _cursor.isNull(_cursorIndexOfTermsJson);
              final boolean _tmpIsNull_29;
              _tmpIsNull_29 = _cursorIndexOfIsDeleted == -1 || _cursor.isNull(_cursorIndexOfIsDeleted);
              final boolean _tmpIsNull_30;
              _tmpIsNull_30 = _cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt);
              final boolean _tmpIsNull_31;
              _tmpIsNull_31 = _cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt);
              final boolean _tmpIsNull_32;
              _tmpIsNull_32 = _cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt);
              // The quotation is null only when all 33 columns are missing or NULL, that is, the
              // row carried no quotation data. The customer and salesperson are still resolved
              // below.
              if (_tmpIsNull && _tmpIsNull_1 && _tmpIsNull_2 && _tmpIsNull_3 && _tmpIsNull_4 && _tmpIsNull_5 && _tmpIsNull_6 && _tmpIsNull_7 && _tmpIsNull_8 && _tmpIsNull_9 && _tmpIsNull_10 && _tmpIsNull_11 && _tmpIsNull_12 && _tmpIsNull_13 && _tmpIsNull_14 && _tmpIsNull_15 && _tmpIsNull_16 && _tmpIsNull_17 && _tmpIsNull_18 && _tmpIsNull_19 && _tmpIsNull_20 && _tmpIsNull_21 && _tmpIsNull_22 && _tmpIsNull_23 && _tmpIsNull_24 && _tmpIsNull_25 && _tmpIsNull_26 && _tmpIsNull_27 && _tmpIsNull_28 && _tmpIsNull_29 && _tmpIsNull_30 && _tmpIsNull_31 && _tmpIsNull_32) {
                _tmpQuotation = null;
              } else {
                final long _tmpId;
                // A missing id column defaults to 0. When the column is present it is read with
                // getLong.
                if (_cursorIndexOfId == -1) {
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
                  final int _tmp;
                  _tmp = _cursor.getShort(_cursorIndexOfIsArchived);
                  _tmpIsArchived = (byte) _tmp;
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
                // Same outcome as the combined checks on the other fields: null when the column is
                // absent or NULL, otherwise a short cast to byte.
                if (_cursorIndexOfIsDeleted == -1) {
                  _tmpIsDeleted = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                  } else {
                    final int _tmp_1;
                    _tmp_1 = _cursor.getShort(_cursorIndexOfIsDeleted);
                    _tmpIsDeleted = (byte) _tmp_1;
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
                // Built with the same argument order as the detail read. Fields whose columns the
                // query omitted arrive as null, or 0 for id.
                _tmpQuotation = new QuotationEntity(_tmpId,_tmpIsPurchaseOrder,_tmpQuotationNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpQuotationDate,_tmpFollowupDate,_tmpIsArchived,_tmpArchivedInfo,_tmpQuotationSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              }
              final CustomerEntity _tmpCustomer;
              final Long _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getLong(_cursorIndexOfCustomerId);
              }
              // Looks up the preloaded customer. If the customer table had no row for this id, the
              // map still holds null, so the wrapper gets a null customer.
              if (_tmpKey_2 != null) {
                _tmpCustomer = _collectionCustomer.get(_tmpKey_2);
              } else {
                _tmpCustomer = null;
              }
              final SalespersonEntity _tmpSalesperson;
              final Long _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getLong(_cursorIndexOfAssignedToId);
              }
              // Salesperson lookup uses assigned_to_id the same way; a missing or unmatched id
              // yields a null salesperson.
              if (_tmpKey_3 != null) {
                _tmpSalesperson = _collectionSalesperson.get(_tmpKey_3);
              } else {
                _tmpSalesperson = null;
              }
              // Every cursor row adds one wrapper, even when its quotation, customer and
              // salesperson are all null.
              _result.add(new PurchaseOrderWithCustomer(_tmpQuotation,_tmpCustomer,_tmpSalesperson));
            }
            // Nothing was written, but marking success lets endTransaction commit instead of
            // rolling back, which leaves the read-only transaction with no side effects.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a caller-built query and returns the first column of its first row as an Integer, or null
  // for an empty result or a NULL value.
  @Override
  public Object getRowCount(final SupportSQLiteQuery internalQuery,
      final Continuation<? super Integer> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // No transaction and no cursor copy: the query is a single read whose first cell is all
        // that the method uses.
        final Cursor _cursor = DBUtil.query(__db, internalQuery, false, null);
        try {
          final Integer _result;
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
          // Only the cursor is closed here. The query object belongs to the caller, so it is not
          // released like the pooled queries above.
          _cursor.close();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column this DAO reads or writes maps directly to a long,
  // int, float, double, String or byte, with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the values of _map in place: each key is a customer id, and after the call a key maps to
  // its CustomerEntity, or stays null when no customer row has that id.
  private void __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(
      @NonNull final LongSparseArray<CustomerEntity> _map) {
    // No ids means no query at all, so an empty list result never touches the customer table.
    if (_map.isEmpty()) {
      return;
    }
    // Load in batches so each query stays within SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // With N as MAX_BIND_PARAMETER_CNT, 2N+5 keys split into chunks of N, N and 5. Each chunk is
      // passed back into this method, where it falls under the limit and runs a single query.
      LongSparseArray<CustomerEntity> _tmpInnerMap = new LongSparseArray<CustomerEntity>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // keyAt walks the sparse array in ascending key order. Only keys are copied; the values
        // are filled by the recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // The recursive call fills the chunk's values, and putAll copies them back over the null
          // placeholders. Since only existing keys are written, _map's size and _limit stay valid
          // during the loop.
          __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<CustomerEntity>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk left after the last full batch, such as the 5 keys in the
      // 2N+5 example.
      if (_tmpIndex > 0) {
        __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returning here keeps the code below from ever building one query with more placeholders
      // than the limit allows.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The fixed column order is what the positional reads 0 to 19 below rely on. Adding or
    // reordering a column means changing those indexes too.
    _stringBuilder.append("SELECT `customer_id`,`customer_email`,`customer_name`,`customer_phone_number`,`customer_address_line1`,`customer_address_line2`,`customer_address_line3`,`customer_profile_pic`,`company_name`,`customer_tax_number`,`customer_pan_number`,`customer_status`,`customer_state_code`,`customer_other_info`,`customer_delivery_address`,`customer_added_by`,`customer_is_deleted`,`customer_created_at`,`customer_updated_at`,`customer_deleted_at` FROM `customer` WHERE `customer_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key, with no other parameters, so the pooled query is sized to the
    // number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the ids in the same ascending key order as the placeholders, starting at index 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No cancellation signal and no transaction of its own: this runs inside the transaction that
    // getPurchaseOrderListData opened, and a cancel acts on that outer call.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "customer_id");
      // If the result somehow lacks the key column, the method returns and every requested
      // customer stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Rows whose id was not requested are skipped. For a full query this cannot happen
          // because of the IN filter, but the guard keeps _map limited to the requested keys.
          if (_map.containsKey(_tmpKey)) {
            final CustomerEntity _item_1;
            final long _tmpCustomerId;
            // Position 0 is `customer_id`, the same value as _tmpKey, read again for the entity's
            // own id field.
            _tmpCustomerId = _cursor.getLong(0);
            final String _tmpCustomerEmail;
            if (_cursor.isNull(1)) {
              _tmpCustomerEmail = null;
            } else {
              _tmpCustomerEmail = _cursor.getString(1);
            }
            final String _tmpCustomerName;
            if (_cursor.isNull(2)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(2);
            }
            final String _tmpCustomerPhoneNumber;
            if (_cursor.isNull(3)) {
              _tmpCustomerPhoneNumber = null;
            } else {
              _tmpCustomerPhoneNumber = _cursor.getString(3);
            }
            final String _tmpCustomerAddressLine1;
            if (_cursor.isNull(4)) {
              _tmpCustomerAddressLine1 = null;
            } else {
              _tmpCustomerAddressLine1 = _cursor.getString(4);
            }
            final String _tmpCustomerAddressLine2;
            if (_cursor.isNull(5)) {
              _tmpCustomerAddressLine2 = null;
            } else {
              _tmpCustomerAddressLine2 = _cursor.getString(5);
            }
            final String _tmpCustomerAddressLine3;
            if (_cursor.isNull(6)) {
              _tmpCustomerAddressLine3 = null;
            } else {
              _tmpCustomerAddressLine3 = _cursor.getString(6);
            }
            final String _tmpCustomerProfilePic;
            if (_cursor.isNull(7)) {
              _tmpCustomerProfilePic = null;
            } else {
              _tmpCustomerProfilePic = _cursor.getString(7);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(8)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(8);
            }
            final String _tmpCustomerTaxNumber;
            if (_cursor.isNull(9)) {
              _tmpCustomerTaxNumber = null;
            } else {
              _tmpCustomerTaxNumber = _cursor.getString(9);
            }
            final String _tmpCustomerPanNumber;
            if (_cursor.isNull(10)) {
              _tmpCustomerPanNumber = null;
            } else {
              _tmpCustomerPanNumber = _cursor.getString(10);
            }
            final String _tmpCustomerStatus;
            if (_cursor.isNull(11)) {
              _tmpCustomerStatus = null;
            } else {
              _tmpCustomerStatus = _cursor.getString(11);
            }
            final String _tmpCustomerStateCode;
            if (_cursor.isNull(12)) {
              _tmpCustomerStateCode = null;
            } else {
              _tmpCustomerStateCode = _cursor.getString(12);
            }
            final String _tmpCustomerOtherInfo;
            if (_cursor.isNull(13)) {
              _tmpCustomerOtherInfo = null;
            } else {
              _tmpCustomerOtherInfo = _cursor.getString(13);
            }
            final String _tmpCustomerDeliveryAddress;
            if (_cursor.isNull(14)) {
              _tmpCustomerDeliveryAddress = null;
            } else {
              _tmpCustomerDeliveryAddress = _cursor.getString(14);
            }
            final Long _tmpCustomerAddedBy;
            if (_cursor.isNull(15)) {
              _tmpCustomerAddedBy = null;
            } else {
              _tmpCustomerAddedBy = _cursor.getLong(15);
            }
            final Byte _tmpCustomerIsDeleted;
            if (_cursor.isNull(16)) {
              _tmpCustomerIsDeleted = null;
            } else {
              final int _tmp;
              // The deleted flag goes through the same short-then-byte cast as the quotation
              // flags, so values outside the byte range wrap.
              _tmp = _cursor.getShort(16);
              _tmpCustomerIsDeleted = (byte) _tmp;
            }
            final Long _tmpCustomerCreatedAt;
            if (_cursor.isNull(17)) {
              _tmpCustomerCreatedAt = null;
            } else {
              _tmpCustomerCreatedAt = _cursor.getLong(17);
            }
            final Long _tmpCustomerUpdatedAt;
            if (_cursor.isNull(18)) {
              _tmpCustomerUpdatedAt = null;
            } else {
              _tmpCustomerUpdatedAt = _cursor.getLong(18);
            }
            final Long _tmpCustomerDeletedAt;
            if (_cursor.isNull(19)) {
              _tmpCustomerDeletedAt = null;
            } else {
              _tmpCustomerDeletedAt = _cursor.getLong(19);
            }
            // Argument order follows the SELECT column order above, position 0 through 19.
            _item_1 = new CustomerEntity(_tmpCustomerId,_tmpCustomerEmail,_tmpCustomerName,_tmpCustomerPhoneNumber,_tmpCustomerAddressLine1,_tmpCustomerAddressLine2,_tmpCustomerAddressLine3,_tmpCustomerProfilePic,_tmpCompanyName,_tmpCustomerTaxNumber,_tmpCustomerPanNumber,_tmpCustomerStatus,_tmpCustomerStateCode,_tmpCustomerOtherInfo,_tmpCustomerDeliveryAddress,_tmpCustomerAddedBy,_tmpCustomerIsDeleted,_tmpCustomerCreatedAt,_tmpCustomerUpdatedAt,_tmpCustomerDeletedAt);
            // Replaces the null placeholder for this id. If two rows shared an id, the later one
            // would win.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed whether mapping succeeds or throws. The pooled query object acquired
      // above is not released in this method.
      _cursor.close();
    }
  }

  // Fills the values of _map with SalespersonEntity objects keyed by `sp_id`. It mirrors the
  // customer helper: the same batching, binding and null handling, but against the `salesperson`
  // table.
  private void __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(
      @NonNull final LongSparseArray<SalespersonEntity> _map) {
    // An empty key set returns without querying, so lists whose rows have no assigned_to_id never
    // read the salesperson table.
    if (_map.isEmpty()) {
      return;
    }
    // Load in batches so each query stays within SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits oversized key sets into chunks of at most MAX_BIND_PARAMETER_CNT and recurses on
      // each chunk, as in the customer helper.
      LongSparseArray<SalespersonEntity> _tmpInnerMap = new LongSparseArray<SalespersonEntity>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // Each full chunk is fetched and merged back into _map before the next chunk is started,
          // so the caller sees one map covering all keys.
          __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<SalespersonEntity>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the leftover keys that did not fill a whole chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipsalespersonAscomSeldavikQuotationproDataModelLocalSalespersonSalespersonEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // 18 columns in a fixed order. The positional reads 0 to 17 below depend on it, with position
    // 0 being `sp_id`.
    _stringBuilder.append("SELECT `sp_id`,`sp_email`,`sp_name`,`sp_phone_number`,`sp_address_line1`,`sp_address_line2`,`sp_address_line3`,`sp_profile_pic`,`sp_designation`,`sp_parent_id`,`sp_plan_id`,`sp_status`,`region_code`,`sp_is_admin`,`sp_is_deleted`,`sp_created_at`,`sp_updated_at`,`sp_deleted_at` FROM `salesperson` WHERE `sp_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds every requested salesperson id in ascending key order into placeholders 1 to n.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs inside the caller's transaction with no cancellation signal, the same as the customer
    // fetch.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "sp_id");
      // Without an `sp_id` column, nothing can be matched, so all requested salespersons remain
      // null.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only ids that the list query asked for are stored; any other row is ignored.
          if (_map.containsKey(_tmpKey)) {
            final SalespersonEntity _item_1;
            final long _tmpSpId;
            _tmpSpId = _cursor.getLong(0);
            final String _tmpSpEmail;
            if (_cursor.isNull(1)) {
              _tmpSpEmail = null;
            } else {
              _tmpSpEmail = _cursor.getString(1);
            }
            final String _tmpSpName;
            if (_cursor.isNull(2)) {
              _tmpSpName = null;
            } else {
              _tmpSpName = _cursor.getString(2);
            }
            final String _tmpSpPhoneNumber;
            if (_cursor.isNull(3)) {
              _tmpSpPhoneNumber = null;
            } else {
              _tmpSpPhoneNumber = _cursor.getString(3);
            }
            final String _tmpSpAddressLine1;
            if (_cursor.isNull(4)) {
              _tmpSpAddressLine1 = null;
            } else {
              _tmpSpAddressLine1 = _cursor.getString(4);
            }
            final String _tmpSpAddressLine2;
            if (_cursor.isNull(5)) {
              _tmpSpAddressLine2 = null;
            } else {
              _tmpSpAddressLine2 = _cursor.getString(5);
            }
            final String _tmpSpAddressLine3;
            if (_cursor.isNull(6)) {
              _tmpSpAddressLine3 = null;
            } else {
              _tmpSpAddressLine3 = _cursor.getString(6);
            }
            final String _tmpSpProfilePic;
            if (_cursor.isNull(7)) {
              _tmpSpProfilePic = null;
            } else {
              _tmpSpProfilePic = _cursor.getString(7);
            }
            final String _tmpSpDesignation;
            if (_cursor.isNull(8)) {
              _tmpSpDesignation = null;
            } else {
              _tmpSpDesignation = _cursor.getString(8);
            }
            final Long _tmpSpParentId;
            if (_cursor.isNull(9)) {
              _tmpSpParentId = null;
            } else {
              _tmpSpParentId = _cursor.getLong(9);
            }
            // The plan id is the one Integer field here; the other numeric ids and the timestamps
            // are Long.
            final Integer _tmpSpPlanId;
            if (_cursor.isNull(10)) {
              _tmpSpPlanId = null;
            } else {
              _tmpSpPlanId = _cursor.getInt(10);
            }
            final String _tmpSpStatus;
            if (_cursor.isNull(11)) {
              _tmpSpStatus = null;
            } else {
              _tmpSpStatus = _cursor.getString(11);
            }
            final String _tmpRegionCode;
            if (_cursor.isNull(12)) {
              _tmpRegionCode = null;
            } else {
              _tmpRegionCode = _cursor.getString(12);
            }
            // The admin and deleted flags are read as shorts and cast to byte, so a stored value
            // such as 300 would become 44.
            final Byte _tmpSpIsAdmin;
            if (_cursor.isNull(13)) {
              _tmpSpIsAdmin = null;
            } else {
              final int _tmp;
              _tmp = _cursor.getShort(13);
              _tmpSpIsAdmin = (byte) _tmp;
            }
            final Byte _tmpSpIsDeleted;
            if (_cursor.isNull(14)) {
              _tmpSpIsDeleted = null;
            } else {
              final int _tmp_1;
              _tmp_1 = _cursor.getShort(14);
              _tmpSpIsDeleted = (byte) _tmp_1;
            }
            final Long _tmpSpCreatedAt;
            if (_cursor.isNull(15)) {
              _tmpSpCreatedAt = null;
            } else {
              _tmpSpCreatedAt = _cursor.getLong(15);
            }
            final Long _tmpSpUpdatedAt;
            if (_cursor.isNull(16)) {
              _tmpSpUpdatedAt = null;
            } else {
              _tmpSpUpdatedAt = _cursor.getLong(16);
            }
            final Long _tmpSpDeletedAt;
            if (_cursor.isNull(17)) {
              _tmpSpDeletedAt = null;
            } else {
              _tmpSpDeletedAt = _cursor.getLong(17);
            }
            // Constructor arguments follow the SELECT order, position 0 through 17.
            _item_1 = new SalespersonEntity(_tmpSpId,_tmpSpEmail,_tmpSpName,_tmpSpPhoneNumber,_tmpSpAddressLine1,_tmpSpAddressLine2,_tmpSpAddressLine3,_tmpSpProfilePic,_tmpSpDesignation,_tmpSpParentId,_tmpSpPlanId,_tmpSpStatus,_tmpRegionCode,_tmpSpIsAdmin,_tmpSpIsDeleted,_tmpSpCreatedAt,_tmpSpUpdatedAt,_tmpSpDeletedAt);
            // Overwrites the null placeholder for this salesperson id. getPurchaseOrderListData
            // later reads this value by assigned_to_id.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed in finally so that a mapping failure cannot leave it open while the
      // outer transaction rolls back.
      _cursor.close();
    }
  }
}
