/*
 * A Hilt entry-point activity built on BaseActivity. Its one override creates the binding by
 * inflating ActivityAdditionalPurchaseOrderFieldsBinding from the activity's layout inflater, with
 * no parent view.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.addition_fields

import com.seldavik.quotationpro.databinding.ActivityAdditionalPurchaseOrderFieldsBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdditionalPurchaseOrderFieldsActivity : BaseActivity<ActivityAdditionalPurchaseOrderFieldsBinding>() {

    override fun createBinding(): ActivityAdditionalPurchaseOrderFieldsBinding =
        ActivityAdditionalPurchaseOrderFieldsBinding.inflate(layoutInflater)
}
