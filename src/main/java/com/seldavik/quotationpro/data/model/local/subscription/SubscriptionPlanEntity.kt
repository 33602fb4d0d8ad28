package com.seldavik.quotationpro.data.model.local.subscription

import java.io.Serializable

/** The value type of SettingsMap.subscriptionPlanMap; nothing reads a plan's fields. */
class SubscriptionPlanEntity : Serializable
