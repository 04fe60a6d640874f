/*
 * Shows a fixed list of chat sentences as a swipeable banner and copies the tapped one to the
 * system clipboard. initView loads the strings from Liaotian_data into the liaotian field, then
 * initBanner hands that same list to the banner through create. A page click reports its position,
 * and copyString uses it to index back into liaotian, so banner pages and list entries line up
 * because both come from this one list.
 */
package com.example.module_lzq_liaotianhome.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_liaotianhome.R;
import com.example.module_lzq_liaotiantwo.adapter.Studyhome_banner_Adapter;
import com.example.module_lzq_liaotiantwo.data.Liaotian_data;
import com.example.module_lzq_liaotiantwo.databinding.ActivityMeiriyiyanLayout1Binding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;

public class Activity_meiriyiyan extends BaseMvvmActivity<ActivityMeiriyiyanLayout1Binding, BaseViewModel> {
    private Studyhome_banner_Adapter studyhomeBannerAdapter;
    private ArrayList<String> liaotian;

    @Override
    protected int initLayout() {
        return R.layout.activity_meiriyiyan_layout1;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Must run before initBanner: create(liaotian) consumes this list, and copyString later
        // indexes into it.
        liaotian = new Liaotian_data().liaotian();
        initBanner();
        binding.ivMeiriBack.setOnClickListener(view -> {
            finish();
        });
    }

    private void initBanner() {
        studyhomeBannerAdapter = new Studyhome_banner_Adapter(mContext);
        // Autoplay is off and the indicator is hidden, so pages change only when the user swipes.
        // setScrollDuration gives each page change a 1000 ms animation, and setRevealWidth(50)
        // leaves part of the neighbouring pages visible.
        binding.bannerTaijufragmenthome.setAdapter(studyhomeBannerAdapter)
                .setScrollDuration(1000)
                .setLifecycleRegistry(getLifecycle())
                .setIndicatorSlideMode(3)
                .setPageStyle(4)
                .setRevealWidth(50)
                .setAutoPlay(false)
                .setIndicatorVisibility(View.GONE)
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);

                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        copyString(position);
                    }
                })
                .create(liaotian);
    }

    /**
     * Copies the string at liaotian[position] as plain text labelled "liaotian". The position
     * comes from the banner click, so it always points into the list the banner was built from.
     * The clipboard service is looked up through ReflectionUtils.getActivity() rather than through
     * this activity.
     */
    private void copyString(int position) {
        ClipboardManager cm = (ClipboardManager) ReflectionUtils.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("liaotian", liaotian.get(position));
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        showToast("复制成功");
    }

}
