/*
 * Supplies one footer row whose container is shown while more results remain and hidden otherwise.
 * updateFooter sets isFooterAdded from the exhausted flag and rebinds row 0, so the view picks up
 * the new state.
 */
package com.seldavik.quotationpro.ui.invoice_list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.quotationpro.databinding.ItemFooterBinding
import com.seldavik.quotationpro.utils.extension.gone
import com.seldavik.quotationpro.utils.extension.visible

class FooterAdapter : RecyclerView.Adapter<FooterAdapter.ViewHolder>() {

    var isFooterAdded: Boolean = false

    inner class ViewHolder(val binding: ItemFooterBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            if(isFooterAdded)
                binding.container.visible()
            else
                binding.container.gone()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }


    fun updateFooter(isQueryExhausted: Boolean) {
        // The flag is inverted, so updateFooter(false) makes the container visible.
        isFooterAdded = !isQueryExhausted
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int {
        // The row always exists and hides inside itself, keeping position 0 valid for
        // notifyItemChanged.
        return 1
    }
}
