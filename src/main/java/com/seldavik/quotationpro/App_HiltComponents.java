/*
 * Declares the tree of dependency scopes Hilt builds for this app. One process-wide SingletonC
 * sits at the root, with ActivityRetainedC, ActivityC, FragmentC and ViewWithFragmentC below it.
 * ViewC hangs under activities, ViewModelC under the retained scope, and ServiceC under the root.
 * Each abstract class lists the _GeneratedInjector interfaces of the Android classes injected at
 * its scope, and Hilt injects such a class by casting that scope's component to its interface. A
 * parent reaches its child's nested Builder through a builder entry point it implements, which is
 * how control passes down the tree as activities, fragments, views and services are created.
 */
package com.seldavik.quotationpro;

import com.seldavik.quotationpro.service.PushListenerService_GeneratedInjector;
import com.seldavik.quotationpro.ui.BusinessCategoryPickerBottomSheet_GeneratedInjector;
import com.seldavik.quotationpro.ui.BusinessOtherCategoryPickerBottomSheet_GeneratedInjector;
import com.seldavik.quotationpro.ui.QuotationStatusPickerBottomSheet_GeneratedInjector;
import com.seldavik.quotationpro.ui.SalespersonPickerBottomSheet_GeneratedInjector;
import com.seldavik.quotationpro.ui.StatePickerBottomSheet_GeneratedInjector;
import com.seldavik.quotationpro.ui.app.VideoActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.auth.login.LoginActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.auth.register.RegisterActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.auth.reset_password.PasswordResetSuccessActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.auth.reset_password.ResetPasswordActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.auth.verify_otp.VerifyOtpActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.business.BusinessInfoActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.category.CategoryListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.category.ManageCategoryActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.contact_us.ContactUsActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.customer.CustomerListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.customer.ManageCustomerActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.followup.FilterFollowupQuotationListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.followup.FollowupListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.home.HomeActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.home.PendingInformationActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.invoice_list.FilterInvoiceActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.invoice_list.InvoiceDetailActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.invoice_list.InvoiceListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.launcher.OnBoardingActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.launcher.SplashActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_invoice.generate_invoice.MakeInvoiceActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_invoice.paid_info.ManageInvoicePaidInfoActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_purchase_order.addition_fields.AdditionalPurchaseOrderFieldsActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order.MakePurchaseOrderActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_purchase_order.manage_product.AddPurchaseOrderProductActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_purchase_order.subject.AddPurchaseOrderSubjectActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_quotation.addition_fields.AdditionalQuotationFieldsActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_quotation.generate_quotation.MakeQuotationActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_quotation.manage_product.AddQuotationProductActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.make_quotation.subject.AddQuotationSubjectActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.notification.NotificationActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.product.list.ProductListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.product.manage.ManageProductActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.product.manage.ProductCategoryPickerBottomSheet_GeneratedInjector;
import com.seldavik.quotationpro.ui.profile.ProfileActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.profile.change_password.ChangePasswordActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.profile.delete_account.DeleteAccountActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.purchase_order_list.detail.PurchaseOrderDetailActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.purchase_order_list.filter.FilterPurchaseOrderActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.purchase_order_list.list.PurchaseOrderListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.purchase_order_list.status.FollowupPurchaseOrderHistoryListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.purchase_order_list.status.ManagePurchaseOrderFollowupHistoryActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.quotation_list.detail.QuotationDetailActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.quotation_list.filter.FilterQuotationActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.quotation_list.list.QuotationListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.quotation_list.status.FollowupHistoryListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.quotation_list.status.ManageFollowupHistoryActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.salesperson.ManageSalespersonActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.salesperson.SalespersonListActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.ColumnSettingsActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.DateAndCurrencySettings_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.SettingOptionsActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.custom.CustomSettingsActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.invoice.InvoiceSettings_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.purchase_order.PurchaseOrderSettings_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.quotation.QuotationSettingsMenuActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.quotation.QuotationSettings_GeneratedInjector;
import com.seldavik.quotationpro.ui.settings.support.SupportMenuActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.terms.ManageTermsActivity_GeneratedInjector;
import com.seldavik.quotationpro.ui.terms.TermsListActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component tree that DaggerApp_HiltComponents_SingletonC implements. Every component is also a
 * GeneratedComponent, because Hilt's managers look components up through EntryPoints.get.
 */
