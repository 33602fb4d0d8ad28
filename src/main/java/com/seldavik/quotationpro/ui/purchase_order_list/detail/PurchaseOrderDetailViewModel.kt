/*
 * A view model that Hilt builds with a PurchaseOrderRepository through its @Inject constructor. It
 * keeps the repository private and declares no other members.
 */
package com.seldavik.quotationpro.ui.purchase_order_list.detail

import androidx.lifecycle.ViewModel
import com.seldavik.quotationpro.data.repository.purchase_order.PurchaseOrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PurchaseOrderDetailViewModel @Inject constructor(
    private val purchaseOrderRepository: PurchaseOrderRepository
) : ViewModel()
