/*
 * A Hilt entry-point activity on BaseActivity. Its only own member inflates
 * ActivityAddQuotationSubjectBinding from the layout inflater, with no parent view.
 */
package com.seldavik.quotationpro.ui.make_quotation.subject

import com.seldavik.quotationpro.databinding.ActivityAddQuotationSubjectBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddQuotationSubjectActivity : BaseActivity<ActivityAddQuotationSubjectBinding>() {

    override fun createBinding(): ActivityAddQuotationSubjectBinding =
        ActivityAddQuotationSubjectBinding.inflate(layoutInflater)
}
