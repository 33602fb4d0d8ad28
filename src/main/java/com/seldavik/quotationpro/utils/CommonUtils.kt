package com.seldavik.quotationpro.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object CommonUtils {

    fun isOnline(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * The flag is stored as 1 for a verified phone; null or any other value means not verified.
     */
    fun isAuthUsersPhoneVerified(isPhoneVerified: Byte?): Boolean = isPhoneVerified?.toInt() == 1

    /**
     * Valid when a category is chosen (an id above 0) or an other-category text is given.
     */
    fun isBusinessCategoryValid(categoryId: Long?, otherCategory: String?): Boolean =
        (categoryId != null && categoryId > 0) || !otherCategory.isNullOrBlank()
}
