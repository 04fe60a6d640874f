/*
 * Builds a screen with two three-column grids of topic labels, a panel showing today's horoscope,
 * and a row of image buttons. initView wires everything in a fixed order: it creates the adapters,
 * fills them from two hard-coded string lists, then attaches click handlers. Every button and grid
 * item first calls the reward-video popup from AdUtils and only navigates inside its TargetFun
 * callback. Grid taps send the tapped label to the dialogue activity as a search term, and the
 * buttons open fixed activities.
 */
package com.example.module_lzq_liaotiantwo.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_liaotiantwo.R;
import com.example.module_lzq_liaotiantwo.activity.Activity_meiriyiyan;
import com.example.module_lzq_liaotiantwo.activity.BirthNatureActivity;
import com.example.module_lzq_liaotiantwo.activity.ConstellationFortuneActivity;
import com.example.module_lzq_liaotiantwo.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_liaotiantwo.activity.ZodiacConstellationPairActivity;
import com.example.module_lzq_liaotiantwo.adapter.Adapter_lianaihome;
import com.example.module_lzq_liaotiantwo.adapter.Adapter_lianaihome2;
import com.example.module_lzq_liaotiantwo.databinding.FragmentLiaotiaotwoLayoutBinding;
import com.example.module_lzq_liaotiantwo.utils.GridSpacingItemDecoration;
import com.example.module_lzq_liaotiantwo.utils.ZodiacHoroscopeUtils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Random;

public class Fragment_liaotiantwo extends BaseMvvmFragment<FragmentLiaotiaotwoLayoutBinding, BaseViewModel> {

    private Adapter_lianaihome liaotianAdapter;
    private Adapter_lianaihome2 adapterLianaihome2;
    /**
     * Each list is both the adapter's data and the lookup table for click positions, so an item's
     * position maps to the same label that was shown.
     */
    private ArrayList<String> yindao;
    private ArrayList<String> gongming;

    @Override
    protected int initLayout() {
        return R.layout.fragment_liaotiaotwo_layout;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        // The order matters: getData and onClick both dereference the adapters, which are only
        // created in initAdapter.
        initAdapter();
        getData();
        onClick();
    }

    private void onClick() {
        // Each handler passes navigation as a TargetFun callback rather than calling it directly,
        // so the activity opens only when AdUtils invokes that callback.
        binding.ivLiaotiantwoSs.setOnClickListener(v -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    navigateTo(Activity_meiriyiyan.class);
                }
            });
        });
        binding.ivLiaotiantwoYunshi.setOnClickListener(v -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    navigateTo(ConstellationFortuneActivity.class);
                }
            });
        });
        binding.ivLiaotiantwoShengri.setOnClickListener(v -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    navigateTo(BirthNatureActivity.class);
                }
            });
        });
        binding.ivLiaotiantwoXingzuo.setOnClickListener(v -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    // This button and the one below open the same activity and differ only in the
                    // boolean passed to start.
                    ZodiacConstellationPairActivity.Companion.start(requireContext(), false);
                }
            });
        });
        binding.ivLiaotiantwoShengxiao.setOnClickListener(v -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    ZodiacConstellationPairActivity.Companion.start(requireContext(), true);
                }
            });
        });
        liaotianAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // The position is read when the callback runs, and it indexes yindao
                        // because that list backs liaotianAdapter.
                        gotoActivity(yindao.get(position));
                    }
                });
            }
        });
        adapterLianaihome2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        gotoActivity(gongming.get(position));
                    }
                });
            }
        });
    }

    private void initAdapter() {
        // With spanCount 3, spacing 20 and includeEdge true, the integer maths in
        // GridSpacingItemDecoration gives left/right offsets of 20/6, 14/13 and 7/20 for columns
        // 0, 1 and 2. Only the first row gets a top offset of 20, and every item gets a bottom
        // offset of 20.
        binding.rlcvKaichang.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rlcvKaichang.addItemDecoration(new GridSpacingItemDecoration(3, 20, true));

        liaotianAdapter = new Adapter_lianaihome();
        binding.rlcvKaichang.setAdapter(liaotianAdapter);

        // The second grid is configured the same way, so both grids have identical spacing.
        binding.rlcvQinggan.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rlcvQinggan.addItemDecoration(new GridSpacingItemDecoration(3, 20, true));

        adapterLianaihome2 = new Adapter_lianaihome2();
        binding.rlcvQinggan.setAdapter(adapterLianaihome2);
    }

    private void getData() {

        yindao = new ArrayList<>();
        yindao.add("引导");
        yindao.add("吃饭");
        yindao.add("睡觉");
        yindao.add("喜欢");
        yindao.add("学习");
        yindao.add("电影");
        yindao.add("音乐");
        yindao.add("购物");
        yindao.add("生活");
        yindao.add("欢乐");
        yindao.add("好看");

        gongming = new ArrayList<>();
        gongming.add("快乐");
        gongming.add("美丽");
        gongming.add("开心");
        gongming.add("优点");
        gongming.add("魅力");
        gongming.add("告白");
        gongming.add("诱惑");
        gongming.add("努力");
        gongming.add("漂亮");

        // Both lists must be filled before they are handed to the adapters, because the same list
        // objects are later indexed by position.
        liaotianAdapter.setNewData(yindao);
        adapterLianaihome2.setNewData(gongming);

        Random random = new Random();
        // nextInt(90) yields 0 to 89, so after the +5 below the displayed index ranges from 5% to
        // 94%. For example, 42 is shown as "47%". The value is random each time getData runs.
        int score = random.nextInt(90);

        // The same sign's Chinese name is written to both the Xz1 and Xz2 text views. The lucky
        // number is an int, which is why it is concatenated with "" to become text.
        ZodiacHoroscopeUtils.Horoscope horoscope = ZodiacHoroscopeUtils.getTodayHoroscope();
        binding.tvLiaotiantwoXz1.setText(horoscope.getSign().getChineseName());
        binding.tvLiaotiantwoYuefen.setText("(" + horoscope.getSign().getDateRange() + ")");
        binding.tvLiaotiantwoXz2.setText(horoscope.getSign().getChineseName());
        binding.tvLiaotiantwoZhishu.setText((score + 5) + "%");
        binding.tvLiaotiantwoShuzhi.setText(horoscope.getLuckyNumber() + "");
        binding.tvLiaotiantwoYanse.setText(horoscope.getLuckyColor());
    }

    private void gotoActivity(String searchName) {
        Bundle bundle = new Bundle();
        // The fixed index of -1 goes with searchName in the Bundle sent to
        // HpVerbalTrickDuiHuaActivity.
        bundle.putInt("index", -1);
        bundle.putString("searchName", searchName);
        navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class, bundle);
    }

    @Override
    protected int initBR() {
        // Returning 0 here means this fragment supplies no data-binding variable id to the base
        // class.
        return 0;
    }
}
