/*
 * Room database declaring eight entity tables at schema version 1, with a getter for each of
 * seventeen DAOs. Callers get DAOs from AppDatabase_Impl, which builds each one the first time its
 * getter runs and returns that instance afterwards. With exportSchema false Room writes no schema
 * file, and no migration is declared for any later version.
 */
package com.seldavik.quotationpro.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.local.dao.category.CategoryDao
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao
import com.seldavik.quotationpro.data.local.dao.product.ProductDao
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao
import com.seldavik.quotationpro.data.local.dao.region.RegionDao
import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao
import com.seldavik.quotationpro.data.local.dao.state.StateDao
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao
import com.seldavik.quotationpro.data.model.local.auth.AuthTokenEntity
import com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity
import com.seldavik.quotationpro.data.model.local.business.BusinessEntity
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity
import com.seldavik.quotationpro.data.model.local.customer.CustomerEntity
import com.seldavik.quotationpro.data.model.local.invoice.InvoiceEntity
import com.seldavik.quotationpro.data.model.local.quotation.QuotationEntity
import com.seldavik.quotationpro.data.model.local.salesperson.SalespersonEntity

/**
 * The app's Room database. No annotation processor runs: AppDatabase_Impl and the DAO _Impl
 * classes beside the DAOs are kept by hand.
 */
@Database(
    entities = [
        AuthTokenEntity::class, AuthUserEntity::class, BusinessEntity::class, BusinessSettingsEntity::class,
        CustomerEntity::class, SalespersonEntity::class, InvoiceEntity::class, QuotationEntity::class,
    ],
    version = 1,
    exportSchema = false
)
/**
 * Room.databaseBuilder creates the AppDatabase_Impl subclass, which supplies the table SQL and
 * every getter below.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each getter returns one shared instance per database object, built on its first call.
     */
    abstract fun authUserDao(): AuthUserDao
    abstract fun authTokenDao(): AuthTokenDao
    abstract fun businessDao(): BusinessDao
    abstract fun businessSettingsDao(): BusinessSettingsDao
    /**
     * Its implementation, like those of the next six getters and termsDao, is constructed without
     * the database.
     */
    abstract fun businessCategoryDao(): BusinessCategoryDao
    abstract fun settingsDao(): SettingsDao
    abstract fun regionDao(): RegionDao
    abstract fun stateDao(): StateDao
    abstract fun productDao(): ProductDao
    abstract fun categoryDao(): CategoryDao
    abstract fun notificationDao(): NotificationDao
    abstract fun customerDao(): CustomerDao
    abstract fun quotationDao(): QuotationDao
    /**
     * There is no purchase order entity; the quotation table's is_purchase_order column is the
     * schema's only purchase-order field.
     */
    abstract fun purchaseOrderDao(): PurchaseOrderDao
    abstract fun invoiceDao(): InvoiceDao
    abstract fun termsDao(): TermsDao
    abstract fun salespersonDao(): SalespersonDao
}
