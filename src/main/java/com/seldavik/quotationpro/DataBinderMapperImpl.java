/*
 * Turns an inflated layout into its typed binding object, or a binding tag string back into a
 * layout resource id. The path runs like this: a layout resource id goes through a static
 * SparseIntArray to a local number from 1 to 126. A switch on that number checks the root view's
 * tag against one exact string and constructs the matching binding class. A second static table
 * maps those same tag strings back to resource ids, and a third maps small integer ids to property
 * name strings. All three tables are filled once, in static initializers, and are only read
 * afterwards. A layout resolves only while its constant, its put call, its case and its tag key
 * agree.
 */
package com.seldavik.quotationpro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.quotationpro.databinding.ActivityAddInvoiceProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddPurchaseOrderProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddPurchaseOrderSubjectBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddQuotationProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAddQuotationSubjectBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAdditionalPurchaseOrderFieldsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityAdditionalQuotationFieldsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityBusinessInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityCategoryListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityChangePasswordBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityColumnSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityContactUsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityCustomSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityCustomerListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityDateCurrencySettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityDeleteAccountBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterFollowupQuotationListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterInvoiceBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterPurchaseOrderBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFilterQuotationBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFollowupHistoryListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityFollowupListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityHomeBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityInvoiceDetailBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityInvoiceListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityInvoiceSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityLoginBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMakeInvoiceBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMakePurchaseOrderBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMakeQuotationBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageCategoryBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageCustomerBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageFollowupHistoryBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageInvoicePaidInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageProductBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManagePurchaseOrderFollowupHistoryBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageSalespersonBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityManageTermBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityMyAccountBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityNotificationBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityOnboardingBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPasswordResetSuccessBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPendingInformationBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityProductListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityProfileBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderDetailBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderFollowupHistoryListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityQuotationDetailBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityQuotationListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityQuotationSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityQuotationSettingsMenuBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityRegisterBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityResetPasswordBindingImpl;
import com.seldavik.quotationpro.databinding.ActivitySalespersonListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivitySettingOptionsBindingImpl;
import com.seldavik.quotationpro.databinding.ActivitySplashBindingImpl;
import com.seldavik.quotationpro.databinding.ActivitySupportMenuBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityTermsListBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityVerifyOtpBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityVideoBindingImpl;
import com.seldavik.quotationpro.databinding.ActivityWebViewBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetBankInfoDisplayBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetBusinessCategoryPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetBusinessOtherCategoryPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetCurrencyPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetCustomSettingsDisplayTotalBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetDateFormatBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetDeleteAccountConfirmationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetDiscountTypeBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetForgotPasswordBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetGoogleAuthenticationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetImageOptionsBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetImagePickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceAddPaidInformationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceDateInformationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceDiscountBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceOtherChargeInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetInvoiceStatusBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetManageTermsConditionBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetOpenSettingsBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetPaymentOptionsBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetPlansInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetSeldavikUpiPaymentInformationBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProductCategoryPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetProductHsnDisplayBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetPurchaseOrderDiscountBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetPurchaseOrderOtherChargeInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetQuotationDiscountBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetQuotationOtherChargeInfoBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetQuotationStatusPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetSalesPersonPickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetSignaturePadBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetStatePickerBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetTaxTypeBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetTermsConditionBindingImpl;
import com.seldavik.quotationpro.databinding.DialogSheetViewMediaBindingImpl;
import com.seldavik.quotationpro.databinding.EmptyItemBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemEmptyStateViewBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemInputMultilineBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemInputNumericBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemInputSingleLineBindingImpl;
import com.seldavik.quotationpro.databinding.FormItemSpinnerDropdownBindingImpl;
import com.seldavik.quotationpro.databinding.ItemBusinessCategoryBindingImpl;
import com.seldavik.quotationpro.databinding.ItemCategoryBindingImpl;
import com.seldavik.quotationpro.databinding.ItemCurrencyCodeBindingImpl;
import com.seldavik.quotationpro.databinding.ItemCustomerInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ItemFollowupHistoryBindingImpl;
import com.seldavik.quotationpro.databinding.ItemFooterBindingImpl;
import com.seldavik.quotationpro.databinding.ItemHomeCardBindingImpl;
import com.seldavik.quotationpro.databinding.ItemInvoiceBindingImpl;
import com.seldavik.quotationpro.databinding.ItemInvoicePaidInfoListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemLoadingBindingImpl;
import com.seldavik.quotationpro.databinding.ItemMakePurchaseOrderAdditionFieldListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemMakeQuotationAdditionFieldListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemNotificationBindingImpl;
import com.seldavik.quotationpro.databinding.ItemProductInfoBindingImpl;
import com.seldavik.quotationpro.databinding.ItemPurchaseOrderFollowupHistoryListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemPurchaseOrderListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemQuotationBindingImpl;
import com.seldavik.quotationpro.databinding.ItemQuotationStatusBindingImpl;
import com.seldavik.quotationpro.databinding.ItemSalesPersonBindingImpl;
import com.seldavik.quotationpro.databinding.ItemSalespersonListBindingImpl;
import com.seldavik.quotationpro.databinding.ItemStateBindingImpl;
import com.seldavik.quotationpro.databinding.ItemTermAndConditionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields, so every override answers from the shared static tables and its own
 * arguments alone. Two instances therefore behave identically. Nothing here needs an
 * initialization call before the lookups, because the tables are ready once the class itself is
 * initialized.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class DataBinderMapperImpl extends DataBinderMapper {

  // Local numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
  // getDataBinder reads 0 as an unregistered layout. A constant valued 0 would make its layout
  // indistinguishable from an unknown one, so its binding would never be built and the call would
  // quietly return null.
  private static final int LAYOUT_ACTIVITYADDINVOICEPRODUCT = 1;

  // These values only need to be distinct and positive. They are private compile-time constants,
  // used solely as values in the put calls below and as case labels in the switch. Two equal
  // values would not compile, because Java rejects duplicate case labels in one switch.
  private static final int LAYOUT_ACTIVITYADDPURCHASEORDERPRODUCT = 2;

  private static final int LAYOUT_ACTIVITYADDPURCHASEORDERSUBJECT = 3;

  private static final int LAYOUT_ACTIVITYADDQUOTATIONPRODUCT = 4;

  private static final int LAYOUT_ACTIVITYADDQUOTATIONSUBJECT = 5;

  private static final int LAYOUT_ACTIVITYADDITIONALPURCHASEORDERFIELDS = 6;

  private static final int LAYOUT_ACTIVITYADDITIONALQUOTATIONFIELDS = 7;

  private static final int LAYOUT_ACTIVITYBUSINESSINFO = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 9;

  // Numbers run without gaps in declaration order: 9, then 10 here, then 11. So the highest value,
  // 126, also counts the layouts and matches the size hints given to the lookup table and the tag
  // map. A new layout taking 127 leaves those hints one short, which only affects how the tables
  // grow, not what they find.
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYCOLUMNSETTINGS = 11;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 12;

  private static final int LAYOUT_ACTIVITYCUSTOMSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 14;

  private static final int LAYOUT_ACTIVITYDATECURRENCYSETTINGS = 15;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYFILTERFOLLOWUPQUOTATIONLIST = 17;

  private static final int LAYOUT_ACTIVITYFILTERINVOICE = 18;

  private static final int LAYOUT_ACTIVITYFILTERPURCHASEORDER = 19;

  private static final int LAYOUT_ACTIVITYFILTERQUOTATION = 20;

  private static final int LAYOUT_ACTIVITYFOLLOWUPHISTORYLIST = 21;

  private static final int LAYOUT_ACTIVITYFOLLOWUPLIST = 22;

  // Worked trace for this value: a view inflated from R.layout.activity_home makes the lookup
  // yield 23. Case 23 then accepts only the tag "layout/activity_home_0" and returns an
  // ActivityHomeBindingImpl built on that view.
  private static final int LAYOUT_ACTIVITYHOME = 23;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 25;

  private static final int LAYOUT_ACTIVITYINVOICESETTINGS = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  private static final int LAYOUT_ACTIVITYMAKEINVOICE = 28;

  private static final int LAYOUT_ACTIVITYMAKEPURCHASEORDER = 29;

  private static final int LAYOUT_ACTIVITYMAKEQUOTATION = 30;

  private static final int LAYOUT_ACTIVITYMANAGECATEGORY = 31;

  private static final int LAYOUT_ACTIVITYMANAGECUSTOMER = 32;

  private static final int LAYOUT_ACTIVITYMANAGEFOLLOWUPHISTORY = 33;

  private static final int LAYOUT_ACTIVITYMANAGEINVOICEPAIDINFO = 34;

  private static final int LAYOUT_ACTIVITYMANAGEPRODUCT = 35;

  private static final int LAYOUT_ACTIVITYMANAGEPURCHASEORDERFOLLOWUPHISTORY = 36;

  private static final int LAYOUT_ACTIVITYMANAGESALESPERSON = 37;

  private static final int LAYOUT_ACTIVITYMANAGETERM = 38;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 39;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 40;

  private static final int LAYOUT_ACTIVITYONBOARDING = 41;

  private static final int LAYOUT_ACTIVITYPASSWORDRESETSUCCESS = 42;

  private static final int LAYOUT_ACTIVITYPENDINGINFORMATION = 43;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 44;

  private static final int LAYOUT_ACTIVITYPROFILE = 45;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERDETAIL = 46;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERFOLLOWUPHISTORYLIST = 47;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERLIST = 48;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERSETTINGS = 49;

  private static final int LAYOUT_ACTIVITYQUOTATIONDETAIL = 50;

  private static final int LAYOUT_ACTIVITYQUOTATIONLIST = 51;

  private static final int LAYOUT_ACTIVITYQUOTATIONSETTINGS = 52;

  private static final int LAYOUT_ACTIVITYQUOTATIONSETTINGSMENU = 53;

  private static final int LAYOUT_ACTIVITYREGISTER = 54;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 55;

  private static final int LAYOUT_ACTIVITYSALESPERSONLIST = 56;

  private static final int LAYOUT_ACTIVITYSETTINGOPTIONS = 57;

  private static final int LAYOUT_ACTIVITYSPLASH = 58;

  private static final int LAYOUT_ACTIVITYSUPPORTMENU = 59;

  private static final int LAYOUT_ACTIVITYTERMSLIST = 60;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 61;

  private static final int LAYOUT_ACTIVITYVIDEO = 62;

  // 63 closes the block of activity_ layouts, which occupy 1 through 63. The next constant
  // continues at 64 with no gap, keeping the highest value equal to the layout count.
  private static final int LAYOUT_ACTIVITYWEBVIEW = 63;

  // Dialog sheet layouts take 64 through 98, 35 entries placed directly after the activity block.
  // They follow the same rules: positive, distinct, and wired to one put call and one case each.
  private static final int LAYOUT_DIALOGSHEETBANKINFODISPLAY = 64;

  private static final int LAYOUT_DIALOGSHEETBUSINESSCATEGORYPICKER = 65;

  private static final int LAYOUT_DIALOGSHEETBUSINESSOTHERCATEGORYPICKER = 66;

  private static final int LAYOUT_DIALOGSHEETCURRENCYPICKER = 67;

  private static final int LAYOUT_DIALOGSHEETCUSTOMSETTINGSDISPLAYTOTAL = 68;

  private static final int LAYOUT_DIALOGSHEETDATEFORMAT = 69;

  private static final int LAYOUT_DIALOGSHEETDELETEACCOUNTCONFIRMATION = 70;

  private static final int LAYOUT_DIALOGSHEETDISCOUNTTYPE = 71;

  private static final int LAYOUT_DIALOGSHEETFORGOTPASSWORD = 72;

  private static final int LAYOUT_DIALOGSHEETGOOGLEAUTHENTICATION = 73;

  private static final int LAYOUT_DIALOGSHEETIMAGEOPTIONS = 74;

  private static final int LAYOUT_DIALOGSHEETIMAGEPICKER = 75;

  private static final int LAYOUT_DIALOGSHEETINVOICEADDPAIDINFORMATION = 76;

  private static final int LAYOUT_DIALOGSHEETINVOICEDATEINFORMATION = 77;

  private static final int LAYOUT_DIALOGSHEETINVOICEDISCOUNT = 78;

  private static final int LAYOUT_DIALOGSHEETINVOICEOTHERCHARGEINFO = 79;

  private static final int LAYOUT_DIALOGSHEETINVOICESTATUS = 80;

  private static final int LAYOUT_DIALOGSHEETMANAGETERMSCONDITION = 81;

  private static final int LAYOUT_DIALOGSHEETOPENSETTINGS = 82;

  private static final int LAYOUT_DIALOGSHEETPAYMENTOPTIONS = 83;

  private static final int LAYOUT_DIALOGSHEETPLANSINFO = 84;

  // 85 sits between 84 and 86 even though its name would not sort there alphabetically. Lookup
  // never depends on numeric order: the table stores whatever value each put call names, and the
  // switch jumps by label. So reordering declarations changes nothing as long as every value stays
  // distinct and positive.
  private static final int LAYOUT_DIALOGSHEETSELDAVIKUPIPAYMENTINFORMATION = 85;

  private static final int LAYOUT_DIALOGSHEETPRODUCTCATEGORYPICKER = 86;

  private static final int LAYOUT_DIALOGSHEETPRODUCTHSNDISPLAY = 87;

  private static final int LAYOUT_DIALOGSHEETPURCHASEORDERDISCOUNT = 88;

  private static final int LAYOUT_DIALOGSHEETPURCHASEORDEROTHERCHARGEINFO = 89;

  private static final int LAYOUT_DIALOGSHEETQUOTATIONDISCOUNT = 90;

  private static final int LAYOUT_DIALOGSHEETQUOTATIONOTHERCHARGEINFO = 91;

  private static final int LAYOUT_DIALOGSHEETQUOTATIONSTATUSPICKER = 92;

  private static final int LAYOUT_DIALOGSHEETSALESPERSONPICKER = 93;

  private static final int LAYOUT_DIALOGSHEETSIGNATUREPAD = 94;

  private static final int LAYOUT_DIALOGSHEETSTATEPICKER = 95;

  private static final int LAYOUT_DIALOGSHEETTAXTYPE = 96;

  private static final int LAYOUT_DIALOGSHEETTERMSCONDITION = 97;

  // 98 ends the dialog sheet block, so 35 dialog layouts lie from 64 to 98 inclusive.
  private static final int LAYOUT_DIALOGSHEETVIEWMEDIA = 98;

  // 99 is the single empty_item layout, the only name outside the activity, dialog sheet, form
  // item and item prefixes. Numbering simply continues through it.
  private static final int LAYOUT_EMPTYITEM = 99;

  // Form item layouts take 100 through 104, five entries between the empty item and the item
  // block.
  private static final int LAYOUT_FORMITEMEMPTYSTATEVIEW = 100;

  private static final int LAYOUT_FORMITEMINPUTMULTILINE = 101;

  private static final int LAYOUT_FORMITEMINPUTNUMERIC = 102;

  private static final int LAYOUT_FORMITEMINPUTSINGLELINE = 103;

  private static final int LAYOUT_FORMITEMSPINNERDROPDOWN = 104;

  // Item layouts take 105 through 126, 22 entries that close the list.
  private static final int LAYOUT_ITEMBUSINESSCATEGORY = 105;

  private static final int LAYOUT_ITEMCATEGORY = 106;

  private static final int LAYOUT_ITEMCURRENCYCODE = 107;

  private static final int LAYOUT_ITEMCUSTOMERINFO = 108;

  private static final int LAYOUT_ITEMFOLLOWUPHISTORY = 109;

  private static final int LAYOUT_ITEMFOOTER = 110;

  private static final int LAYOUT_ITEMHOMECARD = 111;

  private static final int LAYOUT_ITEMINVOICE = 112;

  private static final int LAYOUT_ITEMINVOICEPAIDINFOLIST = 113;

  // 114 shows that every layout, however small its content, still needs its own constant, put
  // call, case and tag entry. Without all four it cannot be turned into a binding here.
  private static final int LAYOUT_ITEMLOADING = 114;

  private static final int LAYOUT_ITEMMAKEPURCHASEORDERADDITIONFIELDLIST = 115;

  private static final int LAYOUT_ITEMMAKEQUOTATIONADDITIONFIELDLIST = 116;

  private static final int LAYOUT_ITEMNOTIFICATION = 117;

  private static final int LAYOUT_ITEMPRODUCTINFO = 118;

  private static final int LAYOUT_ITEMPURCHASEORDERFOLLOWUPHISTORYLIST = 119;

  private static final int LAYOUT_ITEMPURCHASEORDERLIST = 120;

  private static final int LAYOUT_ITEMQUOTATION = 121;

  private static final int LAYOUT_ITEMQUOTATIONSTATUS = 122;

  private static final int LAYOUT_ITEMSALESPERSON = 123;

  private static final int LAYOUT_ITEMSALESPERSONLIST = 124;

  private static final int LAYOUT_ITEMSTATE = 125;

  // 126 is the last and highest value. Adding a layout means a new constant (127), a matching put
  // call, a case in the single-view getDataBinder and a tag entry in InnerLayoutIdLookup. Leaving
  // out the put call makes getDataBinder return null for that layout. Leaving out the case also
  // gives null, after the tag check. Leaving out the tag entry makes getLayoutId return 0.
  private static final int LAYOUT_ITEMTERMANDCONDITION = 126;

  // Keyed by layout resource id, valued by the local number above. The initial capacity of 126
  // equals the number of put calls, so the static block fills it without growing it.
  // SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among 126
  // keys takes at most 7 comparisons.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Runs while the class is being initialized, which finishes before any instance exists or any
    // override can read the table. The key is exactly the value callers later pass as layoutId,
    // and the value chooses the switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_invoice_product, LAYOUT_ACTIVITYADDINVOICEPRODUCT);
    // If two put calls ever used the same key, SparseIntArray would keep only the later value. The
    // first layout would then reach the other layout's case, fail its tag comparison and raise
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_purchase_order_product, LAYOUT_ACTIVITYADDPURCHASEORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_purchase_order_subject, LAYOUT_ACTIVITYADDPURCHASEORDERSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_quotation_product, LAYOUT_ACTIVITYADDQUOTATIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_quotation_subject, LAYOUT_ACTIVITYADDQUOTATIONSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_purchase_order_fields, LAYOUT_ACTIVITYADDITIONALPURCHASEORDERFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_quotation_fields, LAYOUT_ACTIVITYADDITIONALQUOTATIONFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_info, LAYOUT_ACTIVITYBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_column_settings, LAYOUT_ACTIVITYCOLUMNSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_settings, LAYOUT_ACTIVITYCUSTOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_currency_settings, LAYOUT_ACTIVITYDATECURRENCYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_followup_quotation_list, LAYOUT_ACTIVITYFILTERFOLLOWUPQUOTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_invoice, LAYOUT_ACTIVITYFILTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_purchase_order, LAYOUT_ACTIVITYFILTERPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_quotation, LAYOUT_ACTIVITYFILTERQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followup_history_list, LAYOUT_ACTIVITYFOLLOWUPHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followup_list, LAYOUT_ACTIVITYFOLLOWUPLIST);
    // After this call, a lookup of R.layout.activity_home returns 23, the number traced at the
    // constant's declaration.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_settings, LAYOUT_ACTIVITYINVOICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_invoice, LAYOUT_ACTIVITYMAKEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_purchase_order, LAYOUT_ACTIVITYMAKEPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_quotation, LAYOUT_ACTIVITYMAKEQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_category, LAYOUT_ACTIVITYMANAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_customer, LAYOUT_ACTIVITYMANAGECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_followup_history, LAYOUT_ACTIVITYMANAGEFOLLOWUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_invoice_paid_info, LAYOUT_ACTIVITYMANAGEINVOICEPAIDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_product, LAYOUT_ACTIVITYMANAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_purchase_order_followup_history, LAYOUT_ACTIVITYMANAGEPURCHASEORDERFOLLOWUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_salesperson, LAYOUT_ACTIVITYMANAGESALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_term, LAYOUT_ACTIVITYMANAGETERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_reset_success, LAYOUT_ACTIVITYPASSWORDRESETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_information, LAYOUT_ACTIVITYPENDINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_order_detail, LAYOUT_ACTIVITYPURCHASEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_order_followup_history_list, LAYOUT_ACTIVITYPURCHASEORDERFOLLOWUPHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_order_list, LAYOUT_ACTIVITYPURCHASEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_order_settings, LAYOUT_ACTIVITYPURCHASEORDERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_detail, LAYOUT_ACTIVITYQUOTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_list, LAYOUT_ACTIVITYQUOTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_settings, LAYOUT_ACTIVITYQUOTATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_settings_menu, LAYOUT_ACTIVITYQUOTATIONSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salesperson_list, LAYOUT_ACTIVITYSALESPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_options, LAYOUT_ACTIVITYSETTINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_menu, LAYOUT_ACTIVITYSUPPORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_list, LAYOUT_ACTIVITYTERMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    // Final activity entry. Its value, 63, is the last of the 1 to 63 activity range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // Dialog sheet entries start here. They map to 64 and up, in the same order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_bank_info_display, LAYOUT_DIALOGSHEETBANKINFODISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_business_category_picker, LAYOUT_DIALOGSHEETBUSINESSCATEGORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_business_other_category_picker, LAYOUT_DIALOGSHEETBUSINESSOTHERCATEGORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_currency_picker, LAYOUT_DIALOGSHEETCURRENCYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_custom_settings_display_total, LAYOUT_DIALOGSHEETCUSTOMSETTINGSDISPLAYTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_date_format, LAYOUT_DIALOGSHEETDATEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_delete_account_confirmation, LAYOUT_DIALOGSHEETDELETEACCOUNTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_discount_type, LAYOUT_DIALOGSHEETDISCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_forgot_password, LAYOUT_DIALOGSHEETFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_google_authentication, LAYOUT_DIALOGSHEETGOOGLEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_image_options, LAYOUT_DIALOGSHEETIMAGEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_image_picker, LAYOUT_DIALOGSHEETIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_invoice_add_paid_information, LAYOUT_DIALOGSHEETINVOICEADDPAIDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_invoice_date_information, LAYOUT_DIALOGSHEETINVOICEDATEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_invoice_discount, LAYOUT_DIALOGSHEETINVOICEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_invoice_other_charge_info, LAYOUT_DIALOGSHEETINVOICEOTHERCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_invoice_status, LAYOUT_DIALOGSHEETINVOICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_manage_terms_condition, LAYOUT_DIALOGSHEETMANAGETERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_open_settings, LAYOUT_DIALOGSHEETOPENSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_payment_options, LAYOUT_DIALOGSHEETPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_plans_info, LAYOUT_DIALOGSHEETPLANSINFO);
    // Paired with 85, so this put call, the constant and case 85 must move together if the layout
    // is ever renamed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_seldavik_upi_payment_information, LAYOUT_DIALOGSHEETSELDAVIKUPIPAYMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_product_category_picker, LAYOUT_DIALOGSHEETPRODUCTCATEGORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_product_hsn_display, LAYOUT_DIALOGSHEETPRODUCTHSNDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_purchase_order_discount, LAYOUT_DIALOGSHEETPURCHASEORDERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_purchase_order_other_charge_info, LAYOUT_DIALOGSHEETPURCHASEORDEROTHERCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_quotation_discount, LAYOUT_DIALOGSHEETQUOTATIONDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_quotation_other_charge_info, LAYOUT_DIALOGSHEETQUOTATIONOTHERCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_quotation_status_picker, LAYOUT_DIALOGSHEETQUOTATIONSTATUSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_sales_person_picker, LAYOUT_DIALOGSHEETSALESPERSONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_signature_pad, LAYOUT_DIALOGSHEETSIGNATUREPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_state_picker, LAYOUT_DIALOGSHEETSTATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_tax_type, LAYOUT_DIALOGSHEETTAXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_terms_condition, LAYOUT_DIALOGSHEETTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_view_media, LAYOUT_DIALOGSHEETVIEWMEDIA);
    // Registers the lone empty_item layout under 99. Without this line its case would be
    // unreachable, because the lookup would give 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_item, LAYOUT_EMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_empty_state_view, LAYOUT_FORMITEMEMPTYSTATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_input_multiline, LAYOUT_FORMITEMINPUTMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_input_numeric, LAYOUT_FORMITEMINPUTNUMERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_input_single_line, LAYOUT_FORMITEMINPUTSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_spinner_dropdown, LAYOUT_FORMITEMSPINNERDROPDOWN);
    // Item layout entries start here and map to 105 through 126.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_category, LAYOUT_ITEMBUSINESSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency_code, LAYOUT_ITEMCURRENCYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_info, LAYOUT_ITEMCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followup_history, LAYOUT_ITEMFOLLOWUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_card, LAYOUT_ITEMHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_paid_info_list, LAYOUT_ITEMINVOICEPAIDINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_purchase_order_addition_field_list, LAYOUT_ITEMMAKEPURCHASEORDERADDITIONFIELDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_quotation_addition_field_list, LAYOUT_ITEMMAKEQUOTATIONADDITIONFIELDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_info, LAYOUT_ITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_order_followup_history_list, LAYOUT_ITEMPURCHASEORDERFOLLOWUPHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_order_list, LAYOUT_ITEMPURCHASEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation, LAYOUT_ITEMQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_status, LAYOUT_ITEMQUOTATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_person, LAYOUT_ITEMSALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salesperson_list, LAYOUT_ITEMSALESPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state, LAYOUT_ITEMSTATE);
    // Last of the 126 put calls. Its value, 126, is the largest key the switch must handle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_term_and_condition, LAYOUT_ITEMTERMANDCONDITION);
  }

  // Builds a binding for a single root view inflated from layoutId. The component is handed
  // unchanged to the binding constructor. It returns null when layoutId is not registered. It
  // throws RuntimeException when a registered layout's view has no tag, and
  // IllegalArgumentException when the tag differs from the one string expected for that layout. A
  // successful call always returns a newly constructed binding object.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the local case number. An id the table does not hold, such
    // as 0 or a layout without data binding, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts continue. For any other id, control goes straight to the final
    // return null without reading the view. A null view passed with an unregistered id therefore
    // causes no exception, whereas with a registered id view.getTag() throws NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept final. Every case compares against this same value and
      // quotes it in its error message.
      final Object tag = view.getTag();
      // Checked before the switch, so a view with no tag gets its own message. This is kept apart
      // from the mismatch error thrown inside the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The 126 labels cover every number from 1 to 126, so any positive value from the lookup
      // table matches a case. Each case ends by returning or throwing, so no case falls into the
      // next.
      switch(localizedLayoutId) {
        // Shape of every case: compare the tag with one fixed string of the form "layout/<layout
        // name>_0", construct the matching binding on success, otherwise throw with the layout
        // name and the received tag.
        case  LAYOUT_ACTIVITYADDINVOICEPRODUCT: {
          // Calling equals on the string literal means a tag that is not a String, such as an
          // Integer set on the view, just compares false and leads to the throw below. The literal
          // must match the key for this layout in InnerLayoutIdLookup character for character.
          if ("layout/activity_add_invoice_product_0".equals(tag)) {
            // The binding receives the same component and view the caller supplied. Returning here
            // ends the method before the throw on the next line can run.
            return new ActivityAddInvoiceProductBindingImpl(component, view);
          }
          // The message joins the layout name with the received tag through string concatenation,
          // which calls the tag's toString. An unexpected tag therefore shows up verbatim in the
          // exception text.
          throw new IllegalArgumentException("The tag for activity_add_invoice_product is invalid. Received: " + tag);
        }
        // Matching is exact, not by prefix. "layout/activity_add_purchase_order_subject_0" shares
        // its start with this case's string, yet it is rejected here and triggers the exception.
        case  LAYOUT_ACTIVITYADDPURCHASEORDERPRODUCT: {
          if ("layout/activity_add_purchase_order_product_0".equals(tag)) {
            return new ActivityAddPurchaseOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_purchase_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPURCHASEORDERSUBJECT: {
          if ("layout/activity_add_purchase_order_subject_0".equals(tag)) {
            return new ActivityAddPurchaseOrderSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_purchase_order_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDQUOTATIONPRODUCT: {
          if ("layout/activity_add_quotation_product_0".equals(tag)) {
            return new ActivityAddQuotationProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_quotation_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDQUOTATIONSUBJECT: {
          if ("layout/activity_add_quotation_subject_0".equals(tag)) {
            return new ActivityAddQuotationSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_quotation_subject is invalid. Received: " + tag);
        }
        // The expected string here carries the full layout name. getLayoutId only round-trips,
        // from this tag to R.layout.activity_additional_purchase_order_fields and back to case 6,
        // because the tag map holds the identical key.
        case  LAYOUT_ACTIVITYADDITIONALPURCHASEORDERFIELDS: {
          if ("layout/activity_additional_purchase_order_fields_0".equals(tag)) {
            return new ActivityAdditionalPurchaseOrderFieldsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_additional_purchase_order_fields is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDITIONALQUOTATIONFIELDS: {
          if ("layout/activity_additional_quotation_fields_0".equals(tag)) {
            return new ActivityAdditionalQuotationFieldsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_additional_quotation_fields is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSINFO: {
          if ("layout/activity_business_info_0".equals(tag)) {
            return new ActivityBusinessInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYLIST: {
          if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLUMNSETTINGS: {
          if ("layout/activity_column_settings_0".equals(tag)) {
            return new ActivityColumnSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_column_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMSETTINGS: {
          if ("layout/activity_custom_settings_0".equals(tag)) {
            return new ActivityCustomSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERLIST: {
          if ("layout/activity_customer_list_0".equals(tag)) {
            return new ActivityCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATECURRENCYSETTINGS: {
          if ("layout/activity_date_currency_settings_0".equals(tag)) {
            return new ActivityDateCurrencySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_currency_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERFOLLOWUPQUOTATIONLIST: {
          if ("layout/activity_filter_followup_quotation_list_0".equals(tag)) {
            return new ActivityFilterFollowupQuotationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_followup_quotation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERINVOICE: {
          if ("layout/activity_filter_invoice_0".equals(tag)) {
            return new ActivityFilterInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERPURCHASEORDER: {
          if ("layout/activity_filter_purchase_order_0".equals(tag)) {
            return new ActivityFilterPurchaseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_purchase_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERQUOTATION: {
          if ("layout/activity_filter_quotation_0".equals(tag)) {
            return new ActivityFilterQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWUPHISTORYLIST: {
          if ("layout/activity_followup_history_list_0".equals(tag)) {
            return new ActivityFollowupHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_followup_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWUPLIST: {
          if ("layout/activity_followup_list_0".equals(tag)) {
            return new ActivityFollowupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_followup_list is invalid. Received: " + tag);
        }
        // Worked trace: tag "layout/activity_home_0" on a view from R.layout.activity_home reaches
        // case 23, passes the comparison and returns an ActivityHomeBindingImpl. The same view
        // tagged "layout/activity_login_0" still lands here, because the case is chosen by
        // layoutId, not by tag, so it throws naming activity_home.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          if ("layout/activity_invoice_detail_0".equals(tag)) {
            return new ActivityInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICELIST: {
          if ("layout/activity_invoice_list_0".equals(tag)) {
            return new ActivityInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICESETTINGS: {
          if ("layout/activity_invoice_settings_0".equals(tag)) {
            return new ActivityInvoiceSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_settings is invalid. Received: " + tag);
        }
        // The case is picked from layoutId alone. The tag only confirms it and never redirects to
        // another case, even when the tag names a layout that is registered.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEINVOICE: {
          if ("layout/activity_make_invoice_0".equals(tag)) {
            return new ActivityMakeInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEPURCHASEORDER: {
          if ("layout/activity_make_purchase_order_0".equals(tag)) {
            return new ActivityMakePurchaseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_purchase_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEQUOTATION: {
          if ("layout/activity_make_quotation_0".equals(tag)) {
            return new ActivityMakeQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGECATEGORY: {
          if ("layout/activity_manage_category_0".equals(tag)) {
            return new ActivityManageCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGECUSTOMER: {
          if ("layout/activity_manage_customer_0".equals(tag)) {
            return new ActivityManageCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEFOLLOWUPHISTORY: {
          if ("layout/activity_manage_followup_history_0".equals(tag)) {
            return new ActivityManageFollowupHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_followup_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEINVOICEPAIDINFO: {
          if ("layout/activity_manage_invoice_paid_info_0".equals(tag)) {
            return new ActivityManageInvoicePaidInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_invoice_paid_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEPRODUCT: {
          if ("layout/activity_manage_product_0".equals(tag)) {
            return new ActivityManageProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEPURCHASEORDERFOLLOWUPHISTORY: {
          if ("layout/activity_manage_purchase_order_followup_history_0".equals(tag)) {
            return new ActivityManagePurchaseOrderFollowupHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_purchase_order_followup_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGESALESPERSON: {
          if ("layout/activity_manage_salesperson_0".equals(tag)) {
            return new ActivityManageSalespersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_salesperson is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGETERM: {
          if ("layout/activity_manage_term_0".equals(tag)) {
            return new ActivityManageTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACCOUNT: {
          if ("layout/activity_my_account_0".equals(tag)) {
            return new ActivityMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDRESETSUCCESS: {
          if ("layout/activity_password_reset_success_0".equals(tag)) {
            return new ActivityPasswordResetSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_reset_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGINFORMATION: {
          if ("layout/activity_pending_information_0".equals(tag)) {
            return new ActivityPendingInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEORDERDETAIL: {
          if ("layout/activity_purchase_order_detail_0".equals(tag)) {
            return new ActivityPurchaseOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEORDERFOLLOWUPHISTORYLIST: {
          if ("layout/activity_purchase_order_followup_history_list_0".equals(tag)) {
            return new ActivityPurchaseOrderFollowupHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_followup_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEORDERLIST: {
          if ("layout/activity_purchase_order_list_0".equals(tag)) {
            return new ActivityPurchaseOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEORDERSETTINGS: {
          if ("layout/activity_purchase_order_settings_0".equals(tag)) {
            return new ActivityPurchaseOrderSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_order_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTATIONDETAIL: {
          if ("layout/activity_quotation_detail_0".equals(tag)) {
            return new ActivityQuotationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quotation_detail is invalid. Received: " + tag);
        }
        // String.equals is case-sensitive. A tag reading "layout/Activity_quotation_list_0" fails
        // here even though it differs from the expected string by one capital letter.
        case  LAYOUT_ACTIVITYQUOTATIONLIST: {
          if ("layout/activity_quotation_list_0".equals(tag)) {
            return new ActivityQuotationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quotation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTATIONSETTINGS: {
          if ("layout/activity_quotation_settings_0".equals(tag)) {
            return new ActivityQuotationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quotation_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTATIONSETTINGSMENU: {
          if ("layout/activity_quotation_settings_menu_0".equals(tag)) {
            return new ActivityQuotationSettingsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quotation_settings_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALESPERSONLIST: {
          if ("layout/activity_salesperson_list_0".equals(tag)) {
            return new ActivitySalespersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salesperson_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGOPTIONS: {
          if ("layout/activity_setting_options_0".equals(tag)) {
            return new ActivitySettingOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_options is invalid. Received: " + tag);
        }
        // No trimming or normalizing happens. A tag with a trailing space, for example
        // "layout/activity_splash_0 ", is rejected like any other mismatch.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTMENU: {
          if ("layout/activity_support_menu_0".equals(tag)) {
            return new ActivitySupportMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSLIST: {
          if ("layout/activity_terms_list_0".equals(tag)) {
            return new ActivityTermsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Dialog sheet bindings are checked and built exactly like the activity ones, with the
        // same two constructor arguments and the same two ways to fail.
        case  LAYOUT_DIALOGSHEETBANKINFODISPLAY: {
          if ("layout/dialog_sheet_bank_info_display_0".equals(tag)) {
            return new DialogSheetBankInfoDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_bank_info_display is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETBUSINESSCATEGORYPICKER: {
          if ("layout/dialog_sheet_business_category_picker_0".equals(tag)) {
            return new DialogSheetBusinessCategoryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_business_category_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETBUSINESSOTHERCATEGORYPICKER: {
          if ("layout/dialog_sheet_business_other_category_picker_0".equals(tag)) {
            return new DialogSheetBusinessOtherCategoryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_business_other_category_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETCURRENCYPICKER: {
          if ("layout/dialog_sheet_currency_picker_0".equals(tag)) {
            return new DialogSheetCurrencyPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_currency_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETCUSTOMSETTINGSDISPLAYTOTAL: {
          if ("layout/dialog_sheet_custom_settings_display_total_0".equals(tag)) {
            return new DialogSheetCustomSettingsDisplayTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_custom_settings_display_total is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETDATEFORMAT: {
          if ("layout/dialog_sheet_date_format_0".equals(tag)) {
            return new DialogSheetDateFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_date_format is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETDELETEACCOUNTCONFIRMATION: {
          if ("layout/dialog_sheet_delete_account_confirmation_0".equals(tag)) {
            return new DialogSheetDeleteAccountConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_delete_account_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETDISCOUNTTYPE: {
          if ("layout/dialog_sheet_discount_type_0".equals(tag)) {
            return new DialogSheetDiscountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_discount_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETFORGOTPASSWORD: {
          if ("layout/dialog_sheet_forgot_password_0".equals(tag)) {
            return new DialogSheetForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETGOOGLEAUTHENTICATION: {
          if ("layout/dialog_sheet_google_authentication_0".equals(tag)) {
            return new DialogSheetGoogleAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_google_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETIMAGEOPTIONS: {
          if ("layout/dialog_sheet_image_options_0".equals(tag)) {
            return new DialogSheetImageOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_image_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETIMAGEPICKER: {
          if ("layout/dialog_sheet_image_picker_0".equals(tag)) {
            return new DialogSheetImagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETINVOICEADDPAIDINFORMATION: {
          if ("layout/dialog_sheet_invoice_add_paid_information_0".equals(tag)) {
            return new DialogSheetInvoiceAddPaidInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_invoice_add_paid_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETINVOICEDATEINFORMATION: {
          if ("layout/dialog_sheet_invoice_date_information_0".equals(tag)) {
            return new DialogSheetInvoiceDateInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_invoice_date_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETINVOICEDISCOUNT: {
          if ("layout/dialog_sheet_invoice_discount_0".equals(tag)) {
            return new DialogSheetInvoiceDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_invoice_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETINVOICEOTHERCHARGEINFO: {
          if ("layout/dialog_sheet_invoice_other_charge_info_0".equals(tag)) {
            return new DialogSheetInvoiceOtherChargeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_invoice_other_charge_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETINVOICESTATUS: {
          if ("layout/dialog_sheet_invoice_status_0".equals(tag)) {
            return new DialogSheetInvoiceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_invoice_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETMANAGETERMSCONDITION: {
          if ("layout/dialog_sheet_manage_terms_condition_0".equals(tag)) {
            return new DialogSheetManageTermsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_manage_terms_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETOPENSETTINGS: {
          if ("layout/dialog_sheet_open_settings_0".equals(tag)) {
            return new DialogSheetOpenSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_open_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPAYMENTOPTIONS: {
          if ("layout/dialog_sheet_payment_options_0".equals(tag)) {
            return new DialogSheetPaymentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_payment_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPLANSINFO: {
          if ("layout/dialog_sheet_plans_info_0".equals(tag)) {
            return new DialogSheetPlansInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_plans_info is invalid. Received: " + tag);
        }
        // The error message repeats the layout name exactly as the tag literal spells it, so a
        // failure can be traced to this case by searching for that name.
        case  LAYOUT_DIALOGSHEETSELDAVIKUPIPAYMENTINFORMATION: {
          if ("layout/dialog_sheet_seldavik_upi_payment_information_0".equals(tag)) {
            return new DialogSheetSeldavikUpiPaymentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_seldavik_upi_payment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPRODUCTCATEGORYPICKER: {
          if ("layout/dialog_sheet_product_category_picker_0".equals(tag)) {
            return new DialogSheetProductCategoryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_product_category_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPRODUCTHSNDISPLAY: {
          if ("layout/dialog_sheet_product_hsn_display_0".equals(tag)) {
            return new DialogSheetProductHsnDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_product_hsn_display is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPURCHASEORDERDISCOUNT: {
          if ("layout/dialog_sheet_purchase_order_discount_0".equals(tag)) {
            return new DialogSheetPurchaseOrderDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_purchase_order_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPURCHASEORDEROTHERCHARGEINFO: {
          if ("layout/dialog_sheet_purchase_order_other_charge_info_0".equals(tag)) {
            return new DialogSheetPurchaseOrderOtherChargeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_purchase_order_other_charge_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETQUOTATIONDISCOUNT: {
          if ("layout/dialog_sheet_quotation_discount_0".equals(tag)) {
            return new DialogSheetQuotationDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_quotation_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETQUOTATIONOTHERCHARGEINFO: {
          if ("layout/dialog_sheet_quotation_other_charge_info_0".equals(tag)) {
            return new DialogSheetQuotationOtherChargeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_quotation_other_charge_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETQUOTATIONSTATUSPICKER: {
          if ("layout/dialog_sheet_quotation_status_picker_0".equals(tag)) {
            return new DialogSheetQuotationStatusPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_quotation_status_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETSALESPERSONPICKER: {
          if ("layout/dialog_sheet_sales_person_picker_0".equals(tag)) {
            return new DialogSheetSalesPersonPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_sales_person_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETSIGNATUREPAD: {
          if ("layout/dialog_sheet_signature_pad_0".equals(tag)) {
            return new DialogSheetSignaturePadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_signature_pad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETSTATEPICKER: {
          if ("layout/dialog_sheet_state_picker_0".equals(tag)) {
            return new DialogSheetStatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_state_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETTAXTYPE: {
          if ("layout/dialog_sheet_tax_type_0".equals(tag)) {
            return new DialogSheetTaxTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_tax_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETTERMSCONDITION: {
          if ("layout/dialog_sheet_terms_condition_0".equals(tag)) {
            return new DialogSheetTermsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_terms_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETVIEWMEDIA: {
          if ("layout/dialog_sheet_view_media_0".equals(tag)) {
            return new DialogSheetViewMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_view_media is invalid. Received: " + tag);
        }
        // Even this layout needs a tag on its root view. A null tag throws the RuntimeException
        // before the switch, so no case, this one included, is ever reached without a tag.
        case  LAYOUT_EMPTYITEM: {
          if ("layout/empty_item_0".equals(tag)) {
            return new EmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_item is invalid. Received: " + tag);
        }
        // Start of the five form item cases, numbered 100 through 104 and following the same
        // compare-then-construct shape.
        case  LAYOUT_FORMITEMEMPTYSTATEVIEW: {
          if ("layout/form_item_empty_state_view_0".equals(tag)) {
            return new FormItemEmptyStateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_item_empty_state_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMITEMINPUTMULTILINE: {
          if ("layout/form_item_input_multiline_0".equals(tag)) {
            return new FormItemInputMultilineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_item_input_multiline is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMITEMINPUTNUMERIC: {
          if ("layout/form_item_input_numeric_0".equals(tag)) {
            return new FormItemInputNumericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_item_input_numeric is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMITEMINPUTSINGLELINE: {
          if ("layout/form_item_input_single_line_0".equals(tag)) {
            return new FormItemInputSingleLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_item_input_single_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMITEMSPINNERDROPDOWN: {
          if ("layout/form_item_spinner_dropdown_0".equals(tag)) {
            return new FormItemSpinnerDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_item_spinner_dropdown is invalid. Received: " + tag);
        }
        // Start of the item cases, numbered 105 through 126.
        case  LAYOUT_ITEMBUSINESSCATEGORY: {
          if ("layout/item_business_category_0".equals(tag)) {
            return new ItemBusinessCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENCYCODE: {
          if ("layout/item_currency_code_0".equals(tag)) {
            return new ItemCurrencyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERINFO: {
          if ("layout/item_customer_info_0".equals(tag)) {
            return new ItemCustomerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWUPHISTORY: {
          if ("layout/item_followup_history_0".equals(tag)) {
            return new ItemFollowupHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_followup_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECARD: {
          if ("layout/item_home_card_0".equals(tag)) {
            return new ItemHomeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEPAIDINFOLIST: {
          if ("layout/item_invoice_paid_info_list_0".equals(tag)) {
            return new ItemInvoicePaidInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_paid_info_list is invalid. Received: " + tag);
        }
        // Nothing is cached. Two calls with the same view and layoutId each build a separate
        // ItemLoadingBindingImpl on that one view.
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEPURCHASEORDERADDITIONFIELDLIST: {
          if ("layout/item_make_purchase_order_addition_field_list_0".equals(tag)) {
            return new ItemMakePurchaseOrderAdditionFieldListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_purchase_order_addition_field_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEQUOTATIONADDITIONFIELDLIST: {
          if ("layout/item_make_quotation_addition_field_list_0".equals(tag)) {
            return new ItemMakeQuotationAdditionFieldListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_quotation_addition_field_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTINFO: {
          if ("layout/item_product_info_0".equals(tag)) {
            return new ItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASEORDERFOLLOWUPHISTORYLIST: {
          if ("layout/item_purchase_order_followup_history_list_0".equals(tag)) {
            return new ItemPurchaseOrderFollowupHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_order_followup_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASEORDERLIST: {
          if ("layout/item_purchase_order_list_0".equals(tag)) {
            return new ItemPurchaseOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUOTATION: {
          if ("layout/item_quotation_0".equals(tag)) {
            return new ItemQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUOTATIONSTATUS: {
          if ("layout/item_quotation_status_0".equals(tag)) {
            return new ItemQuotationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quotation_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALESPERSON: {
          if ("layout/item_sales_person_0".equals(tag)) {
            return new ItemSalesPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALESPERSONLIST: {
          if ("layout/item_salesperson_list_0".equals(tag)) {
            return new ItemSalespersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_salesperson_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATE: {
          if ("layout/item_state_0".equals(tag)) {
            return new ItemStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_state is invalid. Received: " + tag);
        }
        // Final case, number 126. Every value the lookup table can produce has now had its label.
        // Control leaves the switch only by returning or throwing, never by falling out of it.
        case  LAYOUT_ITEMTERMANDCONDITION: {
          if ("layout/item_term_and_condition_0".equals(tag)) {
            return new ItemTermAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_term_and_condition is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not registered, that is, when the lookup gave 0. Callers must
    // treat null as meaning this mapper does not handle the layout.
    return null;
  }

  // Overload for a layout whose root is spread across several views. It returns null when views is
  // null or empty. For a registered layout it throws RuntimeException if the first view has no
  // tag. Every remaining path also returns null, so this method never constructs a binding,
  // whatever the layout.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first, and || short-circuits, so views.length is never read on a null
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. An unregistered id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected, and the other views are never read. If views[0] is
      // null for a registered layout, getTag() throws NullPointerException instead of the
      // RuntimeException below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for registered layouts whose first view has a tag and for unregistered ones.
    return null;
  }

  // Maps a tag string back to its layout resource id, returning 0 when the tag is null or unknown.
  // Example: "layout/item_state_0" gives R.layout.item_state, and passing that id to getDataBinder
  // gives local number 125 and an ItemStateBindingImpl. The same tag without its "_0" ending is
  // not a key and yields 0.
  @Override
  public int getLayoutId(String tag) {
    // The early return skips the map lookup. It also means a null tag never triggers
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills all 126
    // entries. Java runs a class's static initializer once, even when several threads make the
    // first call together, so later calls just read the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning 0 on a miss matches the value the lookup table gives for unknown ids. The ternary
    // keeps null from being unboxed into an int, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Turns a small integer id into its property name string, or null when the id is unknown.
  // Example: 5 gives "loginViewModel", 0 gives "_all", while 17 or -1 give null.
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, and that null is returned to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Returns a new one-element list on every call, holding a fresh instance of the base adapters
  // mapper. Callers get separate list and mapper objects each time, and changing one list does not
  // affect later calls.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below, so the list never grows inside this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its fully qualified name because that class has the same simple name as this
    // one. An import would clash with the enclosing class name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  // Holder class for the id-to-name table. Because it is a separate nested class, its static block
  // runs on the first convertBrIdToString call rather than when the outer class loads.
  private static class InnerBrLookup {
    /**
     * The capacity of 17 equals the number of put calls, ids 0 through 16, so filling the array
     * needs no growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Ids start at 0 and run to 16 without gaps. Unlike the layout numbers, 0 here is a real
      // key, because SparseArray signals an absent key with null rather than with 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "businessViewModel");
      sKeys.put(2, "customerViewModel");
      sKeys.put(3, "forgotPassViewModel");
      sKeys.put(4, "invoiceViewModel");
      sKeys.put(5, "loginViewModel");
      sKeys.put(6, "notificationViewModel");
      sKeys.put(7, "productViewModel");
      sKeys.put(8, "purchaseOrderViewModel");
      sKeys.put(9, "quotationViewModel");
      sKeys.put(10, "registerViewModel");
      sKeys.put(11, "resetPasswordViewModel");
      sKeys.put(12, "sessionManager");
      sKeys.put(13, "settingsViewModel");
      sKeys.put(14, "termsViewModel");
      sKeys.put(15, "verifyOtpViewModel");
      // Last entry, id 16. A new name would take 17, and the capacity hint above would then be one
      // short. That affects only growth, not lookups.
      sKeys.put(16, "viewModel");
    }
  }

  // Holder class for the tag-to-resource-id map read by getLayoutId. It is initialized lazily on
  // that method's first non-null call, independent of the other two tables.
  private static class InnerLayoutIdLookup {
    /**
     * String keys need a HashMap, since SparseArray only takes int keys. The 126 passed in is an
     * initial capacity hint matching the number of put calls below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Each key must be character-for-character the literal the corresponding switch case
      // compares against. Otherwise getLayoutId and getDataBinder would disagree about which tags
      // are valid.
      sKeys.put("layout/activity_add_invoice_product_0", R.layout.activity_add_invoice_product);
      sKeys.put("layout/activity_add_purchase_order_product_0", R.layout.activity_add_purchase_order_product);
      sKeys.put("layout/activity_add_purchase_order_subject_0", R.layout.activity_add_purchase_order_subject);
      sKeys.put("layout/activity_add_quotation_product_0", R.layout.activity_add_quotation_product);
      sKeys.put("layout/activity_add_quotation_subject_0", R.layout.activity_add_quotation_subject);
      sKeys.put("layout/activity_additional_purchase_order_fields_0", R.layout.activity_additional_purchase_order_fields);
      sKeys.put("layout/activity_additional_quotation_fields_0", R.layout.activity_additional_quotation_fields);
      sKeys.put("layout/activity_business_info_0", R.layout.activity_business_info);
      sKeys.put("layout/activity_category_list_0", R.layout.activity_category_list);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_column_settings_0", R.layout.activity_column_settings);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_custom_settings_0", R.layout.activity_custom_settings);
      sKeys.put("layout/activity_customer_list_0", R.layout.activity_customer_list);
      sKeys.put("layout/activity_date_currency_settings_0", R.layout.activity_date_currency_settings);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_filter_followup_quotation_list_0", R.layout.activity_filter_followup_quotation_list);
      sKeys.put("layout/activity_filter_invoice_0", R.layout.activity_filter_invoice);
      sKeys.put("layout/activity_filter_purchase_order_0", R.layout.activity_filter_purchase_order);
      sKeys.put("layout/activity_filter_quotation_0", R.layout.activity_filter_quotation);
      sKeys.put("layout/activity_followup_history_list_0", R.layout.activity_followup_history_list);
      sKeys.put("layout/activity_followup_list_0", R.layout.activity_followup_list);
      // Worked example: getLayoutId("layout/activity_home_0") returns R.layout.activity_home,
      // which the lookup table turns into 23, the case that accepts this very tag.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_list_0", R.layout.activity_invoice_list);
      sKeys.put("layout/activity_invoice_settings_0", R.layout.activity_invoice_settings);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_make_invoice_0", R.layout.activity_make_invoice);
      sKeys.put("layout/activity_make_purchase_order_0", R.layout.activity_make_purchase_order);
      sKeys.put("layout/activity_make_quotation_0", R.layout.activity_make_quotation);
      sKeys.put("layout/activity_manage_category_0", R.layout.activity_manage_category);
      sKeys.put("layout/activity_manage_customer_0", R.layout.activity_manage_customer);
      sKeys.put("layout/activity_manage_followup_history_0", R.layout.activity_manage_followup_history);
      sKeys.put("layout/activity_manage_invoice_paid_info_0", R.layout.activity_manage_invoice_paid_info);
      sKeys.put("layout/activity_manage_product_0", R.layout.activity_manage_product);
      sKeys.put("layout/activity_manage_purchase_order_followup_history_0", R.layout.activity_manage_purchase_order_followup_history);
      sKeys.put("layout/activity_manage_salesperson_0", R.layout.activity_manage_salesperson);
      sKeys.put("layout/activity_manage_term_0", R.layout.activity_manage_term);
      sKeys.put("layout/activity_my_account_0", R.layout.activity_my_account);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_password_reset_success_0", R.layout.activity_password_reset_success);
      sKeys.put("layout/activity_pending_information_0", R.layout.activity_pending_information);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_purchase_order_detail_0", R.layout.activity_purchase_order_detail);
      sKeys.put("layout/activity_purchase_order_followup_history_list_0", R.layout.activity_purchase_order_followup_history_list);
      sKeys.put("layout/activity_purchase_order_list_0", R.layout.activity_purchase_order_list);
      sKeys.put("layout/activity_purchase_order_settings_0", R.layout.activity_purchase_order_settings);
      sKeys.put("layout/activity_quotation_detail_0", R.layout.activity_quotation_detail);
      sKeys.put("layout/activity_quotation_list_0", R.layout.activity_quotation_list);
      sKeys.put("layout/activity_quotation_settings_0", R.layout.activity_quotation_settings);
      sKeys.put("layout/activity_quotation_settings_menu_0", R.layout.activity_quotation_settings_menu);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_salesperson_list_0", R.layout.activity_salesperson_list);
      sKeys.put("layout/activity_setting_options_0", R.layout.activity_setting_options);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_menu_0", R.layout.activity_support_menu);
      sKeys.put("layout/activity_terms_list_0", R.layout.activity_terms_list);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/dialog_sheet_bank_info_display_0", R.layout.dialog_sheet_bank_info_display);
      sKeys.put("layout/dialog_sheet_business_category_picker_0", R.layout.dialog_sheet_business_category_picker);
      sKeys.put("layout/dialog_sheet_business_other_category_picker_0", R.layout.dialog_sheet_business_other_category_picker);
      sKeys.put("layout/dialog_sheet_currency_picker_0", R.layout.dialog_sheet_currency_picker);
      sKeys.put("layout/dialog_sheet_custom_settings_display_total_0", R.layout.dialog_sheet_custom_settings_display_total);
      sKeys.put("layout/dialog_sheet_date_format_0", R.layout.dialog_sheet_date_format);
      sKeys.put("layout/dialog_sheet_delete_account_confirmation_0", R.layout.dialog_sheet_delete_account_confirmation);
      sKeys.put("layout/dialog_sheet_discount_type_0", R.layout.dialog_sheet_discount_type);
      sKeys.put("layout/dialog_sheet_forgot_password_0", R.layout.dialog_sheet_forgot_password);
      sKeys.put("layout/dialog_sheet_google_authentication_0", R.layout.dialog_sheet_google_authentication);
      sKeys.put("layout/dialog_sheet_image_options_0", R.layout.dialog_sheet_image_options);
      sKeys.put("layout/dialog_sheet_image_picker_0", R.layout.dialog_sheet_image_picker);
      sKeys.put("layout/dialog_sheet_invoice_add_paid_information_0", R.layout.dialog_sheet_invoice_add_paid_information);
      sKeys.put("layout/dialog_sheet_invoice_date_information_0", R.layout.dialog_sheet_invoice_date_information);
      sKeys.put("layout/dialog_sheet_invoice_discount_0", R.layout.dialog_sheet_invoice_discount);
      sKeys.put("layout/dialog_sheet_invoice_other_charge_info_0", R.layout.dialog_sheet_invoice_other_charge_info);
      sKeys.put("layout/dialog_sheet_invoice_status_0", R.layout.dialog_sheet_invoice_status);
      sKeys.put("layout/dialog_sheet_manage_terms_condition_0", R.layout.dialog_sheet_manage_terms_condition);
      sKeys.put("layout/dialog_sheet_open_settings_0", R.layout.dialog_sheet_open_settings);
      sKeys.put("layout/dialog_sheet_payment_options_0", R.layout.dialog_sheet_payment_options);
      sKeys.put("layout/dialog_sheet_plans_info_0", R.layout.dialog_sheet_plans_info);
      // Placement in this block does not matter, since HashMap lookup ignores insertion order.
      // Only the key text and the resource id on this line have to match the rest of the class.
      sKeys.put("layout/dialog_sheet_seldavik_upi_payment_information_0", R.layout.dialog_sheet_seldavik_upi_payment_information);
      sKeys.put("layout/dialog_sheet_product_category_picker_0", R.layout.dialog_sheet_product_category_picker);
      sKeys.put("layout/dialog_sheet_product_hsn_display_0", R.layout.dialog_sheet_product_hsn_display);
      sKeys.put("layout/dialog_sheet_purchase_order_discount_0", R.layout.dialog_sheet_purchase_order_discount);
      sKeys.put("layout/dialog_sheet_purchase_order_other_charge_info_0", R.layout.dialog_sheet_purchase_order_other_charge_info);
      sKeys.put("layout/dialog_sheet_quotation_discount_0", R.layout.dialog_sheet_quotation_discount);
      sKeys.put("layout/dialog_sheet_quotation_other_charge_info_0", R.layout.dialog_sheet_quotation_other_charge_info);
      sKeys.put("layout/dialog_sheet_quotation_status_picker_0", R.layout.dialog_sheet_quotation_status_picker);
      sKeys.put("layout/dialog_sheet_sales_person_picker_0", R.layout.dialog_sheet_sales_person_picker);
      sKeys.put("layout/dialog_sheet_signature_pad_0", R.layout.dialog_sheet_signature_pad);
      sKeys.put("layout/dialog_sheet_state_picker_0", R.layout.dialog_sheet_state_picker);
      sKeys.put("layout/dialog_sheet_tax_type_0", R.layout.dialog_sheet_tax_type);
      sKeys.put("layout/dialog_sheet_terms_condition_0", R.layout.dialog_sheet_terms_condition);
      sKeys.put("layout/dialog_sheet_view_media_0", R.layout.dialog_sheet_view_media);
      sKeys.put("layout/empty_item_0", R.layout.empty_item);
      sKeys.put("layout/form_item_empty_state_view_0", R.layout.form_item_empty_state_view);
      sKeys.put("layout/form_item_input_multiline_0", R.layout.form_item_input_multiline);
      sKeys.put("layout/form_item_input_numeric_0", R.layout.form_item_input_numeric);
      sKeys.put("layout/form_item_input_single_line_0", R.layout.form_item_input_single_line);
      sKeys.put("layout/form_item_spinner_dropdown_0", R.layout.form_item_spinner_dropdown);
      sKeys.put("layout/item_business_category_0", R.layout.item_business_category);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_currency_code_0", R.layout.item_currency_code);
      sKeys.put("layout/item_customer_info_0", R.layout.item_customer_info);
      sKeys.put("layout/item_followup_history_0", R.layout.item_followup_history);
      sKeys.put("layout/item_footer_0", R.layout.item_footer);
      sKeys.put("layout/item_home_card_0", R.layout.item_home_card);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/item_invoice_paid_info_list_0", R.layout.item_invoice_paid_info_list);
      sKeys.put("layout/item_loading_0", R.layout.item_loading);
      sKeys.put("layout/item_make_purchase_order_addition_field_list_0", R.layout.item_make_purchase_order_addition_field_list);
      sKeys.put("layout/item_make_quotation_addition_field_list_0", R.layout.item_make_quotation_addition_field_list);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_product_info_0", R.layout.item_product_info);
      sKeys.put("layout/item_purchase_order_followup_history_list_0", R.layout.item_purchase_order_followup_history_list);
      sKeys.put("layout/item_purchase_order_list_0", R.layout.item_purchase_order_list);
      sKeys.put("layout/item_quotation_0", R.layout.item_quotation);
      sKeys.put("layout/item_quotation_status_0", R.layout.item_quotation_status);
      sKeys.put("layout/item_sales_person_0", R.layout.item_sales_person);
      sKeys.put("layout/item_salesperson_list_0", R.layout.item_salesperson_list);
      sKeys.put("layout/item_state_0", R.layout.item_state);
      // Last of the 126 entries. Its key is the literal checked by case 126, so the tag map and
      // the switch stay aligned from first entry to last.
      sKeys.put("layout/item_term_and_condition_0", R.layout.item_term_and_condition);
    }
  }
}
