/*
 * A Hilt entry-point activity on BaseActivity whose one override inflates
 * ActivityManageProductBinding from the layout inflater, with no parent view.
 */
package com.seldavik.quotationpro.ui.product.manage

import com.seldavik.quotationpro.databinding.ActivityManageProductBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageProductActivity : BaseActivity<ActivityManageProductBinding>() {

    override fun createBinding(): ActivityManageProductBinding =
        ActivityManageProductBinding.inflate(layoutInflater)
}
