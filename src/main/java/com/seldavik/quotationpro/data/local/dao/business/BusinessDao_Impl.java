/*
 * Stores and reads BusinessEntity records in the `business` SQLite table for coroutine callers.
 * The constructor builds five statement holders over one RoomDatabase: two insert adapters that
 * bind identically and differ only in conflict policy, a delete-by-id adapter, a full-row update
 * adapter and a table-wide delete. Each write method hands a Callable to CoroutinesRoom.execute,
 * which runs it off the caller's thread, and the Callable wraps its statement in beginTransaction,
 * setTransactionSuccessful and endTransaction, so any exception rolls the change back. The single
 * read builds one entity from the first matching row, or yields null when none matches. The 36
 * bind positions and the column names read back must stay in step with the SQL text and with
 * BusinessEntity's constructor.
 */
package com.seldavik.quotationpro.data.local.dao.business;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.quotationpro.data.model.local.business.BusinessEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every public method returns Object because it implements a Kotlin suspend function from
 * BusinessDao. The value is either the finished result or the coroutine suspension marker, with
 * the real result then delivered through the Continuation argument. All state is final and is set
 * once in the constructor, so one instance can serve many concurrent callers. Each caller still
 * gets its own transaction and its own statement.
 */
public final class BusinessDao_Impl implements BusinessDao {
    /**
     * The database that every adapter compiles against and whose transactions each method opens.
     * CoroutinesRoom.execute also takes its executors from it, so all work runs on threads owned
     * by this database.
     */
    private final RoomDatabase __db;
    /**
     * Insert adapter with REPLACE conflict handling. insertAndReplace uses it for a single entity,
     * and insert and insertAll use it for lists.
     */
    private final EntityInsertionAdapter<BusinessEntity> __insertionAdapterOfBusinessEntity;
    /**
     * Insert adapter with IGNORE conflict handling, used only by insertOrIgnore; its binding is
     * identical to the REPLACE adapter.
     */
    private final EntityInsertionAdapter<BusinessEntity> __insertionAdapterOfBusinessEntity_1;
    /**
     * Deletion adapter that matches rows by the entity's id alone, so every other field of the
     * entity passed in has no effect on which row is removed.
     */
    private final EntityDeletionOrUpdateAdapter<BusinessEntity> __deletionAdapterOfBusinessEntity;
    /**
     * Update adapter that overwrites all 36 columns of the row whose id equals the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<BusinessEntity> __updateAdapterOfBusinessEntity;
    /**
     * Parameterless statement that empties the table. It is compiled once and then reused through
     * acquire and release, so repeated calls do not recompile the SQL.
     */
    private final SharedSQLiteStatement __preparedStmtOfNukeTable;

