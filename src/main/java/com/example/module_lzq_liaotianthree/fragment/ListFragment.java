/*
 * Shows one tab's list of entries, chosen by the position argument set in newInstance. Loading
 * happens once per instance, from initView or when the page becomes visible, guarded by
 * isDataLoaded. Position 0 fetches a remote JSON array through Httputils, parses it with Gson and
 * shows at most ten entries of that element's sub-list on the main thread. Positions 1 to 5 read a
 * bundled asset file synchronously and show every entry. A tap goes through an AdUtils
 * reward-video call whose callback opens the detail activity or the web-view activity.
 */
package com.example.module_lzq_liaotianthree.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_liaotianthree.R;
import com.example.module_lzq_liaotianthree.actiivty.Activity_jingxuanxq;
import com.example.module_lzq_liaotianthree.actiivty.QszxWebViewActivity;
import com.example.module_lzq_liaotianthree.adapter.Adapter_biaoqing_two;
import com.example.module_lzq_liaotianthree.adapter.Adapter_biaoqing_two_json;
import com.example.module_lzq_liaotianthree.bean.Jingxuan_bean;
import com.example.module_lzq_liaotianthree.bean.Jingxuan_bean2;
import com.example.module_lzq_liaotianthree.bean.Json_bean;
import com.example.module_lzq_liaotianthree.databinding.ListfragmentLayoutBinding;
import com.example.module_lzq_liaotiantwo.utils.GridSpacingItemDecoration;
import com.example.module_lzq_liaotianthree.utils.Httputils;
import com.example.module_lzq_liaotianthree.utils.NoScrollLinearLayoutManager;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ListFragment extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {
    private static final String ARG_POSITION = "position";
    /**
     * Holds the converted entries of the remote list; getData only appends to it.
     */
    private ArrayList<Jingxuan_bean2> jingxuanBean2s;
    private Adapter_biaoqing_two adapterBiaoqing;
    private String url = "https://static.content-host.example/app-static/图文资源/话术部落恋爱教学/话术部落恋爱教学.json";
    private Handler handler;
    /**
     * Set before any loading starts and reset only by getData's error path, so initView and
     * setUserVisibleHint do not start a second load while one is running or after it succeeded.
     */
    private boolean isDataLoaded = false;
    private Adapter_biaoqing_two_json adapterBiaoqingTwoJson;
    private  List<Json_bean> list;
    /**
     * Reused for every web-view item tap; each tap overwrites its webViewUrl extra.
     */
    private Intent intent;
    private  int listposition;



    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

        intent = new Intent(mContext, QszxWebViewActivity.class);
        jingxuanBean2s = new ArrayList<>();
        binding.rlcvBiaoqingbaomore.setLayoutManager(new NoScrollLinearLayoutManager(getContext()));
        binding.rlcvBiaoqingbaomore.addItemDecoration(new GridSpacingItemDecoration(2, 17, true));
        adapterBiaoqing = new Adapter_biaoqing_two();
        adapterBiaoqingTwoJson =new Adapter_biaoqing_two_json();


        // Bound to the main looper so getData's callbacks can post view updates onto the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());

        // Get the position argument
        Bundle args = getArguments();
        // Bundle.getInt returns 0 for an absent key, so -1 only survives when the fragment has no
        // arguments at all.
        int position = -1;
        if (args != null) {
            position = args.getInt(ARG_POSITION);
        }
        if (!isDataLoaded) {
            loadData(position);
        }
    }

    // Factory method to create a new instance with the position argument
    public static ListFragment newInstance(int position) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData(int position) {
        listposition =position;
        // For the remote load the bar stays up until a callback hides it; the asset load is
        // synchronous, so the bar is hidden again before the frame draws.
        binding.pbListfragmet.setVisibility(View.VISIBLE);
        // Flagged before the request returns so a visibility callback during the fetch does not
        // start another load.
        isDataLoaded = true;
        if(position==0){
            getData(position);
        }else {
            binding.rlcvBiaoqingbaomore.setAdapter(adapterBiaoqingTwoJson);
            getQsdata(position);
            binding.pbListfragmet.setVisibility(View.GONE);
        }

    }

    private void getData(int position) {
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String result) {
                // Parses the whole remote array but reads only the element at this tab's index,
                // e.g. position 0 takes the first element's sub_list.
                List<Jingxuan_bean> jingxuanBeanList = new Gson().fromJson(result, new TypeToken<List<Jingxuan_bean>>() {
                }.getType());
                for (Jingxuan_bean.SubListBean b : jingxuanBeanList.get(position).getSub_list()) {
                    jingxuanBean2s.add(new Jingxuan_bean2(b.getImg_oss(), b.getTitle()));
                }

                // Caps the display at ten: with 25 entries subList(0, 10) shows 10, with 4 it
                // shows all 4. The result is a view over jingxuanBean2s, not a copy.
                List<Jingxuan_bean2> jingxuanBean2s1 = jingxuanBean2s.subList(0, Math.min(10, jingxuanBean2s.size()));
                // View work is posted to the main thread because this callback runs on whatever
                // thread Httputils delivers it.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.rlcvBiaoqingbaomore.setAdapter(adapterBiaoqing);
                        adapterBiaoqing.setNewData(jingxuanBean2s1);
                        binding.pbListfragmet.setVisibility(View.GONE);

                    }
                });


            }

            @Override
            public void onError() {
                // Stop the progress bar and allow the next visibility callback to load again.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        isDataLoaded = false;
                        binding.pbListfragmet.setVisibility(View.GONE);
                    }
                });
            }
        });
        // Attached when the request is issued, not when data arrives, so it is in place before the
        // first item can be tapped.
        adapterBiaoqing.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int index) {
                AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        Intent intent = new Intent(mContext,
                                Activity_jingxuanxq.class);
                        // The detail screen gets both the tab position and the tapped row index,
                        // e.g. tab 0 and row 3.
                        intent.putExtra("listposition", listposition);
                        intent.putExtra("position", index);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    // Method to be called when the fragment is visible to the user
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads on the first visible callback, or again after a failed fetch has reset
        // isDataLoaded.
        if (isVisibleToUser && !isDataLoaded) {
            // Load data when fragment becomes visible
            int position = -1;
            Bundle args = getArguments();
            if (args != null) {
                position = args.getInt(ARG_POSITION);
            }
            loadData(position);
        }
    }


    private void getQsdata(int listposition) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream inputStream = null;
            // Positions 1 to 5 each pick one bundled JSON file.
            if (listposition == 1) {
                inputStream = getResources().getAssets().open("pb.json");
            }else if(listposition==2){
                inputStream = getResources().getAssets().open("lths.json");
            } else if (listposition == 3) {
                inputStream = getResources().getAssets().open("yhyq.json");
            }else if(listposition==4){
                inputStream = getResources().getAssets().open("dsal.json");
            }else if (listposition == 5) {
                inputStream = getResources().getAssets().open("ydla.json");
            }

            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            // Lines are joined with their line breaks dropped; Gson still parses the text as long
            // as no string value spans lines.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String json = stringBuilder.toString();
        // Kept in the list field so the click listener can look up the URL by row index.
        list = new Gson().fromJson(json, new TypeToken<ArrayList<Json_bean>>() {
        }.getType());
        adapterBiaoqingTwoJson.setNewData(list);

        adapterBiaoqingTwoJson.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // The same Intent is reused, so only the latest URL is in its extras when
                        // the activity starts.
                        intent.putExtra("webViewUrl", list.get(position).getUrl());
                        startActivity(intent);
                    }
                });

            }
        });

    }

    @Override
    protected int initBR() {
        return 0;
    }

}
