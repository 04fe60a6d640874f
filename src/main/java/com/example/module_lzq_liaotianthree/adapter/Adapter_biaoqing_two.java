/*
 * Fills each row of item_biaoqing_layout_two from a Jingxuan_bean2. The row gets the bean's name
 * as its title, a phrase drawn at random from a fixed list of nine as its tag, and the bean's icon
 * URL loaded circle-cropped by Glide. Background and badge images alternate with the row position.
 * convert rebuilds the phrase list through addString before each pick, so strings is filled
 * whenever it is read.
 */
package com.example.module_lzq_liaotianthree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotianthree.R;
import com.example.module_lzq_liaotianthree.bean.Jingxuan_bean2;

import java.util.ArrayList;
import java.util.Random;

public class Adapter_biaoqing_two extends BaseQuickAdapter<Jingxuan_bean2, BaseViewHolder> {

    /**
     * Reassigned by addString on every convert call and read only right after that.
     */
    private  ArrayList<String> strings;
    public Adapter_biaoqing_two() {
        super(R.layout.item_biaoqing_layout_two);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Jingxuan_bean2 jingxuan_bean) {
        // Must run before the random pick below, because nextInt(strings.size()) needs a non-empty
        // list.
        addString();
        ImageView iv_biaoqingtwo_icon = baseViewHolder.getView(R.id.iv_biaoqingtwo_icon);
        baseViewHolder
                .setText(R.id.tv_itemjingxuan_title_two,jingxuan_bean.getName())
                .setText(R.id.tv_itemaddsta,strings.get(new Random().nextInt(strings.size())));
        Glide.with(getContext()).load(jingxuan_bean.getIcon()).circleCrop().into((ImageView) baseViewHolder.getView(R.id.iv_item_qinglvbao_two));
        // Even positions (0, 2, 4) get a_al_8 with a_al_ban_2 and odd ones get a_al_4 with
        // a_al_ban_1. A position of -1 gives -1 % 2 == -1, which takes the odd branch.
        if (baseViewHolder.getAdapterPosition()%2==0){
            baseViewHolder.getView(R.id.rl_biaoqingtwo_bg).setBackgroundResource(R.mipmap.a_al_8);
            iv_biaoqingtwo_icon.setImageResource(R.mipmap.a_al_ban_2);
        }else {
            baseViewHolder.getView(R.id.rl_biaoqingtwo_bg).setBackgroundResource(R.mipmap.a_al_4);
            iv_biaoqingtwo_icon.setImageResource(R.mipmap.a_al_ban_1);
        }
    }

    private void addString() {
        strings = new ArrayList<>();
        strings.add("摆脱单身");
        strings.add("缘分速递");
        strings.add("秒脱寡王");
        strings.add("爱神附体");
        strings.add("红鸾心动");
        strings.add("甜蜜暴击");
        strings.add("心动狙击");
        strings.add("恋爱加速");
        strings.add("真爱降临");

    }
}
