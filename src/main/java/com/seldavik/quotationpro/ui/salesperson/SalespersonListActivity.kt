/*
 * A screen that gives BaseActivity its layout binding, inflated with the activity's
 * layoutInflater, and adds nothing else; Hilt injects it.
 */
package com.seldavik.quotationpro.ui.salesperson

import com.seldavik.quotationpro.databinding.ActivitySalespersonListBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalespersonListActivity : BaseActivity<ActivitySalespersonListBinding>() {

    override fun createBinding(): ActivitySalespersonListBinding =
        ActivitySalespersonListBinding.inflate(layoutInflater)
}
