/*
 * An activity that binds its layout to a MakePurchaseOrderViewModel obtained through viewModels()
 * and the Hilt-wrapped factory. getStartIntent builds a plain intent that opens it.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.seldavik.quotationpro.databinding.ActivityMakePurchaseOrderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakePurchaseOrderActivity : Hilt_MakePurchaseOrderActivity<ActivityMakePurchaseOrderBinding>() {

    private val makePurchaseOrderViewModel: MakePurchaseOrderViewModel by viewModels()

    companion object {

        // Carries no extras, unlike the invoice activity's intent, which adds a type.
        fun getStartIntent(context: Context): Intent {
            return Intent(context, MakePurchaseOrderActivity::class.java)
        }
    }

    override fun createBinding(): ActivityMakePurchaseOrderBinding =
        ActivityMakePurchaseOrderBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy view model here creates it, after super.onCreate has run injection.
        binding.viewModel = makePurchaseOrderViewModel
    }
}
