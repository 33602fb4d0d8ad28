/*
 * Purchase-order filter screen that only inflates its view binding for BaseActivity.
 * @AndroidEntryPoint lets Hilt inject it and its view models.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.filter

import com.seldavik.quotationpro.databinding.ActivityFilterPurchaseOrderBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterPurchaseOrderActivity : BaseActivity<ActivityFilterPurchaseOrderBinding>() {

    override fun createBinding(): ActivityFilterPurchaseOrderBinding =
        ActivityFilterPurchaseOrderBinding.inflate(layoutInflater)
}
