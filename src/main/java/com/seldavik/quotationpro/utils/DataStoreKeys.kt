/*
 * Names one datastore and the string keys of the values it holds: sync timestamps for several
 * record kinds, previous user and device details, locale choices, a push token, an onboarding flag
 * and a reset version marker. Every key except the store name carries the package prefix.
 */
package com.seldavik.quotationpro.utils

class DataStoreKeys {
    companion object {
        /**
         * Unlike the keys below, the store name has no package prefix.
         */
        const val APP_DATASTORE = "app_datastore"
        const val PREF_NOTIFICATION_TIME_STAMP = "com.seldavik.quotationpro.PREF_NOTIFICATION_TIME_STAMP"
        const val ON_BOARDING_COMPLETED = "com.seldavik.quotationpro.ON_BOARDING_COMPLETED"
        const val PREF_QUOTATION_SYNC_TIMESTAMP = "com.seldavik.quotationpro.PREF_QUOTATION_SYNC_TIMESTAMP"
        const val PREF_PURCHASE_ORDER_SYNC_TIMESTAMP = "com.seldavik.quotationpro.PREF_PURCHASE_ORDER_SYNC_TIMESTAMP"
        const val PREF_INVOICE_SYNC_TIMESTAMP = "com.seldavik.quotationpro.PREF_INVOICE_SYNC_TIMESTAMP"
        const val PREF_CUSTOMER_SYNC_TIMESTAMP = "com.seldavik.quotationpro.PREF_CUSTOMER_SYNC_TIMESTAMP"
        const val PREF_PREVIOUS_AUTH_USER_ID = "com.seldavik.quotationpro.PREF_PREVIOUS_AUTH_USER_ID"
        const val PREF_PREVIOUS_AUTH_USER_EMAIL = "com.seldavik.quotationpro.PREF_PREVIOUS_AUTH_USER_EMAIL"
        const val PREF_PREVIOUS_DEVICE_UUID = "com.seldavik.quotationpro.PREF_PREVIOUS_DEVICE_UUID"
        const val PREF_PREVIOUS_APP_VERSION = "com.seldavik.quotationpro.PREF_PREVIOUS_APP_VERSION"
        const val PREF_PREVIOUS_DEVICE_OS_VERSION = "com.seldavik.quotationpro.PREF_PREVIOUS_DEVICE_OS_VERSION"
        /**
         * The stored string ends in PREFERRED_LOCALE with no PREF_ part, and it differs from
         * PREF_LOCALE_CODE, so the two keys address separate entries.
         */
        const val PREF_PREFERRED_LOCALE = "com.seldavik.quotationpro.PREFERRED_LOCALE"
        const val PREF_FCM_TOKEN = "com.seldavik.quotationpro.PREF_FCM_TOKEN"
        const val PREF_RESET_DATASTORE_APP_VERSION = "com.seldavik.quotationpro.PREF_RESET_DATASTORE_APP_VERSION"
        /**
         * From here the strings use the PREF_SYNC_X_TIMESTAMP order rather than the
         * PREF_X_SYNC_TIMESTAMP order above; both forms are kept exactly as written.
         */
        const val PREF_SYNC_PRODUCT_TIMESTAMP = "com.seldavik.quotationpro.PREF_SYNC_PRODUCT_TIMESTAMP"
        const val PREF_SYNC_SALESPERSON_TIMESTAMP = "com.seldavik.quotationpro.PREF_SYNC_SALESPERSON_TIMESTAMP"
        const val PREF_SYNC_SUBSCRIPTION_TIMESTAMP = "com.seldavik.quotationpro.PREF_SYNC_SUBSCRIPTION_TIMESTAMP"
        const val PREF_SYNC_TERMS_TIMESTAMP = "com.seldavik.quotationpro.PREF_SYNC_TERMS_TIMESTAMP"
        const val PREF_APP_SYNC_DATA_TIMESTAMP = "com.seldavik.quotationpro.PREF_APP_SYNC_DATA_TIMESTAMP"
        const val PREF_LOCALE_CODE = "com.seldavik.quotationpro.PREF_LOCALE_CODE"
    }
}
