/*
 * Bundles a business with its settings maps, one per area and keyed by string, plus subscription
 * plans keyed by integer; every part is nullable and defaults to null.
 */
package com.seldavik.quotationpro.data.model.local.business

import com.seldavik.quotationpro.data.model.local.subscription.SubscriptionPlanEntity

import java.io.Serializable
import java.util.HashMap

data class SettingsMap(
    var appSettingsMap: HashMap<String, BusinessSettingsEntity>? = null,
    var quotationSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var invoiceSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var customSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var purchaseOrderSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var business: BusinessEntity? = null,
    var subscriptionPlanMap: Map<Int, SubscriptionPlanEntity>? = null,

    ): Serializable
