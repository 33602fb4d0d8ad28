package com.seldavik.quotationpro.data.repository

import com.seldavik.quotationpro.App
import com.seldavik.quotationpro.data.local.dao.business.BusinessDao
import com.seldavik.quotationpro.data.local.dao.business.BusinessSettingsDao
import com.seldavik.quotationpro.data.model.local.business.BusinessSettingsEntity
import com.seldavik.quotationpro.data.model.local.business.SettingsMap
import com.seldavik.quotationpro.ui.session.SessionManager
import com.seldavik.quotationpro.utils.Constants.BusinessSettingsGroupKeys.Group

/**
 * Rebuilds App.usersBusinessSettings from the cached business and business settings of the
 * signed-in session's business.
 */
class SavedStateProvider(
    private val sessionManager: SessionManager,
    private val businessDao: BusinessDao,
    private val businessSettingsDao: BusinessSettingsDao,
) {

    suspend fun updateInstanceState() {
        val businessId = sessionManager.sessionState.value?.data?.businessId

        if (businessId == null) {
            App.usersBusinessSettings = SettingsMap()
            return
        }

        val settings = businessSettingsDao.getBusinessSettings(businessId)

        App.usersBusinessSettings = SettingsMap(
            appSettingsMap = settings.groupMap(Group.APP)?.let { HashMap(it) },
            quotationSettingsMap = settings.groupMap(Group.QUOTATION),
            invoiceSettingsMap = settings.groupMap(Group.INVOICE),
            customSettingsMap = settings.groupMap(Group.CUSTOM),
            purchaseOrderSettingsMap = settings.groupMap(Group.PURCHASE_ORDER),
            business = businessDao.getBusinessData(businessId),
            // No table holds the plans; whatever was loaded into memory is kept.
            subscriptionPlanMap = App.usersBusinessSettings.subscriptionPlanMap,
        )
    }

    /** The settings of [group] keyed by setting key, or null when the group has none. */
    private fun List<BusinessSettingsEntity>.groupMap(group: String): Map<String, BusinessSettingsEntity>? =
        filter { it.group == group && it.key != null }
            .associateBy { it.key.orEmpty() }
            .takeIf { it.isNotEmpty() }
}
