/*
 * A Hilt-injected ViewModel that receives the invoice, product, terms and settings repositories
 * and the SessionManager through its constructor. It keeps all five private.
 */
package com.seldavik.quotationpro.ui.make_invoice.generate_invoice

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.invoice.InvoiceRepository
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import com.seldavik.quotationpro.ui.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MakeInvoiceViewModel @Inject constructor(
    private val invoiceRepository: InvoiceRepository,
    private val sessionManager: SessionManager,
    private val productRepository: ProductRepository,
    private val termsRepository: TermsRepository,
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * Each discount type carries a lowercase string in type. PERCENTAGE is the only constant, and
     * its type is "percentage".
     */
    enum class SelectedDiscountType(val type: String) {
        PERCENTAGE("percentage")
    }
}
