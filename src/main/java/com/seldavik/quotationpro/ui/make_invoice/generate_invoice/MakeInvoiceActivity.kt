/*
 * An activity that binds its layout to a MakeInvoiceViewModel. The view model comes from
 * viewModels() through the Hilt-wrapped default factory. getStartIntent builds the intent that
 * opens this activity with an invoice type.
 */
package com.seldavik.quotationpro.ui.make_invoice.generate_invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.seldavik.quotationpro.databinding.ActivityMakeInvoiceBinding
import com.seldavik.quotationpro.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakeInvoiceActivity : Hilt_MakeInvoiceActivity<ActivityMakeInvoiceBinding>() {

    private val makeInvoiceViewModel: MakeInvoiceViewModel by viewModels()

    companion object {

        fun getStartIntent(context: Context, invoiceType: InvoiceType): Intent {
            val intent = Intent(context, MakeInvoiceActivity::class.java)
            // A Kotlin enum is Serializable, so the type is stored under Constants.EXTRA_TYPE
            // through the Serializable overload of putExtra.
            intent.putExtra(Constants.EXTRA_TYPE, invoiceType)
            return intent
        }
    }

    enum class InvoiceType {
        DEFAULT_MAKE_INVOICE
    }

    override fun createBinding(): ActivityMakeInvoiceBinding =
        ActivityMakeInvoiceBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first access to makeInvoiceViewModel here creates it, after super.onCreate has
        // already run injection.
        binding.viewModel = makeInvoiceViewModel
    }
}
