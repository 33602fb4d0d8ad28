/*
 * Activity that hands BaseActivity its ActivityCustomerListBinding, inflated from its own
 * layoutInflater, and builds a plain launch intent with no extras; Hilt injection comes from its
 * Hilt_CustomerListActivity superclass.
 */
package com.seldavik.quotationpro.ui.customer

import android.content.Context
import android.content.Intent
import com.seldavik.quotationpro.databinding.ActivityCustomerListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerListActivity : Hilt_CustomerListActivity<ActivityCustomerListBinding>() {

    companion object {

        fun getStartIntent(context: Context): Intent {
            return Intent(context, CustomerListActivity::class.java)
        }
    }

    override fun createBinding(): ActivityCustomerListBinding =
        ActivityCustomerListBinding.inflate(layoutInflater)
}
