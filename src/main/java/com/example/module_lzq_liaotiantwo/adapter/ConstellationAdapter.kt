/*
 * Binds each fortune item into an item_constellation row, showing its type followed by a colon and
 * then its content. The adapter may start with no list and be filled later.
 */
package com.example.module_lzq_liaotiantwo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_liaotiantwo.R
import com.bramevik.module_tianxing_net_jxx.base.ConstellationFortuneItemEntity

class ConstellationAdapter(
    list: MutableList<ConstellationFortuneItemEntity>? = null
) : BaseQuickAdapter<ConstellationFortuneItemEntity, BaseViewHolder>(R.layout.item_constellation, list) {
    override fun convert(holder: BaseViewHolder, item: ConstellationFortuneItemEntity) {
        holder
            .setText(R.id.tv_type, "${item.type}:")
            .setText(R.id.tv_content, item.content)
    }
}
