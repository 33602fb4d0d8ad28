/*
 * Gathers the fixed strings and numbers that other code passes between screens, stores in bundles,
 * compares with values from settings and uses as size, time and paging limits. All of them are
 * compile-time members reached through the class name, with no instance needed. The companion
 * object holds general limits, request codes and extra keys. Nested objects group bundle keys,
 * plan features, status values, broadcast names, form field types and business settings keys by
 * area. Several groups reuse the same string, such as "on_total" or "assigned", so the enclosing
 * object, not the value, tells them apart. Nothing here holds state or needs a call order.
 */
package com.seldavik.quotationpro.utils

import java.math.RoundingMode

/**
 * The class declares nothing of its own; every value is read through the companion or a nested
 * object, as in Constants.QUERY_PER_PAGE or Constants.QuotationStatus.NEW.
 */
class Constants {
    companion object {
        /**
         * REQUEST_CODE and the SCREEN_ values hold text equal to their own names, so any
         * comparison against them matches only that exact spelling.
         */
        const val REQUEST_CODE = "REQUEST_CODE"
        const val SCREEN_LOGIN = "SCREEN_LOGIN"
        const val SCREEN_FORGOT_PASSWORD = "SCREEN_FORGOT_PASSWORD"
        const val SCREEN_CHANGE_PASSWORD = "SCREEN_CHANGE_PASSWORD"
        const val SCREEN_PROFILE = "SCREEN_PROFILE"
        const val PRIVACY_POLICY_URL = "https://vendor.example/privacy-policy/"
        const val TERMS_OF_USE_URL = "https://vendor.example/terms-of-use/"
        /**
         * Equals the standard HTTP status for an unauthorized request.
         */
        const val UNAUTHORISED = 401
        /**
         * The product 2 * 1024 * 1024 is computed as an Int and then widened, giving the Long
         * 2,097,152, which fits easily in Int range before the conversion.
         */
        const val IMAGE_COMPRESSION_SIZE = (2 * 1024 * 1024).toLong()
        /**
         * Evaluates to 5,242,880 but stays an Int, unlike IMAGE_COMPRESSION_SIZE above, so it
         * needs toLong() wherever a Long is expected.
         */
        const val MAX_IMAGE_SIZE_5MB = 1024 * 1024 * 5
        /**
         * Width and height are both 200, so the target box is square.
         */
        const val IMAGE_COMPRESSION_WIDTH = 200
        const val IMAGE_COMPRESSION_HEIGHT = 200
        const val IMAGE_PICKER_COMPRESSION_RATIO = 40
        /**
         * Evaluates to the Long 90,000; CACHE_TIMEOUT below uses the same pattern and gives
         * 30,000, a third of this value.
         */
        const val NETWORK_TIMEOUT = (1000 * 90).toLong()
        const val CACHE_TIMEOUT = (1000 * 30).toLong()
        const val LIST_ITEM_IMAGE_SIZE = 120
        const val QUERY_PER_PAGE = 10
        const val MAXIMUM_FRACTION_DIGITS = 2
        /**
         * Declared with val because const accepts only primitives and String. HALF_EVEN sends a
         * tie to the even neighbour, so with MAXIMUM_FRACTION_DIGITS at 2, 2.345 becomes 2.34,
         * 2.355 becomes 2.36 and 2.346 becomes 2.35.
         */
        val APP_ROUNDING_MODE: RoundingMode = RoundingMode.HALF_EVEN
        /**
         * The six request codes run from 101 to 106 and are all distinct, so a result tagged with
         * one cannot be mistaken for another; a new code must not reuse any of them.
         */
        const val CUSTOMER_REQUEST_CODE = 101
        const val PRODUCT_REQUEST_CODE = 102
        const val TERMS_REQUEST_CODE = 103
        const val SUBJECT_REQUEST_CODE = 104
        const val ADDITION_FIELDS_REQUEST_CODE = 105
        const val PAID_INFO_REQUEST_CODE = 106

        /**
         * Each extra key is the package name followed by the constant's own name, so keys stay
         * unique while names do; the string value, not the constant name, is what actually gets
         * stored.
         */
        const val EXTRA_TOKEN = "com.seldavik.quotationpro.EXTRA_TOKEN"
        const val EXTRA_CUSTOMER = "com.seldavik.quotationpro.EXTRA_CUSTOMER"
        const val EXTRA_PRODUCT = "com.seldavik.quotationpro.EXTRA_PRODUCT"
        const val EXTRA_IS_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE"
        const val EXTRA_EMAIL = "com.seldavik.quotationpro.EXTRA_EMAIL"
        const val EXTRA_IS_FOR_SELECTION = "com.seldavik.quotationpro.EXTRA_IS_FOR_SELECTION"
        const val EXTRA_SELECTED_PRODUCTS_IDS = "com.seldavik.quotationpro.EXTRA_SELECTED_PRODUCTS_IDS"
        const val EXTRA_PRODUCT_INDEX = "com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX"
        const val EXTRA_TERMS = "com.seldavik.quotationpro.EXTRA_TERMS"
        const val EXTRA_IS_VALID_BUSINESS_CATEGORY = "com.seldavik.quotationpro.EXTRA_IS_VALID_BUSINESS_CATEGORY"
        const val EXTRA_URL = "com.seldavik.quotationpro.EXTRA_URL"
        const val EXTRA_QUOTATION_ID = "com.seldavik.quotationpro.EXTRA_QUOTATION_ID"
        const val EXTRA_SELECTED_ITEM_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE"
        const val EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE"
        const val EXTRA_FROM = "com.seldavik.quotationpro.EXTRA_FROM"
        const val EXTRA_LAST_PRODUCT_CATEGORY = "com.seldavik.quotationpro.EXTRA_LAST_PRODUCT_CATEGORY"
        const val EXTRA_IS_AUTH_PHONE_VERIFIED = "com.seldavik.quotationpro.EXTRA_IS_AUTH_PHONE_VERIFIED"
        const val EXTRA_QUOTATION_STATUS = "com.seldavik.quotationpro.EXTRA_QUOTATION_STATUS"
        const val EXTRA_QUOTATION_PDF_NAME = "com.seldavik.quotationpro.EXTRA_QUOTATION_PDF_NAME"
        const val EXTRA_QUOTATION_SUBJECT = "com.seldavik.quotationpro.EXTRA_QUOTATION_SUBJECT"
        const val EXTRA_INVOICE_STATUS = "com.seldavik.quotationpro.EXTRA_INVOICE_STATUS"
        const val EXTRA_INVOICE_PDF_NAME = "com.seldavik.quotationpro.EXTRA_INVOICE_PDF_NAME"
        const val EXTRA_INVOICE_ID = "com.seldavik.quotationpro.EXTRA_INVOICE_ID"
        const val EXTRA_INVOICE_INFO = "com.seldavik.quotationpro.EXTRA_INVOICE_INFO"
        const val EXTRA_MESSAGE = "com.seldavik.quotationpro.EXTRA_MESSAGE"
        const val EXTRA_FROM_FILTER = "com.seldavik.quotationpro.EXTRA_FROM_FILTER"
        const val EXTRA_QUOTATION_DETAIL = "com.seldavik.quotationpro.EXTRA_QUOTATION_DETAIL"
        const val EXTRA_FROM_FILTER_FIELDS = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS"
        const val EXTRA_FROM_FILTER_QUERY = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_QUERY"
        const val EXTRA_FROM_FILTER_ARGS_LIST = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_ARGS_LIST"
        const val EXTRA_INVOICE_DETAIL = "com.seldavik.quotationpro.EXTRA_INVOICE_DETAIL"
        const val EXTRA_IS_FOR_DUPLICATE_QUOTATION = "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_QUOTATION"
        const val EXTRA_SHOULD_UPDATE_QUOTATION_STATUS = "com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_QUOTATION_STATUS"
        const val EXTRA_SHOULD_UPDATE_INVOICE_STATUS = "com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_INVOICE_STATUS"
        const val EXTRA_SHOULD_RESET_LIST = "com.seldavik.quotationpro.EXTRA_SHOULD_RESET_LIST"
        const val EXTRA_QUOTATION_LOGS = "com.seldavik.quotationpro.EXTRA_QUOTATION_LOGS"
        const val EXTRA_QUOTATION_FOLLOWUP_DATE = "com.seldavik.quotationpro.EXTRA_QUOTATION_FOLLOWUP_DATE"
        const val EXTRA_PAID_INFO_LIST = "com.seldavik.quotationpro.EXTRA_PAID_INFO_LIST"
        const val EXTRA_IS_FOR_DUPLICATE_INVOICE = "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_INVOICE"
        const val EXTRA_ADDITION_FIELDS_LIST = "com.seldavik.quotationpro.EXTRA_ADDITION_FIELDS_LIST"
        const val EXTRA_SYNC_DATA = "com.seldavik.quotationpro.EXTRA_SYNC_DATA"
        const val EXTRA_TYPE = "com.seldavik.quotationpro.EXTRA_TYPE"
        const val EXTRA_SHOULD_REMOVE_ITEM = "com.seldavik.quotationpro.EXTRA_SHOULD_REMOVE_ITEM"
        const val EXTRA_CATEGORY = "com.seldavik.quotationpro.EXTRA_CATEGORY"
        const val EXTRA_CATEGORY_ID = "com.seldavik.quotationpro.EXTRA_CATEGORY_ID"
        const val EXTRA_PURCHASE_ORDER_STATUS = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_STATUS"
        const val EXTRA_PURCHASE_ORDER_PDF_NAME = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_PDF_NAME"
        const val EXTRA_PURCHASE_ORDER_SUBJECT = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_SUBJECT"
        const val EXTRA_IS_FOR_DUPLICATE_PURCHASE_ORDER = "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_PURCHASE_ORDER"
        const val EXTRA_SHOULD_UPDATE_PURCHASE_ORDER_STATUS = "com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_PURCHASE_ORDER_STATUS"
        const val EXTRA_PURCHASE_ORDER_ID = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_ID"
        const val EXTRA_PURCHASE_ORDER_FOLLOWUP_DATE = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_FOLLOWUP_DATE"
        /**
         * These three keys carry no package prefix, unlike the extras above, so each must stay
         * spelled exactly as written to match the same key elsewhere.
         */
        const val EXTRA_FCM_DATA = "fcm_data"
        const val EXTRA_FCM_MESSAGE = "message"
        const val EXTRA_FCM_TYPE = "fcm_type"
        /**
         * Holds the two-letter ISO 3166 country code, not a dialling prefix.
         */
        const val INDIA_COUNTRY_CODE = "IN"
    }

