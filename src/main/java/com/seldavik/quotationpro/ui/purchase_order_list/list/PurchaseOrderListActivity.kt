package com.seldavik.quotationpro.ui.purchase_order_list.list

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.seldavik.quotationpro.databinding.ActivityPurchaseOrderListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseOrderListActivity : Hilt_PurchaseOrderListActivity<ActivityPurchaseOrderListBinding>() {

    val TAG = "PurchaseOrderListActivity"
    val purchaseOrderListViewModel: PurchaseOrderListViewModel by viewModels()

    /**
     * True while the list shows search results, so paging loads the next search page.
     */
    var searchEnabled = false

    companion object {
        fun getStartIntent(context: Context): Intent {
            return Intent(context, PurchaseOrderListActivity::class.java)
        }
    }

    override fun createBinding(): ActivityPurchaseOrderListBinding =
        ActivityPurchaseOrderListBinding.inflate(layoutInflater)

    fun loadNextPage() {
        purchaseOrderListViewModel.fetchPurchaseOrderList()
    }
}
