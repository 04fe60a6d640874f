/*
 * Shows one tutorial. It reads two indices from the intent, downloads the whole tutorial JSON, and
 * shows the chosen tutorial's title and content lines. Httputils calls back on OkHttp's thread, so
 * the JSON is parsed there and only the view updates are posted to the main thread.
 */
package com.example.module_lzq_liaotianthree.actiivty;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_liaotianthree.R;
import com.example.module_lzq_liaotianthree.adapter.Adapter_jingxuanxq;
import com.example.module_lzq_liaotianthree.bean.Jingxuan_bean;
import com.example.module_lzq_liaotianthree.databinding.ActivityJingxuanxqLayoutBinding;
import com.example.module_lzq_liaotianthree.utils.Httputils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Detail of one tutorial: sub_list[position] of entry listposition of the tutorial JSON.
 */
public class Activity_jingxuanxq extends BaseMvvmActivity<ActivityJingxuanxqLayoutBinding, BaseViewModel> {
    private String url = "https://static.content-host.example/app-static/图文资源/话术部落恋爱教学/话术部落恋爱教学.json";
    private Adapter_jingxuanxq adapterJingxuanxq;

    @Override
    protected int initLayout() {
        return R.layout.activity_jingxuanxq_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Both default to 0, so a missing extra selects the first entry or the first tutorial.
        int listposition = getIntent().getIntExtra("listposition", 0);
        int position = getIntent().getIntExtra("position", 0);
        binding.ivJingxuanxqBack.setOnClickListener(v -> finish());
        adapterJingxuanxq = new Adapter_jingxuanxq();
        binding.rlcvJingxuanxq.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rlcvJingxuanxq.setAdapter(adapterJingxuanxq);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // The Handler is created on the main thread in initView and captured by the callback,
        // which runs on another thread.
        Handler handler = new Handler(Looper.getMainLooper());
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String result) {
                List<Jingxuan_bean> beans = new Gson().fromJson(result, new TypeToken<List<Jingxuan_bean>>() {
                }.getType());
                // For listposition 1 and position 2, this picks the third tutorial of the second
                // entry. An index past either list throws IndexOutOfBoundsException on OkHttp's
                // thread.
                Jingxuan_bean.SubListBean bean = beans.get(listposition).getSub_list().get(position);
                handler.post(() -> {
                    binding.tvJingxuanxqName.setText(bean.getTitle());
                    adapterJingxuanxq.setNewData(bean.getContent());
                });
            }

            @Override
            public void onError() {

            }
        });
    }
}
