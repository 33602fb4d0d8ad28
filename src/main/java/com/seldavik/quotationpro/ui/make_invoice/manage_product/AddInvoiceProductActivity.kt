/*
 * A Hilt entry-point activity built directly on BaseActivity. Its own code only inflates
 * ActivityAddInvoiceProductBinding from the layout inflater, with no parent, as its binding.
 */
package com.seldavik.quotationpro.ui.make_invoice.manage_product

import com.seldavik.quotationpro.databinding.ActivityAddInvoiceProductBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddInvoiceProductActivity : BaseActivity<ActivityAddInvoiceProductBinding>() {

    override fun createBinding(): ActivityAddInvoiceProductBinding =
        ActivityAddInvoiceProductBinding.inflate(layoutInflater)
}
