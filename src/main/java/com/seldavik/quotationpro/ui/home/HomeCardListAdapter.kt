/*
 * Shows HomeCardItem entries in a RecyclerView, binding each card's title, subtitle and icon and
 * passing clicks, with the card and its adapter position, to the listener. Cards whose visibility
 * is not VISIBLE are still counted and bound but collapsed to gone, so positions match the list.
 * updateList swaps the whole list.
 */
package com.seldavik.quotationpro.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.seldavik.quotationpro.databinding.ItemHomeCardBinding
import com.seldavik.quotationpro.utils.extension.gone
import com.seldavik.quotationpro.utils.extension.visible

class HomeCardListAdapter(
    private var list: List<HomeCardItem>,
    private val listener: (HomeCardItem, Int) -> Unit
): RecyclerView.Adapter<HomeCardListAdapter.ViewHolder>() {

    init {
        // RecyclerView matches rows across updates by the id that getItemId returns for each item.
        setHasStableIds(true)
    }
    inner class ViewHolder(var itemBinding: ItemHomeCardBinding): RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(homeCardItem: HomeCardItem) {

            if(homeCardItem.visibility == View.VISIBLE) {
                itemBinding.labelTitle.text = homeCardItem.title
                itemBinding.labelSubTitle.text = homeCardItem.subtitle
                itemBinding.imgCardIcon.load(homeCardItem.iconId)
                // bindingAdapterPosition is read when the click happens, not at bind time, so it
                // reflects later moves.
                itemBinding.root.setOnClickListener { listener(homeCardItem, bindingAdapterPosition) }

                itemBinding.root.visible()
            } else {
                itemBinding.root.gone()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemHomeCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemId(position: Int): Long {
        return if (list.isEmpty()) {
            0
        } else {
            return list[position].id
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateList(updatedList: List<HomeCardItem>) {
        list = updatedList
        // Only the reference is replaced and no diff is computed, so every row is rebound.
        notifyDataSetChanged()
    }
}
