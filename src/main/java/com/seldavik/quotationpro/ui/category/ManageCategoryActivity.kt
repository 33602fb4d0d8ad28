/*
 * Extends BaseActivity directly; its one override inflates ActivityManageCategoryBinding, and
 * BaseActivity's onCreate handles the content view, settings loading and change observation.
 */
package com.seldavik.quotationpro.ui.category

import com.seldavik.quotationpro.databinding.ActivityManageCategoryBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageCategoryActivity : BaseActivity<ActivityManageCategoryBinding>() {

    override fun createBinding(): ActivityManageCategoryBinding =
        ActivityManageCategoryBinding.inflate(layoutInflater)
}
