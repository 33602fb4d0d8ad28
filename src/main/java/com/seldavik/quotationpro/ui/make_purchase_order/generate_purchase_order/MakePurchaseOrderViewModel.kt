/*
 * A Hilt-injected ViewModel that receives the purchase-order, product, terms and settings
 * repositories and the SessionManager through its constructor. It keeps all five private.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.generate_purchase_order

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import com.seldavik.quotationpro.data.repository.terms.TermsRepository
import com.seldavik.quotationpro.ui.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MakePurchaseOrderViewModel @Inject constructor(
    private val purchaseOrderRepository: PurchaseOrderRepository,
    private val sessionManager: SessionManager,
    private val productRepository: ProductRepository,
    private val termsRepository: TermsRepository,
    private val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * Each discount type carries a lowercase string in type. PERCENTAGE, whose type is
     * "percentage", is the only constant.
     */
    enum class SelectedDiscountType(val type: String) {
        PERCENTAGE("percentage")
    }
}
