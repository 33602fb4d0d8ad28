package com.seldavik.quotationpro.ui.purchase_order_list.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.PurchaseOrderWithCustomer
import com.seldavik.quotationpro.databinding.ItemPurchaseOrderListBinding
import com.seldavik.quotationpro.utils.PurchaseOrderUtils

class PurchaseOrderListAdapter : RecyclerView.Adapter<PurchaseOrderListAdapter.ViewHolder>() {

    private val list = mutableListOf<PurchaseOrderWithCustomer>()

    inner class ViewHolder(val binding: ItemPurchaseOrderListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PurchaseOrderWithCustomer) {
            val context = binding.root.context
            binding.labelNumber.text = item.quotation?.quotationNumber
            binding.labelCustomer.text =
                listOfNotNull(item.customer?.name, item.customer?.companyName).joinToString(" · ")
            binding.labelSalesperson.text = item.salesperson?.spName
            binding.labelStatus.text = PurchaseOrderUtils.getPurchaseOrderStatus(item.quotation?.status)
            // A recycled row may still carry another status colour.
            binding.labelStatus.setTextColor(
                PurchaseOrderUtils.getPurchaseOrderStatusColor(context, item.quotation?.status)
                    ?: ContextCompat.getColor(context, R.color.text_secondary)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPurchaseOrderListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    /** The first page replaces the rows; later pages are appended. */
    fun submitPage(page: List<PurchaseOrderWithCustomer>, isFirstPage: Boolean) {
        if (isFirstPage) {
            list.clear()
            list.addAll(page)
            notifyDataSetChanged()
        } else {
            list.addAll(page)
            notifyItemRangeInserted(list.size - page.size, page.size)
        }
    }
}
