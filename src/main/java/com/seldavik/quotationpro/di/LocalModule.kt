/*
 * Builds the app's one Room database and exposes each of its DAOs for injection. Every DAO
 * provider takes the AppDatabase as a parameter, so Dagger creates the database first, and all
 * DAOs come from that same instance. Each provider here is @Singleton, so each object is made once
 * per singleton component and then shared. Because LocalModule is a class and not an object, its
 * providers are instance methods, and the Java factories receive a LocalModule to call them on.
 */
package com.seldavik.quotationpro.di

import android.app.Application
import androidx.room.Room
import com.seldavik.quotationpro.data.local.AppDatabase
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
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LocalModule {

    /**
     * The database file is named quotation_pro.db in the app's database directory. build() is
     * called with no further builder options, so Room's defaults apply.
     */
    @Provides
    @Singleton
    fun provideAppDb(app: Application): AppDatabase =
        Room.databaseBuilder(app, AppDatabase::class.java, "quotation_pro.db").build()

    /**
     * This provider and those below only forward to the matching AppDatabase accessor. Room
     * supplies the DAO implementation behind each accessor.
     */
    @Provides
    @Singleton
    fun provideAuthUserDao(db: AppDatabase): AuthUserDao = db.authUserDao()

    @Provides
    @Singleton
    fun provideAuthTokenDao(db: AppDatabase): AuthTokenDao = db.authTokenDao()

    @Provides
    @Singleton
    fun provideBusinessDao(db: AppDatabase): BusinessDao = db.businessDao()

    @Provides
    @Singleton
    fun provideBusinessSettingsDao(db: AppDatabase): BusinessSettingsDao = db.businessSettingsDao()

    @Provides
    @Singleton
    fun provideSettingsDao(db: AppDatabase): SettingsDao = db.settingsDao()

    @Provides
    @Singleton
    fun provideRegionDao(db: AppDatabase): RegionDao = db.regionDao()

    @Provides
    @Singleton
    fun provideStateDao(db: AppDatabase): StateDao = db.stateDao()

    @Provides
    @Singleton
    fun provideBusinessCategoryDao(db: AppDatabase): BusinessCategoryDao = db.businessCategoryDao()

    @Provides
    @Singleton
    fun provideProductDao(db: AppDatabase): ProductDao = db.productDao()

    @Provides
    @Singleton
    fun provideCategoryDao(db: AppDatabase): CategoryDao = db.categoryDao()

    @Provides
    @Singleton
    fun provideNotificationDao(db: AppDatabase): NotificationDao = db.notificationDao()

    @Provides
    @Singleton
    fun provideCustomerDao(db: AppDatabase): CustomerDao = db.customerDao()

    @Provides
    @Singleton
    fun provideQuotationDao(db: AppDatabase): QuotationDao = db.quotationDao()

    /**
     * LocalModule_ProvidePurchaseOrderDaoDaoFactory calls this method by its exact name, so a
     * rename has to be matched there.
     */
    @Provides
    @Singleton
    fun providePurchaseOrderDaoDao(db: AppDatabase): PurchaseOrderDao = db.purchaseOrderDao()

    @Provides
    @Singleton
    fun provideInvoiceDao(db: AppDatabase): InvoiceDao = db.invoiceDao()

    @Provides
    @Singleton
    fun provideTermsDao(db: AppDatabase): TermsDao = db.termsDao()

    /**
     * LocalModule_ProvideSalespersonDaoDaoFactory also calls this method by name.
     */
    @Provides
    @Singleton
    fun provideSalespersonDaoDao(db: AppDatabase): SalespersonDao = db.salespersonDao()
}