    /**
     * Only builds the statement holders and runs no SQL here. Each holder compiles its statement
     * the first time it is acquired, so creating this object is cheap and can happen before the
     * database is opened.
     */
    public BusinessDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // With OR REPLACE, an existing row that clashes with the new one on a unique or
        // primary-key constraint is removed first, and then the new row is inserted. The entity's
        // values therefore replace the old row completely: a field left null in the entity becomes
        // NULL in the table and does not keep the stored value.
        this.__insertionAdapterOfBusinessEntity = new EntityInsertionAdapter<BusinessEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // The column list and the placeholders pair up by position, 36 of each, so
                // placeholder n receives column n. Adding or reordering a column means changing
                // this text, the bind indexes below, the two other column lists and the cursor
                // reads in getBusinessData together.
                return "INSERT OR REPLACE INTO `business` (`id`,`owner_id`,`slug`,`email`,`name`,`tag_line`,`phone_number`,`address_line1`,`address_line2`,`address_line3`,`state_code`,`other_info`,`region_code`,`website`,`image`,`signature_img`,`tax_label`,`gst_number`,`pan_number`,`bank_info`,`quotation_prefix`,`quotation_number`,`po_prefix`,`po_number`,`invoice_prefix`,`invoice_number`,`quotation_template_id`,`invoice_template_id`,`po_template_id`,`contact_name`,`category_id`,`other_category`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once for each entity being inserted, on a statement that already holds this
            // SQL. Every nullable getter is tested before binding, so a null field is written as
            // SQL NULL and never reaches the unboxing in bindLong, which would throw. For example,
            // an owner id of null calls bindNull(2), while an owner id of 42 calls bindLong(2,
            // 42).
            public void bind(SupportSQLiteStatement supportSQLiteStatement, BusinessEntity businessEntity) {
                // The id is bound as a plain long with no null test. Because the SQL uses a bare
                // placeholder, an id of 0 is stored as 0 and is not left for SQLite to assign.
                supportSQLiteStatement.bindLong(1, businessEntity.getId());
                if (businessEntity.getOwnerId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, businessEntity.getOwnerId());
                }
                if (businessEntity.getSlug() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, businessEntity.getSlug());
                }
                if (businessEntity.getEmail() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, businessEntity.getEmail());
                }
                if (businessEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, businessEntity.getName());
                }
                if (businessEntity.getTagLine() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, businessEntity.getTagLine());
                }
                if (businessEntity.getPhoneNumber() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, businessEntity.getPhoneNumber());
                }
                if (businessEntity.getAddressLine1() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, businessEntity.getAddressLine1());
                }
                if (businessEntity.getAddressLine2() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, businessEntity.getAddressLine2());
                }
                if (businessEntity.getAddressLine3() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, businessEntity.getAddressLine3());
                }
                if (businessEntity.getStateCode() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, businessEntity.getStateCode());
                }
                if (businessEntity.getOtherInfo() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, businessEntity.getOtherInfo());
                }
                if (businessEntity.getRegionCode() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, businessEntity.getRegionCode());
                }
                if (businessEntity.getWebsite() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, businessEntity.getWebsite());
                }
                if (businessEntity.getImage() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, businessEntity.getImage());
                }
                if (businessEntity.getSignatureImg() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, businessEntity.getSignatureImg());
                }
                if (businessEntity.getTaxLabel() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, businessEntity.getTaxLabel());
                }
                // The value from getTaxNumber goes to the column named gst_number. getBusinessData
                // reads that same column back into the taxNumber argument, so the mapping between
                // this property and this column is kept in both directions.
                if (businessEntity.getTaxNumber() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, businessEntity.getTaxNumber());
                }
                if (businessEntity.getPanNumber() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, businessEntity.getPanNumber());
                }
                if (businessEntity.getBankInfo() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, businessEntity.getBankInfo());
                }
                if (businessEntity.getQuotationPrefix() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, businessEntity.getQuotationPrefix());
                }
                // The counter fields are boxed Longs: null becomes NULL, and any other value is
                // unboxed and bound as a 64-bit integer.
                if (businessEntity.getQuotationNumber() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindLong(22, businessEntity.getQuotationNumber());
                }
                if (businessEntity.getPoPrefix() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, businessEntity.getPoPrefix());
                }
                if (businessEntity.getPoNumber() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindLong(24, businessEntity.getPoNumber());
                }
                if (businessEntity.getInvoicePrefix() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, businessEntity.getInvoicePrefix());
                }
                if (businessEntity.getInvoiceNumber() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindLong(26, businessEntity.getInvoiceNumber());
                }
                // The template ids are written with bindLong but read back with getInt in
                // getBusinessData. A value survives the round trip exactly only while it fits in
                // 32 bits.
                if (businessEntity.getQuotationTemplateId() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindLong(27, businessEntity.getQuotationTemplateId());
                }
                if (businessEntity.getInvoiceTemplateId() == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindLong(28, businessEntity.getInvoiceTemplateId());
                }
                if (businessEntity.getPoTemplateId() == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindLong(29, businessEntity.getPoTemplateId());
                }
                if (businessEntity.getContactName() == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindString(30, businessEntity.getContactName());
                }
                if (businessEntity.getCategoryId() == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindLong(31, businessEntity.getCategoryId());
                }
                if (businessEntity.getOtherCategory() == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, businessEntity.getOtherCategory());
                }
                // isDeleted() returns a boxed value that is widened to long for binding. On
                // reading, the column is fetched with getShort and narrowed to byte, so flag
                // values such as 0 and 1 come back unchanged.
                if (businessEntity.isDeleted() == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindLong(33, businessEntity.isDeleted());
                }
                // The three timestamp fields are stored as the strings the entity holds, with no
                // parsing or format check. Any SQL comparison on these columns is therefore a text
                // comparison.
                if (businessEntity.getCreatedAt() == null) {
                    supportSQLiteStatement.bindNull(34);
                } else {
                    supportSQLiteStatement.bindString(34, businessEntity.getCreatedAt());
                }
                if (businessEntity.getUpdatedAt() == null) {
                    supportSQLiteStatement.bindNull(35);
                } else {
                    supportSQLiteStatement.bindString(35, businessEntity.getUpdatedAt());
                }
                if (businessEntity.getDeletedAt() == null) {
                    supportSQLiteStatement.bindNull(36);
                } else {
                    supportSQLiteStatement.bindString(36, businessEntity.getDeletedAt());
                }
            }
        };
        // With OR IGNORE, a row that would break a unique or primary-key constraint is skipped
        // without an error. The row already stored stays exactly as it was, and none of the new
        // values are applied.
        this.__insertionAdapterOfBusinessEntity_1 = new EntityInsertionAdapter<BusinessEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // This must list the same 36 columns in the same order as the REPLACE statement,
                // because the bind method below reuses the same indexes.
                return "INSERT OR IGNORE INTO `business` (`id`,`owner_id`,`slug`,`email`,`name`,`tag_line`,`phone_number`,`address_line1`,`address_line2`,`address_line3`,`state_code`,`other_info`,`region_code`,`website`,`image`,`signature_img`,`tax_label`,`gst_number`,`pan_number`,`bank_info`,`quotation_prefix`,`quotation_number`,`po_prefix`,`po_number`,`invoice_prefix`,`invoice_number`,`quotation_template_id`,`invoice_template_id`,`po_template_id`,`contact_name`,`category_id`,`other_category`,`is_deleted`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // The binding is the same as in the REPLACE adapter, field for field and index for
            // index. Any change made to one must be made to the other, or the two insert paths
            // will write different columns.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, BusinessEntity businessEntity) {
                supportSQLiteStatement.bindLong(1, businessEntity.getId());
                if (businessEntity.getOwnerId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, businessEntity.getOwnerId());
                }
                if (businessEntity.getSlug() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, businessEntity.getSlug());
                }
                if (businessEntity.getEmail() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, businessEntity.getEmail());
                }
                if (businessEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, businessEntity.getName());
                }
                if (businessEntity.getTagLine() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, businessEntity.getTagLine());
                }
                if (businessEntity.getPhoneNumber() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, businessEntity.getPhoneNumber());
                }
                if (businessEntity.getAddressLine1() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, businessEntity.getAddressLine1());
                }
                if (businessEntity.getAddressLine2() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, businessEntity.getAddressLine2());
                }
                if (businessEntity.getAddressLine3() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, businessEntity.getAddressLine3());
                }
                if (businessEntity.getStateCode() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, businessEntity.getStateCode());
                }
                if (businessEntity.getOtherInfo() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, businessEntity.getOtherInfo());
                }
                if (businessEntity.getRegionCode() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, businessEntity.getRegionCode());
                }
                if (businessEntity.getWebsite() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, businessEntity.getWebsite());
                }
                if (businessEntity.getImage() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, businessEntity.getImage());
                }
                if (businessEntity.getSignatureImg() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, businessEntity.getSignatureImg());
                }
                if (businessEntity.getTaxLabel() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, businessEntity.getTaxLabel());
                }
                if (businessEntity.getTaxNumber() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, businessEntity.getTaxNumber());
                }
                if (businessEntity.getPanNumber() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, businessEntity.getPanNumber());
                }
                if (businessEntity.getBankInfo() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, businessEntity.getBankInfo());
                }
                if (businessEntity.getQuotationPrefix() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, businessEntity.getQuotationPrefix());
                }
                if (businessEntity.getQuotationNumber() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindLong(22, businessEntity.getQuotationNumber());
                }
                if (businessEntity.getPoPrefix() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, businessEntity.getPoPrefix());
                }
                if (businessEntity.getPoNumber() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindLong(24, businessEntity.getPoNumber());
                }
                if (businessEntity.getInvoicePrefix() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, businessEntity.getInvoicePrefix());
                }
                if (businessEntity.getInvoiceNumber() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindLong(26, businessEntity.getInvoiceNumber());
                }
                if (businessEntity.getQuotationTemplateId() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindLong(27, businessEntity.getQuotationTemplateId());
                }
                if (businessEntity.getInvoiceTemplateId() == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindLong(28, businessEntity.getInvoiceTemplateId());
                }
                if (businessEntity.getPoTemplateId() == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindLong(29, businessEntity.getPoTemplateId());
                }
                if (businessEntity.getContactName() == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindString(30, businessEntity.getContactName());
                }
                if (businessEntity.getCategoryId() == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindLong(31, businessEntity.getCategoryId());
                }
                if (businessEntity.getOtherCategory() == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, businessEntity.getOtherCategory());
                }
                if (businessEntity.isDeleted() == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindLong(33, businessEntity.isDeleted());
                }
                if (businessEntity.getCreatedAt() == null) {
                    supportSQLiteStatement.bindNull(34);
                } else {
                    supportSQLiteStatement.bindString(34, businessEntity.getCreatedAt());
                }
                if (businessEntity.getUpdatedAt() == null) {
                    supportSQLiteStatement.bindNull(35);
                } else {
                    supportSQLiteStatement.bindString(35, businessEntity.getUpdatedAt());
                }
                if (businessEntity.getDeletedAt() == null) {
                    supportSQLiteStatement.bindNull(36);
                } else {
                    supportSQLiteStatement.bindString(36, businessEntity.getDeletedAt());
                }
            }
        };
        // Deletion is keyed on id only. An entity whose id matches no row deletes nothing, and
        // that case raises no error.
        this.__deletionAdapterOfBusinessEntity = new EntityDeletionOrUpdateAdapter<BusinessEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // One placeholder, filled by the bind method below with the entity's id.
                return "DELETE FROM `business` WHERE `id` = ?";
            }

            // Binds only index 1. All other entity fields, including the soft-delete fields, are
            // ignored by this statement.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, BusinessEntity businessEntity) {
                supportSQLiteStatement.bindLong(1, businessEntity.getId());
            }
        };
        // OR ABORT makes a constraint violation fail this statement with an exception. update()
        // then skips setTransactionSuccessful, so endTransaction rolls its transaction back.
        this.__updateAdapterOfBusinessEntity = new EntityDeletionOrUpdateAdapter<BusinessEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // There are 37 placeholders in total: 36 in the SET list, in the same order as the
                // insert column lists, plus a final one for the WHERE id condition.
                return "UPDATE OR ABORT `business` SET `id` = ?,`owner_id` = ?,`slug` = ?,`email` = ?,`name` = ?,`tag_line` = ?,`phone_number` = ?,`address_line1` = ?,`address_line2` = ?,`address_line3` = ?,`state_code` = ?,`other_info` = ?,`region_code` = ?,`website` = ?,`image` = ?,`signature_img` = ?,`tax_label` = ?,`gst_number` = ?,`pan_number` = ?,`bank_info` = ?,`quotation_prefix` = ?,`quotation_number` = ?,`po_prefix` = ?,`po_number` = ?,`invoice_prefix` = ?,`invoice_number` = ?,`quotation_template_id` = ?,`invoice_template_id` = ?,`po_template_id` = ?,`contact_name` = ?,`category_id` = ?,`other_category` = ?,`is_deleted` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
            }

            // Indexes 1 to 36 follow the insert binding exactly. Index 37, bound at the end,
            // selects the row to change.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, BusinessEntity businessEntity) {
                supportSQLiteStatement.bindLong(1, businessEntity.getId());
                if (businessEntity.getOwnerId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, businessEntity.getOwnerId());
                }
                if (businessEntity.getSlug() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, businessEntity.getSlug());
                }
                if (businessEntity.getEmail() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, businessEntity.getEmail());
                }
                if (businessEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, businessEntity.getName());
                }
                if (businessEntity.getTagLine() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, businessEntity.getTagLine());
                }
                if (businessEntity.getPhoneNumber() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, businessEntity.getPhoneNumber());
                }
                if (businessEntity.getAddressLine1() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, businessEntity.getAddressLine1());
                }
                if (businessEntity.getAddressLine2() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, businessEntity.getAddressLine2());
                }
                if (businessEntity.getAddressLine3() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, businessEntity.getAddressLine3());
                }
                if (businessEntity.getStateCode() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, businessEntity.getStateCode());
                }
                if (businessEntity.getOtherInfo() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, businessEntity.getOtherInfo());
                }
                if (businessEntity.getRegionCode() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, businessEntity.getRegionCode());
                }
                if (businessEntity.getWebsite() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, businessEntity.getWebsite());
                }
                if (businessEntity.getImage() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, businessEntity.getImage());
                }
                if (businessEntity.getSignatureImg() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, businessEntity.getSignatureImg());
                }
                if (businessEntity.getTaxLabel() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, businessEntity.getTaxLabel());
                }
                if (businessEntity.getTaxNumber() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, businessEntity.getTaxNumber());
                }
                if (businessEntity.getPanNumber() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, businessEntity.getPanNumber());
                }
                if (businessEntity.getBankInfo() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, businessEntity.getBankInfo());
                }
                if (businessEntity.getQuotationPrefix() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, businessEntity.getQuotationPrefix());
                }
                if (businessEntity.getQuotationNumber() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindLong(22, businessEntity.getQuotationNumber());
                }
                if (businessEntity.getPoPrefix() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, businessEntity.getPoPrefix());
                }
                if (businessEntity.getPoNumber() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindLong(24, businessEntity.getPoNumber());
                }
                if (businessEntity.getInvoicePrefix() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, businessEntity.getInvoicePrefix());
                }
                if (businessEntity.getInvoiceNumber() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindLong(26, businessEntity.getInvoiceNumber());
                }
                if (businessEntity.getQuotationTemplateId() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindLong(27, businessEntity.getQuotationTemplateId());
                }
                if (businessEntity.getInvoiceTemplateId() == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindLong(28, businessEntity.getInvoiceTemplateId());
                }
                if (businessEntity.getPoTemplateId() == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindLong(29, businessEntity.getPoTemplateId());
                }
                if (businessEntity.getContactName() == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindString(30, businessEntity.getContactName());
                }
                if (businessEntity.getCategoryId() == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindLong(31, businessEntity.getCategoryId());
                }
                if (businessEntity.getOtherCategory() == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, businessEntity.getOtherCategory());
                }
                if (businessEntity.isDeleted() == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindLong(33, businessEntity.isDeleted());
                }
                if (businessEntity.getCreatedAt() == null) {
                    supportSQLiteStatement.bindNull(34);
                } else {
                    supportSQLiteStatement.bindString(34, businessEntity.getCreatedAt());
                }
                if (businessEntity.getUpdatedAt() == null) {
                    supportSQLiteStatement.bindNull(35);
                } else {
                    supportSQLiteStatement.bindString(35, businessEntity.getUpdatedAt());
                }
                if (businessEntity.getDeletedAt() == null) {
                    supportSQLiteStatement.bindNull(36);
                } else {
                    supportSQLiteStatement.bindString(36, businessEntity.getDeletedAt());
                }
                // The id is bound a second time as the WHERE key. Since SET writes that same id
                // back, an update never changes a row's id. For an entity with id 7, the statement
                // runs SET `id` = 7, … WHERE `id` = 7. Moving data to a different id needs a
                // delete and a fresh insert instead.
                supportSQLiteStatement.bindLong(37, businessEntity.getId());
            }
        };
        // Takes no parameters, so nothing is bound between acquire and execute.
        this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // With no WHERE clause, this removes every row regardless of the is_deleted or
                // deleted_at values. The table itself and its schema stay in place.
                return "DELETE FROM business";
            }
        };
    }

    /**
     * Inserts one entity with REPLACE semantics and resumes with the SQLite row id of the inserted
     * row. Passing true to CoroutinesRoom.execute runs the Callable on the database's transaction
     * executor, or runs it directly when the calling thread is already inside a transaction.
     */
    @Override
    public Object insertAndReplace(final BusinessEntity businessEntity, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Even a single insert is wrapped in an explicit transaction. If insertAndReturnId
                // throws, setTransactionSuccessful is skipped and endTransaction rolls the write
                // back.
                __db.beginTransaction();
                try {
                    // insertAndReturnId binds the entity, executes the insert and returns the row
                    // id that SQLite reports for it.
                    long insertedId = __insertionAdapterOfBusinessEntity.insertAndReturnId(businessEntity);
                    // This must come after the insert and before the return. Without it,
                    // endTransaction in the finally block would discard the insert, even though
                    // the row id had already been read.
                    __db.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    // Runs on every path, success or exception, so this thread is never left
                    // holding an open transaction.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Inserts one entity but keeps any conflicting existing row. On the Android SQLite stack, an
     * insert that is ignored changes no rows and the returned id is -1, which lets callers tell
     * "already present" apart from a new row.
     */
    @Override
    public Object insertOrIgnore(final BusinessEntity businessEntity, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // Uses the IGNORE adapter, unlike every other insert method in this class.
                    long insertedId = __insertionAdapterOfBusinessEntity_1.insertAndReturnId(businessEntity);
                    __db.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Inserts every entity in the list with REPLACE semantics inside one transaction. If any
     * element fails, none of the list is kept. An empty list runs no statement and commits an
     * empty transaction.
     */
    @Override
    public Object insert(final List<? extends BusinessEntity> list, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The adapter acquires one statement, then binds and executes it once for each
                    // element in list order. Because of REPLACE, a later element that clashes with
                    // an earlier one in the same list overwrites it.
                    __insertionAdapterOfBusinessEntity.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Behaves the same as insert above: same REPLACE adapter, same single transaction, same
     * handling of empty lists and failures.
     */
    @Override
    public Object insertAll(final List<? extends BusinessEntity> list, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Each element is executed in the order of iteration, and the whole batch
                    // commits only after the last element succeeds.
                    __insertionAdapterOfBusinessEntity.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes the row whose id equals the entity's id, inside its own transaction. Finding no
     * matching row is not treated as an error.
     */
    @Override
    public Object delete(final BusinessEntity businessEntity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle returns the number of rows affected, but that count is dropped here,
                    // so a caller cannot see whether anything was deleted.
                    __deletionAdapterOfBusinessEntity.handle(businessEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Overwrites every column of the row with the entity's id. When no row has that id, nothing is
     * written, no exception is raised, and the caller still resumes with Unit.
     */
    @Override
    public Object update(final BusinessEntity businessEntity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle binds the entity and runs the UPDATE OR ABORT statement. A constraint
                    // failure throws out of this call before setTransactionSuccessful can run.
                    __updateAdapterOfBusinessEntity.handle(businessEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Empties the whole table in one transaction. The shared statement is acquired before the
     * transaction opens and released only after it closes.
     */
    @Override
    public Object nukeTable(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If another call is using the cached compiled statement at that moment, acquire
                // returns a separately compiled one instead. Concurrent calls therefore never
                // share a statement that is still running.
                SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
                __db.beginTransaction();
                try {
                    // The number of deleted rows is returned by executeUpdateDelete and ignored,
                    // so an already empty table is not treated as an error.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released in the finally block after endTransaction, so the cached statement
                    // becomes available to the next caller even when the delete throws.
                    __preparedStmtOfNukeTable.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Loads the entity whose id equals businessId, or resumes with null when there is no such row.
     * This is a read, so false tells CoroutinesRoom.execute not to use the transaction executor.
     */
    @Override
    public Object getBusinessData(long businessId, Continuation<? super BusinessEntity> continuation) {
        // The query object is taken from a shared pool sized for one argument. Its argument is
        // bound here, before execution is scheduled, and finally returns the object to the pool
        // after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM business WHERE id = ?", 1);
        _statement.bindLong(1, businessId);
        // The cancellation signal ties the running query to the coroutine, so cancelling the
        // caller can stop a query that is still in progress.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<BusinessEntity>() {
            @Override
            public BusinessEntity call() throws Exception {
                BusinessEntity businessEntity;
                // Passing false for maybeCopy means the cursor is read directly as the database
                // returns it, without first being copied into memory.
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are located by name, not by position, so the order of columns in the
                    // table does not matter for reading. A missing column makes
                    // getColumnIndexOrThrow throw before any row is read.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
                    int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
                    int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfTagLine = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_line");
                    int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
                    int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line1");
                    int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line2");
                    int _cursorIndexOfAddressLine3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line3");
                    int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "state_code");
                    int _cursorIndexOfOtherInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "other_info");
                    int _cursorIndexOfRegionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "region_code");
                    int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
                    int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    int _cursorIndexOfSignatureImg = CursorUtil.getColumnIndexOrThrow(_cursor, "signature_img");
                    int _cursorIndexOfTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_label");
                    // The gst_number column is read into the taxNumber local, matching the insert
                    // and update bindings that write getTaxNumber to that column.
                    int _cursorIndexOfTaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "gst_number");
                    int _cursorIndexOfPanNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pan_number");
                    int _cursorIndexOfBankInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_info");
                    int _cursorIndexOfQuotationPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_prefix");
                    int _cursorIndexOfQuotationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_number");
                    int _cursorIndexOfPoPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "po_prefix");
                    int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "po_number");
                    int _cursorIndexOfInvoicePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_prefix");
                    int _cursorIndexOfInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_number");
                    int _cursorIndexOfQuotationTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_template_id");
                    int _cursorIndexOfInvoiceTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_template_id");
                    int _cursorIndexOfPoTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "po_template_id");
                    int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_name");
                    int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    int _cursorIndexOfOtherCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "other_category");
                    int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
                    int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
                    // Only the first row is used. When no row matches, moveToFirst returns false
                    // and the else branch produces null, and any extra matching rows are never
                    // read.
                    if (_cursor.moveToFirst()) {
                        // The id is read without an isNull check. A NULL id would come back from
                        // the cursor as 0.
                        long id = _cursor.getLong(_cursorIndexOfId);
                        // Each nullable column is tested with isNull first. Without that test, the
                        // cursor would turn NULL into 0 for numbers or into a null string, and a
                        // stored NULL would become indistinguishable from a real 0.
                        Long ownerId = _cursor.isNull(_cursorIndexOfOwnerId) ? null : _cursor.getLong(_cursorIndexOfOwnerId);
                        String slug = _cursor.isNull(_cursorIndexOfSlug) ? null : _cursor.getString(_cursorIndexOfSlug);
                        String email = _cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail);
                        String name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        String tagLine = _cursor.isNull(_cursorIndexOfTagLine) ? null : _cursor.getString(_cursorIndexOfTagLine);
                        String phoneNumber = _cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber);
                        String addressLine1 = _cursor.isNull(_cursorIndexOfAddressLine1) ? null : _cursor.getString(_cursorIndexOfAddressLine1);
                        String addressLine2 = _cursor.isNull(_cursorIndexOfAddressLine2) ? null : _cursor.getString(_cursorIndexOfAddressLine2);
                        String addressLine3 = _cursor.isNull(_cursorIndexOfAddressLine3) ? null : _cursor.getString(_cursorIndexOfAddressLine3);
                        String stateCode = _cursor.isNull(_cursorIndexOfStateCode) ? null : _cursor.getString(_cursorIndexOfStateCode);
                        String otherInfo = _cursor.isNull(_cursorIndexOfOtherInfo) ? null : _cursor.getString(_cursorIndexOfOtherInfo);
                        String regionCode = _cursor.isNull(_cursorIndexOfRegionCode) ? null : _cursor.getString(_cursorIndexOfRegionCode);
                        String website = _cursor.isNull(_cursorIndexOfWebsite) ? null : _cursor.getString(_cursorIndexOfWebsite);
                        String image = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
                        String signatureImg = _cursor.isNull(_cursorIndexOfSignatureImg) ? null : _cursor.getString(_cursorIndexOfSignatureImg);
                        String taxLabel = _cursor.isNull(_cursorIndexOfTaxLabel) ? null : _cursor.getString(_cursorIndexOfTaxLabel);
                        String taxNumber = _cursor.isNull(_cursorIndexOfTaxNumber) ? null : _cursor.getString(_cursorIndexOfTaxNumber);
                        String panNumber = _cursor.isNull(_cursorIndexOfPanNumber) ? null : _cursor.getString(_cursorIndexOfPanNumber);
                        String bankInfo = _cursor.isNull(_cursorIndexOfBankInfo) ? null : _cursor.getString(_cursorIndexOfBankInfo);
                        String quotationPrefix = _cursor.isNull(_cursorIndexOfQuotationPrefix) ? null : _cursor.getString(_cursorIndexOfQuotationPrefix);
                        Long quotationNumber = _cursor.isNull(_cursorIndexOfQuotationNumber) ? null : _cursor.getLong(_cursorIndexOfQuotationNumber);
                        String poPrefix = _cursor.isNull(_cursorIndexOfPoPrefix) ? null : _cursor.getString(_cursorIndexOfPoPrefix);
                        Long poNumber = _cursor.isNull(_cursorIndexOfPoNumber) ? null : _cursor.getLong(_cursorIndexOfPoNumber);
                        String invoicePrefix = _cursor.isNull(_cursorIndexOfInvoicePrefix) ? null : _cursor.getString(_cursorIndexOfInvoicePrefix);
                        Long invoiceNumber = _cursor.isNull(_cursorIndexOfInvoiceNumber) ? null : _cursor.getLong(_cursorIndexOfInvoiceNumber);
                        // Read as int, although the writers bind these values with bindLong.
                        // Stored values must fit in 32 bits to come back unchanged.
                        Integer quotationTemplateId = _cursor.isNull(_cursorIndexOfQuotationTemplateId) ? null : _cursor.getInt(_cursorIndexOfQuotationTemplateId);
                        Integer invoiceTemplateId = _cursor.isNull(_cursorIndexOfInvoiceTemplateId) ? null : _cursor.getInt(_cursorIndexOfInvoiceTemplateId);
                        Integer poTemplateId = _cursor.isNull(_cursorIndexOfPoTemplateId) ? null : _cursor.getInt(_cursorIndexOfPoTemplateId);
                        String contactName = _cursor.isNull(_cursorIndexOfContactName) ? null : _cursor.getString(_cursorIndexOfContactName);
                        Long categoryId = _cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getLong(_cursorIndexOfCategoryId);
                        String otherCategory = _cursor.isNull(_cursorIndexOfOtherCategory) ? null : _cursor.getString(_cursorIndexOfOtherCategory);
                        // Read as short and then narrowed to byte. Stored values from -128 to 127,
                        // including the flag values 0 and 1, come back exactly.
                        Byte isDeleted = _cursor.isNull(_cursorIndexOfIsDeleted) ? null : (byte) _cursor.getShort(_cursorIndexOfIsDeleted);
                        String createdAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
                        String updatedAt = _cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt);
                        String deletedAt = _cursor.isNull(_cursorIndexOfDeletedAt) ? null : _cursor.getString(_cursorIndexOfDeletedAt);
                        // All 36 values are passed by position, so this argument order must match
                        // the BusinessEntity constructor's parameter order. Swapping two values of
                        // the same type, such as two Strings, would compile without error and
                        // silently mix up the fields.
                        businessEntity = new BusinessEntity(id, ownerId, slug, email, name, tagLine, phoneNumber, addressLine1, addressLine2, addressLine3, stateCode, otherInfo, regionCode, website, image, signatureImg, taxLabel, taxNumber, panNumber, bankInfo, quotationPrefix, quotationNumber, poPrefix, poNumber, invoicePrefix, invoiceNumber, quotationTemplateId, invoiceTemplateId, poTemplateId, contactName, categoryId, otherCategory, isDeleted, createdAt, updatedAt, deletedAt);
                    } else {
                        // An absent row becomes a null result and not an exception, so callers
                        // must handle null.
                        businessEntity = null;
                    }
                    return businessEntity;
                } finally {
                    // Runs on every path, including when a column lookup throws. The cursor is
                    // closed first, and then the pooled query is returned to the pool so it can be
                    // reused.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns an empty list because every column here is read and written with plain long, int,
     * short or String calls, so no TypeConverter is needed to map any field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
