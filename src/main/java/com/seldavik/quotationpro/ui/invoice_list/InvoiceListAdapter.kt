/*
 * Shows invoices with their customers as RecyclerView rows. onCreateViewHolder inflates one row
 * for each holder. onBindViewHolder takes the item at that position from the base adapter's list
 * and passes it to ViewHolder.bind, which writes the invoice number, customer, total and status
 * into the row.
 */
package com.seldavik.quotationpro.ui.invoice_list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.R
import com.seldavik.quotationpro.data.model.local.InvoiceWithCustomer
import com.seldavik.quotationpro.databinding.ItemInvoiceBinding
import com.seldavik.quotationpro.ui.base.BasePageAdapter
import com.seldavik.quotationpro.utils.InvoiceUtils
import java.util.Locale

class InvoiceListAdapter : BasePageAdapter<InvoiceWithCustomer, InvoiceListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemInvoiceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InvoiceWithCustomer) {
            val context = binding.root.context
            binding.labelNumber.text = item.invoice?.invoiceNumber
            // Joins only the parts that are not null. Name A and company B give "A · B", a name
            // alone gives "A", and two nulls give empty text.
            binding.labelCustomer.text =
                listOfNotNull(item.customer?.name, item.customer?.companyName).joinToString(" · ")
            // A null invoice or total clears the label. Otherwise 1234.5 shows as 1234.50, using
            // the decimal separator of the device locale.
            binding.labelTotal.text =
                item.invoice?.totalAmount?.let { String.format(Locale.getDefault(), "%.2f", it) }
            // Setting null when the status is hidden clears text that an earlier item left on a
            // recycled row.
            binding.labelStatus.text =
                if (InvoiceUtils.shouldShowInvoiceStatus(item.invoice)) InvoiceUtils.getInvoiceStatus(item.invoice) else null
            // A recycled row may still carry another status colour.
            binding.labelStatus.setTextColor(
                InvoiceUtils.getInvoiceStatusColor(context, item.invoice)
                    ?: ContextCompat.getColor(context, R.color.text_secondary)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemInvoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }
}