    /**
     * A Bundle keeps one value per key and a later put replaces an earlier one, so every string
     * here must stay distinct.
     */
    object BundleKeys {
        const val AUTH_TOKEN_BUNDLE_KEY = "com.seldavik.quotationpro.AUTH_TOKEN_BUNDLE_KEY"
        const val AUTH_USER_BUNDLE_KEY = "com.seldavik.quotationpro.AUTH_USER_BUNDLE_KEY"
        const val MEMORY_CACHE_BUNDLE_KEY = "com.seldavik.quotationpro.MEMORY_CACHE_BUNDLE_KEY"
        const val BUSINESS_SETTINGS_BUNDLE_KEY = "com.seldavik.quotationpro.BUSINESS_SETTINGS_BUNDLE_KEY"
        const val APP_SETTINGS_MAP_BUNDLE_KEY = "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_KEY"
        /**
         * The map keys come in KEYS and VALUES pairs for the memory cache and the app settings,
         * each with its own string.
         */
        const val MEMORY_CACHE_MAP_BUNDLE_KEYS = "com.seldavik.quotationpro.MEMORY_CACHE_MAP_BUNDLE_KEYS"
        const val MEMORY_CACHE_MAP_BUNDLE_VALUES = "com.seldavik.quotationpro.MEMORY_CACHE_MAP_BUNDLE_VALUES"
        const val APP_SETTINGS_MAP_BUNDLE_KEYS = "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_KEYS"
        const val APP_SETTINGS_MAP_BUNDLE_VALUES = "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_VALUES"
    }

