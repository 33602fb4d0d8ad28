/*
 * A Hilt-injected ViewModel that receives the product and settings repositories through its
 * constructor. It keeps both private and declares no further members.
 */
package com.seldavik.quotationpro.ui.make_purchase_order.manage_product

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.product.ProductRepository
import com.seldavik.quotationpro.data.repository.settings.SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddPurchaseOrderProductModel @Inject constructor(
    private val productRepository: ProductRepository,
    private val settingsRepository: SettingsRepository
) : ViewModel()
