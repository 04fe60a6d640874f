/*
 * Binds article rows for a RecyclerView. Each row is inflated from item_home_kepuart, and
 * BaseQuickAdapter calls convert for each bound row, which writes the article's title into
 * tv_home_kepuart_title.
 */
package com.example.module_lzq_liaotianhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotianhome.R;
import com.example.module_lzq_liaotianhome.bean.KepuArtBean;

import java.util.List;

/**
 * Shows each article's title; title is the keyword the list was filtered by.
 */
public class KepuArtAdapter extends BaseQuickAdapter<KepuArtBean.DataDTO.DataListDTO, BaseViewHolder> {

    public KepuArtAdapter(List<KepuArtBean.DataDTO.DataListDTO> list, String title) {
        super(R.layout.item_home_kepuart, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, KepuArtBean.DataDTO.DataListDTO item) {
        helper.setText(R.id.tv_home_kepuart_title, item.title);
    }
}
