/*
 * A Hilt-injected ViewModel that receives the quotation, product, terms and settings repositories
 * and the SessionManager through its constructor. It keeps all five private.
 */
package com.seldavik.quotationpro.ui.make_quotation.generate_quotation

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.quotation.QuotationRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import com.seldavik.quotationpro.ui.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MakeQuotationViewModel @Inject constructor(
    private val quotationRepository: QuotationRepository,
    private val sessionManager: SessionManager,
    private val productRepository: ProductRepository,
    private val termsRepository: TermsRepository,
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * Each discount type carries a lowercase string in type. PERCENTAGE, with type "percentage",
     * is the only constant.
     */
    enum class SelectedDiscountType(val type: String) {
        PERCENTAGE("percentage")
    }
}
