/*
 * Shows each string item as one row, writing it into the tv_item_jingxuanxq_content text of
 * item_jingxuanxq_layout.
 */
package com.example.module_lzq_liaotianthree.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotianthree.R;

public class Adapter_jingxuanxq extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_jingxuanxq() {
        super(R.layout.item_jingxuanxq_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        // The item string is shown as-is, with no formatting or trimming.
        baseViewHolder.setText(R.id.tv_item_jingxuanxq_content,s);
    }
}
