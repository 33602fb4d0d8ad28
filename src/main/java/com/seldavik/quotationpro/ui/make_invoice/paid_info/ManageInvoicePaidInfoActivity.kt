/*
 * A Hilt entry-point activity on BaseActivity. Its only own member, createBinding, inflates
 * ActivityManageInvoicePaidInfoBinding from the layout inflater without a parent view.
 */
package com.seldavik.quotationpro.ui.make_invoice.paid_info

import com.seldavik.quotationpro.databinding.ActivityManageInvoicePaidInfoBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageInvoicePaidInfoActivity : BaseActivity<ActivityManageInvoicePaidInfoBinding>() {

    override fun createBinding(): ActivityManageInvoicePaidInfoBinding =
        ActivityManageInvoicePaidInfoBinding.inflate(layoutInflater)
}
