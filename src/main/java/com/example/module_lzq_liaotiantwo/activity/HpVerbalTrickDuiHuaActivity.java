/*
 * Lists phrase groups loaded from Util.DUI_HUA_URL, either for one category or for a text search.
 * initView reads the "index" and "searchName" extras, sets the title and the list, then starts an
 * HttpService. Its main-looper Handler passes the response body to initJson. initJson expects a
 * JSON array of objects that each hold a "list" array, and it picks entries by category or by
 * search text. A banner ad is loaded in initView and destroyed in onDestroy.
 */
package com.example.module_lzq_liaotiantwo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_liaotiantwo.R;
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

public class HpVerbalTrickDuiHuaActivity extends BaseMvvmActivity<ActivityHpVerbalTrickDuiHua1Binding, BaseViewModel> {

    private List<String> mDataList;
    private JSONArray jsonArray;
    private HpVerbalTrickListAdapter hpVerbalTrickListAdapter;
    /**
     * -1 selects search mode; it stays -1 only when reading the extras throws, e.g. null extras,
     * since Bundle.getInt returns 0 for a missing key and that selects the first category.
     */
    private int index=-1;
    /**
     * Position i names the category whose data is the i-th object of the JSON array, because the
     * same index picks both the title and that object.
     */
    private String[] titleArr = {"开场白", "幽默聊天", "表情话术", "共谋与赞美", "亲密维护", "趣味引导", "约会秘籍",""};
    /**
     * With the default empty text, contains("") is true for every string, so search mode lists all
     * entries.
     */
    private String searchName="";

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
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBar(this, 0xfff9b6c2);

        try {
            Bundle bundle = getIntent().getExtras();
            index = bundle.getInt("index");
            // A missing key makes getString return null, replacing the "" default.
            searchName=bundle.getString("searchName");
        }catch (Exception e){

        }
            // The title is the search text in search mode, otherwise the category name at index.
            if (index==-1){
                binding.customsTbTitle.setText(searchName);
            }else {
                binding.customsTbTitle.setText(titleArr[index]);
            }

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpVerbalTrickListAdapter = new HpVerbalTrickListAdapter();
        binding.duiHuaRv.setLayoutManager(new LinearLayoutManager(HpVerbalTrickDuiHuaActivity.this));
        binding.duiHuaRv.setAdapter(hpVerbalTrickListAdapter);

        // The adapter shows this view while it has no items, e.g. before the response arrives or
        // when nothing matches.
        View inflate = getLayoutInflater().inflate(com.fwlst.lib_base.R.layout.base_item_empty, null);

        hpVerbalTrickListAdapter.setEmptyView(inflate);

        // The handler runs on the main looper, so initJson and the adapter update happen on the UI
        // thread; messages other than what == 1 are ignored.
        new HttpService(Util.DUI_HUA_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle data = msg.getData();
                    String msg1 = data.getString("msg");
                    initJson(msg1);
                }
            }
        }).start();
    }

    private void initJson(String json) {
        mDataList = new ArrayList<>();
        try {
            jsonArray = new JSONArray(json);

            if (index != -1) {
                // An index past the array's end makes get throw JSONException, which is caught
                // below, so setNewData is skipped and the list stays empty.
                JSONObject jsonObject = (JSONObject) jsonArray.get(index);
                JSONArray array = jsonObject.getJSONArray("list");

                for (int i = 0; i < array.length(); i++) {
                    // An element that is itself an array comes back as its JSON text, e.g.
                    // ["a","b"], which HpVerbalTrickListAdapter parses again per row.
                    String name = array.getString(i);
                    mDataList.add(name);
                }
            } else {
                for (int j = 0; j < jsonArray.length(); j++){
                    JSONObject jsonObject = (JSONObject) jsonArray.get(j);
                    JSONArray array = jsonObject.getJSONArray("list");
                    for (int i = 0; i < array.length(); i++) {
                        String name = array.getString(i);
                        // Matching runs on the raw entry text, so JSON quotes and commas are part
                        // of what is searched.
                        if (name.contains(searchName)) {
                            mDataList.add(name);
                        }
                    }
                }
            }
            // Data is replaced only after the whole array parses; any JSONException skips this
            // line.
            hpVerbalTrickListAdapter.setNewData(mDataList);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁Banner广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
