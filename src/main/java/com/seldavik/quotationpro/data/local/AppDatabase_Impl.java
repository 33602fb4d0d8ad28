/*
 * The concrete database Room builds for AppDatabase. createOpenHelper hands RoomOpenHelper a
 * delegate whose callbacks create or drop the eight tables. On each open, the delegate stores the
 * connection and starts the invalidation tracker, which watches those same tables. Each DAO getter
 * builds its implementation on first call and then returns that cached instance. clearAllTables
 * deletes every row of the eight tables in one transaction, then checkpoints the log and vacuums
 * the file.
 */
package com.seldavik.quotationpro.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao;
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao_Impl;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao_Impl;
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao_Impl;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao_Impl;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao_Impl;
import com.seldavik.quotationpro.data.local.dao.category.CategoryDao;
import com.seldavik.quotationpro.data.local.dao.category.CategoryDao_Impl;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao_Impl;
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao;
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao_Impl;
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao;
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao_Impl;
import com.seldavik.quotationpro.data.local.dao.product.ProductDao;
import com.seldavik.quotationpro.data.local.dao.product.ProductDao_Impl;
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao;
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao_Impl;
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao;
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao_Impl;
import com.seldavik.quotationpro.data.local.dao.region.RegionDao;
import com.seldavik.quotationpro.data.local.dao.region.RegionDao_Impl;
import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao;
import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao_Impl;
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao;
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao_Impl;
import com.seldavik.quotationpro.data.local.dao.state.StateDao;
import com.seldavik.quotationpro.data.local.dao.state.StateDao_Impl;
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao;
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao_Impl;

