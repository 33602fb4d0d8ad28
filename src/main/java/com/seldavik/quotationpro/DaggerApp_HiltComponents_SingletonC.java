/*
 * Builds the app's whole object graph as nested component classes. A singleton component owns the
 * network stack, the database, the DAOs, the repositories and the session objects. Child
 * components serve retained activities, activities, fragments, views, ViewModels and services.
 * Each child keeps references to its parents and reads shared objects through the singleton's
 * provider fields, so within one built graph every screen, ViewModel and service gets the same
 * SessionManager, OkHttpClient, AppDatabase and repository instances. Nothing is built up front:
 * each provider wraps an integer-keyed SwitchingProvider whose switch creates its object on the
 * first get(), fetching that object's own dependencies the same lazy way. The only required input
 * is an ApplicationContextModule, set on Builder before build().
 */
package com.seldavik.quotationpro;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.seldavik.quotationpro.data.datastore.CacheManager;
import com.seldavik.quotationpro.data.local.AppDatabase;
import com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao;
import com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao;
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao;
import com.seldavik.quotationpro.data.local.dao.category.CategoryDao;
import com.seldavik.quotationpro.data.local.dao.customer.CustomerDao;
import com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao;
import com.seldavik.quotationpro.data.local.dao.notification.NotificationDao;
import com.seldavik.quotationpro.data.local.dao.product.ProductDao;
import com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao;
import com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao;
import com.seldavik.quotationpro.data.local.dao.region.RegionDao;
import com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao;
import com.seldavik.quotationpro.data.local.dao.settings.SettingsDao;
import com.seldavik.quotationpro.data.local.dao.state.StateDao;
import com.seldavik.quotationpro.data.local.dao.terms.TermsDao;
import com.seldavik.quotationpro.data.remote.app.AppService;
import com.seldavik.quotationpro.data.remote.auth.AuthService;
import com.seldavik.quotationpro.data.remote.business.BusinessService;
import com.seldavik.quotationpro.data.remote.customer.CustomerService;
import com.seldavik.quotationpro.data.remote.invoice.InvoiceService;
import com.seldavik.quotationpro.data.remote.product.ProductService;
import com.seldavik.quotationpro.data.remote.profile.ProfileService;
import com.seldavik.quotationpro.data.remote.purchase_order.PurchaseOrderService;
import com.seldavik.quotationpro.data.remote.quotation.QuotationService;
import com.seldavik.quotationpro.data.remote.salesperson.SalespersonService;
import com.seldavik.quotationpro.data.remote.terms_condition.TermsService;
import com.seldavik.quotationpro.data.repository.SavedStateProvider;
import com.seldavik.quotationpro.data.repository.app.AppRepository;
import com.seldavik.quotationpro.data.repository.auth.AuthRepository;
import com.seldavik.quotationpro.data.repository.business.BusinessRepository;
import com.seldavik.quotationpro.data.repository.category.CategoryRepository;
import com.seldavik.quotationpro.data.repository.customer.CustomerRepository;
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository;
import com.seldavik.quotationpro.data.repository.product.ProductRepository;
import com.seldavik.quotationpro.data.repository.profile.ProfileRepository;
import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository;
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository;
import com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepository;
import com.seldavik.quotationpro.data.repository.session.SessionRepository;
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository;
import com.seldavik.quotationpro.data.repository.terms.TermsRepository;
import com.seldavik.quotationpro.di.AppModule;
import com.seldavik.quotationpro.di.AppModule_ProvideCacheManagerFactory;
import com.seldavik.quotationpro.di.AppModule_ProvideFirebaseAnalyticsFactory;
import com.seldavik.quotationpro.di.LocalModule;
import com.seldavik.quotationpro.di.LocalModule_ProvideAppDbFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideAuthTokenDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideAuthUserDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideBusinessCategoryDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideBusinessDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideBusinessSettingsDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideCategoryDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideCustomerDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideInvoiceDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideNotificationDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideProductDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvidePurchaseOrderDaoDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideQuotationDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideRegionDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideSalespersonDaoDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideSettingsDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideStateDaoFactory;
import com.seldavik.quotationpro.di.LocalModule_ProvideTermsDaoFactory;
import com.seldavik.quotationpro.di.NetworkModule;
import com.seldavik.quotationpro.di.NetworkModule_GetHttpLoggingInterceptorFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideAuthServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideBusinessServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideCustomerServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideGsonConvertorFactoryFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideGsonFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideHttpCacheFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideInvoiceServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideMainServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideOkhttpClientFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideProductServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideProfileServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvidePurchaseOrderServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideQuotationServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideRetrofitBuilderFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideSalespersonServiceFactory;
import com.seldavik.quotationpro.di.NetworkModule_ProvideTermsServiceFactory;
import com.seldavik.quotationpro.di.RepositoryModule;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideAuthRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideBusinessRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideCategoryRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideCustomerRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideInvoiceRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideMainRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideProductRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideProfileRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvidePurchaseOrderRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideQuotationRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideSalespersonRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideSavedStateProviderFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideSessionRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideSettingsRepositoryFactory;
import com.seldavik.quotationpro.di.RepositoryModule_ProvideTermsRepositoryFactory;
import com.seldavik.quotationpro.service.PushListenerService;
import com.seldavik.quotationpro.service.PushListenerService_MembersInjector;
import com.seldavik.quotationpro.ui.BusinessCategoryPickerBottomSheet;
import com.seldavik.quotationpro.ui.BusinessCategoryPickerBottomSheet_MembersInjector;
import com.seldavik.quotationpro.ui.BusinessOtherCategoryPickerBottomSheet;
import com.seldavik.quotationpro.ui.BusinessOtherCategoryPickerBottomSheet_MembersInjector;
import com.seldavik.quotationpro.ui.QuotationStatusPickerBottomSheet;
import com.seldavik.quotationpro.ui.SalespersonPickerBottomSheet;
import com.seldavik.quotationpro.ui.SalespersonPickerBottomSheet_MembersInjector;
import com.seldavik.quotationpro.ui.StatePickerBottomSheet;
import com.seldavik.quotationpro.ui.StatePickerBottomSheet_MembersInjector;
import com.seldavik.quotationpro.ui.app.VideoActivity;
import com.seldavik.quotationpro.ui.app.VideoViewModel;
import com.seldavik.quotationpro.ui.app.VideoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.auth.forgot_password.ForgotPasswordViewModel;
import com.seldavik.quotationpro.ui.auth.forgot_password.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.auth.login.LoginActivity;
import com.seldavik.quotationpro.ui.auth.login.LoginViewModel;
import com.seldavik.quotationpro.ui.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.auth.register.RegisterActivity;
import com.seldavik.quotationpro.ui.auth.register.RegisterViewModel;
import com.seldavik.quotationpro.ui.auth.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.auth.reset_password.PasswordResetSuccessActivity;
import com.seldavik.quotationpro.ui.auth.reset_password.ResetPasswordActivity;
import com.seldavik.quotationpro.ui.auth.reset_password.ResetPasswordViewModel;
import com.seldavik.quotationpro.ui.auth.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.auth.verify_otp.VerifyOtpActivity;
import com.seldavik.quotationpro.ui.auth.verify_otp.VerifyOtpViewModel;
import com.seldavik.quotationpro.ui.auth.verify_otp.VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.base.BaseActivity_MembersInjector;
import com.seldavik.quotationpro.ui.base.BaseAuthActivity_MembersInjector;
import com.seldavik.quotationpro.ui.base.BaseViewModel;
import com.seldavik.quotationpro.ui.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.business.BusinessInfoActivity;
import com.seldavik.quotationpro.ui.business.BusinessViewModel;
import com.seldavik.quotationpro.ui.business.BusinessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.category.CategoryListActivity;
import com.seldavik.quotationpro.ui.category.CategoryViewModel;
import com.seldavik.quotationpro.ui.category.CategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.category.ManageCategoryActivity;
import com.seldavik.quotationpro.ui.contact_us.ContactUsActivity;
import com.seldavik.quotationpro.ui.contact_us.ContactUsViewModel;
import com.seldavik.quotationpro.ui.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.customer.CustomerListActivity;
import com.seldavik.quotationpro.ui.customer.CustomerViewModel;
import com.seldavik.quotationpro.ui.customer.CustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.customer.ManageCustomerActivity;
import com.seldavik.quotationpro.ui.followup.FilterFollowupQuotationListActivity;
import com.seldavik.quotationpro.ui.followup.FollowupListActivity;
import com.seldavik.quotationpro.ui.followup.FollowupListViewModel;
import com.seldavik.quotationpro.ui.followup.FollowupListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.home.HomeActivity;
import com.seldavik.quotationpro.ui.home.HomeViewModel;
import com.seldavik.quotationpro.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.home.PendingInformationActivity;
import com.seldavik.quotationpro.ui.home.PendingInformationViewModel;
import com.seldavik.quotationpro.ui.home.PendingInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.invoice_list.FilterInvoiceActivity;
import com.seldavik.quotationpro.ui.invoice_list.InvoiceDetailActivity;
import com.seldavik.quotationpro.ui.invoice_list.InvoiceListActivity;
import com.seldavik.quotationpro.ui.invoice_list.InvoiceViewModel;
import com.seldavik.quotationpro.ui.invoice_list.InvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.launcher.OnBoardingActivity;
import com.seldavik.quotationpro.ui.launcher.OnBoardingViewModel;
import com.seldavik.quotationpro.ui.launcher.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.launcher.SplashActivity;
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity;
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel;
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductActivity;
import com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel;
import com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.make_invoice.paid_info.ManageInvoicePaidInfoActivity;
import com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsActivity;
import com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsViewModel;
import com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderActivity;
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel;
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.make_purchase_order.manage_product.AddPurchaseOrderProductActivity;
import com.seldavik.quotationpro.ui.make_purchase_order.manage_product.AddPurchaseOrderProductModel;
import com.seldavik.quotationpro.ui.make_purchase_order.manage_product.AddPurchaseOrderProductModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.make_purchase_order.subject.AddPurchaseOrderSubjectActivity;
import com.seldavik.quotationpro.ui.make_quotation.addition_fields.AdditionalQuotationFieldsActivity;
import com.seldavik.quotationpro.ui.make_quotation.addition_fields.AdditionalQuotationFieldsViewModel;
import com.seldavik.quotationpro.ui.make_quotation.addition_fields.AdditionalQuotationFieldsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationActivity;
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel;
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductActivity;
import com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductModel;
import com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.make_quotation.subject.AddQuotationSubjectActivity;
import com.seldavik.quotationpro.ui.notification.NotificationActivity;
import com.seldavik.quotationpro.ui.notification.NotificationViewModel;
import com.seldavik.quotationpro.ui.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.product.list.ProductListActivity;
import com.seldavik.quotationpro.ui.product.list.ProductListViewModel;
import com.seldavik.quotationpro.ui.product.list.ProductListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.product.manage.ManageProductActivity;
import com.seldavik.quotationpro.ui.product.manage.ManageProductViewModel;
import com.seldavik.quotationpro.ui.product.manage.ManageProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.product.manage.ProductCategoryPickerBottomSheet;
import com.seldavik.quotationpro.ui.product.manage.ProductCategoryPickerBottomSheet_MembersInjector;
import com.seldavik.quotationpro.ui.profile.ProfileActivity;
import com.seldavik.quotationpro.ui.profile.ProfileViewModel;
import com.seldavik.quotationpro.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.profile.change_password.ChangePasswordActivity;
import com.seldavik.quotationpro.ui.profile.change_password.ChangePasswordViewModel;
import com.seldavik.quotationpro.ui.profile.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.profile.delete_account.DeleteAccountActivity;
import com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailActivity;
import com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailViewModel;
import com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.purchase_order_list.filter.FilterPurchaseOrderActivity;
import com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListActivity;
import com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListViewModel;
import com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.purchase_order_list.status.FollowupPurchaseOrderHistoryListActivity;
import com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupHistoryActivity;
import com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupViewModel;
import com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.quotation_list.detail.QuotationDetailActivity;
import com.seldavik.quotationpro.ui.quotation_list.detail.QuotationDetailViewModel;
import com.seldavik.quotationpro.ui.quotation_list.detail.QuotationDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.quotation_list.filter.FilterQuotationActivity;
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListActivity;
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListViewModel;
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.quotation_list.status.FollowupHistoryListActivity;
import com.seldavik.quotationpro.ui.quotation_list.status.ManageFollowupHistoryActivity;
import com.seldavik.quotationpro.ui.quotation_list.status.ManageFollowupViewModel;
import com.seldavik.quotationpro.ui.quotation_list.status.ManageFollowupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.salesperson.ManageSalespersonActivity;
import com.seldavik.quotationpro.ui.salesperson.SalespersonListActivity;
import com.seldavik.quotationpro.ui.salesperson.SalespersonViewModel;
import com.seldavik.quotationpro.ui.salesperson.SalespersonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.session.SessionManager;
import com.seldavik.quotationpro.ui.settings.ColumnSettingsActivity;
import com.seldavik.quotationpro.ui.settings.DateAndCurrencySettings;
import com.seldavik.quotationpro.ui.settings.SettingOptionsActivity;
import com.seldavik.quotationpro.ui.settings.SettingsViewModel;
import com.seldavik.quotationpro.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.settings.custom.CustomSettingsActivity;
import com.seldavik.quotationpro.ui.settings.custom.CustomSettingsViewModel;
import com.seldavik.quotationpro.ui.settings.custom.CustomSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.settings.invoice.InvoiceSettings;
import com.seldavik.quotationpro.ui.settings.invoice.InvoiceSettingsViewModel;
import com.seldavik.quotationpro.ui.settings.invoice.InvoiceSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.settings.purchase_order.PurchaseOrderSettings;
import com.seldavik.quotationpro.ui.settings.purchase_order.PurchaseOrderSettingsViewModel;
import com.seldavik.quotationpro.ui.settings.purchase_order.PurchaseOrderSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.seldavik.quotationpro.ui.settings.quotation.QuotationSettings;
import com.seldavik.quotationpro.ui.settings.quotation.QuotationSettingsMenuActivity;
import com.seldavik.quotationpro.ui.settings.support.SupportMenuActivity;
import com.seldavik.quotationpro.ui.terms.ManageTermsActivity;
import com.seldavik.quotationpro.ui.terms.TermsListActivity;
import com.seldavik.quotationpro.ui.terms.TermsViewModel;
import com.seldavik.quotationpro.ui.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * These suppressions cover the raw Provider casts in getHiltViewModelMap and the unchecked (T)
 * casts that every SwitchingProvider.get() case performs.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // The outer class holds no state and cannot be instantiated. It only groups the component types,
  // and callers start from builder().
  private DaggerApp_HiltComponents_SingletonC() {
  }

  // Each call returns a fresh Builder. Two builders share nothing, so each build() call leads to
  // its own SingletonCImpl with its own cached singletons.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before build(). Every setter rejects null at once and returns this
  // for chaining. Calling a setter again replaces the value stored by the earlier call.
  public static final class Builder {
    /**
     * Stays null unless repositoryModule(...) is called. build() then stores a default
     * RepositoryModule here.
     */
    private RepositoryModule repositoryModule;

    private LocalModule localModule;

    /**
     * This is the one module build() insists on. It is the source of the Context and Application
     * that the HTTP cache, the database, CacheManager, FirebaseAnalytics and most repositories are
     * built from.
     */
    private ApplicationContextModule applicationContextModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Only the null check runs and the argument is dropped. Cases 14 and 40 of
      // SingletonCImpl.SwitchingProvider call the AppModule factories with just a Context, so no
      // AppModule instance is ever needed.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Replaces any earlier value. Because null fails here, the check in build() can only trip
      // when this setter was never called.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule
        hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Null-checked and discarded like appModule. No binding in this graph takes an instance of
      // this module.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder localModule(LocalModule localModule) {
      // Optional. An instance set here is the one passed to the AppDatabase factory (case 9) and
      // to every DAO factory call. Without it, build() creates a default LocalModule.
      this.localModule = Preconditions.checkNotNull(localModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Optional. The same instance reaches every Gson, converter, Retrofit, OkHttp, cache and
      // service factory call in the singleton switch.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      // Optional. The same instance reaches every repository factory call and the
      // SavedStateProvider factory (case 19).
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Validation comes first: if the ApplicationContextModule is missing, checkBuilderRequirement
     * throws before any module is created. The three optional modules are defaulted in this
     * Builder's own fields. A second build() on the same Builder therefore hands the new component
     * the same module instances, while that component still gets its own SingletonCImpl and its
     * own cached objects.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      return new SingletonCImpl(applicationContextModule, localModule, networkModule, repositoryModule);
    }
  }

  // The application-wide component. It holds the four modules and 53 lazily filled provider
  // fields. It is the root every child component reaches back to for shared objects, and it
  // directly hands out the retained-activity and service builders.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final LocalModule localModule;

    private final NetworkModule networkModule;

    private final RepositoryModule repositoryModule;

    /**
     * Self-reference handed to each SwitchingProvider and to the child builders. Those objects
     * read provider fields through it at get() time, not when they are constructed.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each Provider field below is assigned exactly once in initialize(), to a DoubleCheck-wrapped
     * SwitchingProvider. The first get() builds the object, and every later get() returns that
     * same instance.
     */
    private Provider<Cache> provideHttpCacheProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Converter.Factory> provideGsonConvertorFactoryProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<AuthService> provideAuthServiceProvider;

    /**
     * Every DAO case calls get() on this provider, so all DAOs in the graph come from one cached
     * AppDatabase instance.
     */
    private Provider<AppDatabase> provideAppDbProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<BusinessSettingsDao> provideBusinessSettingsDaoProvider;

    /**
     * Requested by every *Repository case, by SessionManager, OnBoardingViewModel and
     * PushListenerService. All of them get the one cached CacheManager.
     */
    private Provider<CacheManager> provideCacheManagerProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<StateDao> provideStateDaoProvider;

    private Provider<BusinessCategoryDao> provideBusinessCategoryDaoProvider;

    private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

    /**
     * Id 0 in the switch. The cached SessionManager is consumed by the OkHttpClient (case 6), the
     * SavedStateProvider (case 19) and several repositories. Four ViewModels take it: the three
     * document builders and VerifyOtpViewModel. It is also set on every activity and on five of
     * the six bottom sheets.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<OkHttpClient> provideOkhttpClientProvider;

    /**
     * Set on every activity that goes through BaseActivity_MembersInjector. It is also passed into
     * the product, settings, category, profile and customer repositories (cases 20, 24, 30, 31,
     * 33).
     */
    private Provider<SavedStateProvider> provideSavedStateProvider;

    private Provider<ProductService> provideProductServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductRepository> provideProductRepositoryProvider;

    private Provider<BusinessService> provideBusinessServiceProvider;

    private Provider<AppService> provideMainServiceProvider;

    private Provider<SettingsRepository> provideSettingsRepositoryProvider;

    private Provider<BusinessRepository> provideBusinessRepositoryProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<AppRepository> provideMainRepositoryProvider;

    private Provider<CategoryRepository> provideCategoryRepositoryProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<CustomerService> provideCustomerServiceProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<CustomerRepository> provideCustomerRepositoryProvider;

    private Provider<QuotationService> provideQuotationServiceProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<QuotationRepository> provideQuotationRepositoryProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<SessionRepository> provideSessionRepositoryProvider;

    private Provider<TermsService> provideTermsServiceProvider;

    private Provider<TermsDao> provideTermsDaoProvider;

    private Provider<TermsRepository> provideTermsRepositoryProvider;

    private Provider<InvoiceService> provideInvoiceServiceProvider;

    private Provider<InvoiceDao> provideInvoiceDaoProvider;

    private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

    private Provider<SalespersonService> provideSalespersonServiceProvider;

    private Provider<SalespersonDao> provideSalespersonDaoDaoProvider;

    private Provider<SalespersonRepository> provideSalespersonRepositoryProvider;

    private Provider<PurchaseOrderService> providePurchaseOrderServiceProvider;

    private Provider<PurchaseOrderDao> providePurchaseOrderDaoDaoProvider;

    private Provider<PurchaseOrderRepository> providePurchaseOrderRepositoryProvider;

    /**
     * The modules are stored before initialize() runs. The switch cases read
     * singletonCImpl.localModule, networkModule, repositoryModule and applicationContextModule
     * only when a get() first runs, so all four must be set by then.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        LocalModule localModuleParam, NetworkModule networkModuleParam,
        RepositoryModule repositoryModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.localModule = localModuleParam;
      this.networkModule = networkModuleParam;
      this.repositoryModule = repositoryModuleParam;
      initialize(applicationContextModuleParam, localModuleParam, networkModuleParam, repositoryModuleParam);

    }

    /**
     * Only wires providers; no get() happens here, so no object is built yet. The assignment order
     * therefore does not have to follow dependency order, as long as every field is set before the
     * first get(). The order shown largely lists an object's dependencies ahead of it, for example
     * Gson (5) before the converter (4) before the Retrofit builder (3). DoubleCheck gives each
     * SwitchingProvider thread-safe build-once caching, which is what makes these objects single
     * instances within this component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final LocalModule localModuleParam, final NetworkModule networkModuleParam,
        final RepositoryModule repositoryModuleParam) {
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
      this.provideGsonConvertorFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 4));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 3));
      this.getHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 7));
      this.provideHttpCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 8));
      this.provideOkhttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      // Worked example: the first provideAuthServiceProvider.get() runs case 2. Case 2 needs the
      // Retrofit builder (case 3), which needs the converter factory (case 4), which needs Gson
      // (case 5). It also needs the OkHttpClient (case 6), which pulls in cases 7, 8 and 0. Each
      // result is cached by its DoubleCheck, so when ProductService is first requested later, it
      // reuses the same builder and client without rebuilding them.
      this.provideAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 2));
      this.provideAppDbProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 9));
      this.provideAuthUserDaoProvider = DoubleCheck.provider(new SwitchingProvider<AuthUserDao>(singletonCImpl, 10));
      this.provideAuthTokenDaoProvider = DoubleCheck.provider(new SwitchingProvider<AuthTokenDao>(singletonCImpl, 11));
      this.provideBusinessDaoProvider = DoubleCheck.provider(new SwitchingProvider<BusinessDao>(singletonCImpl, 12));
      this.provideBusinessSettingsDaoProvider = DoubleCheck.provider(new SwitchingProvider<BusinessSettingsDao>(singletonCImpl, 13));
      this.provideCacheManagerProvider = DoubleCheck.provider(new SwitchingProvider<CacheManager>(singletonCImpl, 14));
      this.provideSettingsDaoProvider = DoubleCheck.provider(new SwitchingProvider<SettingsDao>(singletonCImpl, 15));
      this.provideRegionDaoProvider = DoubleCheck.provider(new SwitchingProvider<RegionDao>(singletonCImpl, 16));
      this.provideStateDaoProvider = DoubleCheck.provider(new SwitchingProvider<StateDao>(singletonCImpl, 17));
      this.provideBusinessCategoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<BusinessCategoryDao>(singletonCImpl, 18));
      this.provideSessionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SessionRepository>(singletonCImpl, 1));
      // SessionManager is assigned id 0 but registered after SessionRepository (id 1). That is
      // harmless, because neither provider is called until initialize() has finished.
      this.sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionManager>(singletonCImpl, 0));
      this.provideSavedStateProvider = DoubleCheck.provider(new SwitchingProvider<SavedStateProvider>(singletonCImpl, 19));
      this.provideProductServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProductService>(singletonCImpl, 21));
      this.provideProductDaoProvider = DoubleCheck.provider(new SwitchingProvider<ProductDao>(singletonCImpl, 22));
      this.provideCategoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<CategoryDao>(singletonCImpl, 23));
      this.provideProductRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductRepository>(singletonCImpl, 20));
      this.provideBusinessServiceProvider = DoubleCheck.provider(new SwitchingProvider<BusinessService>(singletonCImpl, 25));
      this.provideMainServiceProvider = DoubleCheck.provider(new SwitchingProvider<AppService>(singletonCImpl, 26));
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(singletonCImpl, 24));
      this.provideBusinessRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BusinessRepository>(singletonCImpl, 27));
      this.provideNotificationDaoProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDao>(singletonCImpl, 29));
      this.provideMainRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppRepository>(singletonCImpl, 28));
      this.provideCategoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CategoryRepository>(singletonCImpl, 30));
      this.provideProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProfileService>(singletonCImpl, 32));
      this.provideProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonCImpl, 31));
      this.provideCustomerServiceProvider = DoubleCheck.provider(new SwitchingProvider<CustomerService>(singletonCImpl, 34));
      this.provideCustomerDaoProvider = DoubleCheck.provider(new SwitchingProvider<CustomerDao>(singletonCImpl, 35));
      this.provideCustomerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerRepository>(singletonCImpl, 33));
      this.provideQuotationServiceProvider = DoubleCheck.provider(new SwitchingProvider<QuotationService>(singletonCImpl, 37));
      this.provideQuotationDaoProvider = DoubleCheck.provider(new SwitchingProvider<QuotationDao>(singletonCImpl, 38));
      this.provideQuotationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<QuotationRepository>(singletonCImpl, 36));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 40));
      this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 39));
      this.provideTermsServiceProvider = DoubleCheck.provider(new SwitchingProvider<TermsService>(singletonCImpl, 42));
      this.provideTermsDaoProvider = DoubleCheck.provider(new SwitchingProvider<TermsDao>(singletonCImpl, 43));
      this.provideTermsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TermsRepository>(singletonCImpl, 41));
      this.provideInvoiceServiceProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceService>(singletonCImpl, 45));
      this.provideInvoiceDaoProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceDao>(singletonCImpl, 46));
      this.provideInvoiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceRepository>(singletonCImpl, 44));
      this.provideSalespersonServiceProvider = DoubleCheck.provider(new SwitchingProvider<SalespersonService>(singletonCImpl, 48));
      this.provideSalespersonDaoDaoProvider = DoubleCheck.provider(new SwitchingProvider<SalespersonDao>(singletonCImpl, 49));
      this.provideSalespersonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SalespersonRepository>(singletonCImpl, 47));
      this.providePurchaseOrderServiceProvider = DoubleCheck.provider(new SwitchingProvider<PurchaseOrderService>(singletonCImpl, 51));
      this.providePurchaseOrderDaoDaoProvider = DoubleCheck.provider(new SwitchingProvider<PurchaseOrderDao>(singletonCImpl, 52));
      this.providePurchaseOrderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PurchaseOrderRepository>(singletonCImpl, 50));
    }

    /**
     * App has no injected members, so this call sets nothing on the application object.
     */
    @Override
    public void injectApp(App app) {
    }

    /**
     * No module adds an element to this multibound set, so the method always returns an empty set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Returns a new builder on each call. Each build() from it yields a separate
     * ActivityRetainedCImpl, and all of them share this singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Services get a child component that hangs directly off the singleton, with no activity or
     * retained parent in between.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class stands in for all 53 singleton providers, with the id choosing which object get()
     * constructs. It keeps no instance itself. Caching comes only from the DoubleCheck wrapper
     * added in initialize(), so a bare SwitchingProvider would build a new object on every call.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case fetches its dependencies through other provider fields. Asking for one
        // repository can therefore build the whole chain beneath it on first use. The ids are
        // fixed by initialize(); an id without a case reaches the AssertionError in default.
        switch (id) {
          case 0: // com.seldavik.quotationpro.ui.session.SessionManager 
          // SessionManager needs SessionRepository (case 1) and CacheManager (case 14). Building
          // it first therefore also builds the database, most of the auth, business and settings
          // DAOs, and the CacheManager.
          return (T) new SessionManager(singletonCImpl.provideSessionRepositoryProvider.get(), singletonCImpl.provideCacheManagerProvider.get());

          case 1: // com.seldavik.quotationpro.data.repository.session.SessionRepository 
          // AuthService is passed as its Provider, not via get(). Building AuthService needs the
          // OkHttpClient (case 6), and case 6 calls sessionManagerProvider.get(). SessionManager
          // is exactly the object case 0 is still constructing when it asks for this repository.
          // Resolving AuthService here would loop back into SessionManager before it exists. With
          // the provider, the repository can fetch AuthService later, once SessionManager is
          // cached. The other arguments are plain instances: the database, the Context, the
          // CacheManager and seven DAOs.
          return (T) RepositoryModule_ProvideSessionRepositoryFactory.provideSessionRepository(singletonCImpl.repositoryModule, singletonCImpl.provideAuthServiceProvider, singletonCImpl.provideAppDbProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAuthUserDaoProvider.get(), singletonCImpl.provideAuthTokenDaoProvider.get(), singletonCImpl.provideBusinessDaoProvider.get(), singletonCImpl.provideBusinessSettingsDaoProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideSettingsDaoProvider.get(), singletonCImpl.provideRegionDaoProvider.get(), singletonCImpl.provideStateDaoProvider.get(), singletonCImpl.provideBusinessCategoryDaoProvider.get());

          case 2: // com.seldavik.quotationpro.data.remote.auth.AuthService 
          // Like every *Service case, this one receives the same cached Retrofit.Builder and
          // OkHttpClient instances as all the other service cases.
          return (T) NetworkModule_ProvideAuthServiceFactory.provideAuthService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 3: // retrofit2.Retrofit.Builder 
          // Root of the Retrofit chain for the service cases. Resolving it first resolves the
          // converter factory in case 4, and that resolves Gson in case 5.
          return (T) NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(singletonCImpl.networkModule, singletonCImpl.provideGsonConvertorFactoryProvider.get());

          case 4: // retrofit2.Converter.Factory 
          return (T) NetworkModule_ProvideGsonConvertorFactoryFactory.provideGsonConvertorFactory(singletonCImpl.networkModule, singletonCImpl.provideGsonProvider.get());

          case 5: // com.google.gson.Gson 
          // Gson needs nothing but the NetworkModule, so it ends the network chain.
          return (T) NetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.networkModule);

          case 6: // okhttp3.OkHttpClient 
          // The client takes the logging interceptor (7), the HTTP cache (8), the Context and the
          // cached SessionManager (0). When SessionManager is built first, its path back to this
          // case runs only through the AuthService provider held by SessionRepository, so building
          // the client here closes no loop.
          return (T) NetworkModule_ProvideOkhttpClientFactory.provideOkhttpClient(singletonCImpl.networkModule, singletonCImpl.getHttpLoggingInterceptorProvider.get(), singletonCImpl.provideHttpCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sessionManagerProvider.get());

          case 7: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_GetHttpLoggingInterceptorFactory.getHttpLoggingInterceptor(singletonCImpl.networkModule);

          case 8: // okhttp3.Cache 
          // The cache is built from the Application object, while most other cases take the
          // Context; both come from ApplicationContextModule.
          return (T) NetworkModule_ProvideHttpCacheFactory.provideHttpCache(singletonCImpl.networkModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 9: // com.seldavik.quotationpro.data.local.AppDatabase 
          // The database is also built from the Application. Whichever DAO is requested first
          // triggers this case, and every later DAO reuses the cached database.
          return (T) LocalModule_ProvideAppDbFactory.provideAppDb(singletonCImpl.localModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 10: // com.seldavik.quotationpro.data.local.dao.auth.AuthUserDao 
          return (T) LocalModule_ProvideAuthUserDaoFactory.provideAuthUserDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 11: // com.seldavik.quotationpro.data.local.dao.auth.AuthTokenDao 
          return (T) LocalModule_ProvideAuthTokenDaoFactory.provideAuthTokenDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 12: // com.seldavik.quotationpro.data.local.dao.business.BusinessDao 
          return (T) LocalModule_ProvideBusinessDaoFactory.provideBusinessDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 13: // com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao 
          return (T) LocalModule_ProvideBusinessSettingsDaoFactory.provideBusinessSettingsDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 14: // com.seldavik.quotationpro.data.datastore.CacheManager 
          // AppModule is never held as an instance, because its builder setter discards it. Its
          // factories are therefore called with the Context alone, here and in case 40.
          return (T) AppModule_ProvideCacheManagerFactory.provideCacheManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.seldavik.quotationpro.data.local.dao.settings.SettingsDao 
          return (T) LocalModule_ProvideSettingsDaoFactory.provideSettingsDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 16: // com.seldavik.quotationpro.data.local.dao.region.RegionDao 
          return (T) LocalModule_ProvideRegionDaoFactory.provideRegionDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 17: // com.seldavik.quotationpro.data.local.dao.state.StateDao 
          return (T) LocalModule_ProvideStateDaoFactory.provideStateDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 18: // com.seldavik.quotationpro.data.local.dao.business.BusinessCategoryDao 
          return (T) LocalModule_ProvideBusinessCategoryDaoFactory.provideBusinessCategoryDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 19: // com.seldavik.quotationpro.data.repository.SavedStateProvider 
          // SavedStateProvider draws on the SessionManager and on the business and
          // business-settings DAOs. The same cached instance is then fed to five repositories and
          // to the BaseActivity-style screens.
          return (T) RepositoryModule_ProvideSavedStateProviderFactory.provideSavedStateProvider(singletonCImpl.repositoryModule, singletonCImpl.sessionManagerProvider.get(), singletonCImpl.provideBusinessDaoProvider.get(), singletonCImpl.provideBusinessSettingsDaoProvider.get());

          case 20: // com.seldavik.quotationpro.data.repository.product.ProductRepository 
          // ProductRepository takes six inputs: the Context, ProductService, CacheManager,
          // ProductDao, CategoryDao and SavedStateProvider. The first request for it builds the
          // service and both DAOs if they do not exist yet.
          return (T) RepositoryModule_ProvideProductRepositoryFactory.provideProductRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideProductServiceProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideProductDaoProvider.get(), singletonCImpl.provideCategoryDaoProvider.get(), singletonCImpl.provideSavedStateProvider.get());

          case 21: // com.seldavik.quotationpro.data.remote.product.ProductService 
          return (T) NetworkModule_ProvideProductServiceFactory.provideProductService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 22: // com.seldavik.quotationpro.data.local.dao.product.ProductDao 
          return (T) LocalModule_ProvideProductDaoFactory.provideProductDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 23: // com.seldavik.quotationpro.data.local.dao.category.CategoryDao 
          return (T) LocalModule_ProvideCategoryDaoFactory.provideCategoryDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 24: // com.seldavik.quotationpro.data.repository.settings.SettingsRepository 
          // SettingsRepository has ten inputs. The first request builds two services
          // (BusinessService and AppService), six DAOs (business, business settings, settings,
          // region, state, business category) and the SavedStateProvider, unless they are already
          // cached.
          return (T) RepositoryModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(singletonCImpl.repositoryModule, singletonCImpl.provideBusinessServiceProvider.get(), singletonCImpl.provideBusinessDaoProvider.get(), singletonCImpl.provideBusinessSettingsDaoProvider.get(), singletonCImpl.provideMainServiceProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideSettingsDaoProvider.get(), singletonCImpl.provideRegionDaoProvider.get(), singletonCImpl.provideStateDaoProvider.get(), singletonCImpl.provideBusinessCategoryDaoProvider.get(), singletonCImpl.provideSavedStateProvider.get());

          case 25: // com.seldavik.quotationpro.data.remote.business.BusinessService 
          return (T) NetworkModule_ProvideBusinessServiceFactory.provideBusinessService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 26: // com.seldavik.quotationpro.data.remote.app.AppService 
          return (T) NetworkModule_ProvideMainServiceFactory.provideMainService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 27: // com.seldavik.quotationpro.data.repository.business.BusinessRepository 
          // BusinessRepository receives the SessionManager and both auth DAOs besides its
          // business-side service and DAOs. Touching it therefore also brings SessionManager's own
          // chain into being.
          return (T) RepositoryModule_ProvideBusinessRepositoryFactory.provideBusinessRepository(singletonCImpl.repositoryModule, singletonCImpl.provideBusinessServiceProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideBusinessDaoProvider.get(), singletonCImpl.provideBusinessSettingsDaoProvider.get(), singletonCImpl.provideBusinessCategoryDaoProvider.get(), singletonCImpl.provideAuthUserDaoProvider.get(), singletonCImpl.provideAuthTokenDaoProvider.get(), singletonCImpl.sessionManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.seldavik.quotationpro.data.repository.app.AppRepository 
          // The AppRepository is stored in provideMainRepositoryProvider and built from AppService
          // (case 26). It shares the region, state, settings and business-category DAO instances
          // with SettingsRepository and SessionRepository, and is the only repository given
          // NotificationDao.
          return (T) RepositoryModule_ProvideMainRepositoryFactory.provideMainRepository(singletonCImpl.repositoryModule, singletonCImpl.provideMainServiceProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideNotificationDaoProvider.get(), singletonCImpl.provideSettingsDaoProvider.get(), singletonCImpl.provideRegionDaoProvider.get(), singletonCImpl.provideStateDaoProvider.get(), singletonCImpl.provideBusinessCategoryDaoProvider.get(), singletonCImpl.sessionManagerProvider.get());

          case 29: // com.seldavik.quotationpro.data.local.dao.notification.NotificationDao 
          return (T) LocalModule_ProvideNotificationDaoFactory.provideNotificationDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 30: // com.seldavik.quotationpro.data.repository.category.CategoryRepository 
          // Takes the same six inputs, in the same order, as ProductRepository in case 20, so both
          // repositories hold the same ProductService, ProductDao and CategoryDao instances.
          return (T) RepositoryModule_ProvideCategoryRepositoryFactory.provideCategoryRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideProductServiceProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideProductDaoProvider.get(), singletonCImpl.provideCategoryDaoProvider.get(), singletonCImpl.provideSavedStateProvider.get());

          case 31: // com.seldavik.quotationpro.data.repository.profile.ProfileRepository 
          // ProfileRepository mixes auth state (user and token DAOs, SessionManager) with business
          // state (business DAOs, SavedStateProvider), all of them instances shared with other
          // repositories.
          return (T) RepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(singletonCImpl.repositoryModule, singletonCImpl.provideProfileServiceProvider.get(), singletonCImpl.provideAuthUserDaoProvider.get(), singletonCImpl.provideAuthTokenDaoProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.sessionManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideBusinessDaoProvider.get(), singletonCImpl.provideBusinessSettingsDaoProvider.get(), singletonCImpl.provideSavedStateProvider.get());

          case 32: // com.seldavik.quotationpro.data.remote.profile.ProfileService 
          return (T) NetworkModule_ProvideProfileServiceFactory.provideProfileService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 33: // com.seldavik.quotationpro.data.repository.customer.CustomerRepository 
          // CustomerDao is also handed to the quotation, invoice and purchase-order repositories
          // (cases 36, 44, 50), so all four repositories work on one DAO instance.
          return (T) RepositoryModule_ProvideCustomerRepositoryFactory.provideCustomerRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCustomerServiceProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideCustomerDaoProvider.get(), singletonCImpl.provideSavedStateProvider.get());

          case 34: // com.seldavik.quotationpro.data.remote.customer.CustomerService 
          return (T) NetworkModule_ProvideCustomerServiceFactory.provideCustomerService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 35: // com.seldavik.quotationpro.data.local.dao.customer.CustomerDao 
          return (T) LocalModule_ProvideCustomerDaoFactory.provideCustomerDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 36: // com.seldavik.quotationpro.data.repository.quotation.QuotationRepository 
          // QuotationRepository combines its own service and DAO with AuthUserDao, CacheManager,
          // SessionManager and the shared CustomerDao.
          return (T) RepositoryModule_ProvideQuotationRepositoryFactory.provideQuotationRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideQuotationServiceProvider.get(), singletonCImpl.provideQuotationDaoProvider.get(), singletonCImpl.provideAuthUserDaoProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.provideCustomerDaoProvider.get());

          case 37: // com.seldavik.quotationpro.data.remote.quotation.QuotationService 
          return (T) NetworkModule_ProvideQuotationServiceFactory.provideQuotationService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 38: // com.seldavik.quotationpro.data.local.dao.quotation.QuotationDao 
          return (T) LocalModule_ProvideQuotationDaoFactory.provideQuotationDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 39: // com.seldavik.quotationpro.data.repository.auth.AuthRepository 
          // Unlike case 1, AuthService is resolved to an instance here. Its chain runs
          // AuthService, then OkHttpClient, then SessionManager, and none of these needs
          // AuthRepository, so no provider indirection is required. This is the only case that
          // consumes FirebaseAnalytics.
          return (T) RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(singletonCImpl.repositoryModule, singletonCImpl.provideAuthServiceProvider.get(), singletonCImpl.provideMainServiceProvider.get(), singletonCImpl.provideAuthUserDaoProvider.get(), singletonCImpl.provideAuthTokenDaoProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideBusinessDaoProvider.get(), singletonCImpl.provideBusinessSettingsDaoProvider.get(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.provideFirebaseAnalyticsProvider.get());

          case 40: // com.google.firebase.analytics.FirebaseAnalytics 
          // FirebaseAnalytics is built from the Context through a static AppModule factory, then
          // cached like every other singleton here.
          return (T) AppModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 41: // com.seldavik.quotationpro.data.repository.terms.TermsRepository 
          // TermsRepository has the smallest input set of the repositories: its service, the
          // CacheManager and TermsDao.
          return (T) RepositoryModule_ProvideTermsRepositoryFactory.provideTermsRepository(singletonCImpl.repositoryModule, singletonCImpl.provideTermsServiceProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideTermsDaoProvider.get());

          case 42: // com.seldavik.quotationpro.data.remote.terms_condition.TermsService 
          return (T) NetworkModule_ProvideTermsServiceFactory.provideTermsService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 43: // com.seldavik.quotationpro.data.local.dao.terms.TermsDao 
          return (T) LocalModule_ProvideTermsDaoFactory.provideTermsDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 44: // com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository 
          // InvoiceRepository's inputs parallel QuotationRepository's: Context, service, own DAO,
          // CustomerDao, CacheManager, AuthUserDao and SessionManager, though in a different
          // argument order.
          return (T) RepositoryModule_ProvideInvoiceRepositoryFactory.provideInvoiceRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideInvoiceServiceProvider.get(), singletonCImpl.provideInvoiceDaoProvider.get(), singletonCImpl.provideCustomerDaoProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideAuthUserDaoProvider.get(), singletonCImpl.sessionManagerProvider.get());

          case 45: // com.seldavik.quotationpro.data.remote.invoice.InvoiceService 
          return (T) NetworkModule_ProvideInvoiceServiceFactory.provideInvoiceService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 46: // com.seldavik.quotationpro.data.local.dao.invoice.InvoiceDao 
          return (T) LocalModule_ProvideInvoiceDaoFactory.provideInvoiceDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 47: // com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepository 
          // SalespersonRepository gets the SessionManager and both business DAOs along with its
          // own service and DAO. The follow-up ViewModels and HomeViewModel then share this one
          // instance.
          return (T) RepositoryModule_ProvideSalespersonRepositoryFactory.provideSalespersonRepository(singletonCImpl.repositoryModule, singletonCImpl.provideSalespersonServiceProvider.get(), singletonCImpl.provideSalespersonDaoDaoProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.provideAuthUserDaoProvider.get(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.provideBusinessDaoProvider.get(), singletonCImpl.provideBusinessSettingsDaoProvider.get());

          case 48: // com.seldavik.quotationpro.data.remote.salesperson.SalespersonService 
          return (T) NetworkModule_ProvideSalespersonServiceFactory.provideSalespersonService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 49: // com.seldavik.quotationpro.data.local.dao.salesperson.SalespersonDao 
          return (T) LocalModule_ProvideSalespersonDaoDaoFactory.provideSalespersonDaoDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          case 50: // com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository 
          // PurchaseOrderRepository takes the same seven kinds of input as InvoiceRepository, with
          // the purchase-order service and DAO in place of the invoice ones.
          return (T) RepositoryModule_ProvidePurchaseOrderRepositoryFactory.providePurchaseOrderRepository(singletonCImpl.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePurchaseOrderServiceProvider.get(), singletonCImpl.providePurchaseOrderDaoDaoProvider.get(), singletonCImpl.provideCustomerDaoProvider.get(), singletonCImpl.provideAuthUserDaoProvider.get(), singletonCImpl.provideCacheManagerProvider.get(), singletonCImpl.sessionManagerProvider.get());

          case 51: // com.seldavik.quotationpro.data.remote.purchase_order.PurchaseOrderService 
          return (T) NetworkModule_ProvidePurchaseOrderServiceFactory.providePurchaseOrderService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkhttpClientProvider.get());

          case 52: // com.seldavik.quotationpro.data.local.dao.purchase_order.PurchaseOrderDao 
          return (T) LocalModule_ProvidePurchaseOrderDaoDaoFactory.providePurchaseOrderDaoDao(singletonCImpl.localModule, singletonCImpl.provideAppDbProvider.get());

          // Reached only if a SwitchingProvider is constructed with an id outside 0 to 52. The id
          // becomes the AssertionError's message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Needs no inputs, so build() can be called right away. Each build() creates a separate retained
  // component.
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Collects the Activity for one ActivityCImpl. build() throws if activity(...) was never called.
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here, so the later build() check only catches a missing call to this
      // setter.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Carries the singleton, retained and activity components, so the fragment component it builds
  // can reach all three parent scopes.
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Fails if fragment(...) was not called. The three parent components were fixed when
      // ActivityCImpl created this builder.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Carries all four ancestors, so a view inside a fragment can reach singleton, retained,
  // activity and fragment scopes.
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // For views attached directly to an activity: the parents stop at ActivityCImpl, and there is no
  // fragment.
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Parents are only the singleton and retained components, not an activity. ViewModels built
  // through this builder can therefore only be given objects from those two scopes.
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both inputs are required. They are checked in this order, and the first one that is
      // missing throws.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Needs only the singleton parent and the Service before build().
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // A view-level component with no bindings or inject methods of its own; it only keeps its
  // ancestors.
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Fragment-level component. It forwards ViewModel factory setup to its activity, hands out
  // builders for views inside the fragment, and sets the SessionManager on the picker bottom
  // sheets.
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * A fragment gets its ViewModel factory setup from its activity component: the same key set
     * and the same retained parent.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder that already holds this fragment component and its
     * ancestors; only the View is left to supply.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectBusinessCategoryPickerBottomSheet(
        BusinessCategoryPickerBottomSheet businessCategoryPickerBottomSheet) {
      injectBusinessCategoryPickerBottomSheet2(businessCategoryPickerBottomSheet);
    }

    @Override
    public void injectBusinessOtherCategoryPickerBottomSheet(
        BusinessOtherCategoryPickerBottomSheet businessOtherCategoryPickerBottomSheet) {
      injectBusinessOtherCategoryPickerBottomSheet2(businessOtherCategoryPickerBottomSheet);
    }

    @Override
    public void injectSalespersonPickerBottomSheet(
        SalespersonPickerBottomSheet salespersonPickerBottomSheet) {
      injectSalespersonPickerBottomSheet2(salespersonPickerBottomSheet);
    }

    /**
     * This sheet has no injected members, so the call sets nothing. It is the only picker that
     * does not receive SessionManager.
     */
    @Override
    public void injectQuotationStatusPickerBottomSheet(
        QuotationStatusPickerBottomSheet quotationStatusPickerBottomSheet) {
    }

    @Override
    public void injectStatePickerBottomSheet(StatePickerBottomSheet statePickerBottomSheet) {
      injectStatePickerBottomSheet2(statePickerBottomSheet);
    }

    @Override
    public void injectProductCategoryPickerBottomSheet(
        ProductCategoryPickerBottomSheet productCategoryPickerBottomSheet) {
      injectProductCategoryPickerBottomSheet2(productCategoryPickerBottomSheet);
    }

    /**
     * Field injection after construction: the sheet receives the cached SessionManager, the same
     * instance the activities and repositories hold. The returned instance is ignored by the
     * public inject method.
     */
    private BusinessCategoryPickerBottomSheet injectBusinessCategoryPickerBottomSheet2(
        BusinessCategoryPickerBottomSheet instance) {
      BusinessCategoryPickerBottomSheet_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Same single-field injection as the business category picker. No other member of this sheet
     * is set.
     */
    private BusinessOtherCategoryPickerBottomSheet injectBusinessOtherCategoryPickerBottomSheet2(
        BusinessOtherCategoryPickerBottomSheet instance) {
      BusinessOtherCategoryPickerBottomSheet_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet2(
        SalespersonPickerBottomSheet instance) {
      SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * The state picker likewise gets only the shared SessionManager.
     */
    private StatePickerBottomSheet injectStatePickerBottomSheet2(StatePickerBottomSheet instance) {
      StatePickerBottomSheet_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ProductCategoryPickerBottomSheet injectProductCategoryPickerBottomSheet2(
        ProductCategoryPickerBottomSheet instance) {
      ProductCategoryPickerBottomSheet_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }
  }

  // A view-in-fragment component with no bindings or inject methods of its own; it only keeps its
  // four ancestors.
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Activity-level component, one per activity it is built for. It injects the screens, and it
  // supplies ViewModel keys and builders tied to its retained parent.
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each public inject method forwards to a private helper ending in 2. The helper sets the
     * fields through one of two members injectors: BaseAuthActivity_MembersInjector sets only
     * SessionManager, and BaseActivity_MembersInjector also sets SavedStateProvider.
     */
    @Override
    public void injectVideoActivity(VideoActivity videoActivity) {
      injectVideoActivity2(videoActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
      injectRegisterActivity2(registerActivity);
    }

    @Override
    public void injectPasswordResetSuccessActivity(
        PasswordResetSuccessActivity passwordResetSuccessActivity) {
      injectPasswordResetSuccessActivity2(passwordResetSuccessActivity);
    }

    @Override
    public void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity2(resetPasswordActivity);
    }

    @Override
    public void injectVerifyOtpActivity(VerifyOtpActivity verifyOtpActivity) {
      injectVerifyOtpActivity2(verifyOtpActivity);
    }

    @Override
    public void injectBusinessInfoActivity(BusinessInfoActivity businessInfoActivity) {
      injectBusinessInfoActivity2(businessInfoActivity);
    }

    @Override
    public void injectCategoryListActivity(CategoryListActivity categoryListActivity) {
      injectCategoryListActivity2(categoryListActivity);
    }

    @Override
    public void injectManageCategoryActivity(ManageCategoryActivity manageCategoryActivity) {
      injectManageCategoryActivity2(manageCategoryActivity);
    }

    @Override
    public void injectContactUsActivity(ContactUsActivity contactUsActivity) {
      injectContactUsActivity2(contactUsActivity);
    }

    @Override
    public void injectCustomerListActivity(CustomerListActivity customerListActivity) {
      injectCustomerListActivity2(customerListActivity);
    }

    @Override
    public void injectManageCustomerActivity(ManageCustomerActivity manageCustomerActivity) {
      injectManageCustomerActivity2(manageCustomerActivity);
    }

    @Override
    public void injectFilterFollowupQuotationListActivity(
        FilterFollowupQuotationListActivity filterFollowupQuotationListActivity) {
      injectFilterFollowupQuotationListActivity2(filterFollowupQuotationListActivity);
    }

    @Override
    public void injectFollowupListActivity(FollowupListActivity followupListActivity) {
      injectFollowupListActivity2(followupListActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectPendingInformationActivity(
        PendingInformationActivity pendingInformationActivity) {
      injectPendingInformationActivity2(pendingInformationActivity);
    }

    @Override
    public void injectFilterInvoiceActivity(FilterInvoiceActivity filterInvoiceActivity) {
      injectFilterInvoiceActivity2(filterInvoiceActivity);
    }

    @Override
    public void injectInvoiceDetailActivity(InvoiceDetailActivity invoiceDetailActivity) {
      injectInvoiceDetailActivity2(invoiceDetailActivity);
    }

    @Override
    public void injectInvoiceListActivity(InvoiceListActivity invoiceListActivity) {
      injectInvoiceListActivity2(invoiceListActivity);
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
      injectOnBoardingActivity2(onBoardingActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectMakeInvoiceActivity(MakeInvoiceActivity makeInvoiceActivity) {
      injectMakeInvoiceActivity2(makeInvoiceActivity);
    }

    @Override
    public void injectAddInvoiceProductActivity(AddInvoiceProductActivity addInvoiceProductActivity) {
      injectAddInvoiceProductActivity2(addInvoiceProductActivity);
    }

    @Override
    public void injectManageInvoicePaidInfoActivity(
        ManageInvoicePaidInfoActivity manageInvoicePaidInfoActivity) {
      injectManageInvoicePaidInfoActivity2(manageInvoicePaidInfoActivity);
    }

    @Override
    public void injectAdditionalPurchaseOrderFieldsActivity(
        AdditionalPurchaseOrderFieldsActivity additionalPurchaseOrderFieldsActivity) {
      injectAdditionalPurchaseOrderFieldsActivity2(additionalPurchaseOrderFieldsActivity);
    }

    @Override
    public void injectMakePurchaseOrderActivity(MakePurchaseOrderActivity makePurchaseOrderActivity) {
      injectMakePurchaseOrderActivity2(makePurchaseOrderActivity);
    }

    @Override
    public void injectAddPurchaseOrderProductActivity(
        AddPurchaseOrderProductActivity addPurchaseOrderProductActivity) {
      injectAddPurchaseOrderProductActivity2(addPurchaseOrderProductActivity);
    }

    @Override
    public void injectAddPurchaseOrderSubjectActivity(
        AddPurchaseOrderSubjectActivity addPurchaseOrderSubjectActivity) {
      injectAddPurchaseOrderSubjectActivity2(addPurchaseOrderSubjectActivity);
    }

    @Override
    public void injectAdditionalQuotationFieldsActivity(
        AdditionalQuotationFieldsActivity additionalQuotationFieldsActivity) {
      injectAdditionalQuotationFieldsActivity2(additionalQuotationFieldsActivity);
    }

    @Override
    public void injectMakeQuotationActivity(MakeQuotationActivity makeQuotationActivity) {
      injectMakeQuotationActivity2(makeQuotationActivity);
    }

    @Override
    public void injectAddQuotationProductActivity(AddQuotationProductActivity addQuotationProductActivity) {
      injectAddQuotationProductActivity2(addQuotationProductActivity);
    }

    @Override
    public void injectAddQuotationSubjectActivity(AddQuotationSubjectActivity addQuotationSubjectActivity) {
      injectAddQuotationSubjectActivity2(addQuotationSubjectActivity);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
      injectNotificationActivity2(notificationActivity);
    }

    @Override
    public void injectProductListActivity(ProductListActivity productListActivity) {
      injectProductListActivity2(productListActivity);
    }

    @Override
    public void injectManageProductActivity(ManageProductActivity manageProductActivity) {
      injectManageProductActivity2(manageProductActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity2(changePasswordActivity);
    }

    @Override
    public void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity) {
      injectDeleteAccountActivity2(deleteAccountActivity);
    }

    @Override
    public void injectPurchaseOrderDetailActivity(
        PurchaseOrderDetailActivity purchaseOrderDetailActivity) {
      injectPurchaseOrderDetailActivity2(purchaseOrderDetailActivity);
    }

    @Override
    public void injectFilterPurchaseOrderActivity(
        FilterPurchaseOrderActivity filterPurchaseOrderActivity) {
      injectFilterPurchaseOrderActivity2(filterPurchaseOrderActivity);
    }

    @Override
    public void injectPurchaseOrderListActivity(PurchaseOrderListActivity purchaseOrderListActivity) {
      injectPurchaseOrderListActivity2(purchaseOrderListActivity);
    }

    @Override
    public void injectFollowupPurchaseOrderHistoryListActivity(
        FollowupPurchaseOrderHistoryListActivity followupPurchaseOrderHistoryListActivity) {
      injectFollowupPurchaseOrderHistoryListActivity2(followupPurchaseOrderHistoryListActivity);
    }

    @Override
    public void injectManagePurchaseOrderFollowupHistoryActivity(
        ManagePurchaseOrderFollowupHistoryActivity managePurchaseOrderFollowupHistoryActivity) {
      injectManagePurchaseOrderFollowupHistoryActivity2(managePurchaseOrderFollowupHistoryActivity);
    }

    @Override
    public void injectQuotationDetailActivity(QuotationDetailActivity quotationDetailActivity) {
      injectQuotationDetailActivity2(quotationDetailActivity);
    }

    @Override
    public void injectFilterQuotationActivity(FilterQuotationActivity filterQuotationActivity) {
      injectFilterQuotationActivity2(filterQuotationActivity);
    }

    @Override
    public void injectQuotationListActivity(QuotationListActivity quotationListActivity) {
      injectQuotationListActivity2(quotationListActivity);
    }

    @Override
    public void injectFollowupHistoryListActivity(
        FollowupHistoryListActivity followupHistoryListActivity) {
      injectFollowupHistoryListActivity2(followupHistoryListActivity);
    }

    @Override
    public void injectManageFollowupHistoryActivity(
        ManageFollowupHistoryActivity manageFollowupHistoryActivity) {
      injectManageFollowupHistoryActivity2(manageFollowupHistoryActivity);
    }

    @Override
    public void injectManageSalespersonActivity(ManageSalespersonActivity manageSalespersonActivity) {
      injectManageSalespersonActivity2(manageSalespersonActivity);
    }

    @Override
    public void injectSalespersonListActivity(SalespersonListActivity salespersonListActivity) {
      injectSalespersonListActivity2(salespersonListActivity);
    }

    @Override
    public void injectColumnSettingsActivity(ColumnSettingsActivity columnSettingsActivity) {
      injectColumnSettingsActivity2(columnSettingsActivity);
    }

    @Override
    public void injectDateAndCurrencySettings(DateAndCurrencySettings dateAndCurrencySettings) {
      injectDateAndCurrencySettings2(dateAndCurrencySettings);
    }

    @Override
    public void injectSettingOptionsActivity(SettingOptionsActivity settingOptionsActivity) {
      injectSettingOptionsActivity2(settingOptionsActivity);
    }

    @Override
    public void injectCustomSettingsActivity(CustomSettingsActivity customSettingsActivity) {
      injectCustomSettingsActivity2(customSettingsActivity);
    }

    @Override
    public void injectInvoiceSettings(InvoiceSettings invoiceSettings) {
      injectInvoiceSettings2(invoiceSettings);
    }

    @Override
    public void injectPurchaseOrderSettings(PurchaseOrderSettings purchaseOrderSettings) {
      injectPurchaseOrderSettings2(purchaseOrderSettings);
    }

    @Override
    public void injectQuotationSettingsMenuActivity(
        QuotationSettingsMenuActivity quotationSettingsMenuActivity) {
      injectQuotationSettingsMenuActivity2(quotationSettingsMenuActivity);
    }

    @Override
    public void injectQuotationSettings(QuotationSettings quotationSettings) {
      injectQuotationSettings2(quotationSettings);
    }

    @Override
    public void injectSupportMenuActivity(SupportMenuActivity supportMenuActivity) {
      injectSupportMenuActivity2(supportMenuActivity);
    }

    @Override
    public void injectManageTermsActivity(ManageTermsActivity manageTermsActivity) {
      injectManageTermsActivity2(manageTermsActivity);
    }

    @Override
    public void injectTermsListActivity(TermsListActivity termsListActivity) {
      injectTermsListActivity2(termsListActivity);
    }

    /**
     * Builds a new factory holder on every call, from the current key set and a fresh
     * ViewModelCBuilder. That builder's parents are only the singleton and retained components, so
     * the ViewModels it creates never see this activity component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Rebuilt on every call with room for 41 entries. The 41 ViewModel classes listed here are the
     * same 41 that getHiltViewModelMap exposes and that ViewModelCImpl's switch builds. A
     * ViewModel added to one of these lists must be added to the other two.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(41).add(AddInvoiceProductModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddPurchaseOrderProductModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddQuotationProductModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdditionalPurchaseOrderFieldsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdditionalQuotationFieldsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BusinessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowupListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MakePurchaseOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MakeQuotationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageFollowupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageProductViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManagePurchaseOrderFollowupViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PendingInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PurchaseOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PurchaseOrderListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PurchaseOrderSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuotationDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuotationListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SalespersonViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VideoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Each call returns a new ViewModelCBuilder with the same two parents as the one inside
     * getHiltInternalFactoryFactory.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call returns a new fragment builder parented to this activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * BaseActivity-style injection: both SessionManager and SavedStateProvider are set, and both
     * are singleton-cached, so all such screens share the same two objects.
     */
    private VideoActivity injectVideoActivity2(VideoActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    /**
     * Login takes the auth-style path, on which this helper sets SessionManager and no
     * SavedStateProvider.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseAuthActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private RegisterActivity injectRegisterActivity2(RegisterActivity instance) {
      BaseAuthActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private PasswordResetSuccessActivity injectPasswordResetSuccessActivity2(
        PasswordResetSuccessActivity instance) {
      BaseAuthActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Unlike login and register, the password-reset and OTP-verification screens go through
     * BaseActivity_MembersInjector and so also receive SavedStateProvider.
     */
    private ResetPasswordActivity injectResetPasswordActivity2(ResetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private VerifyOtpActivity injectVerifyOtpActivity2(VerifyOtpActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private BusinessInfoActivity injectBusinessInfoActivity2(BusinessInfoActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private CategoryListActivity injectCategoryListActivity2(CategoryListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ManageCategoryActivity injectManageCategoryActivity2(ManageCategoryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ContactUsActivity injectContactUsActivity2(ContactUsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private CustomerListActivity injectCustomerListActivity2(CustomerListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ManageCustomerActivity injectManageCustomerActivity2(ManageCustomerActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private FilterFollowupQuotationListActivity injectFilterFollowupQuotationListActivity2(
        FilterFollowupQuotationListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private FollowupListActivity injectFollowupListActivity2(FollowupListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private PendingInformationActivity injectPendingInformationActivity2(
        PendingInformationActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private FilterInvoiceActivity injectFilterInvoiceActivity2(FilterInvoiceActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private InvoiceDetailActivity injectInvoiceDetailActivity2(InvoiceDetailActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private InvoiceListActivity injectInvoiceListActivity2(InvoiceListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    /**
     * The launch screens, onboarding and splash, use the auth-style path as well: SessionManager
     * only.
     */
    private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
      BaseAuthActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseAuthActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private MakeInvoiceActivity injectMakeInvoiceActivity2(MakeInvoiceActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private AddInvoiceProductActivity injectAddInvoiceProductActivity2(
        AddInvoiceProductActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ManageInvoicePaidInfoActivity injectManageInvoicePaidInfoActivity2(
        ManageInvoicePaidInfoActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private AdditionalPurchaseOrderFieldsActivity injectAdditionalPurchaseOrderFieldsActivity2(
        AdditionalPurchaseOrderFieldsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private MakePurchaseOrderActivity injectMakePurchaseOrderActivity2(
        MakePurchaseOrderActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private AddPurchaseOrderProductActivity injectAddPurchaseOrderProductActivity2(
        AddPurchaseOrderProductActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private AddPurchaseOrderSubjectActivity injectAddPurchaseOrderSubjectActivity2(
        AddPurchaseOrderSubjectActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private AdditionalQuotationFieldsActivity injectAdditionalQuotationFieldsActivity2(
        AdditionalQuotationFieldsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private MakeQuotationActivity injectMakeQuotationActivity2(MakeQuotationActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private AddQuotationProductActivity injectAddQuotationProductActivity2(
        AddQuotationProductActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private AddQuotationSubjectActivity injectAddQuotationSubjectActivity2(
        AddQuotationSubjectActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ProductListActivity injectProductListActivity2(ProductListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ManageProductActivity injectManageProductActivity2(ManageProductActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity2(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private DeleteAccountActivity injectDeleteAccountActivity2(DeleteAccountActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private PurchaseOrderDetailActivity injectPurchaseOrderDetailActivity2(
        PurchaseOrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private FilterPurchaseOrderActivity injectFilterPurchaseOrderActivity2(
        FilterPurchaseOrderActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private PurchaseOrderListActivity injectPurchaseOrderListActivity2(
        PurchaseOrderListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private FollowupPurchaseOrderHistoryListActivity injectFollowupPurchaseOrderHistoryListActivity2(
        FollowupPurchaseOrderHistoryListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ManagePurchaseOrderFollowupHistoryActivity injectManagePurchaseOrderFollowupHistoryActivity2(
        ManagePurchaseOrderFollowupHistoryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private QuotationDetailActivity injectQuotationDetailActivity2(QuotationDetailActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private FilterQuotationActivity injectFilterQuotationActivity2(FilterQuotationActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private QuotationListActivity injectQuotationListActivity2(QuotationListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private FollowupHistoryListActivity injectFollowupHistoryListActivity2(
        FollowupHistoryListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ManageFollowupHistoryActivity injectManageFollowupHistoryActivity2(
        ManageFollowupHistoryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ManageSalespersonActivity injectManageSalespersonActivity2(
        ManageSalespersonActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private SalespersonListActivity injectSalespersonListActivity2(SalespersonListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ColumnSettingsActivity injectColumnSettingsActivity2(ColumnSettingsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private DateAndCurrencySettings injectDateAndCurrencySettings2(DateAndCurrencySettings instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private SettingOptionsActivity injectSettingOptionsActivity2(SettingOptionsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private CustomSettingsActivity injectCustomSettingsActivity2(CustomSettingsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private InvoiceSettings injectInvoiceSettings2(InvoiceSettings instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private PurchaseOrderSettings injectPurchaseOrderSettings2(PurchaseOrderSettings instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private QuotationSettingsMenuActivity injectQuotationSettingsMenuActivity2(
        QuotationSettingsMenuActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private QuotationSettings injectQuotationSettings2(QuotationSettings instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private SupportMenuActivity injectSupportMenuActivity2(SupportMenuActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private ManageTermsActivity injectManageTermsActivity2(ManageTermsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }

    private TermsListActivity injectTermsListActivity2(TermsListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSavedStateProvider(instance, singletonCImpl.provideSavedStateProvider.get());
      return instance;
    }
  }

  // Built by ViewModelCBuilder with a SavedStateHandle and a ViewModelLifecycle. It exposes one
  // provider per ViewModel class, keyed by class name, through getHiltViewModelMap.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AddInvoiceProductModel> addInvoiceProductModelProvider;

    private Provider<AddPurchaseOrderProductModel> addPurchaseOrderProductModelProvider;

    private Provider<AddQuotationProductModel> addQuotationProductModelProvider;

    private Provider<AdditionalPurchaseOrderFieldsViewModel> additionalPurchaseOrderFieldsViewModelProvider;

    private Provider<AdditionalQuotationFieldsViewModel> additionalQuotationFieldsViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CustomSettingsViewModel> customSettingsViewModelProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<FollowupListViewModel> followupListViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InvoiceSettingsViewModel> invoiceSettingsViewModelProvider;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MakeInvoiceViewModel> makeInvoiceViewModelProvider;

    private Provider<MakePurchaseOrderViewModel> makePurchaseOrderViewModelProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<ManageFollowupViewModel> manageFollowupViewModelProvider;

    private Provider<ManageProductViewModel> manageProductViewModelProvider;

    private Provider<ManagePurchaseOrderFollowupViewModel> managePurchaseOrderFollowupViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<PendingInformationViewModel> pendingInformationViewModelProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PurchaseOrderDetailViewModel> purchaseOrderDetailViewModelProvider;

    private Provider<PurchaseOrderListViewModel> purchaseOrderListViewModelProvider;

    private Provider<PurchaseOrderSettingsViewModel> purchaseOrderSettingsViewModelProvider;

    private Provider<QuotationDetailViewModel> quotationDetailViewModelProvider;

    private Provider<QuotationListViewModel> quotationListViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SalespersonViewModel> salespersonViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<VerifyOtpViewModel> verifyOtpViewModelProvider;

    private Provider<VideoViewModel> videoViewModelProvider;

    /**
     * The providers are set up at once, but no ViewModel is built until get() is called on one of
     * them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Unlike the singleton's providers, these are not wrapped in DoubleCheck, so every get()
     * constructs a new ViewModel. The repositories each ViewModel receives are still the shared
     * singleton instances.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run from 0 for AddInvoiceProductModel to 40 for VideoViewModel, in the same order as
      // the key set and the map, and must match the cases in this class's SwitchingProvider.
      this.addInvoiceProductModelProvider = new SwitchingProvider<AddInvoiceProductModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addPurchaseOrderProductModelProvider = new SwitchingProvider<AddPurchaseOrderProductModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addQuotationProductModelProvider = new SwitchingProvider<AddQuotationProductModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.additionalPurchaseOrderFieldsViewModelProvider = new SwitchingProvider<AdditionalPurchaseOrderFieldsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.additionalQuotationFieldsViewModelProvider = new SwitchingProvider<AdditionalQuotationFieldsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.baseViewModelProvider = new SwitchingProvider<BaseViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.businessViewModelProvider = new SwitchingProvider<BusinessViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.categoryViewModelProvider = new SwitchingProvider<CategoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.changePasswordViewModelProvider = new SwitchingProvider<ChangePasswordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.contactUsViewModelProvider = new SwitchingProvider<ContactUsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.customSettingsViewModelProvider = new SwitchingProvider<CustomSettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.customerViewModelProvider = new SwitchingProvider<CustomerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.followupListViewModelProvider = new SwitchingProvider<FollowupListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<ForgotPasswordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.invoiceSettingsViewModelProvider = new SwitchingProvider<InvoiceSettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.invoiceViewModelProvider = new SwitchingProvider<InvoiceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.makeInvoiceViewModelProvider = new SwitchingProvider<MakeInvoiceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.makePurchaseOrderViewModelProvider = new SwitchingProvider<MakePurchaseOrderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.makeQuotationViewModelProvider = new SwitchingProvider<MakeQuotationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.manageFollowupViewModelProvider = new SwitchingProvider<ManageFollowupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.manageProductViewModelProvider = new SwitchingProvider<ManageProductViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.managePurchaseOrderFollowupViewModelProvider = new SwitchingProvider<ManagePurchaseOrderFollowupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.notificationViewModelProvider = new SwitchingProvider<NotificationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.onBoardingViewModelProvider = new SwitchingProvider<OnBoardingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.pendingInformationViewModelProvider = new SwitchingProvider<PendingInformationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.productListViewModelProvider = new SwitchingProvider<ProductListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.purchaseOrderDetailViewModelProvider = new SwitchingProvider<PurchaseOrderDetailViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.purchaseOrderListViewModelProvider = new SwitchingProvider<PurchaseOrderListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.purchaseOrderSettingsViewModelProvider = new SwitchingProvider<PurchaseOrderSettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.quotationDetailViewModelProvider = new SwitchingProvider<QuotationDetailViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.quotationListViewModelProvider = new SwitchingProvider<QuotationListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.registerViewModelProvider = new SwitchingProvider<RegisterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.resetPasswordViewModelProvider = new SwitchingProvider<ResetPasswordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.salespersonViewModelProvider = new SwitchingProvider<SalespersonViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.settingsViewModelProvider = new SwitchingProvider<SettingsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.termsViewModelProvider = new SwitchingProvider<TermsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.verifyOtpViewModelProvider = new SwitchingProvider<VerifyOtpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.videoViewModelProvider = new SwitchingProvider<VideoViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
    }

    /**
     * Keys are fully qualified class names. The raw Provider cast lets each typed provider be
     * stored as a Provider<ViewModel>. The map is rebuilt on every call, but the providers inside
     * it are the fields initialize() set once.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(41).put("com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel", (Provider) addInvoiceProductModelProvider).put("com.seldavik.quotationpro.ui.make_purchase_order.manage_product.AddPurchaseOrderProductModel", (Provider) addPurchaseOrderProductModelProvider).put("com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductModel", (Provider) addQuotationProductModelProvider).put("com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsViewModel", (Provider) additionalPurchaseOrderFieldsViewModelProvider).put("com.seldavik.quotationpro.ui.make_quotation.addition_fields.AdditionalQuotationFieldsViewModel", (Provider) additionalQuotationFieldsViewModelProvider).put("com.seldavik.quotationpro.ui.base.BaseViewModel", (Provider) baseViewModelProvider).put("com.seldavik.quotationpro.ui.business.BusinessViewModel", (Provider) businessViewModelProvider).put("com.seldavik.quotationpro.ui.category.CategoryViewModel", (Provider) categoryViewModelProvider).put("com.seldavik.quotationpro.ui.profile.change_password.ChangePasswordViewModel", (Provider) changePasswordViewModelProvider).put("com.seldavik.quotationpro.ui.contact_us.ContactUsViewModel", (Provider) contactUsViewModelProvider).put("com.seldavik.quotationpro.ui.settings.custom.CustomSettingsViewModel", (Provider) customSettingsViewModelProvider).put("com.seldavik.quotationpro.ui.customer.CustomerViewModel", (Provider) customerViewModelProvider).put("com.seldavik.quotationpro.ui.followup.FollowupListViewModel", (Provider) followupListViewModelProvider).put("com.seldavik.quotationpro.ui.auth.forgot_password.ForgotPasswordViewModel", (Provider) forgotPasswordViewModelProvider).put("com.seldavik.quotationpro.ui.home.HomeViewModel", (Provider) homeViewModelProvider).put("com.seldavik.quotationpro.ui.settings.invoice.InvoiceSettingsViewModel", (Provider) invoiceSettingsViewModelProvider).put("com.seldavik.quotationpro.ui.invoice_list.InvoiceViewModel", (Provider) invoiceViewModelProvider).put("com.seldavik.quotationpro.ui.auth.login.LoginViewModel", (Provider) loginViewModelProvider).put("com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel", (Provider) makeInvoiceViewModelProvider).put("com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel", (Provider) makePurchaseOrderViewModelProvider).put("com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel", (Provider) makeQuotationViewModelProvider).put("com.seldavik.quotationpro.ui.quotation_list.status.ManageFollowupViewModel", (Provider) manageFollowupViewModelProvider).put("com.seldavik.quotationpro.ui.product.manage.ManageProductViewModel", (Provider) manageProductViewModelProvider).put("com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupViewModel", (Provider) managePurchaseOrderFollowupViewModelProvider).put("com.seldavik.quotationpro.ui.notification.NotificationViewModel", (Provider) notificationViewModelProvider).put("com.seldavik.quotationpro.ui.launcher.OnBoardingViewModel", (Provider) onBoardingViewModelProvider).put("com.seldavik.quotationpro.ui.home.PendingInformationViewModel", (Provider) pendingInformationViewModelProvider).put("com.seldavik.quotationpro.ui.product.list.ProductListViewModel", (Provider) productListViewModelProvider).put("com.seldavik.quotationpro.ui.profile.ProfileViewModel", (Provider) profileViewModelProvider).put("com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailViewModel", (Provider) purchaseOrderDetailViewModelProvider).put("com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListViewModel", (Provider) purchaseOrderListViewModelProvider).put("com.seldavik.quotationpro.ui.settings.purchase_order.PurchaseOrderSettingsViewModel", (Provider) purchaseOrderSettingsViewModelProvider).put("com.seldavik.quotationpro.ui.quotation_list.detail.QuotationDetailViewModel", (Provider) quotationDetailViewModelProvider).put("com.seldavik.quotationpro.ui.quotation_list.list.QuotationListViewModel", (Provider) quotationListViewModelProvider).put("com.seldavik.quotationpro.ui.auth.register.RegisterViewModel", (Provider) registerViewModelProvider).put("com.seldavik.quotationpro.ui.auth.reset_password.ResetPasswordViewModel", (Provider) resetPasswordViewModelProvider).put("com.seldavik.quotationpro.ui.salesperson.SalespersonViewModel", (Provider) salespersonViewModelProvider).put("com.seldavik.quotationpro.ui.settings.SettingsViewModel", (Provider) settingsViewModelProvider).put("com.seldavik.quotationpro.ui.terms.TermsViewModel", (Provider) termsViewModelProvider).put("com.seldavik.quotationpro.ui.auth.verify_otp.VerifyOtpViewModel", (Provider) verifyOtpViewModelProvider).put("com.seldavik.quotationpro.ui.app.VideoViewModel", (Provider) videoViewModelProvider).build();
    }

    /**
     * Dispatches on id like the singleton's version but without a caching wrapper, so each call
     * runs a constructor. Every case draws only on singleton providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel 
          // The three product-picker models (cases 0 to 2) take the same pair of arguments:
          // ProductRepository and SettingsRepository.
          return (T) new AddInvoiceProductModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get());

          case 1: // com.seldavik.quotationpro.ui.make_purchase_order.manage_product.AddPurchaseOrderProductModel 
          return (T) new AddPurchaseOrderProductModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get());

          case 2: // com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductModel 
          return (T) new AddQuotationProductModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get());

          case 3: // com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsViewModel 
          // The two additional-fields models (cases 3 and 4) each need only SettingsRepository.
          return (T) new AdditionalPurchaseOrderFieldsViewModel(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 4: // com.seldavik.quotationpro.ui.make_quotation.addition_fields.AdditionalQuotationFieldsViewModel 
          return (T) new AdditionalQuotationFieldsViewModel(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 5: // com.seldavik.quotationpro.ui.base.BaseViewModel 
          // BaseViewModel has no dependencies and is built with no arguments.
          return (T) new BaseViewModel();

          case 6: // com.seldavik.quotationpro.ui.business.BusinessViewModel 
          // BusinessViewModel takes BusinessRepository and the AppRepository from
          // provideMainRepositoryProvider.
          return (T) new BusinessViewModel(singletonCImpl.provideBusinessRepositoryProvider.get(), singletonCImpl.provideMainRepositoryProvider.get());

          case 7: // com.seldavik.quotationpro.ui.category.CategoryViewModel 
          return (T) new CategoryViewModel(singletonCImpl.provideCategoryRepositoryProvider.get());

          case 8: // com.seldavik.quotationpro.ui.profile.change_password.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(singletonCImpl.provideProfileRepositoryProvider.get());

          case 9: // com.seldavik.quotationpro.ui.contact_us.ContactUsViewModel 
          return (T) new ContactUsViewModel(singletonCImpl.provideMainRepositoryProvider.get());

          case 10: // com.seldavik.quotationpro.ui.settings.custom.CustomSettingsViewModel 
          return (T) new CustomSettingsViewModel(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 11: // com.seldavik.quotationpro.ui.customer.CustomerViewModel 
          // CustomerViewModel takes three repositories: customer, business and the AppRepository.
          return (T) new CustomerViewModel(singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideBusinessRepositoryProvider.get(), singletonCImpl.provideMainRepositoryProvider.get());

          case 12: // com.seldavik.quotationpro.ui.followup.FollowupListViewModel 
          return (T) new FollowupListViewModel(singletonCImpl.provideQuotationRepositoryProvider.get());

          case 13: // com.seldavik.quotationpro.ui.auth.forgot_password.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(singletonCImpl.provideAuthRepositoryProvider.get());

          case 14: // com.seldavik.quotationpro.ui.home.HomeViewModel 
          // The heaviest case: its first creation pulls in nine repositories, and through them
          // most of the services and DAOs in the graph, unless they are already cached.
          return (T) new HomeViewModel(singletonCImpl.provideMainRepositoryProvider.get(), singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideTermsRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get(), singletonCImpl.provideProfileRepositoryProvider.get(), singletonCImpl.provideQuotationRepositoryProvider.get(), singletonCImpl.provideInvoiceRepositoryProvider.get(), singletonCImpl.provideSalespersonRepositoryProvider.get());

          case 15: // com.seldavik.quotationpro.ui.settings.invoice.InvoiceSettingsViewModel 
          return (T) new InvoiceSettingsViewModel(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 16: // com.seldavik.quotationpro.ui.invoice_list.InvoiceViewModel 
          return (T) new InvoiceViewModel(singletonCImpl.provideInvoiceRepositoryProvider.get());

          case 17: // com.seldavik.quotationpro.ui.auth.login.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.provideAuthRepositoryProvider.get());

          case 18: // com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceViewModel 
          // The three document builders (cases 18 to 20) share one shape: their own document
          // repository, then SessionManager, ProductRepository, TermsRepository and
          // SettingsRepository, in that order.
          return (T) new MakeInvoiceViewModel(singletonCImpl.provideInvoiceRepositoryProvider.get(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideTermsRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get());

          case 19: // com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderViewModel 
          return (T) new MakePurchaseOrderViewModel(singletonCImpl.providePurchaseOrderRepositoryProvider.get(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideTermsRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get());

          case 20: // com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationViewModel 
          return (T) new MakeQuotationViewModel(singletonCImpl.provideQuotationRepositoryProvider.get(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideTermsRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get());

          case 21: // com.seldavik.quotationpro.ui.quotation_list.status.ManageFollowupViewModel 
          // Both follow-up models (cases 21 and 23) pair their document repository with
          // SalespersonRepository.
          return (T) new ManageFollowupViewModel(singletonCImpl.provideQuotationRepositoryProvider.get(), singletonCImpl.provideSalespersonRepositoryProvider.get());

          case 22: // com.seldavik.quotationpro.ui.product.manage.ManageProductViewModel 
          return (T) new ManageProductViewModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideSettingsRepositoryProvider.get());

          case 23: // com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupViewModel 
          return (T) new ManagePurchaseOrderFollowupViewModel(singletonCImpl.providePurchaseOrderRepositoryProvider.get(), singletonCImpl.provideSalespersonRepositoryProvider.get());

          case 24: // com.seldavik.quotationpro.ui.notification.NotificationViewModel 
          return (T) new NotificationViewModel(singletonCImpl.provideMainRepositoryProvider.get());

          case 25: // com.seldavik.quotationpro.ui.launcher.OnBoardingViewModel 
          // OnBoardingViewModel takes CacheManager directly. Apart from BaseViewModel, it is the
          // only ViewModel built without a repository.
          return (T) new OnBoardingViewModel(singletonCImpl.provideCacheManagerProvider.get());

          case 26: // com.seldavik.quotationpro.ui.home.PendingInformationViewModel 
          // PendingInformationViewModel combines the AppRepository with the profile and business
          // repositories.
          return (T) new PendingInformationViewModel(singletonCImpl.provideMainRepositoryProvider.get(), singletonCImpl.provideProfileRepositoryProvider.get(), singletonCImpl.provideBusinessRepositoryProvider.get());

          case 27: // com.seldavik.quotationpro.ui.product.list.ProductListViewModel 
          // ProductListViewModel receives both ProductRepository and CategoryRepository. Those two
          // repositories were built from the same service and DAOs in cases 20 and 30.
          return (T) new ProductListViewModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideCategoryRepositoryProvider.get());

          case 28: // com.seldavik.quotationpro.ui.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.provideProfileRepositoryProvider.get());

          case 29: // com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailViewModel 
          return (T) new PurchaseOrderDetailViewModel(singletonCImpl.providePurchaseOrderRepositoryProvider.get());

          case 30: // com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListViewModel 
          return (T) new PurchaseOrderListViewModel(singletonCImpl.providePurchaseOrderRepositoryProvider.get());

          case 31: // com.seldavik.quotationpro.ui.settings.purchase_order.PurchaseOrderSettingsViewModel 
          return (T) new PurchaseOrderSettingsViewModel(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 32: // com.seldavik.quotationpro.ui.quotation_list.detail.QuotationDetailViewModel 
          return (T) new QuotationDetailViewModel(singletonCImpl.provideQuotationRepositoryProvider.get());

          case 33: // com.seldavik.quotationpro.ui.quotation_list.list.QuotationListViewModel 
          return (T) new QuotationListViewModel(singletonCImpl.provideQuotationRepositoryProvider.get());

          case 34: // com.seldavik.quotationpro.ui.auth.register.RegisterViewModel 
          return (T) new RegisterViewModel(singletonCImpl.provideAuthRepositoryProvider.get());

          case 35: // com.seldavik.quotationpro.ui.auth.reset_password.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(singletonCImpl.provideAuthRepositoryProvider.get());

          case 36: // com.seldavik.quotationpro.ui.salesperson.SalespersonViewModel 
          return (T) new SalespersonViewModel(singletonCImpl.provideSalespersonRepositoryProvider.get());

          case 37: // com.seldavik.quotationpro.ui.settings.SettingsViewModel 
          return (T) new SettingsViewModel(singletonCImpl.provideSettingsRepositoryProvider.get());

          case 38: // com.seldavik.quotationpro.ui.terms.TermsViewModel 
          return (T) new TermsViewModel(singletonCImpl.provideTermsRepositoryProvider.get());

          case 39: // com.seldavik.quotationpro.ui.auth.verify_otp.VerifyOtpViewModel 
          // Among the auth ViewModels (cases 13, 17, 34, 35, 39), only this one also receives
          // SessionManager.
          return (T) new VerifyOtpViewModel(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.sessionManagerProvider.get());

          case 40: // com.seldavik.quotationpro.ui.app.VideoViewModel 
          return (T) new VideoViewModel(singletonCImpl.provideMainRepositoryProvider.get());

          // Reached only for an id outside 0 to 40, with the id as the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained-activity component: the parent of each ActivityCImpl built from it and of the
  // ViewModel components those activities create. It adds only the ActivityRetainedLifecycle
  // binding.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The lifecycle object is cached per retained component, so getActivityRetainedLifecycle
      // returns the same instance on every call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new activity builder under this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider: id 0 is the only value, and any other id throws.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from a static factory call that takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-level component, parented only by the singleton.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectPushListenerService(PushListenerService pushListenerService) {
      injectPushListenerService2(pushListenerService);
    }

    /**
     * The service receives only the CacheManager, the same cached instance the repositories and
     * SessionManager use.
     */
    private PushListenerService injectPushListenerService2(PushListenerService instance) {
      PushListenerService_MembersInjector.injectCacheManager(instance, singletonCImpl.provideCacheManagerProvider.get());
      return instance;
    }
  }
}
