/*
 * Screen on Hilt_CategoryListActivity that supplies ActivityCategoryListBinding; getStartIntent
 * builds a plain explicit intent with no extras, so callers pass nothing but a context.
 */
package com.seldavik.quotationpro.ui.category

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivityCategoryListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryListActivity : Hilt_CategoryListActivity<ActivityCategoryListBinding>() {

    companion object {

        fun getStartIntent(context: Context): Intent {
            return Intent(context, CategoryListActivity::class.java)
        }
    }

    override fun createBinding(): ActivityCategoryListBinding =
        ActivityCategoryListBinding.inflate(layoutInflater)
}
