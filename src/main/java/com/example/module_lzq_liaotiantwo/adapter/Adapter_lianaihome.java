/*
 * Shows each string of the list in the tv_itemlianaihome1_namekc text of an
 * item_lianaihome_layoutkc row; convert runs once for every row being bound.
 */
package com.example.module_lzq_liaotiantwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotiantwo.R;

public class Adapter_lianaihome extends BaseQuickAdapter<String, BaseViewHolder> {

    public Adapter_lianaihome() {
        super(R.layout.item_lianaihome_layoutkc);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {




        helper.setText(R.id.tv_itemlianaihome1_namekc, item);
    }
}
