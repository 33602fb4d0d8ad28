/*
 * Activity whose only override gives BaseActivity an ActivityManageCustomerBinding inflated from
 * its own layoutInflater; it has no launch helper.
 */
package com.seldavik.quotationpro.ui.customer

import com.seldavik.quotationpro.databinding.ActivityManageCustomerBinding
import com.seldavik.quotationpro.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageCustomerActivity : BaseActivity<ActivityManageCustomerBinding>() {

    override fun createBinding(): ActivityManageCustomerBinding =
        ActivityManageCustomerBinding.inflate(layoutInflater)
}