/**
 * Hand-kept in the form room-compiler 2.5 generates: the tables of every entity the DAOs read or
 * write, and one lazily built DAO per getter. The schema is not validated on open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is written once, under the lock in its getter; volatile lets
  // the getter's unlocked first check see a DAO another thread just built.
  private volatile AuthUserDao _authUserDao;

  private volatile AuthTokenDao _authTokenDao;

  private volatile BusinessDao _businessDao;

  private volatile BusinessSettingsDao _businessSettingsDao;

  private volatile BusinessCategoryDao _businessCategoryDao;

  private volatile SettingsDao _settingsDao;

  private volatile RegionDao _regionDao;

  private volatile StateDao _stateDao;

  private volatile ProductDao _productDao;

  private volatile CategoryDao _categoryDao;

  private volatile NotificationDao _notificationDao;

  private volatile CustomerDao _customerDao;

  private volatile QuotationDao _quotationDao;

  private volatile PurchaseOrderDao _purchaseOrderDao;

  private volatile InvoiceDao _invoiceDao;

  private volatile TermsDao _termsDao;

  private volatile SalespersonDao _salespersonDao;

  // Room calls this while initialising the database; the returned helper opens the file lazily.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, matching @Database. The two hashes after the delegate
    // are the identity and legacy hashes, given the same value. RoomOpenHelper writes that value
    // to room_master_table on create and compares it on later opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run over a file that already has the table without failing.
        // user_id is an INTEGER sole primary key, so SQLite uses it as the rowid and fills it in
        // when a row arrives with it null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `auth_token` (`user_id` INTEGER, `email` TEXT, `token` TEXT, `business_id` INTEGER, `is_admin` INTEGER, PRIMARY KEY(`user_id`))");
        // auth_user repeats email, business_id and is_admin from auth_token; the two tables are
        // keyed separately, by id and by user_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `auth_user` (`id` INTEGER, `name` TEXT, `email` TEXT, `profile_pic` TEXT, `is_phone_verified` INTEGER, `business_id` INTEGER, `is_admin` INTEGER, PRIMARY KEY(`id`))");
        // Unlike customer, salesperson, invoice and quotation, business keeps created_at,
        // updated_at and deleted_at as TEXT rather than INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `business` (`id` INTEGER NOT NULL, `owner_id` INTEGER, `slug` TEXT, `email` TEXT, `name` TEXT, `tag_line` TEXT, `phone_number` TEXT, `address_line1` TEXT, `address_line2` TEXT, `address_line3` TEXT, `state_code` TEXT, `other_info` TEXT, `region_code` TEXT, `website` TEXT, `image` TEXT, `signature_img` TEXT, `tax_label` TEXT, `gst_number` TEXT, `pan_number` TEXT, `bank_info` TEXT, `quotation_prefix` TEXT, `quotation_number` INTEGER, `po_prefix` TEXT, `po_number` INTEGER, `invoice_prefix` TEXT, `invoice_number` INTEGER, `quotation_template_id` INTEGER, `invoice_template_id` INTEGER, `po_template_id` INTEGER, `contact_name` TEXT, `category_id` INTEGER, `other_category` TEXT, `is_deleted` INTEGER, `created_at` TEXT, `updated_at` TEXT, `deleted_at` TEXT, PRIMARY KEY(`id`))");
        // Each row is one setting: a setting_group, a setting_key and its value as TEXT, tied to
        // business_id. No constraint makes the group and key pair unique per business.
        db.execSQL("CREATE TABLE IF NOT EXISTS `business_settings` (`id` INTEGER NOT NULL, `business_id` INTEGER, `setting_group` TEXT, `setting_key` TEXT, `value` TEXT, PRIMARY KEY(`id`))");
        // Every column carries the customer_ prefix except company_name; timestamps are INTEGER
        // here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer` (`customer_id` INTEGER NOT NULL, `customer_email` TEXT, `customer_name` TEXT, `customer_phone_number` TEXT, `customer_address_line1` TEXT, `customer_address_line2` TEXT, `customer_address_line3` TEXT, `customer_profile_pic` TEXT, `company_name` TEXT, `customer_tax_number` TEXT, `customer_pan_number` TEXT, `customer_status` TEXT, `customer_state_code` TEXT, `customer_other_info` TEXT, `customer_delivery_address` TEXT, `customer_added_by` INTEGER, `customer_is_deleted` INTEGER, `customer_created_at` INTEGER, `customer_updated_at` INTEGER, `customer_deleted_at` INTEGER, PRIMARY KEY(`customer_id`))");
        // Columns carry an sp_ prefix except region_code, which shares its name with the column in
        // business.
        db.execSQL("CREATE TABLE IF NOT EXISTS `salesperson` (`sp_id` INTEGER NOT NULL, `sp_email` TEXT, `sp_name` TEXT, `sp_phone_number` TEXT, `sp_address_line1` TEXT, `sp_address_line2` TEXT, `sp_address_line3` TEXT, `sp_profile_pic` TEXT, `sp_designation` TEXT, `sp_parent_id` INTEGER, `sp_plan_id` INTEGER, `sp_status` TEXT, `region_code` TEXT, `sp_is_admin` INTEGER, `sp_is_deleted` INTEGER, `sp_created_at` INTEGER, `sp_updated_at` INTEGER, `sp_deleted_at` INTEGER, PRIMARY KEY(`sp_id`))");
        // invoice stores other_charges as REAL and names its subtotal sub_total_amount, where
        // quotation uses TEXT and subtotal_amount; terms_ids, terms_json and invoice_settings are
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `invoice` (`id` INTEGER NOT NULL, `po_number` TEXT, `invoice_number` TEXT, `template_id` INTEGER, `business_id` INTEGER, `customer_id` INTEGER, `assigned_to_id` INTEGER, `terms_ids` TEXT, `tax_percentage` REAL, `total_tax_amount` REAL, `sub_total_amount` REAL, `round_off_amount` REAL, `total_amount` REAL, `discount_type` TEXT, `discount_percentage` REAL, `total_discount_amount` REAL, `other_charges` REAL, `pdf_file_name` TEXT, `pdf_file_url` TEXT, `status` TEXT, `status_text` TEXT, `status_attachment` TEXT, `status_updated_by_id` INTEGER, `invoice_date` INTEGER, `followup_date` INTEGER, `due_date` INTEGER, `is_archived` INTEGER, `archived_info` TEXT, `delivery_address` TEXT, `other_charges_label` TEXT, `invoice_settings` TEXT, `terms_json` TEXT, `is_deleted` INTEGER, `created_at` INTEGER, `updated_at` INTEGER, `deleted_at` INTEGER, PRIMARY KEY(`id`))");
        // Unlike invoice, quotation has no due_date, po_number or delivery_address column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `quotation` (`id` INTEGER NOT NULL, `is_purchase_order` INTEGER, `quotation_number` TEXT, `template_id` INTEGER, `business_id` INTEGER, `customer_id` INTEGER, `assigned_to_id` INTEGER, `terms_ids` TEXT, `tax_percentage` REAL, `total_tax_amount` REAL, `subtotal_amount` REAL, `round_off_amount` REAL, `total_amount` REAL, `discount_type` TEXT, `discount_percentage` REAL, `total_discount_amount` REAL, `other_charges` TEXT, `pdf_file_name` TEXT, `pdf_file_url` TEXT, `status` TEXT, `status_text` TEXT, `status_attachment` TEXT, `status_updated_by_id` INTEGER, `quotation_date` INTEGER, `followup_date` INTEGER, `is_archived` INTEGER, `archived_info` TEXT, `quotation_settings` TEXT, `terms_json` TEXT, `is_deleted` INTEGER, `created_at` INTEGER, `updated_at` INTEGER, `deleted_at` INTEGER, PRIMARY KEY(`id`))");
      }

      // Drops the same eight tables createAllTables makes; Room runs it when it rebuilds the file,
      // as in a destructive migration, and then calls createAllTables again.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `auth_token`");
        db.execSQL("DROP TABLE IF EXISTS `auth_user`");
        db.execSQL("DROP TABLE IF EXISTS `business`");
        db.execSQL("DROP TABLE IF EXISTS `business_settings`");
        db.execSQL("DROP TABLE IF EXISTS `customer`");
        db.execSQL("DROP TABLE IF EXISTS `salesperson`");
        db.execSQL("DROP TABLE IF EXISTS `invoice`");
        db.execSQL("DROP TABLE IF EXISTS `quotation`");
      }

      // Runs after the tables are first created; nothing is seeded.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Runs on every open, after creation or validation has finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored in the RoomDatabase field that isOpen reads.
        mDatabase = db;
        // Starts the invalidation tracker on this connection, so observers of the eight tables
        // learn of writes made through Room.
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Accepted as it stands; only a migration or a lost room_master_table gets here.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c74d5cbbc2a17c963ffd427faac9b4e1", "c74d5cbbc2a17c963ffd427faac9b4e1");
    // The helper gets the app context, the file name and the RoomOpenHelper callback; a null
    // config.name yields an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory set on the Room builder, the framework one by default, creates the helper;
    // nothing is opened until the first database request.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Observers may only name these eight tables; asking to observe any other table name makes the
    // tracker throw.
    return new InvalidationTracker(this, "auth_token", "auth_user", "business", "business_settings", "customer", "salesperson", "invoice", "quotation");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // RoomDatabase.beginTransaction also syncs the invalidation tracker, so observers of these
      // tables hear of the deletes once they commit.
      super.beginTransaction();
      // The order of these deletes does not matter: none of the eight tables declares a foreign
      // key.
      _db.execSQL("DELETE FROM `auth_token`");
      _db.execSQL("DELETE FROM `auth_user`");
      _db.execSQL("DELETE FROM `business`");
      _db.execSQL("DELETE FROM `business_settings`");
      _db.execSQL("DELETE FROM `customer`");
      _db.execSQL("DELETE FROM `salesperson`");
      _db.execSQL("DELETE FROM `invoice`");
      _db.execSQL("DELETE FROM `quotation`");
      // Without this mark, endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // In finally, so a failed delete still ends the transaction and leaves all eight tables as
      // they were.
      super.endTransaction();
      // A full checkpoint copies write-ahead log pages into the main file so VACUUM can reclaim
      // the freed space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when a caller's own transaction is
      // still open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy getter, repeated for each DAO below: the unlocked read returns the cached
  // DAO, and the locked recheck makes two threads racing here build only one instance.
  @Override
  public AuthUserDao authUserDao() {
    if (_authUserDao != null) {
      return _authUserDao;
    } else {
      synchronized(this) {
        if(_authUserDao == null) {
          _authUserDao = new AuthUserDao_Impl(this);
        }
        return _authUserDao;
      }
    }
  }

  @Override
  public AuthTokenDao authTokenDao() {
    if (_authTokenDao != null) {
      return _authTokenDao;
    } else {
      synchronized(this) {
        if(_authTokenDao == null) {
          _authTokenDao = new AuthTokenDao_Impl(this);
        }
        return _authTokenDao;
      }
    }
  }

  @Override
  public BusinessDao businessDao() {
    if (_businessDao != null) {
      return _businessDao;
    } else {
      synchronized(this) {
        if(_businessDao == null) {
          _businessDao = new BusinessDao_Impl(this);
        }
        return _businessDao;
      }
    }
  }

  @Override
  public BusinessSettingsDao businessSettingsDao() {
    if (_businessSettingsDao != null) {
      return _businessSettingsDao;
    } else {
      synchronized(this) {
        if(_businessSettingsDao == null) {
          _businessSettingsDao = new BusinessSettingsDao_Impl(this);
        }
        return _businessSettingsDao;
      }
    }
  }

  @Override
  public BusinessCategoryDao businessCategoryDao() {
    if (_businessCategoryDao != null) {
      return _businessCategoryDao;
    } else {
      synchronized(this) {
        if(_businessCategoryDao == null) {
          // Built with no argument, as are the settings, region, state, product, category,
          // notification and terms DAOs; the others receive this database.
          _businessCategoryDao = new BusinessCategoryDao_Impl();
        }
        return _businessCategoryDao;
      }
    }
  }

  @Override
  public SettingsDao settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl();
        }
        return _settingsDao;
      }
    }
  }

  @Override
  public RegionDao regionDao() {
    if (_regionDao != null) {
      return _regionDao;
    } else {
      synchronized(this) {
        if(_regionDao == null) {
          _regionDao = new RegionDao_Impl();
        }
        return _regionDao;
      }
    }
  }

  @Override
  public StateDao stateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl();
        }
        return _stateDao;
      }
    }
  }

  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl();
        }
        return _productDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl();
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl();
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  @Override
  public QuotationDao quotationDao() {
    if (_quotationDao != null) {
      return _quotationDao;
    } else {
      synchronized(this) {
        if(_quotationDao == null) {
          _quotationDao = new QuotationDao_Impl(this);
        }
        return _quotationDao;
      }
    }
  }

  @Override
  public PurchaseOrderDao purchaseOrderDao() {
    if (_purchaseOrderDao != null) {
      return _purchaseOrderDao;
    } else {
      synchronized(this) {
        if(_purchaseOrderDao == null) {
          _purchaseOrderDao = new PurchaseOrderDao_Impl(this);
        }
        return _purchaseOrderDao;
      }
    }
  }

  @Override
  public InvoiceDao invoiceDao() {
    if (_invoiceDao != null) {
      return _invoiceDao;
    } else {
      synchronized(this) {
        if(_invoiceDao == null) {
          _invoiceDao = new InvoiceDao_Impl(this);
        }
        return _invoiceDao;
      }
    }
  }

  @Override
  public TermsDao termsDao() {
    if (_termsDao != null) {
      return _termsDao;
    } else {
      synchronized(this) {
        if(_termsDao == null) {
          _termsDao = new TermsDao_Impl();
        }
        return _termsDao;
      }
    }
  }

  @Override
  public SalespersonDao salespersonDao() {
    if (_salespersonDao != null) {
      return _salespersonDao;
    } else {
      synchronized(this) {
        if(_salespersonDao == null) {
          _salespersonDao = new SalespersonDao_Impl(this);
        }
        return _salespersonDao;
      }
    }
  }
}
