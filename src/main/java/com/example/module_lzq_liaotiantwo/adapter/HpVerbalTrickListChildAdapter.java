/*
 * Shows each line with double quotes removed and copies it to the clipboard when the row's icon is
 * tapped, confirming with a short toast.
 */
package com.example.module_lzq_liaotiantwo.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotiantwo.R;

public class HpVerbalTrickListChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HpVerbalTrickListChildAdapter() {
        super(R.layout.item_hp_verbal_trick_dui_hua_child1);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // All double quotes are removed for display only, e.g. "hi" shows as hi.
        helper.setText(R.id.dui_hua_rv_child_tv, item.replace("\"", ""));

        ImageView dui_hua_rv_child_iv = helper.getView(R.id.dui_hua_rv_child_iv);
        dui_hua_rv_child_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the original item, so any quotes stripped from the display are still in
                // the copied text.
                copyToClipboard(item);
            }
        });
    }

    /**
     * Uses the adapter's context for both the clipboard service and the toast; the toast is shown
     * after the clip is set.
     */
    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", text);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(getContext(), "已复制", Toast.LENGTH_SHORT).show();
    }

}
