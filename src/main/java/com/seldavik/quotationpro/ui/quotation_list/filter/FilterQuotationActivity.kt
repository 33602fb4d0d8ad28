/*
 * Quotation filter screen that only inflates its view binding for BaseActivity. @AndroidEntryPoint
 * lets Hilt inject it and its view models.
 */
package com.seldavik.quotationpro.ui.quotation_list.filter

import com.seldavik.quotationpro.databinding.ActivityFilterQuotationBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterQuotationActivity : BaseActivity<ActivityFilterQuotationBinding>() {

    override fun createBinding(): ActivityFilterQuotationBinding =
        ActivityFilterQuotationBinding.inflate(layoutInflater)
}