    /**
     * PURCHASE_ORDER has the same text as BusinessSettingsGroupKeys.Group.PURCHASE_ORDER, so
     * comparing strings cannot show which of the two was meant.
     */
    object PlanFeature {
        const val QUOTATION = "quotation"
        const val INVOICE = "invoice"
        const val PURCHASE_ORDER = "purchase_order"
    }

    /**
     * PROGRESS is spelled with a hyphen, "in-progress", while the other multi-word strings in this
     * file use underscores, so a match needs that exact spelling.
     */
    object QuotationStatus {
        const val NEW = "new"
        const val ASSIGNED = "assigned"
        const val PROGRESS = "in-progress"
        const val REVISED = "revised"
        const val APPROVED = "approved"
        const val REJECTED = "rejected"
    }

    /**
     * ASSIGNED has the same text as QuotationStatus.ASSIGNED, so a bare status string does not
     * show which document type it came from.
     */
    object InvoiceStatus {
        const val ASSIGNED = "assigned"
        const val UNPAID = "unpaid"
        const val PAID = "paid"
    }
    
    /**
     * The string values differ from the constant names in places (apps against APP), and only the
     * string value is matched.
     */
    object BroadCastEventsKeys {
        const val EVENT_APP_STATE_FOREGROUND = "event_apps_state_foreground"
        const val LOAD_BANNER_ADS_IN_HOME_SCREEN = "load_banner_ads_in_home_screen"
    }

    object AdditionFieldForm {
        const val SUB_TYPE_CURRENCY = "currency"

