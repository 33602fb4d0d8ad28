package com.seldavik.quotationpro.ui.purchase_order_list.list

import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.data.remote.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Posts each list result; once a result is no longer loading, the next page may be requested.
 */
class PurchaseOrderListFetchCollector(
    private val vm: PurchaseOrderListViewModel
) : FlowCollector<Resource<List<PurchaseOrderWithCustomer>>> {
    override suspend fun emit(value: Resource<List<PurchaseOrderWithCustomer>>) {
        vm._purchaseOrderList.value = value
        if (!value.status.isLoading) {
            vm.isLoading = false
        }
    }
}
