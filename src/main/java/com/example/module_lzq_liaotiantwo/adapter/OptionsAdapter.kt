/*
 * Shows each option string in an item_options row and passes the tapped string to the listener
 * given by the caller.
 */
package com.example.module_lzq_liaotiantwo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_liaotiantwo.R

class OptionsAdapter(
    list: MutableList<String>? = null,
    val listener: (name: String) -> Unit
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_options, list) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
        // The click listener is set again on every bind, so a recycled row reports the item now
        // bound to it.
        holder.itemView.setOnClickListener {
            listener.invoke(item)
        }
    }
}
