/*
 * Activity whose only override gives BaseActivity an ActivityFilterFollowupQuotationListBinding
 * inflated from its own layoutInflater; it declares no start intent, fields or view model.
 */
package com.seldavik.quotationpro.ui.followup

import com.seldavik.quotationpro.databinding.ActivityFilterFollowupQuotationListBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterFollowupQuotationListActivity : BaseActivity<ActivityFilterFollowupQuotationListBinding>() {

    override fun createBinding(): ActivityFilterFollowupQuotationListBinding =
        ActivityFilterFollowupQuotationListBinding.inflate(layoutInflater)
}
