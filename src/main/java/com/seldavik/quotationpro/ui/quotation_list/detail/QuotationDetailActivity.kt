/*
 * Quotation detail screen that only inflates its view binding for BaseActivity. @AndroidEntryPoint
 * lets Hilt inject it and its view models.
 */
package com.seldavik.quotationpro.ui.quotation_list.detail

import com.seldavik.quotationpro.databinding.ActivityQuotationDetailBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotationDetailActivity : BaseActivity<ActivityQuotationDetailBinding>() {

    override fun createBinding(): ActivityQuotationDetailBinding =
        ActivityQuotationDetailBinding.inflate(layoutInflater)
}
