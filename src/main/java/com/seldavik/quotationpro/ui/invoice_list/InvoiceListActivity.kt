package com.seldavik.quotationpro.ui.invoice_list

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivityInvoiceListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceListActivity : Hilt_InvoiceListActivity<ActivityInvoiceListBinding>() {

    companion object {
        fun getStartIntent(context: Context): Intent {
            return Intent(context, InvoiceListActivity::class.java)
        }

        /**
         * The list is opened only from the home screen so far, never in follow-up mode.
         */
        fun isFromFollowUp(): Boolean = false
    }

    override fun createBinding(): ActivityInvoiceListBinding =
        ActivityInvoiceListBinding.inflate(layoutInflater)
}
