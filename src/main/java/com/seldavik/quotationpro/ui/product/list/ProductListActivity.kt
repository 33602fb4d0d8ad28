/*
 * A Hilt entry-point activity on BaseActivity whose one override inflates
 * ActivityProductListBinding from the layout inflater, without a parent view.
 */
package com.seldavik.quotationpro.ui.product.list

import com.seldavik.quotationpro.databinding.ActivityProductListBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductListActivity : BaseActivity<ActivityProductListBinding>() {

    override fun createBinding(): ActivityProductListBinding =
        ActivityProductListBinding.inflate(layoutInflater)
}
