/*
 * Shows the strings from Liaotian_data as swipeable banner pages and copies a tapped page's text
 * to the clipboard. initView fills the liaotian field before initBanner runs, because
 * create(liaotian) hands that list to the banner. copyString later reads the same list by the
 * clicked position. The back icon closes the screen.
 */
package com.example.module_lzq_liaotiantwo.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_liaotiantwo.R;
import com.example.module_lzq_liaotiantwo.adapter.Studyhome_banner_Adapter;
import com.example.module_lzq_liaotiantwo.data.Liaotian_data;
import com.example.module_lzq_liaotiantwo.databinding.ActivityMeiriyiyanLayout1Binding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;

/**
 * 每日一言
 */
public class Activity_meiriyiyan extends BaseMvvmActivity<ActivityMeiriyiyanLayout1Binding, BaseViewModel> {


    /**
     * Page texts in banner order; a page's position is also its index here, which is how
     * copyString finds the clicked text.
     */
    private ArrayList<String> liaotian;
    private Studyhome_banner_Adapter studyhomeBannerAdapter;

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
        // Must come before initBanner, otherwise create would be given a null list.
        liaotian = new Liaotian_data().liaotian();
        initBanner();
        binding.ivMeiriBack.setOnClickListener(v -> {
            finish();
        });

    }

    private void initBanner() {
        studyhomeBannerAdapter = new Studyhome_banner_Adapter(mContext);
        // Auto-play is off and the indicator is hidden, so pages change only by swiping;
        // create(liaotian) comes last and supplies the pages after every setting above is applied.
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
                // 设置点击事件
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        // The clicked page position is used unchanged as the index into liaotian.
                        copyString(position);
                    }
                }).create(liaotian);
    }

    private void copyString(int position) {

        // The clipboard service is taken from the activity returned by
        // ReflectionUtils.getActivity(), not from this activity directly.
        ClipboardManager clipboard = (ClipboardManager) ReflectionUtils.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);

        // 创建一个新的剪贴数据对象。
        ClipData clip = ClipData.newPlainText("liaotian", liaotian.get(position));

        // 将数据设置为剪贴板的内容。
        clipboard.setPrimaryClip(clip);
        showToast("复制成功");



    }
}
