/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it as an entry point.
 */
package com.seldavik.quotationpro.ui.settings.quotation

import com.seldavik.quotationpro.databinding.ActivityQuotationSettingsMenuBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotationSettingsMenuActivity : BaseActivity<ActivityQuotationSettingsMenuBinding>() {

    override fun createBinding(): ActivityQuotationSettingsMenuBinding =
        ActivityQuotationSettingsMenuBinding.inflate(layoutInflater)
}
