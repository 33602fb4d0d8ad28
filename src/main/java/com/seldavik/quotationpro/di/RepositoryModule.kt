/*
 * Tells Hilt how to build each repository the app injects, binding every repository interface to
 * its Impl class and handing it remote services, DAOs, the CacheManager, the application Context
 * and session objects. Every provider is @Singleton in the application-wide component, so each
 * repository and the SavedStateProvider is built at most once and shared by all consumers.
 * SavedStateProvider is itself provided here, and the product, category, settings, profile and
 * customer repositories all receive that one instance. SessionRepository is the only binding that
 * takes a Provider<AuthService> instead of a service, and it takes neither SessionManager nor
 * SavedStateProvider, while every other repository but TermsRepository takes one or both. Dagger
 * orders construction by these parameter types, not by the order of the methods in this class.
 */
package com.seldavik.quotationpro.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldavik.quotationpro.data.datastore.CacheManager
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
import com.seldavik.quotationpro.data.remote.app.AppService
import com.seldavik.quotationpro.data.remote.auth.AuthService
import com.seldavik.quotationpro.data.remote.business.BusinessService
import com.seldavik.quotationpro.data.remote.customer.CustomerService
import com.seldavik.quotationpro.data.remote.invoice.InvoiceService
import com.seldavik.quotationpro.data.remote.product.ProductService
import com.seldavik.quotationpro.data.remote.profile.ProfileService
import com.seldavik.quotationpro.data.remote.purchase_order.PurchaseOrderService
import com.seldavik.quotationpro.data.remote.quotation.QuotationService
import com.seldavik.quotationpro.data.remote.salesperson.SalespersonService
import com.seldavik.quotationpro.data.remote.terms_condition.TermsService
import com.seldavik.quotationpro.data.repository.SavedStateProvider
import com.seldavik.quotationpro.data.repository.app.AppRepository
import com.seldavik.quotationpro.data.repository.app.AppRepositoryImpl
import com.seldavik.quotationpro.data.repository.auth.AuthRepository
import com.seldavik.quotationpro.data.repository.auth.AuthRepositoryImpl
import com.seldavik.quotationpro.data.repository.business.BusinessRepository
import com.seldavik.quotationpro.data.repository.business.BusinessRepositoryImpl
import com.seldavik.quotationpro.data.repository.category.CategoryRepository
import com.seldavik.quotationpro.data.repository.category.CategoryRepositoryImpl
import com.seldavik.quotationpro.data.repository.customer.CustomerRepository
import com.seldavik.quotationpro.data.repository.customer.CustomerRepositoryImpl
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepositoryImpl
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.product.ProductRepositoryImpl
import com.seldavik.quotationpro.data.repository.profile.ProfileRepository
import com.seldavik.quotationpro.data.repository.profile.ProfileRepositoryImpl
import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository
import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepositoryImpl
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepositoryImpl
import com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepository
import com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepositoryImpl
import com.seldavik.quotationpro.data.repository.session.SessionRepository
import com.seldavik.quotationpro.data.repository.session.SessionRepositoryImpl
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepositoryImpl
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import com.seldavik.quotationpro.data.repository.terms.TermsRepositoryImpl
import com.seldavik.quotationpro.ui.session.SessionManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Provider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {

    /**
     * Takes the AuthService provider, not the service: the service needs the OkHttpClient, which
     * needs the SessionManager built from this repository.
     */
    @Provides
    @Singleton
    fun provideSessionRepository(
        authServiceProvider: Provider<AuthService>,
        appDatabase: AppDatabase,
        @ApplicationContext appContext: Context,
        authUserDao: AuthUserDao,
        authTokenDao: AuthTokenDao,
        businessDao: BusinessDao,
        businessSettingsDao: BusinessSettingsDao,
        cacheManager: CacheManager,
        settingsDao: SettingsDao,
        regionDao: RegionDao,
        stateDao: StateDao,
        businessCategoryDao: BusinessCategoryDao,
    ): SessionRepository = SessionRepositoryImpl(
        authServiceProvider, appDatabase, appContext, authUserDao, authTokenDao, businessDao,
        businessSettingsDao, cacheManager, settingsDao, regionDao, stateDao, businessCategoryDao
    )

    /**
     * Built from SessionManager plus the business and business-settings DAOs. Because it is a
     * singleton, the product, settings, category, profile and customer repositories all share this
     * one object, so any state it keeps is seen by all of them. Unlike the repositories, it is
     * bound as its own concrete class, so consumers inject SavedStateProvider itself.
     */
    @Provides
    @Singleton
    fun provideSavedStateProvider(
        sessionManager: SessionManager,
        businessDao: BusinessDao,
        businessSettingsDao: BusinessSettingsDao,
    ): SavedStateProvider = SavedStateProvider(sessionManager, businessDao, businessSettingsDao)

    /**
     * Binds ProductRepository to ProductRepositoryImpl. The arguments are positional and must
     * follow the Impl constructor's order. The parameter list is identical to
     * provideCategoryRepository's, yet the two bindings yield separate singleton objects.
     */
    @Provides
    @Singleton
    fun provideProductRepository(
        @ApplicationContext appContext: Context,
        productService: ProductService,
        cacheManager: CacheManager,
        productDao: ProductDao,
        categoryDao: CategoryDao,
        savedStateProvider: SavedStateProvider,
    ): ProductRepository = ProductRepositoryImpl(
        appContext, productService, cacheManager, productDao, categoryDao, savedStateProvider
    )

    /**
     * Takes both BusinessService and AppService along with the settings, region, state and
     * business-category DAOs. SessionRepository and AppRepository are wired with those same four
     * reference-data DAO types, and this binding adds SavedStateProvider on top.
     */
    @Provides
    @Singleton
    fun provideSettingsRepository(
        businessService: BusinessService,
        businessDao: BusinessDao,
        businessSettingsDao: BusinessSettingsDao,
        appService: AppService,
        cacheManager: CacheManager,
        settingsDao: SettingsDao,
        regionDao: RegionDao,
        stateDao: StateDao,
        businessCategoryDao: BusinessCategoryDao,
        savedStateProvider: SavedStateProvider,
    ): SettingsRepository = SettingsRepositoryImpl(
        businessService, businessDao, businessSettingsDao, appService, cacheManager, settingsDao,
        regionDao, stateDao, businessCategoryDao, savedStateProvider
    )

    /**
     * Receives SessionManager directly and both auth DAOs (user and token), but no
     * SavedStateProvider. This differs from SettingsRepository, which is built on the same
     * BusinessService.
     */
    @Provides
    @Singleton
    fun provideBusinessRepository(
        businessService: BusinessService,
        cacheManager: CacheManager,
        businessDao: BusinessDao,
        businessSettingsDao: BusinessSettingsDao,
        businessCategoryDao: BusinessCategoryDao,
        authUserDao: AuthUserDao,
        authTokenDao: AuthTokenDao,
        sessionManager: SessionManager,
        @ApplicationContext appContext: Context,
    ): BusinessRepository = BusinessRepositoryImpl(
        businessService, cacheManager, businessDao, businessSettingsDao, businessCategoryDao,
        authUserDao, authTokenDao, sessionManager, appContext
    )

    /**
     * The method name says Main, but the binding key is the return type AppRepository. Dagger
     * matches consumers by type, so renaming this method changes nothing for them. NotificationDao
     * is wired into no other repository in this module.
     */
    @Provides
    @Singleton
    fun provideMainRepository(
        appService: AppService,
        cacheManager: CacheManager,
        @ApplicationContext appContext: Context,
        notificationDao: NotificationDao,
        settingsDao: SettingsDao,
        regionDao: RegionDao,
        stateDao: StateDao,
        businessCategoryDao: BusinessCategoryDao,
        sessionManager: SessionManager,
    ): AppRepository = AppRepositoryImpl(
        appService, cacheManager, appContext, notificationDao, settingsDao, regionDao, stateDao,
        businessCategoryDao, sessionManager
    )

    /**
     * Built from exactly the same arguments, in the same order, as ProductRepositoryImpl.
     * CategoryRepository and ProductRepository are still distinct singletons, so state held inside
     * one is not visible through the other.
     */
    @Provides
    @Singleton
    fun provideCategoryRepository(
        @ApplicationContext appContext: Context,
        productService: ProductService,
        cacheManager: CacheManager,
        productDao: ProductDao,
        categoryDao: CategoryDao,
        savedStateProvider: SavedStateProvider,
    ): CategoryRepository = CategoryRepositoryImpl(
        appContext, productService, cacheManager, productDao, categoryDao, savedStateProvider
    )

    /**
     * The only repository here that takes both SessionManager and SavedStateProvider. It also
     * receives the auth user and token DAOs and the business and business-settings DAOs.
     */
    @Provides
    @Singleton
    fun provideProfileRepository(
        profileService: ProfileService,
        authUserDao: AuthUserDao,
        authTokenDao: AuthTokenDao,
        cacheManager: CacheManager,
        sessionManager: SessionManager,
        @ApplicationContext appContext: Context,
        businessDao: BusinessDao,
        businessSettingsDao: BusinessSettingsDao,
        savedStateProvider: SavedStateProvider,
    ): ProfileRepository = ProfileRepositoryImpl(
        profileService, authUserDao, authTokenDao, cacheManager, sessionManager, appContext,
        businessDao, businessSettingsDao, savedStateProvider
    )

    /**
     * Needs the fewest collaborators of any binding except TermsRepository and SavedStateProvider:
     * a service, the cache, a DAO and SavedStateProvider. It takes no SessionManager and no
     * Context.
     */
    @Provides
    @Singleton
    fun provideCustomerRepository(
        customerService: CustomerService,
        cacheManager: CacheManager,
        customerDao: CustomerDao,
        savedStateProvider: SavedStateProvider,
    ): CustomerRepository =
        CustomerRepositoryImpl(customerService, cacheManager, customerDao, savedStateProvider)

    /**
     * The quotation, invoice and purchase-order bindings take the same kinds of arguments:
     * Context, their own service and DAO, CustomerDao, AuthUserDao, CacheManager and
     * SessionManager. Each lists them in a different order to match its own Impl constructor, and
     * here CustomerDao comes last. Keep that order when editing.
     */
    @Provides
    @Singleton
    fun provideQuotationRepository(
        @ApplicationContext appContext: Context,
        quotationService: QuotationService,
        quotationDao: QuotationDao,
        authUserDao: AuthUserDao,
        cacheManager: CacheManager,
        sessionManager: SessionManager,
        customerDao: CustomerDao,
    ): QuotationRepository = QuotationRepositoryImpl(
        appContext, quotationService, quotationDao, authUserDao, cacheManager, sessionManager,
        customerDao
    )

    /**
     * Takes AuthService itself rather than a Provider, unlike SessionRepository, and is the only
     * binding here that needs FirebaseAnalytics. It also receives AppService, SessionManager, both
     * auth DAOs and the business DAOs.
     */
    @Provides
    @Singleton
    fun provideAuthRepository(
        authService: AuthService,
        appService: AppService,
        authUserDao: AuthUserDao,
        authTokenDao: AuthTokenDao,
        cacheManager: CacheManager,
        @ApplicationContext appContext: Context,
        businessDao: BusinessDao,
        businessSettingsDao: BusinessSettingsDao,
        sessionManager: SessionManager,
        firebaseAnalytics: FirebaseAnalytics,
    ): AuthRepository = AuthRepositoryImpl(
        authService, appService, authUserDao, authTokenDao, cacheManager, appContext, businessDao,
        businessSettingsDao, sessionManager, firebaseAnalytics
    )

    /**
     * Takes no SessionManager, SavedStateProvider or Context, so it depends on no session object.
     * Its TermsService comes from NetworkModule, which creates it from the Retrofit builder and
     * the OkHttp client.
     */
    @Provides
    @Singleton
    fun provideTermsRepository(
        termsService: TermsService,
        cacheManager: CacheManager,
        termsDao: TermsDao,
    ): TermsRepository = TermsRepositoryImpl(termsService, cacheManager, termsDao)

    /**
     * Follows the quotation binding's shape, but CustomerDao sits fourth here, ahead of
     * CacheManager and AuthUserDao, because the argument list must line up with
     * InvoiceRepositoryImpl's constructor.
     */
    @Provides
    @Singleton
    fun provideInvoiceRepository(
        @ApplicationContext appContext: Context,
        invoiceService: InvoiceService,
        invoiceDao: InvoiceDao,
        customerDao: CustomerDao,
        cacheManager: CacheManager,
        authUserDao: AuthUserDao,
        sessionManager: SessionManager,
    ): InvoiceRepository = InvoiceRepositoryImpl(
        appContext, invoiceService, invoiceDao, customerDao, cacheManager, authUserDao,
        sessionManager
    )

    /**
     * Takes SessionManager, BusinessDao and BusinessSettingsDao directly. These are the same three
     * values SavedStateProvider is built from, yet this repository receives no SavedStateProvider
     * and no Context.
     */
    @Provides
    @Singleton
    fun provideSalespersonRepository(
        salespersonService: SalespersonService,
        salespersonDao: SalespersonDao,
        cacheManager: CacheManager,
        authUserDao: AuthUserDao,
        sessionManager: SessionManager,
        businessDao: BusinessDao,
        businessSettingsDao: BusinessSettingsDao,
    ): SalespersonRepository = SalespersonRepositoryImpl(
        salespersonService, salespersonDao, cacheManager, authUserDao, sessionManager, businessDao,
        businessSettingsDao
    )

    /**
     * Has the same argument types as the invoice binding, with AuthUserDao moved ahead of
     * CacheManager. Dagger fills each parameter by type, so the order in this signature is free;
     * only the order in the constructor call must match PurchaseOrderRepositoryImpl.
     */
    @Provides
    @Singleton
    fun providePurchaseOrderRepository(
        @ApplicationContext appContext: Context,
        purchaseOrderService: PurchaseOrderService,
        purchaseOrderDao: PurchaseOrderDao,
        customerDao: CustomerDao,
        authUserDao: AuthUserDao,
        cacheManager: CacheManager,
        sessionManager: SessionManager,
    ): PurchaseOrderRepository = PurchaseOrderRepositoryImpl(
        appContext, purchaseOrderService, purchaseOrderDao, customerDao, authUserDao, cacheManager,
        sessionManager
    )
}