public final class App_HiltComponents {
  /**
   * Only groups the nested component classes; the private constructor keeps the outer class from
   * being instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Root scope, created through Hilt_App's component manager and held for the life of the process.
   * injectApp fills App's fields, and the two builder entry points let Hilt's retained-activity
   * and service managers build ActivityRetainedC and ServiceC from here.
   * FragmentGetContextFixEntryPoint lets fragments read the getContext setting from the
   * application component.
   */
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Outlives configuration changes of a single activity, so state bound here survives rotation.
   * Hilt's activity component manager gets the ActivityC builder through
   * ActivityComponentBuilderEntryPoint, and the lifecycle entry point exposes the retained
   * lifecycle that is cleared when the activity finishes for good.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Sharing the library builder type lets the retained component manager create this component
     * without referring to this class.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity object. Each activity Hilt injects needs its injector in this list,
   * which includes DateAndCurrencySettings, InvoiceSettings, PurchaseOrderSettings and
   * QuotationSettings, whose names lack the Activity suffix. The two ViewModel entry points give
   * activities default factories backed by HiltViewModelFactory. The fragment and view builder
   * entry points let fragments and views attached to this activity create FragmentC and ViewC as
   * its children.
   */
  public abstract static class ActivityC implements VideoActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      PasswordResetSuccessActivity_GeneratedInjector,
      ResetPasswordActivity_GeneratedInjector,
      VerifyOtpActivity_GeneratedInjector,
      BusinessInfoActivity_GeneratedInjector,
      CategoryListActivity_GeneratedInjector,
      ManageCategoryActivity_GeneratedInjector,
      ContactUsActivity_GeneratedInjector,
      CustomerListActivity_GeneratedInjector,
      ManageCustomerActivity_GeneratedInjector,
      FilterFollowupQuotationListActivity_GeneratedInjector,
      FollowupListActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      PendingInformationActivity_GeneratedInjector,
      FilterInvoiceActivity_GeneratedInjector,
      InvoiceDetailActivity_GeneratedInjector,
      InvoiceListActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      MakeInvoiceActivity_GeneratedInjector,
      AddInvoiceProductActivity_GeneratedInjector,
      ManageInvoicePaidInfoActivity_GeneratedInjector,
      AdditionalPurchaseOrderFieldsActivity_GeneratedInjector,
      MakePurchaseOrderActivity_GeneratedInjector,
      AddPurchaseOrderProductActivity_GeneratedInjector,
      AddPurchaseOrderSubjectActivity_GeneratedInjector,
      AdditionalQuotationFieldsActivity_GeneratedInjector,
      MakeQuotationActivity_GeneratedInjector,
      AddQuotationProductActivity_GeneratedInjector,
      AddQuotationSubjectActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      ProductListActivity_GeneratedInjector,
      ManageProductActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      DeleteAccountActivity_GeneratedInjector,
      PurchaseOrderDetailActivity_GeneratedInjector,
      FilterPurchaseOrderActivity_GeneratedInjector,
      PurchaseOrderListActivity_GeneratedInjector,
      FollowupPurchaseOrderHistoryListActivity_GeneratedInjector,
      ManagePurchaseOrderFollowupHistoryActivity_GeneratedInjector,
      QuotationDetailActivity_GeneratedInjector,
      FilterQuotationActivity_GeneratedInjector,
      QuotationListActivity_GeneratedInjector,
      FollowupHistoryListActivity_GeneratedInjector,
      ManageFollowupHistoryActivity_GeneratedInjector,
      ManageSalespersonActivity_GeneratedInjector,
      SalespersonListActivity_GeneratedInjector,
      ColumnSettingsActivity_GeneratedInjector,
      DateAndCurrencySettings_GeneratedInjector,
      SettingOptionsActivity_GeneratedInjector,
      CustomSettingsActivity_GeneratedInjector,
      InvoiceSettings_GeneratedInjector,
      PurchaseOrderSettings_GeneratedInjector,
      QuotationSettingsMenuActivity_GeneratedInjector,
      QuotationSettings_GeneratedInjector,
      SupportMenuActivity_GeneratedInjector,
      ManageTermsActivity_GeneratedInjector,
      TermsListActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager hands this builder the activity, reaching it through the
    // ActivityRetainedC of that same activity.
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One instance per fragment, built under the hosting activity's ActivityC. The six picker bottom
   * sheets listed are the fragments injected here, including ProductCategoryPickerBottomSheet from
   * the product screens. FragmentEntryPoint supplies fragment-level ViewModel factories, and the
   * ViewWithFragment builder entry point lets views inflated inside the fragment create
   * ViewWithFragmentC.
   */
  public abstract static class FragmentC implements BusinessCategoryPickerBottomSheet_GeneratedInjector,
      BusinessOtherCategoryPickerBottomSheet_GeneratedInjector,
      SalespersonPickerBottomSheet_GeneratedInjector,
      QuotationStatusPickerBottomSheet_GeneratedInjector,
      StatePickerBottomSheet_GeneratedInjector,
      ProductCategoryPickerBottomSheet_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentComponentManager passes the fragment to this builder before building the component.
     */
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views whose context is the activity itself. No injector is listed, so no view class of the
   * app is injected at this scope.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ViewComponentManager hands this builder the view before building.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views whose context wraps a fragment's. It lists no injector either, so
   * no view class of the app is injected at this scope.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Built from FragmentC's builder entry point with the view being created.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * The builder takes the ViewModel's SavedStateHandle before building.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance per service object; PushListenerService is the only service listed, so it is the
   * only service Hilt injects.
   */
  public abstract static class ServiceC implements PushListenerService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentManager builds this with the service instance when that service injects
     * itself in onCreate.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
