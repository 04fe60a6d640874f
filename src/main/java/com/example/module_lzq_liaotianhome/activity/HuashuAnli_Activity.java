/*
 * Fetches a page of articles, keeps those whose keyword equals the title passed in the Intent, and
 * lists them. Tapping a row plays a rewarded video ad and then opens that article's link in
 * Web_huashu_Activity. initView prepares the reusable intent and reads title before getData issues
 * the request, because the response listener uses both. The adapter, layout manager and click
 * listener are built only inside a successful response, so the list stays blank on error.
 */
package com.example.module_lzq_liaotianhome.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_liaotianhome.R;
import com.example.module_lzq_liaotianhome.adapter.KepuArtAdapter;
import com.example.module_lzq_liaotianhome.bean.KepuArtBean;
import com.example.module_lzq_liaotianhome.databinding.HuashuanliLayoutBinding;
import com.example.module_lzq_liaotianhome.utils.MyOkHttpUtil;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HuashuAnli_Activity extends BaseMvvmActivity<HuashuanliLayoutBinding, BaseViewModel> {
    /**
     * Keyword used to filter the articles, read from the "title" extra and also passed to
     * KepuArtAdapter. It must be non-null, because the filter calls title.equals.
     */
    private String title;
    private KepuArtAdapter artAdapter;
    /**
     * Reused for every click: each putExtra("url") overwrites the previous link before the launch.
     */
    private Intent intent;

    @Override
    protected int initLayout() {
        return R.layout.huashuanli_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        intent = new Intent(this, Web_huashu_Activity.class);
        title = getIntent().getStringExtra("title");
        // The header text is fixed and does not depend on title.
        binding.tvHuashuTitle.setText("情感案例");
        getData();
    }

    private void getData() {
        // Only the first 50 articles of the pop category are requested, and filtering happens here
        // on the client. Matching articles beyond that page are therefore never shown.
        MyOkHttpUtil.doGet(this, "http://video.content.example/api/v1/article?page=1&page_size=50&category=pop",
                new MyOkHttpUtil.onResponseListener() {
                    @Override
                    public void onError() {
                        ToastUtils.showLong("请求错误");
                    }

                    @Override
                    public void onSucess(String s) {
                        Log.e("onResponse---", s);
                        // An empty body or a null parse result is ignored without any message.
                        // Only a parsed body whose code is not 200 shows an error toast with that
                        // code.
                        if (!TextUtils.isEmpty(s)) {
                            KepuArtBean kepuArtBean = GsonUtils.fromJson(s, KepuArtBean.class);
                            if (kepuArtBean != null) {
                                if (kepuArtBean.code == 200) {
                                    List<KepuArtBean.DataDTO.DataListDTO> data_list = kepuArtBean.data.data_list;
                                    List<KepuArtBean.DataDTO.DataListDTO> sortList = new ArrayList<>();
                                    // Keeps only entries whose keyword equals title exactly. For
                                    // example, if 5 of the 50 entries carry that keyword, sortList
                                    // holds those 5 in response order. The clicked position then
                                    // indexes this filtered list, not data_list.
                                    for (int i = 0; i < data_list.size(); i++) {
                                        if (title.equals(data_list.get(i).keyword)) {
                                            sortList.add(data_list.get(i));
                                        }
                                    }
                                    artAdapter = new KepuArtAdapter(sortList, title);
                                    binding.rlcvHuashuanli.setLayoutManager(new LinearLayoutManager(HuashuAnli_Activity.this, LinearLayoutManager.VERTICAL, false));
                                    binding.rlcvHuashuanli.setAdapter(artAdapter);
                                    artAdapter.setOnItemClickListener(new OnItemClickListener() {
                                        @Override
                                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                            // The article opens only inside TargetFun, the
                                            // callback the ad helper invokes after its rewarded
                                            // video step. The position is captured from the click,
                                            // so the link matches the tapped row.
                                            AdUtils.getInstance().loadRewardVideoAdPop(HuashuAnli_Activity.this, new TargetActivityListener() {
                                                @Override
                                                public void TargetFun() {
                                                    intent.putExtra("url",sortList.get(position).article_link);
                                                    startActivity(intent);
                                                }
                                            });

                                        }
                                    });
                                } else {
                                    ToastUtils.showLong("错误码:" + kepuArtBean.code);
                                }
                            }
                        }
                    }
                });
    }
}
