/*
 * Implements the invoice data-access interface on a Room database: each suspend method wraps its
 * work in a Callable and hands it to CoroutinesRoom.execute together with the caller's
 * continuation. Write paths open their own transaction and commit only when no exception escapes,
 * so a failing write leaves the table unchanged. Inserts, updates and deletes reuse adapters and
 * shared statements built once in the constructor, all binding the same 36 invoice columns by
 * fixed position. Reads map cursor rows back into InvoiceEntity objects column by column, turning
 * SQL NULL into null. The list query runs caller-built SQL, then loads the customers it references
 * in a batched second query within the same transaction.
 */
package com.seldavik.quotationpro.data.local.dao.invoice;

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

import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer;
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity;
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one database reference plus six statement helpers, all assigned in the constructor and
 * final, so one instance serves every call; each public method only closes over these fields and
 * its own arguments.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  // The database that every adapter, shared statement and query here is bound to; transactions are
  // begun, marked successful and ended on it directly inside each callable.
  private final RoomDatabase __db;

  // Insert adapter with OR REPLACE conflict handling; insertAndReplace, insert and insertAll all
  // go through it, so each of them overwrites a row whose id already exists instead of failing.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity;

  // Second insert adapter with identical binding but OR IGNORE; only insertOrIgnore uses it, and
  // there a conflicting id leaves the stored row as it was.
  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity_1;

  // Deletes by primary key alone: it binds only the entity's id, so the other fields of the passed
  // entity play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<InvoiceEntity> __deletionAdapterOfInvoiceEntity;

  // Full-row update keyed by id; every column is written, including fields the caller left null,
  // so an entity carrying only some fields clears the stored values it omits.
  private final EntityDeletionOrUpdateAdapter<InvoiceEntity> __updateAdapterOfInvoiceEntity;

  // Reusable compiled statement for deleting one invoice by id; each use must pair acquire with
  // release so the statement can be handed out again on the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoiceById;

  // Reusable statement that empties the invoice table; it touches no other table, so customers
  // stay in place.
  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  // Only builds the helpers; no SQL is compiled here, because each helper compiles its query from
  // createQuery when it is first acquired.
  public InvoiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceEntity = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column list fixes the bind order: placeholder n receives whatever bind() sets at
        // index n, so adding or reordering a column means changing this string and bind()
        // together. With OR REPLACE, a row that already has the same id is removed and the new row
        // written in its place.
        return "INSERT OR REPLACE INTO `invoice` (`id`,`po_number`,`invoice_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`sub_total_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`invoice_date`,`followup_date`,`due_date`,`is_archived`,`archived_info`,`delivery_address`,`other_charges_label`,`invoice_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every one of the 36 placeholders is set on each call, either to a value or to NULL, so
      // nothing bound for a previous entity on the reused statement can carry over into this one.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceEntity entity) {
        // id is a primitive long and is always bound as given, so an entity built with id 0 is
        // stored with id 0; the remaining 35 fields are nullable and become SQL NULL when absent.
        statement.bindLong(1, entity.getId());
        // Each nullable field follows one pattern: bindNull when absent, otherwise the typed bind
        // for that column; text goes through bindString, ids and dates through bindLong, amounts
        // and percentages through bindDouble.
        if (entity.getPoNumber() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPoNumber());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInvoiceNumber());
        }
        if (entity.getTemplateId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getTemplateId());
        }
        // Business, customer and assigned-to ids are bound as longs; customer_id is the key the
        // list query later uses to attach a CustomerEntity to each invoice.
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
        // terms_ids is stored as a plain string; this class never splits or checks its contents.
        if (entity.getTermsIds() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTermsIds());
        }
        // Percentages are stored through bindDouble but read back with getFloat, so a round trip
        // keeps only float precision.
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
        // Amounts are stored exactly as the entity holds them; nothing here recomputes totals or
        // checks sub-total, tax, discount and total against one another, so they can disagree if
        // the caller sets them that way.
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
          statement.bindDouble(17, entity.getOtherCharges());
        }
        // PDF name and URL are stored as plain strings; nothing here checks that the file they
        // describe exists.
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
        // Status, its text and its attachment are free strings; no set of allowed values is
        // enforced when binding.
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
        // Dates and timestamps are stored as longs in whatever unit the entity carries; no
        // conversion happens in either direction.
        if (entity.getInvoiceDate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getInvoiceDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.getDueDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getDueDate());
        }
        // The archived and deleted flags are Byte values widened to long for binding; the read
        // paths narrow them back through getShort and a byte cast.
        if (entity.isArchived() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getArchivedInfo());
        }
        if (entity.getDeliveryAddress() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getDeliveryAddress());
        }
        if (entity.getOtherChargesLabel() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getOtherChargesLabel());
        }
        // invoice_settings and terms_json are stored and read as opaque strings; this class never
        // parses them.
        if (entity.getInvoiceSettings() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getInvoiceSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getTermsJson());
        }
        // is_deleted is an ordinary column: none of the fixed queries here filter on it, so
        // flagged rows are still loaded by id and still counted.
        if (entity.isDeleted() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getDeletedAt());
        }
      }
    };
    this.__insertionAdapterOfInvoiceEntity_1 = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Same columns and placeholders as the replace adapter; only the conflict clause differs,
        // so the two bind() bodies must change in step whenever a column is added or moved.
        return "INSERT OR IGNORE INTO `invoice` (`id`,`po_number`,`invoice_number`,`template_id`,`business_id`,`customer_id`,`assigned_to_id`,`terms_ids`,`tax_percentage`,`total_tax_amount`,`sub_total_amount`,`round_off_amount`,`total_amount`,`discount_type`,`discount_percentage`,`total_discount_amount`,`other_charges`,`pdf_file_name`,`pdf_file_url`,`status`,`status_text`,`status_attachment`,`status_updated_by_id`,`invoice_date`,`followup_date`,`due_date`,`is_archived`,`archived_info`,`delivery_address`,`other_charges_label`,`invoice_settings`,`terms_json`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceEntity entity) {
        // Positions 1 to 36 repeat the replace adapter's binding exactly, column for column.
        statement.bindLong(1, entity.getId());
        if (entity.getPoNumber() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPoNumber());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInvoiceNumber());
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
          statement.bindDouble(17, entity.getOtherCharges());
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
        if (entity.getInvoiceDate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getInvoiceDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.getDueDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getDueDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getArchivedInfo());
        }
        if (entity.getDeliveryAddress() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getDeliveryAddress());
        }
        if (entity.getOtherChargesLabel() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getOtherChargesLabel());
        }
        if (entity.getInvoiceSettings() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getInvoiceSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getTermsJson());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getDeletedAt());
        }
      }
    };
    this.__deletionAdapterOfInvoiceEntity = new EntityDeletionOrUpdateAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the primary key decides the match; if no row has that id the statement removes
        // nothing and raises no error.
        return "DELETE FROM `invoice` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceEntity entity) {
        // The single placeholder is the id, so this bind ignores every other field of the entity.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfInvoiceEntity = new EntityDeletionOrUpdateAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Thirty-six SET placeholders followed by one WHERE placeholder, 37 in all; id appears in
        // both places. OR ABORT makes a constraint violation throw, and the calling transaction
        // then ends without being marked successful, which rolls the update back.
        return "UPDATE OR ABORT `invoice` SET `id` = ?,`po_number` = ?,`invoice_number` = ?,`template_id` = ?,`business_id` = ?,`customer_id` = ?,`assigned_to_id` = ?,`terms_ids` = ?,`tax_percentage` = ?,`total_tax_amount` = ?,`sub_total_amount` = ?,`round_off_amount` = ?,`total_amount` = ?,`discount_type` = ?,`discount_percentage` = ?,`total_discount_amount` = ?,`other_charges` = ?,`pdf_file_name` = ?,`pdf_file_url` = ?,`status` = ?,`status_text` = ?,`status_attachment` = ?,`status_updated_by_id` = ?,`invoice_date` = ?,`followup_date` = ?,`due_date` = ?,`is_archived` = ?,`archived_info` = ?,`delivery_address` = ?,`other_charges_label` = ?,`invoice_settings` = ?,`terms_json` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceEntity entity) {
        // Positions 1 to 36 mirror the insert binding exactly, so the SET list and the insert
        // column list must stay aligned.
        statement.bindLong(1, entity.getId());
        if (entity.getPoNumber() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPoNumber());
        }
        if (entity.getInvoiceNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInvoiceNumber());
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
          statement.bindDouble(17, entity.getOtherCharges());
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
        if (entity.getInvoiceDate() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getInvoiceDate());
        }
        if (entity.getFollowupDate() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getFollowupDate());
        }
        if (entity.getDueDate() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getDueDate());
        }
        if (entity.isArchived() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.isArchived());
        }
        if (entity.getArchivedInfo() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getArchivedInfo());
        }
        if (entity.getDeliveryAddress() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getDeliveryAddress());
        }
        if (entity.getOtherChargesLabel() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getOtherChargesLabel());
        }
        if (entity.getInvoiceSettings() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getInvoiceSettings());
        }
        if (entity.getTermsJson() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getTermsJson());
        }
        if (entity.isDeleted() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.isDeleted());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getUpdatedAt());
        }
        if (entity.getDeletedAt() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getDeletedAt());
        }
        // Position 37 feeds the WHERE clause; binding the same id as position 1 means the update
        // rewrites the row in place and never moves it to another key.
        statement.bindLong(37, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteInvoiceById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id placeholder is bound afresh on each acquire, inside deleteInvoiceById.
        final String _query = "DELETE FROM invoice WHERE id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every invoice row goes, whatever its archived or deleted flags hold.
        final String _query = "DELETE FROM invoice";
        return _query;
      }
    };
  }

  // Inserts or overwrites one invoice inside its own transaction and returns the row id that
  // insertAndReturnId reports for the written row.
  @Override
  public Object insertAndReplace(final InvoiceEntity data,
      final Continuation<? super Long> $completion) {
    // true runs the callable on Room's write path, the transaction dispatcher, rather than the
    // plain query dispatcher used for reads.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only when the insert returns normally; an exception
        // skips it, and endTransaction in finally then rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfInvoiceEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // When the id already exists nothing is written and insertAndReturnId reports -1, the value
  // Android's insert execution gives when no row changed; callers can compare against -1 to tell a
  // fresh insert from a skipped one.
  @Override
  public Object insertOrIgnore(final InvoiceEntity data,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the OR IGNORE adapter, the only method that does.
          final Long _result = __insertionAdapterOfInvoiceEntity_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction with replace-on-conflict, so either every element is
  // stored or, after an exception, none are; an empty list commits an empty transaction.
  @Override
  public Object insert(final List<? extends InvoiceEntity> data,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert binds and executes the one shared statement once per element, so a large list
          // reuses a single compiled statement.
          __insertionAdapterOfInvoiceEntity.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Behaves exactly like insert: the same replace adapter and the same single transaction around
  // the whole list.
  @Override
  public Object insertAll(final List<? extends InvoiceEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInvoiceEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row whose id equals the entity's id; the count of removed rows that handle
  // produces is dropped, so callers cannot tell whether a row existed.
  @Override
  public Object delete(final InvoiceEntity data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfInvoiceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites every column of the row with the entity's id; if no such row exists nothing changes
  // and no error is raised.
  @Override
  public Object update(final InvoiceEntity data, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfInvoiceEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the number of rows removed, which is 1 when the id exists and 0 when it does not,
  // because id is the key the adapters match on.
  @Override
  public Object deleteInvoiceById(final long invoiceId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is acquired before the transaction and released only after it ends,
        // in finally, so it returns for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvoiceById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, invoiceId);
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports the affected row count, which is boxed and becomes the
          // method's result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteInvoiceById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes every invoice in one statement inside a transaction; the number of rows removed is
  // discarded.
  @Override
  public Object nukeTable(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquire and release bracket the transaction exactly as in deleteInvoiceById, so the
        // statement is back in the pool whether the delete succeeds or throws.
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

  // Loads one invoice by id, or null when no row matches. The query is built and bound before the
  // callable runs and is released in the callable's finally.
  @Override
  public Object getInvoiceDetailById(final long invoiceId,
      final Continuation<? super InvoiceEntity> $completion) {
    final String _sql = "SELECT * FROM invoice WHERE id= ?";
    // Takes a pooled query object sized for one argument; release() in the finally block returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, invoiceId);
    // The signal is handed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InvoiceEntity>() {
      @Override
      @Nullable
      public InvoiceEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * on this table must yield every mapped column, so a missing one fails at once
          // with an exception instead of silently reading defaults.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "po_number");
          final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "template_id");
          final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "business_id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_to_id");
          final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_ids");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_percentage");
          final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_tax_amount");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_total_amount");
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
          final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_date");
          final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndexOrThrow(_cursor, "followup_date");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "is_archived");
          final int _cursorIndexOfArchivedInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_info");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_address");
          final int _cursorIndexOfOtherChargesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "other_charges_label");
          final int _cursorIndexOfInvoiceSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_settings");
          final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_json");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
          final InvoiceEntity _result;
          // Only the first row is mapped; when the id matches nothing, moveToFirst returns false
          // and the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // Read without a null check because the entity takes id as a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPoNumber;
            if (_cursor.isNull(_cursorIndexOfPoNumber)) {
              _tmpPoNumber = null;
            } else {
              _tmpPoNumber = _cursor.getString(_cursorIndexOfPoNumber);
            }
            final String _tmpInvoiceNumber;
            if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
            }
            final Integer _tmpTemplateId;
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              // template_id is read as an int into Integer, while the other id columns are read as
              // Long, matching the entity's field types.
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
            // Read as Float although stored through bindDouble, so a stored 18.125 survives but a
            // value needing double precision comes back rounded to float.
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
            final Double _tmpOtherCharges;
            if (_cursor.isNull(_cursorIndexOfOtherCharges)) {
              _tmpOtherCharges = null;
            } else {
              _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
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
            final Long _tmpInvoiceDate;
            if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
              _tmpInvoiceDate = null;
            } else {
              _tmpInvoiceDate = _cursor.getLong(_cursorIndexOfInvoiceDate);
            }
            final Long _tmpFollowupDate;
            if (_cursor.isNull(_cursorIndexOfFollowupDate)) {
              _tmpFollowupDate = null;
            } else {
              _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
            }
            final Long _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
            }
            final Byte _tmpIsArchived;
            if (_cursor.isNull(_cursorIndexOfIsArchived)) {
              _tmpIsArchived = null;
            } else {
              // The flag is read as a short and narrowed to byte, so values outside -128..127
              // wrap; a stored 300, for example, arrives as 44.
              _tmpIsArchived = (byte) _cursor.getShort(_cursorIndexOfIsArchived);
            }
            final String _tmpArchivedInfo;
            if (_cursor.isNull(_cursorIndexOfArchivedInfo)) {
              _tmpArchivedInfo = null;
            } else {
              _tmpArchivedInfo = _cursor.getString(_cursorIndexOfArchivedInfo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final String _tmpOtherChargesLabel;
            if (_cursor.isNull(_cursorIndexOfOtherChargesLabel)) {
              _tmpOtherChargesLabel = null;
            } else {
              _tmpOtherChargesLabel = _cursor.getString(_cursorIndexOfOtherChargesLabel);
            }
            final String _tmpInvoiceSettings;
            if (_cursor.isNull(_cursorIndexOfInvoiceSettings)) {
              _tmpInvoiceSettings = null;
            } else {
              _tmpInvoiceSettings = _cursor.getString(_cursorIndexOfInvoiceSettings);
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
              _tmpIsDeleted = (byte) _cursor.getShort(_cursorIndexOfIsDeleted);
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
            // Constructor arguments follow the table's column order; a new column has to be
            // inserted at the matching position here and in the list query's constructor call.
            _result = new InvoiceEntity(_tmpId,_tmpPoNumber,_tmpInvoiceNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpInvoiceDate,_tmpFollowupDate,_tmpDueDate,_tmpIsArchived,_tmpArchivedInfo,_tmpDeliveryAddress,_tmpOtherChargesLabel,_tmpInvoiceSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every exit, including an
          // exception thrown while mapping a column.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts every row in invoice, archived or flagged as deleted included, because the query has no
  // filter.
  @Override
  public Object getRowCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM invoice";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a read, so it runs on the query dispatcher with no transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row, so column 0 of the first row holds the count, for example 0
          // when the table is empty.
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
          // Closing and releasing in finally keeps the pooled query from being lost when reading
          // the count throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes every invoice whose id is in idList with one statement and returns nothing, so callers
  // cannot learn how many ids matched.
  @Override
  public Object deleteInvoiceById(final List<Long> idList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL is built per call because the placeholder count follows the list size; for
        // idList [3, 8, 11] it becomes DELETE FROM invoice where id in (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM invoice where id in (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled directly on the database rather than taken from a shared statement, since each
        // list length produces different SQL.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : idList) {
          // A null element is bound as NULL, which matches no row; the other ids in the list still
          // delete normally.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Binding finishes before the transaction starts. An empty list gives id in (), which
        // SQLite accepts as matching nothing, so the call commits without deleting.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a caller-built query over invoice rows and pairs each row with its customer. Because the
  // SQL comes from the caller, invoice columns are looked up leniently and any missing one falls
  // back to null, or 0 for id.
  @Override
  public Object getInvoiceListData(final SupportSQLiteQuery supportQuery,
      final Continuation<? super List<InvoiceWithCustomer>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true because the callable opens its own transaction, which keeps the invoice rows and the
    // later customer lookup consistent with each other.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<InvoiceWithCustomer>>() {
      @Override
      @NonNull
      public List<InvoiceWithCustomer> call() throws Exception {
        // Opened before the query so the relationship fetch below reads the same database state as
        // the invoice rows it annotates.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, supportQuery, true, null);
          try {
            // getColumnIndex returns -1 for a column the query did not select; the invoice reads
            // below test for -1 before touching the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndex(_cursor, "po_number");
            final int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndex(_cursor, "invoice_number");
            final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndex(_cursor, "template_id");
            final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndex(_cursor, "business_id");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customer_id");
            final int _cursorIndexOfAssignedToId = CursorUtil.getColumnIndex(_cursor, "assigned_to_id");
            final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndex(_cursor, "terms_ids");
            final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndex(_cursor, "tax_percentage");
            final int _cursorIndexOfTotalTaxAmount = CursorUtil.getColumnIndex(_cursor, "total_tax_amount");
            final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndex(_cursor, "sub_total_amount");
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
            final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndex(_cursor, "invoice_date");
            final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndex(_cursor, "followup_date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndex(_cursor, "due_date");
            final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndex(_cursor, "is_archived");
            final int _cursorIndexOfArchivedInfo = CursorUtil.getColumnIndex(_cursor, "archived_info");
            final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndex(_cursor, "delivery_address");
            final int _cursorIndexOfOtherChargesLabel = CursorUtil.getColumnIndex(_cursor, "other_charges_label");
            final int _cursorIndexOfInvoiceSettings = CursorUtil.getColumnIndex(_cursor, "invoice_settings");
            final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndex(_cursor, "terms_json");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updated_at");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(_cursor, "deleted_at");
            // Keys are the distinct customer ids found in the result; values start as null and are
            // filled in by the relationship fetch. Rows with customer ids 5, 5 and 7 give two
            // keys, so each customer is loaded once.
            final LongSparseArray<CustomerEntity> _collectionCustomer = new LongSparseArray<CustomerEntity>();
            // First pass collects keys only. customer_id is read here without a -1 check, so the
            // supplied query has to select that column.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCustomerId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfCustomerId);
                _collectionCustomer.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row so the second while loop starts again at row 0.
            _cursor.moveToPosition(-1);
            // Fills the map's values in place; ids with no matching customer row keep null.
            __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_collectionCustomer);
            // Sized to the row count, since every cursor row adds exactly one pair, even when its
            // invoice or customer side is null.
            final List<InvoiceWithCustomer> _result = new ArrayList<InvoiceWithCustomer>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final InvoiceEntity _tmpInvoice;
              // The invoice is null only when every column is missing or null
              if (!((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfPoNumber == -1 || _cursor.isNull(_cursorIndexOfPoNumber)) && (_cursorIndexOfInvoiceNumber == -1 || _cursor.isNull(_cursorIndexOfInvoiceNumber)) && (_cursorIndexOfTemplateId == -1 || _cursor.isNull(_cursorIndexOfTemplateId)) && (_cursorIndexOfBusinessId == -1 || _cursor.isNull(_cursorIndexOfBusinessId)) && (_cursorIndexOfCustomerId == -1 || _cursor.isNull(_cursorIndexOfCustomerId)) && (_cursorIndexOfAssignedToId == -1 || _cursor.isNull(_cursorIndexOfAssignedToId)) && (_cursorIndexOfTermsIds == -1 || _cursor.isNull(_cursorIndexOfTermsIds)) && (_cursorIndexOfTaxPercentage == -1 || _cursor.isNull(_cursorIndexOfTaxPercentage)) && (_cursorIndexOfTotalTaxAmount == -1 || _cursor.isNull(_cursorIndexOfTotalTaxAmount)) && (_cursorIndexOfSubTotalAmount == -1 || _cursor.isNull(_cursorIndexOfSubTotalAmount)) && (_cursorIndexOfRoundOffAmount == -1 || _cursor.isNull(_cursorIndexOfRoundOffAmount)) && (_cursorIndexOfTotalAmount == -1 || _cursor.isNull(_cursorIndexOfTotalAmount)) && (_cursorIndexOfDiscountType == -1 || _cursor.isNull(_cursorIndexOfDiscountType)) && (_cursorIndexOfDiscountPercentage == -1 || _cursor.isNull(_cursorIndexOfDiscountPercentage)) && (_cursorIndexOfTotalDiscountAmount == -1 || _cursor.isNull(_cursorIndexOfTotalDiscountAmount)) && (_cursorIndexOfOtherCharges == -1 || _cursor.isNull(_cursorIndexOfOtherCharges)) && (_cursorIndexOfPdfFileName == -1 || _cursor.isNull(_cursorIndexOfPdfFileName)) && (_cursorIndexOfPdfFileUrl == -1 || _cursor.isNull(_cursorIndexOfPdfFileUrl)) && (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) && (_cursorIndexOfStatusText == -1 || _cursor.isNull(_cursorIndexOfStatusText)) && (_cursorIndexOfStatusAttachment == -1 || _cursor.isNull(_cursorIndexOfStatusAttachment)) && (_cursorIndexOfStatusUpdatedById == -1 || _cursor.isNull(_cursorIndexOfStatusUpdatedById)) && (_cursorIndexOfInvoiceDate == -1 || _cursor.isNull(_cursorIndexOfInvoiceDate)) && (_cursorIndexOfFollowupDate == -1 || _cursor.isNull(_cursorIndexOfFollowupDate)) && (_cursorIndexOfDueDate == -1 || _cursor.isNull(_cursorIndexOfDueDate)) && (_cursorIndexOfIsArchived == -1 || _cursor.isNull(_cursorIndexOfIsArchived)) && (_cursorIndexOfArchivedInfo == -1 || _cursor.isNull(_cursorIndexOfArchivedInfo)) && (_cursorIndexOfDeliveryAddress == -1 || _cursor.isNull(_cursorIndexOfDeliveryAddress)) && (_cursorIndexOfOtherChargesLabel == -1 || _cursor.isNull(_cursorIndexOfOtherChargesLabel)) && (_cursorIndexOfInvoiceSettings == -1 || _cursor.isNull(_cursorIndexOfInvoiceSettings)) && (_cursorIndexOfTermsJson == -1 || _cursor.isNull(_cursorIndexOfTermsJson)) && (_cursorIndexOfIsDeleted == -1 || _cursor.isNull(_cursorIndexOfIsDeleted)) && (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) && (_cursorIndexOfUpdatedAt == -1 || _cursor.isNull(_cursorIndexOfUpdatedAt)) && (_cursorIndexOfDeletedAt == -1 || _cursor.isNull(_cursorIndexOfDeletedAt)))) {
                final long _tmpId;
                // A missing id column yields 0 rather than null because InvoiceEntity takes id as
                // a primitive long.
                if (_cursorIndexOfId == -1) {
                  _tmpId = 0;
                } else {
                  _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpPoNumber;
                if (_cursorIndexOfPoNumber == -1) {
                  _tmpPoNumber = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfPoNumber)) {
                    _tmpPoNumber = null;
                  } else {
                    _tmpPoNumber = _cursor.getString(_cursorIndexOfPoNumber);
                  }
                }
                final String _tmpInvoiceNumber;
                if (_cursorIndexOfInvoiceNumber == -1) {
                  _tmpInvoiceNumber = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfInvoiceNumber)) {
                    _tmpInvoiceNumber = null;
                  } else {
                    _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
                  }
                }
                final Integer _tmpTemplateId;
                if (_cursorIndexOfTemplateId == -1) {
                  _tmpTemplateId = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTemplateId)) {
                    _tmpTemplateId = null;
                  } else {
                    _tmpTemplateId = _cursor.getInt(_cursorIndexOfTemplateId);
                  }
                }
                final Long _tmpBusinessId;
                if (_cursorIndexOfBusinessId == -1) {
                  _tmpBusinessId = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfBusinessId)) {
                    _tmpBusinessId = null;
                  } else {
                    _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
                  }
                }
                final Long _tmpCustomerId;
                if (_cursorIndexOfCustomerId == -1) {
                  _tmpCustomerId = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                  } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                  }
                }
                final Long _tmpAssignedToId;
                if (_cursorIndexOfAssignedToId == -1) {
                  _tmpAssignedToId = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfAssignedToId)) {
                    _tmpAssignedToId = null;
                  } else {
                    _tmpAssignedToId = _cursor.getLong(_cursorIndexOfAssignedToId);
                  }
                }
                final String _tmpTermsIds;
                if (_cursorIndexOfTermsIds == -1) {
                  _tmpTermsIds = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTermsIds)) {
                    _tmpTermsIds = null;
                  } else {
                    _tmpTermsIds = _cursor.getString(_cursorIndexOfTermsIds);
                  }
                }
                final Float _tmpTaxPercentage;
                if (_cursorIndexOfTaxPercentage == -1) {
                  _tmpTaxPercentage = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTaxPercentage)) {
                    _tmpTaxPercentage = null;
                  } else {
                    _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
                  }
                }
                final Double _tmpTotalTaxAmount;
                if (_cursorIndexOfTotalTaxAmount == -1) {
                  _tmpTotalTaxAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTotalTaxAmount)) {
                    _tmpTotalTaxAmount = null;
                  } else {
                    _tmpTotalTaxAmount = _cursor.getDouble(_cursorIndexOfTotalTaxAmount);
                  }
                }
                final Double _tmpSubTotalAmount;
                if (_cursorIndexOfSubTotalAmount == -1) {
                  _tmpSubTotalAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfSubTotalAmount)) {
                    _tmpSubTotalAmount = null;
                  } else {
                    _tmpSubTotalAmount = _cursor.getDouble(_cursorIndexOfSubTotalAmount);
                  }
                }
                final Double _tmpRoundOffAmount;
                if (_cursorIndexOfRoundOffAmount == -1) {
                  _tmpRoundOffAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfRoundOffAmount)) {
                    _tmpRoundOffAmount = null;
                  } else {
                    _tmpRoundOffAmount = _cursor.getDouble(_cursorIndexOfRoundOffAmount);
                  }
                }
                final Double _tmpTotalAmount;
                if (_cursorIndexOfTotalAmount == -1) {
                  _tmpTotalAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
                    _tmpTotalAmount = null;
                  } else {
                    _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
                  }
                }
                final String _tmpDiscountType;
                if (_cursorIndexOfDiscountType == -1) {
                  _tmpDiscountType = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                    _tmpDiscountType = null;
                  } else {
                    _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
                  }
                }
                final Float _tmpDiscountPercentage;
                if (_cursorIndexOfDiscountPercentage == -1) {
                  _tmpDiscountPercentage = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDiscountPercentage)) {
                    _tmpDiscountPercentage = null;
                  } else {
                    _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
                  }
                }
                final Double _tmpTotalDiscountAmount;
                if (_cursorIndexOfTotalDiscountAmount == -1) {
                  _tmpTotalDiscountAmount = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTotalDiscountAmount)) {
                    _tmpTotalDiscountAmount = null;
                  } else {
                    _tmpTotalDiscountAmount = _cursor.getDouble(_cursorIndexOfTotalDiscountAmount);
                  }
                }
                final Double _tmpOtherCharges;
                if (_cursorIndexOfOtherCharges == -1) {
                  _tmpOtherCharges = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfOtherCharges)) {
                    _tmpOtherCharges = null;
                  } else {
                    _tmpOtherCharges = _cursor.getDouble(_cursorIndexOfOtherCharges);
                  }
                }
                final String _tmpPdfFileName;
                if (_cursorIndexOfPdfFileName == -1) {
                  _tmpPdfFileName = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfPdfFileName)) {
                    _tmpPdfFileName = null;
                  } else {
                    _tmpPdfFileName = _cursor.getString(_cursorIndexOfPdfFileName);
                  }
                }
                final String _tmpPdfFileUrl;
                if (_cursorIndexOfPdfFileUrl == -1) {
                  _tmpPdfFileUrl = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfPdfFileUrl)) {
                    _tmpPdfFileUrl = null;
                  } else {
                    _tmpPdfFileUrl = _cursor.getString(_cursorIndexOfPdfFileUrl);
                  }
                }
                final String _tmpStatus;
                if (_cursorIndexOfStatus == -1) {
                  _tmpStatus = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                  } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  }
                }
                final String _tmpStatusText;
                if (_cursorIndexOfStatusText == -1) {
                  _tmpStatusText = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStatusText)) {
                    _tmpStatusText = null;
                  } else {
                    _tmpStatusText = _cursor.getString(_cursorIndexOfStatusText);
                  }
                }
                final String _tmpStatusAttachment;
                if (_cursorIndexOfStatusAttachment == -1) {
                  _tmpStatusAttachment = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStatusAttachment)) {
                    _tmpStatusAttachment = null;
                  } else {
                    _tmpStatusAttachment = _cursor.getString(_cursorIndexOfStatusAttachment);
                  }
                }
                final Long _tmpStatusUpdatedById;
                if (_cursorIndexOfStatusUpdatedById == -1) {
                  _tmpStatusUpdatedById = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStatusUpdatedById)) {
                    _tmpStatusUpdatedById = null;
                  } else {
                    _tmpStatusUpdatedById = _cursor.getLong(_cursorIndexOfStatusUpdatedById);
                  }
                }
                final Long _tmpInvoiceDate;
                if (_cursorIndexOfInvoiceDate == -1) {
                  _tmpInvoiceDate = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
                    _tmpInvoiceDate = null;
                  } else {
                    _tmpInvoiceDate = _cursor.getLong(_cursorIndexOfInvoiceDate);
                  }
                }
                final Long _tmpFollowupDate;
                if (_cursorIndexOfFollowupDate == -1) {
                  _tmpFollowupDate = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfFollowupDate)) {
                    _tmpFollowupDate = null;
                  } else {
                    _tmpFollowupDate = _cursor.getLong(_cursorIndexOfFollowupDate);
                  }
                }
                final Long _tmpDueDate;
                if (_cursorIndexOfDueDate == -1) {
                  _tmpDueDate = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDueDate)) {
                    _tmpDueDate = null;
                  } else {
                    _tmpDueDate = _cursor.getLong(_cursorIndexOfDueDate);
                  }
                }
                final Byte _tmpIsArchived;
                if (_cursorIndexOfIsArchived == -1) {
                  _tmpIsArchived = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsArchived)) {
                    _tmpIsArchived = null;
                  } else {
                    _tmpIsArchived = (byte) _cursor.getShort(_cursorIndexOfIsArchived);
                  }
                }
                final String _tmpArchivedInfo;
                if (_cursorIndexOfArchivedInfo == -1) {
                  _tmpArchivedInfo = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfArchivedInfo)) {
                    _tmpArchivedInfo = null;
                  } else {
                    _tmpArchivedInfo = _cursor.getString(_cursorIndexOfArchivedInfo);
                  }
                }
                final String _tmpDeliveryAddress;
                if (_cursorIndexOfDeliveryAddress == -1) {
                  _tmpDeliveryAddress = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
                    _tmpDeliveryAddress = null;
                  } else {
                    _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
                  }
                }
                final String _tmpOtherChargesLabel;
                if (_cursorIndexOfOtherChargesLabel == -1) {
                  _tmpOtherChargesLabel = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfOtherChargesLabel)) {
                    _tmpOtherChargesLabel = null;
                  } else {
                    _tmpOtherChargesLabel = _cursor.getString(_cursorIndexOfOtherChargesLabel);
                  }
                }
                final String _tmpInvoiceSettings;
                if (_cursorIndexOfInvoiceSettings == -1) {
                  _tmpInvoiceSettings = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfInvoiceSettings)) {
                    _tmpInvoiceSettings = null;
                  } else {
                    _tmpInvoiceSettings = _cursor.getString(_cursorIndexOfInvoiceSettings);
                  }
                }
                final String _tmpTermsJson;
                if (_cursorIndexOfTermsJson == -1) {
                  _tmpTermsJson = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfTermsJson)) {
                    _tmpTermsJson = null;
                  } else {
                    _tmpTermsJson = _cursor.getString(_cursorIndexOfTermsJson);
                  }
                }
                final Byte _tmpIsDeleted;
                if (_cursorIndexOfIsDeleted == -1) {
                  _tmpIsDeleted = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                  } else {
                    _tmpIsDeleted = (byte) _cursor.getShort(_cursorIndexOfIsDeleted);
                  }
                }
                final Long _tmpCreatedAt;
                if (_cursorIndexOfCreatedAt == -1) {
                  _tmpCreatedAt = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                  } else {
                    _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                  }
                }
                final Long _tmpUpdatedAt;
                if (_cursorIndexOfUpdatedAt == -1) {
                  _tmpUpdatedAt = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmpUpdatedAt = null;
                  } else {
                    _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                  }
                }
                final Long _tmpDeletedAt;
                if (_cursorIndexOfDeletedAt == -1) {
                  _tmpDeletedAt = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                    _tmpDeletedAt = null;
                  } else {
                    _tmpDeletedAt = _cursor.getLong(_cursorIndexOfDeletedAt);
                  }
                }
                // Argument order matches getInvoiceDetailById's constructor call; a column the
                // query did not select arrives here as null.
                _tmpInvoice = new InvoiceEntity(_tmpId,_tmpPoNumber,_tmpInvoiceNumber,_tmpTemplateId,_tmpBusinessId,_tmpCustomerId,_tmpAssignedToId,_tmpTermsIds,_tmpTaxPercentage,_tmpTotalTaxAmount,_tmpSubTotalAmount,_tmpRoundOffAmount,_tmpTotalAmount,_tmpDiscountType,_tmpDiscountPercentage,_tmpTotalDiscountAmount,_tmpOtherCharges,_tmpPdfFileName,_tmpPdfFileUrl,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedById,_tmpInvoiceDate,_tmpFollowupDate,_tmpDueDate,_tmpIsArchived,_tmpArchivedInfo,_tmpDeliveryAddress,_tmpOtherChargesLabel,_tmpInvoiceSettings,_tmpTermsJson,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
              } else {
                _tmpInvoice = null;
              }
              final CustomerEntity _tmpCustomer;
              // The customer is looked up by the same key gathered in the first pass; a row whose
              // customer_id is NULL, or whose id matched no customer row, gets a null customer.
              if (!_cursor.isNull(_cursorIndexOfCustomerId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCustomerId);
                _tmpCustomer = _collectionCustomer.get(_tmpKey_1);
              } else {
                _tmpCustomer = null;
              }
              _result.add(new InvoiceWithCustomer(_tmpInvoice,_tmpCustomer));
            }
            // The transaction only wraps reads, so committing it writes nothing; it ends in the
            // outer finally after the cursor is closed.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in the inner finally, before the transaction ends in the outer
            // one.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs a caller-supplied query and returns the int in column 0 of its first row, or null when
  // that value is NULL or no row comes back. The query object belongs to the caller, so only the
  // cursor is closed here.
  @Override
  public Object getRowCount(final SupportSQLiteQuery supportQuery,
      final Continuation<? super Integer> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read with no transaction, unlike getInvoiceListData, because only one query
    // runs.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, supportQuery, false, null);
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
          _cursor.close();
        }
      }
    }, $completion);
  }

  // Reports that this class needs no type converters: every column maps straight to a primitive, a
  // boxed number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills _map's values with the CustomerEntity whose customer_id equals each key; keys with no
  // customer row keep null. Key sets above the bind-parameter limit are split into chunks, each
  // handled by a recursive call that takes the direct query path.
  private void __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(
      @NonNull final LongSparseArray<CustomerEntity> _map) {
    // Nothing to look up, so no query is built at all.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite caps the number of bound parameters in one statement, so above MAX_BIND_PARAMETER_CNT
    // the keys are split. With a limit of 999 and 2,100 keys, the loop sends chunks of 999 and
    // 999, and the tail branch sends the last 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<CustomerEntity> _tmpInnerMap = new LongSparseArray<CustomerEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk starts with null values, just like the caller's map, so the recursive call
        // treats it the same way.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // The chunk holds exactly the limit, so the recursive call goes straight to the query
          // below rather than splitting again.
          __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_tmpInnerMap);
          // putAll copies the filled values back into _map under the same keys, replacing their
          // null placeholders.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<CustomerEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remainder that did not fill a whole chunk; skipped when the key count is an
      // exact multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipcustomerAscomSeldavikQuotationproDataModelLocalCustomerCustomerEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named explicitly, so their positions are fixed and match the hard-coded indices
    // 0 through 19 below.
    _stringBuilder.append("SELECT `customer_id`,`customer_email`,`customer_name`,`customer_phone_number`,`customer_address_line1`,`customer_address_line2`,`customer_address_line3`,`customer_profile_pic`,`company_name`,`customer_tax_number`,`customer_pan_number`,`customer_status`,`customer_state_code`,`customer_other_info`,`customer_delivery_address`,`customer_added_by`,`customer_is_deleted`,`customer_created_at`,`customer_updated_at`,`customer_deleted_at` FROM `customer` WHERE `customer_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One bound argument per key, taken from Room's query pool.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // LongSparseArray keeps keys sorted, so they are bound in ascending order; IN ignores order,
    // and only the count has to equal the placeholders.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "customer_id");
      // If the key column cannot be found no row can be matched, so the method returns with every
      // value still null.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions taken from the SELECT list above; changing that list means renumbering
      // these.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfEmail = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfPhoneNumber = 3;
      final int _cursorIndexOfAddressLine1 = 4;
      final int _cursorIndexOfAddressLine2 = 5;
      final int _cursorIndexOfAddressLine3 = 6;
      final int _cursorIndexOfProfilePic = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfTaxNumber = 9;
      final int _cursorIndexOfPanNumber = 10;
      final int _cursorIndexOfStatus = 11;
      final int _cursorIndexOfStateCode = 12;
      final int _cursorIndexOfOtherInfo = 13;
      final int _cursorIndexOfDeliveryAddress = 14;
      final int _cursorIndexOfAddedBy = 15;
      final int _cursorIndexOfIsDeleted = 16;
      final int _cursorIndexOfCreatedAt = 17;
      final int _cursorIndexOfUpdatedAt = 18;
      final int _cursorIndexOfDeletedAt = 19;
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Only keys already in the map receive a value, so the map never gains entries the
          // caller did not ask for.
          if (_map.containsKey(_tmpKey)) {
            final CustomerEntity _item_1;
            final long _tmpId;
            // Read without a null check because CustomerEntity takes its id as a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpAddressLine1;
            if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
            }
            final String _tmpAddressLine3;
            if (_cursor.isNull(_cursorIndexOfAddressLine3)) {
              _tmpAddressLine3 = null;
            } else {
              _tmpAddressLine3 = _cursor.getString(_cursorIndexOfAddressLine3);
            }
            final String _tmpProfilePic;
            if (_cursor.isNull(_cursorIndexOfProfilePic)) {
              _tmpProfilePic = null;
            } else {
              _tmpProfilePic = _cursor.getString(_cursorIndexOfProfilePic);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpTaxNumber;
            if (_cursor.isNull(_cursorIndexOfTaxNumber)) {
              _tmpTaxNumber = null;
            } else {
              _tmpTaxNumber = _cursor.getString(_cursorIndexOfTaxNumber);
            }
            final String _tmpPanNumber;
            if (_cursor.isNull(_cursorIndexOfPanNumber)) {
              _tmpPanNumber = null;
            } else {
              _tmpPanNumber = _cursor.getString(_cursorIndexOfPanNumber);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStateCode;
            if (_cursor.isNull(_cursorIndexOfStateCode)) {
              _tmpStateCode = null;
            } else {
              _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
            }
            final String _tmpOtherInfo;
            if (_cursor.isNull(_cursorIndexOfOtherInfo)) {
              _tmpOtherInfo = null;
            } else {
              _tmpOtherInfo = _cursor.getString(_cursorIndexOfOtherInfo);
            }
            final String _tmpDeliveryAddress;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmpDeliveryAddress = null;
            } else {
              _tmpDeliveryAddress = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            final Long _tmpAddedBy;
            if (_cursor.isNull(_cursorIndexOfAddedBy)) {
              _tmpAddedBy = null;
            } else {
              _tmpAddedBy = _cursor.getLong(_cursorIndexOfAddedBy);
            }
            final Byte _tmpIsDeleted;
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              // Narrowed from short to byte, the same way the invoice flags are read.
              _tmpIsDeleted = (byte) _cursor.getShort(_cursorIndexOfIsDeleted);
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
            // Constructor order follows the SELECT list, so a new customer column needs a matching
            // argument here and a new fixed index above.
            _item_1 = new CustomerEntity(_tmpId,_tmpEmail,_tmpName,_tmpPhoneNumber,_tmpAddressLine1,_tmpAddressLine2,_tmpAddressLine3,_tmpProfilePic,_tmpCompanyName,_tmpTaxNumber,_tmpPanNumber,_tmpStatus,_tmpStateCode,_tmpOtherInfo,_tmpDeliveryAddress,_tmpAddedBy,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
            // Replaces the null placeholder under that key; should two rows carry the same key,
            // the later one wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every exit, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
