/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it.
 */
package com.seldavik.quotationpro.ui.settings

import com.seldavik.quotationpro.databinding.ActivityDateCurrencySettingsBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DateAndCurrencySettings : BaseActivity<ActivityDateCurrencySettingsBinding>() {

    override fun createBinding(): ActivityDateCurrencySettingsBinding =
        ActivityDateCurrencySettingsBinding.inflate(layoutInflater)
}
