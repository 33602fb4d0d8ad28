/*
 * A Hilt entry-point activity built on BaseActivity. Its one override creates the binding by
 * inflating ActivityAdditionalQuotationFieldsBinding from the layout inflater, with no parent
 * view.
 */
package com.seldavik.quotationpro.ui.make_quotation.addition_fields

import com.seldavik.quotationpro.databinding.ActivityAdditionalQuotationFieldsBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdditionalQuotationFieldsActivity : BaseActivity<ActivityAdditionalQuotationFieldsBinding>() {

    override fun createBinding(): ActivityAdditionalQuotationFieldsBinding =
        ActivityAdditionalQuotationFieldsBinding.inflate(layoutInflater)
}
