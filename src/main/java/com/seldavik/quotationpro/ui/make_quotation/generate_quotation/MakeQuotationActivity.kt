/*
 * An activity that binds its layout to a MakeQuotationViewModel. The view model is taken from
 * viewModels() through the Hilt-wrapped factory. getStartIntent returns a plain intent for this
 * activity.
 */
package com.seldavik.quotationpro.ui.make_quotation.generate_quotation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.seldavik.quotationpro.databinding.ActivityMakeQuotationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakeQuotationActivity : Hilt_MakeQuotationActivity<ActivityMakeQuotationBinding>() {

    private val makeQuotationViewModel: MakeQuotationViewModel by viewModels()

    companion object {

        // The intent carries no extras.
        fun getStartIntent(context: Context): Intent {
            return Intent(context, MakeQuotationActivity::class.java)
        }
    }

    override fun createBinding(): ActivityMakeQuotationBinding =
        ActivityMakeQuotationBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lazy view model is first created here, after super.onCreate has already run
        // injection.
        binding.viewModel = makeQuotationViewModel
    }
}
