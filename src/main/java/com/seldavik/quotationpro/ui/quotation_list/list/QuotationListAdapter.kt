/*
 * Shows quotations as list rows, one QuotationWithCustomer per row, taking items from the list
 * that BasePageAdapter holds. onCreateViewHolder inflates a row binding, and onBindViewHolder
 * passes the item at that position to ViewHolder.bind. bind fills the number, customer,
 * salesperson and status labels, and sets the status colour on every bind.
 */
package com.seldavik.quotationpro.ui.quotation_list.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.QuotationWithCustomer
import com.seldavik.quotationpro.databinding.ItemQuotationBinding
import com.seldavik.quotationpro.ui.base.BasePageAdapter
import com.seldavik.quotationpro.utils.QuotationUtils

class QuotationListAdapter : BasePageAdapter<QuotationWithCustomer, QuotationListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemQuotationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: QuotationWithCustomer) {
            val context = binding.root.context
            binding.labelNumber.text = item.quotation?.quotationNumber
            // Null parts are dropped, so name and company give "Name · Company", a name alone
            // gives just the name, and both null give empty text.
            binding.labelCustomer.text =
                listOfNotNull(item.customer?.name, item.customer?.companyName).joinToString(" · ")
            binding.labelSalesperson.text = item.salesperson?.spName
            binding.labelStatus.text = QuotationUtils.getQuotationStatus(item.quotation?.status)
            // A recycled row may still carry another status colour.
            binding.labelStatus.setTextColor(
                QuotationUtils.getQuotationStatusColor(context, item.quotation?.status)
                    ?: ContextCompat.getColor(context, R.color.text_secondary)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return ViewHolder(ItemQuotationBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }
}
