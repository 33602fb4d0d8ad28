/*
 * A view model that Hilt builds with a PurchaseOrderRepository and a SalespersonRepository through
 * its @Inject constructor. It keeps both repositories private and declares no other state or
 * methods.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.status

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository
import com.seldavik.quotationpro.data.repository.salesperson.SalespersonRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ManagePurchaseOrderFollowupViewModel @Inject constructor(
    private val purchaseOrderRepository: PurchaseOrderRepository,
    private val salespersonRepository: SalespersonRepository
) : ViewModel()
