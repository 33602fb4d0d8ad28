package com.seldavik.quotationpro.utils

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

object ForceUpdateChecker {

    /** Set by the app repository from the minimum version the API reports when the device registers. */
    @Volatile
    var minimumVersionCode: Long = 0

    /**
     * True when the installed versionCode is below the minimum, so the app must be updated.
     */
    fun check(context: Context): Boolean {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return PackageInfoCompat.getLongVersionCode(packageInfo) < minimumVersionCode
    }
}
