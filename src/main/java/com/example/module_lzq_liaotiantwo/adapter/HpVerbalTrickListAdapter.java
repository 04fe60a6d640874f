/*
 * Renders each item string as a row holding a nested RecyclerView. convert parses the string as a
 * JSON array and gives its elements, as strings, to a new HpVerbalTrickListChildAdapter, so one
 * outer row shows one group of lines.
 */
package com.example.module_lzq_liaotiantwo.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotiantwo.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class HpVerbalTrickListAdapter extends  BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Reassigned on every convert, so this field and the two below hold only the most recently
     * bound row's data.
     */
    private List<String> mItemList;
    private JSONArray jsonArray;
    private HpVerbalTrickListChildAdapter hpVerbalTrickListChildAdapter;

    public HpVerbalTrickListAdapter() {
        super(R.layout.item_hp_verbal_trick_dui_hua_list1);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        mItemList = new ArrayList<>();

        // A new child adapter per bind keeps a recycled row from showing the previous row's lines.
        hpVerbalTrickListChildAdapter = new HpVerbalTrickListChildAdapter();
        RecyclerView dui_hua_rv_child = helper.getView(R.id.dui_hua_rv_child);
        dui_hua_rv_child.setLayoutManager(new LinearLayoutManager(getContext()));
        dui_hua_rv_child.setAdapter(hpVerbalTrickListChildAdapter);

        try {
            // An item that is not a JSON array throws JSONException; it is caught, so that row's
            // child list is left without data.
            jsonArray = new JSONArray(item);
            for (int i = 0; i < jsonArray.length(); i++) {
                mItemList.add(jsonArray.getString(i));
            }
            hpVerbalTrickListChildAdapter.setNewData(mItemList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
