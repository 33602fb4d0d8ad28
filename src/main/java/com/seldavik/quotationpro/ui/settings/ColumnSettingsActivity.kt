/*
 * A screen that gives BaseActivity its layout binding, inflated from layoutInflater, and adds
 * nothing else; Hilt injects it.
 */
package com.seldavik.quotationpro.ui.settings

import com.seldavik.quotationpro.databinding.ActivityColumnSettingsBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ColumnSettingsActivity : BaseActivity<ActivityColumnSettingsBinding>() {

    override fun createBinding(): ActivityColumnSettingsBinding =
        ActivityColumnSettingsBinding.inflate(layoutInflater)
}
