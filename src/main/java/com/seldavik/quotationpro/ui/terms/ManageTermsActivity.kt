/*
 * A screen that gives BaseActivity its layout binding, inflated from layoutInflater, and adds
 * nothing else; Hilt injects it.
 */
package com.seldavik.quotationpro.ui.terms

import com.seldavik.quotationpro.databinding.ActivityManageTermBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageTermsActivity : BaseActivity<ActivityManageTermBinding>() {

    override fun createBinding(): ActivityManageTermBinding =
        ActivityManageTermBinding.inflate(layoutInflater)
}
