/*
 * Activity whose only override gives BaseActivity an ActivityInvoiceDetailBinding inflated from
 * its own layoutInflater; it has no launch helper or view model.
 */
package com.seldavik.quotationpro.ui.invoice_list

import com.seldavik.quotationpro.databinding.ActivityInvoiceDetailBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceDetailActivity : BaseActivity<ActivityInvoiceDetailBinding>() {

    override fun createBinding(): ActivityInvoiceDetailBinding =
        ActivityInvoiceDetailBinding.inflate(layoutInflater)
}
