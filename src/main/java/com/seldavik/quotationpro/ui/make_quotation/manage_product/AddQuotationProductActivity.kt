/*
 * A Hilt entry-point activity built directly on BaseActivity. Its own code only inflates
 * ActivityAddQuotationProductBinding from the layout inflater, with no parent.
 */
package com.seldavik.quotationpro.ui.make_quotation.manage_product

import com.seldavik.quotationpro.databinding.ActivityAddQuotationProductBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddQuotationProductActivity : BaseActivity<ActivityAddQuotationProductBinding>() {

    override fun createBinding(): ActivityAddQuotationProductBinding =
        ActivityAddQuotationProductBinding.inflate(layoutInflater)
}
