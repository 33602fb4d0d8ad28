/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it.
 */
package com.seldavik.quotationpro.ui.settings.quotation

import com.seldavik.quotationpro.databinding.ActivityQuotationSettingsBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotationSettings : BaseActivity<ActivityQuotationSettingsBinding>() {

    override fun createBinding(): ActivityQuotationSettingsBinding =
        ActivityQuotationSettingsBinding.inflate(layoutInflater)
}
