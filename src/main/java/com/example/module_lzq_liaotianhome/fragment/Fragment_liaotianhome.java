/*
 * Shows a chat home screen with a three-column grid of nine topic labels and a row of fixed
 * buttons. Each tap opens a target screen, and most taps go through a reward-video ad popup first.
 * initView builds the adapter, then wires the click listeners, then fills the data. Most taps end
 * in gotoActivity, which passes a search label to HpVerbalTrickDuiHuaActivity. The label list in
 * liaotian is shared between getData and the grid's item-click handler.
 */
package com.example.module_lzq_liaotianhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_liaotianhome.R;
import com.example.module_lzq_liaotianhome.activity.Activity_meiriyiyan;
import com.example.module_lzq_liaotianhome.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_liaotianhome.activity.HuashuAnli_Activity;
import com.example.module_lzq_liaotiantwo.adapter.Adapter_lianaihome;
import com.example.module_lzq_liaotianhome.databinding.FragmentLiaotianhomeLayoutBinding;
import com.example.module_lzq_liaotianhome.utils.GridSpacingItemDecoration;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * 聊天主页
 */
public class Fragment_liaotianhome extends BaseMvvmFragment<FragmentLiaotianhomeLayoutBinding, BaseViewModel> {
    /**
     * Created in initAdapter; onClick registers the item listener on it, so it must exist before
     * onClick runs.
     */
    private Adapter_lianaihome liaotianAdapter;
    /**
     * Filled by getData and read only when an item is clicked, so a tapped position maps to the
     * same label the adapter was given.
     */
    private ArrayList<String> liaotian;

    @Override
    protected int initLayout() {
        return R.layout.fragment_liaotianhome_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The order matters: onClick dereferences liaotianAdapter, which would still be null if
        // initAdapter ran later.
        initAdapter();
        onClick();
        getData();
    }

    private void onClick() {
        // This button starts the reward ad with an empty callback, then navigates to
        // Activity_meiriyiyan right away without waiting for the callback.
        binding.ivLiaotianhomeSs.setOnClickListener(view -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                }
            });
            navigateTo(Activity_meiriyiyan.class);
        });
        // Opens the invitation topic directly, with no ad step.
        binding.ivLiaotianhomeYaoyue.setOnClickListener(view -> {
            gotoActivity("邀约");
        });
        binding.ivLiaotianhomeTuwei.setOnClickListener(view -> {
            // Here navigation happens only from inside TargetFun, so the screen opens only if the
            // ad utility invokes that callback.
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    gotoActivity("情");
                }
            });
        });
        binding.ivLiaotianhomeKaichangbai.setOnClickListener(view -> {
            gotoActivity("开场白");
        });
        binding.ivLiaotianhomeRichang.setOnClickListener(view -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    gotoActivity("话题");
                }
            });
        });
        binding.ivLiaotianhomeHudong.setOnClickListener(view -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    gotoActivity("互动");
                }
            });
        });
        binding.ivLiaotianhomeYaozhaopian.setOnClickListener(view -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    gotoActivity("照片");
                }
            });
        });
        binding.ivLiaotianhomeAnli.setOnClickListener(view -> {
            // Goes straight to the case screen with a "title" extra instead of using
            // gotoActivity's bundle.
            startActivity(new Intent(mContext, HuashuAnli_Activity.class).putExtra("title", "情感案例"));
        });
        liaotianAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // The grid position picks the label, so position 0 searches "吃饭" and
                        // position 8 searches "完美".
                        gotoActivity(liaotian.get(position));
                    }
                });
            }
        });
    }

    private void initAdapter() {
        // With 3 columns and 9 labels the grid shows 3 full rows; the decoration includes edges,
        // so outer borders also get 20px.
        binding.rlcvLiaotianhome.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rlcvLiaotianhome.addItemDecoration(new GridSpacingItemDecoration(3, 20, true));
        liaotianAdapter = new Adapter_lianaihome();
        binding.rlcvLiaotianhome.setAdapter(liaotianAdapter);
    }

    @Override
    protected int initBR() {
        return 0;
    }

    private void getData() {
        // A fresh list is built on each call, and its insertion order is the grid order.
        liaotian = new ArrayList<>();
        liaotian.add("吃饭");
        liaotian.add("睡觉");
        liaotian.add("优点");
        liaotian.add("可爱");
        liaotian.add("去哪");
        liaotian.add("告白");
        liaotian.add("搭讪");
        liaotian.add("共鸣");
        liaotian.add("完美");
        liaotianAdapter.setNewData(liaotian);
    }

    /**
     * Every topic button and grid item funnels into this method; only searchName varies, while
     * "index" is always -1.
     */
    private void gotoActivity(String searchName) {
        Bundle bundle=new Bundle();
        bundle.putInt("index",-1);
        bundle.putString("searchName",searchName);
        navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
    }

}
