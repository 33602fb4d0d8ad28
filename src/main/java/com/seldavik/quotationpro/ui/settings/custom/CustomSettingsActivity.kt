/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it.
 */
package com.seldavik.quotationpro.ui.settings.custom

import com.seldavik.quotationpro.databinding.ActivityCustomSettingsBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomSettingsActivity : BaseActivity<ActivityCustomSettingsBinding>() {

    override fun createBinding(): ActivityCustomSettingsBinding =
        ActivityCustomSettingsBinding.inflate(layoutInflater)
}
