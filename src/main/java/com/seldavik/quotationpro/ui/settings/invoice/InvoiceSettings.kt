/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it.
 */
package com.seldavik.quotationpro.ui.settings.invoice

import com.seldavik.quotationpro.databinding.ActivityInvoiceSettingsBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceSettings : BaseActivity<ActivityInvoiceSettingsBinding>() {

    override fun createBinding(): ActivityInvoiceSettingsBinding =
        ActivityInvoiceSettingsBinding.inflate(layoutInflater)
}
