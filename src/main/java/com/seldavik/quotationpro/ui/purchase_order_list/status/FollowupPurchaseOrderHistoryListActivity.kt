/*
 * Purchase-order follow-up history list screen that only inflates its view binding for
 * BaseActivity. @AndroidEntryPoint lets Hilt inject it and its view models.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.status

import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderFollowupHistoryListBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowupPurchaseOrderHistoryListActivity : BaseActivity<ActivityPurchaseOrderFollowupHistoryListBinding>() {

    override fun createBinding(): ActivityPurchaseOrderFollowupHistoryListBinding =
        ActivityPurchaseOrderFollowupHistoryListBinding.inflate(layoutInflater)
}
