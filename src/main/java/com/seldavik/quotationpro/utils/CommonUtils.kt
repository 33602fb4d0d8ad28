/*
 * Checks for network access, a phone-verified flag, and whether a business category was chosen or
 * typed.
 */
package com.seldavik.quotationpro.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object CommonUtils {

    fun isOnline(context: Context): Boolean {
        // A missing service or no active network gives false instead of throwing.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Only 1 counts as verified; null or any other byte gives false.
     */
    fun isAuthUsersPhoneVerified(isPhoneVerified: Byte?): Boolean = isPhoneVerified?.toInt() == 1

    /**
     * For example, id 0 with "Bakery" typed passes, while id null with blank text fails.
     */
    fun isBusinessCategoryValid(categoryId: Long?, otherCategory: String?): Boolean =
        (categoryId != null && categoryId > 0) || !otherCategory.isNullOrBlank()
}
