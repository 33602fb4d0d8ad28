/*
 * A Hilt entry-point activity on BaseActivity. Its only own member, createBinding, inflates
 * ActivityAddPurchaseOrderSubjectBinding from the layout inflater without a parent view.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.subject

import com.seldavik.quotationpro.databinding.ActivityAddPurchaseOrderSubjectBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddPurchaseOrderSubjectActivity : BaseActivity<ActivityAddPurchaseOrderSubjectBinding>() {

    override fun createBinding(): ActivityAddPurchaseOrderSubjectBinding =
        ActivityAddPurchaseOrderSubjectBinding.inflate(layoutInflater)
}
