/*
 * A Hilt entry-point activity built directly on BaseActivity. Its own code only inflates
 * ActivityAddPurchaseOrderProductBinding from the layout inflater, with no parent, as its binding.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.manage_product

import com.seldavik.quotationpro.databinding.ActivityAddPurchaseOrderProductBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddPurchaseOrderProductActivity : BaseActivity<ActivityAddPurchaseOrderProductBinding>() {

    override fun createBinding(): ActivityAddPurchaseOrderProductBinding =
        ActivityAddPurchaseOrderProductBinding.inflate(layoutInflater)
}
