/*
 * A screen that gives BaseActivity its layout binding, inflated from layoutInflater, and adds
 * nothing else; Hilt injects it.
 */
package com.seldavik.quotationpro.ui.settings.support

import com.seldavik.quotationpro.databinding.ActivitySupportMenuBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportMenuActivity : BaseActivity<ActivitySupportMenuBinding>() {

    override fun createBinding(): ActivitySupportMenuBinding =
        ActivitySupportMenuBinding.inflate(layoutInflater)
}
