package com.seldavik.quotationpro.ui.quotation_list.list

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivityQuotationListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotationListActivity : Hilt_QuotationListActivity<ActivityQuotationListBinding>() {

    companion object {
        fun getStartIntent(context: Context): Intent {
            return Intent(context, QuotationListActivity::class.java)
        }
    }

    override fun createBinding(): ActivityQuotationListBinding =
        ActivityQuotationListBinding.inflate(layoutInflater)
}