        /**
         * Each constant is tied to a type string, so a lookup must compare value and not name. For
         * example, "int" maps to NUMERIC and "text" maps to MULTI_LINE_TEXT, while TEXT uses
         * "string" and TEXT_FIELD uses "textfield".
         */
        enum class ViewType(val value: String) {
            TEXT("string"),
            NUMERIC("int"),
            MULTI_LINE_TEXT("text"),
            SPINNER("enum"),
            TEXT_FIELD("textfield"),
            DATETIME("datetime"),
            IMAGE("embeddedphoto"),
            YESNO("yesno")
        }

        /**
         * The five item view types are the distinct ints 0 to 4, with EMPTY_VIEW at 0; a new type
         * needs a number not already in use.
         */
        object ItemViewType {
            const val EMPTY_VIEW = 0
            const val TEXT_FIELD = 1
            const val TEXT_NUMERIC_FIELD = 2
            const val MULTI_LINE_TEXT_FIELD = 3
            const val SPINNER_DROPDOWN = 4
        }

        /**
         * Only these two operation strings are defined, "plus" and "minus".
         */
        object Operation {
            const val PLUS = "plus"
            const val MINUS = "minus"
        }
    }

    object BusinessSettingsGroupKeys {
        /**
         * Holds {number} as a literal placeholder; nothing in this file replaces it.
         */
        const val DEFAULT_PDF_TEMPLATE_NAME = "{number}.pdf"

        /**
         * These are the top-level group names; below them, Quotation, Invoice and PurchaseOrder
         * reuse the same inner key strings, so the group decides which setting a key reads.
         */
        object Group {
            const val APP = "app"
            const val INVOICE = "invoice"
            const val QUOTATION = "quotation"
            const val CUSTOM = "custom"
            const val PURCHASE_ORDER = "purchase_order"
        }

        /**
         * HSN_CODE_LABEL and TAX_LABEL have the same strings as Invoice.General.HSN_CODE_LABEL and
         * Invoice.Tax.TAX_LABEL, so only the group separates them.
         */
        object App {
            const val IS_PRODUCT_IMAGE_ENABLED = "is_product_image_enabled"
            const val IS_FOLLOW_UP_ENABLED = "is_follow_up_enabled"
            const val ALLOW_CREATE_PRODUCT_TO_SALES_USER = "allow_create_product_to_sales_user"
            const val IS_PURCHASE_ORDER_ENABLED = "is_purchase_order_enabled"
            const val IS_INVOICE_ENABLED = "is_invoice_enabled"
            const val HSN_CODE_LABEL = "hsn_code_label"
            const val TAX_LABEL = "tax_label"
            const val OTHER_CHARGES_LABEL = "other_charges_label"
        }

        object Custom {
            const val ADDITIONAL_PRODUCT_FIELDS = "additional_product_fields"
            const val ADDITIONAL_QUOTATION_FIELDS = "additional_quotation_fields"
            const val IS_DISPLAY_TOTAL = "is_display_total"
        }

        /**
         * Tax.ON_TOTAL and Discount.ON_TOTAL are both "on_total", and both PER_ITEM values are
         * "per_item"; the settings key, tax_settings or discount_settings, is what keeps the two
         * choices apart.
         */
        object Quotation {
            object General {
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_SUBJECT_ENABLED = "is_subject_enabled"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
            }

            /**
             * Three mode values are listed, on_total, per_item and no_tax, while TAX_SETTINGS and
             * TAX_RATE_ON_TOTAL are key names rather than modes.
             */
            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val NO_TAX = "no_tax"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
            }

            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val NO_DISCOUNT = "no_discount"
            }
        }

        /**
         * The Invoice key set differs from Quotation: General has no IS_SUBJECT_ENABLED but adds
         * HSN_CODE_LABEL, and Tax adds TAX_LABEL.
         */
        object Invoice {
            object General {
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val HSN_CODE_LABEL = "hsn_code_label"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
            }

            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val NO_TAX = "no_tax"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
                const val TAX_LABEL = "tax_label"
            }

            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val NO_DISCOUNT = "no_discount"
            }
        }
        
        /**
         * Every PurchaseOrder key string matches its Quotation counterpart exactly, so the group
         * alone separates the two.
         */
        object PurchaseOrder {
            object General {
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_SUBJECT_ENABLED = "is_subject_enabled"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
            }

            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val NO_TAX = "no_tax"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
            }

            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val ON_TOTAL = "on_total"
                const val PER_ITEM = "per_item"
                const val NO_DISCOUNT = "no_discount"
            }
        }
    }
}
