/*
 * Screen for managing a purchase-order follow-up history entry that only inflates its view binding
 * for BaseActivity. @AndroidEntryPoint lets Hilt inject it and its view models.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.status

import com.seldavik.quotationpro.databinding.ActivityManagePurchaseOrderFollowupHistoryBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManagePurchaseOrderFollowupHistoryActivity : BaseActivity<ActivityManagePurchaseOrderFollowupHistoryBinding>() {

    override fun createBinding(): ActivityManagePurchaseOrderFollowupHistoryBinding =
        ActivityManagePurchaseOrderFollowupHistoryBinding.inflate(layoutInflater)
}
