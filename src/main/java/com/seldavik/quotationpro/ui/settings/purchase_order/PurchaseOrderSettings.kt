/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it as an entry point.
 */
package com.seldavik.quotationpro.ui.settings.purchase_order

import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderSettingsBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseOrderSettings : BaseActivity<ActivityPurchaseOrderSettingsBinding>() {

    override fun createBinding(): ActivityPurchaseOrderSettingsBinding =
        ActivityPurchaseOrderSettingsBinding.inflate(layoutInflater)
}
