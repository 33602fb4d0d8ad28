/*
 * Reads a feature flag and display labels from the business settings map held in App, with fixed
 * English defaults.
 */
package com.seldavik.quotationpro.utils

import com.seldavik.quotationpro.App

object AppSettingsUtils {

    fun isFollowupSectionEnabled(): Boolean {
        // Only text that parses to exactly 1 enables it; a missing map, a missing key, or text
        // such as "yes" gives false.
        return App.usersBusinessSettings.appSettingsMap?.get(Constants.BusinessSettingsGroupKeys.App.IS_FOLLOW_UP_ENABLED)?.value?.toIntOrNull() == 1
    }

    fun getTaxLabel(): String = getLabel(Constants.BusinessSettingsGroupKeys.App.TAX_LABEL, "Tax")

    fun getOtherChargesLabel(): String = getLabel(Constants.BusinessSettingsGroupKeys.App.OTHER_CHARGES_LABEL, "Other Charges")

    fun getHSNCodeLabel(): String = getLabel(Constants.BusinessSettingsGroupKeys.App.HSN_CODE_LABEL, "HSN Code")

    private fun getLabel(key: String, default: String): String =
        App.usersBusinessSettings.appSettingsMap?.get(key)?.value?.takeIf { it.isNotBlank() } ?: default
}
