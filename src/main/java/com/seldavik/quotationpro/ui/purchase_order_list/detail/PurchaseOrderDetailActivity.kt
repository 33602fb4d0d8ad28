/*
 * Purchase-order detail screen that only inflates its view binding for BaseActivity.
 * @AndroidEntryPoint lets Hilt inject it and its view models.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.detail

import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderDetailBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseOrderDetailActivity : BaseActivity<ActivityPurchaseOrderDetailBinding>() {

    override fun createBinding(): ActivityPurchaseOrderDetailBinding =
        ActivityPurchaseOrderDetailBinding.inflate(layoutInflater)
}
