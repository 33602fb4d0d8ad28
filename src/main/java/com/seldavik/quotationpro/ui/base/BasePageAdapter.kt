package com.seldavik.quotationpro.ui.base

import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter filled a page at a time: the first page replaces the rows; later pages are appended.
 */
abstract class BasePageAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    protected val list = mutableListOf<T>()

    override fun getItemCount(): Int = list.size

    fun submitPage(page: List<T>, isFirstPage: Boolean) {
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
