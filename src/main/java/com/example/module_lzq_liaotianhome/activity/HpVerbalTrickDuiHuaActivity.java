/*
 * Lists chat-phrase strings fetched over HTTP: either one category chosen by index, or every
 * phrase containing a search term. initView reads index and searchName from the launching Intent,
 * sets the toolbar title, and sets up the RecyclerView adapter with an empty view. It then starts
 * an HttpService on Util.DUI_HUA_URL. The response comes back through a main-looper Handler, so
 * initJson parses it and fills the adapter on the UI thread. An index of -1 means search mode; any
 * other value selects a category.
 */
package com.example.module_lzq_liaotianhome.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_liaotianhome.R;
import com.example.module_lzq_liaotiantwo.adapter.HpVerbalTrickListAdapter;
import com.example.module_lzq_liaotiantwo.databinding.ActivityHpVerbalTrickDuiHua1Binding;
import com.example.module_lzq_liaotiantwo.utils.Util;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.service.HttpService;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//花式聊天技巧 对话素材库
public class HpVerbalTrickDuiHuaActivity extends BaseMvvmActivity<ActivityHpVerbalTrickDuiHua1Binding, BaseViewModel> {

    /**
     * Read with the same index as the JSON array in initJson, so its order must match the order of
     * the categories in the response. Valid indexes are 0 to 7, and index 7 gives an empty title.
     */
    private String[] titleArr = {"开场白",
            "幽默聊天",
            "表情话术",
            "共谋与赞美",
            "亲密维护",
            "趣味引导",
            "约会秘籍",
            ""};//八个标题

    /**
     * Stays -1 when the Intent has no extras, because the null Bundle throws inside the try and
     * the exception is swallowed. That value selects search mode.
     */
    private int index = -1;//位置索引
    /**
     * In search mode the default empty term matches every phrase, because contains("") is always
     * true.
     */
    private String searchName = "";//搜索名称

    private List<String> mDataList;
    private JSONArray jsonArray;
    private HpVerbalTrickListAdapter hpVerbalTrickListAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_verbal_trick_dui_hua1;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        //加载banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xfff9b6c2);
        try {
            Bundle bundle = getIntent().getExtras();
            index = bundle.getInt("index");
            searchName = bundle.getString("searchName");
        } catch (Exception e) {

        }
        if (index == -1) {
            binding.customsTbTitle.setText(searchName);
        } else {
            binding.customsTbTitle.setText(titleArr[index]);
        }

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //加载列表
        hpVerbalTrickListAdapter = new HpVerbalTrickListAdapter();
        binding.duiHuaRv.setLayoutManager(new LinearLayoutManager(this));
        binding.duiHuaRv.setAdapter(hpVerbalTrickListAdapter);
        //空布局
        View emptyView = getLayoutInflater().inflate(com.fwlst.lib_base.R.layout.base_item_empty, null);
        hpVerbalTrickListAdapter.setEmptyView(emptyView);

        HttpService httpService = new HttpService(Util.DUI_HUA_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is treated as a response. Any other message is ignored, so the
                // list keeps showing its empty view.
                if (msg.what == 1) {
                    Bundle data = msg.getData();
                    String res = data.getString("msg");
                    initJson(res);
                }

            }
        });
        httpService.start();


    }



    /**
     * Expects a JSON array of objects, each with a "list" array of strings. In category mode only
     * element index is read. In search mode every list is scanned and each string containing
     * searchName is kept; for example, searchName "约会" collects the matching lines from all
     * categories, in response order. A JSONException is only printed and setNewData is skipped,
     * which leaves the empty view showing.
     */
    private void initJson(String res) {
        mDataList = new ArrayList<>();
        try {
            jsonArray = new JSONArray(res);

            if (index != -1) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(index);
                JSONArray jsonArrayTmp = jsonObject.getJSONArray("list");
                for (int i = 0; i < jsonArrayTmp.length(); i++) {
                    mDataList.add(jsonArrayTmp.getString(i));
                }
            } else {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    JSONArray jsonArrayTmp = jsonObject.getJSONArray("list");
                    for (int j = 0; j < jsonArrayTmp.length(); j++) {

                        String searchDataName = jsonArrayTmp.getString(j);
                        if (searchDataName.contains(searchName)) {
                            mDataList.add(searchDataName);
                        }
                    }
                }
            }

            hpVerbalTrickListAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner ad that was loaded at the start of initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
