/*
 * Hosts a paged tab screen: an adapter sized by tabCount fills the ViewPager2, and
 * TabLayoutMediator keeps tabs and pages in step, titling each tab from tabNames.
 */
package com.example.module_lzq_liaotianthree.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_liaotianthree.R;
import com.example.module_lzq_liaotianthree.adapter.PagerAdapter;
import com.example.module_lzq_liaotianthree.databinding.FragmentLiaotianthreeLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayoutMediator;

public class Fragment_liaotianthree extends BaseMvvmFragment<FragmentLiaotianthreeLayoutBinding, BaseViewModel> {
    String[] tabNames = {"精选教程", "关系破冰", "聊天技巧", "约会邀请", "搭讪案例", "异地恋爱"};
    /**
     * Must not exceed tabNames.length for every tab to get a title; the mediator callback skips
     * any position beyond the array.
     */
    int tabCount = 6;

    @Override
    protected int initLayout() {
        return R.layout.fragment_liaotianthree_layout;
    }


    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        // 设置 ViewPager2 的 Adapter
        PagerAdapter adapter = new PagerAdapter(getActivity(), tabCount);
        binding.vpLiaotianjiaocheng.setAdapter(adapter);
        // 通过 TabLayoutMediator 链接 TabLayout 和 ViewPager2
        new TabLayoutMediator(binding.tabLiaotianjiaocheng, binding.vpLiaotianjiaocheng,
                (tab, position) -> {
                    if (position < tabNames.length) {
                        tab.setText(tabNames[position]); // 设置标题
                    }
                }).attach();
    }

    @Override
    protected int initBR() {
        // Returns 0 as the binding variable id given to the base fragment.
        return 0;
    }

}
