/*
 * Binds each string as a banner page: tv_contentbanner gets the page's string and tv_banner1 gets
 * the TimeUtil.getYMDtwo() text.
 */
package com.example.module_lzq_liaotiantwo.adapter;

import android.content.Context;
import android.widget.TextView;

import com.example.module_lzq_liaotiantwo.R;
import com.example.module_lzq_liaotiantwo.utils.TimeUtil;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class Studyhome_banner_Adapter extends BaseBannerAdapter<String> {

    private Context context;

    @Override
    public int getLayoutId(int viewType) {

        // Every page uses this one layout, whatever the view type.
        return R.layout.item_banner_jinri1;
    }

    public Studyhome_banner_Adapter(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        TextView tv_banner1=holder.findViewById(R.id.tv_banner1);
        // The date text does not depend on data or position, so every page shows the same value.
        tv_banner1.setText(TimeUtil.getYMDtwo());

        TextView tv_contentbanner = holder.findViewById(R.id.tv_contentbanner);
        tv_contentbanner.setText(data);
    }


}
