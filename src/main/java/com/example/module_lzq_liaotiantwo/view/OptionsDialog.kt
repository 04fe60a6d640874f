/*
 * Shows a centred, full-width dialog with a four-column grid of twelve names, either zodiac
 * animals or star signs depending on isTypeZodiac, and hands the picked name to the caller. The
 * binding, name list and adapter are lazy, so they are first built in onCreate through initView. A
 * tap on a cell calls the caller's listener with that name and then closes the dialog, so each
 * pick reaches the caller once per dialog.
 */
package com.example.module_lzq_liaotiantwo.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.example.module_lzq_liaotiantwo.R
import com.example.module_lzq_liaotiantwo.adapter.OptionsAdapter
import com.example.module_lzq_liaotiantwo.databinding.DialogOptionsBinding
import com.example.module_lzq_liaotiantwo.utils.GridSpacingItemDecoration

class OptionsDialog(
    context: Context,
    val isTypeZodiac: Boolean = false,
    val listener: (name: String) -> Unit,
) : Dialog(context, R.style.ResultDialog) {

    private val binding by lazy { DialogOptionsBinding.inflate(layoutInflater) }

    /**
     * isTypeZodiac is read on first access, so the list is fixed when the dialog is created.
     */
    private val optionNameList by lazy {
        if (isTypeZodiac) {
            arrayListOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")
        } else {
            arrayListOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")
        }
    }
    private val optionsAdapter by lazy {
        OptionsAdapter(optionNameList) {
            listener.invoke(it)
            // Dismiss runs after the listener, so the caller gets the choice before the dialog
            // closes.
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // If the window is null, the size and position set by the dialog style stay in place.
        window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }

        initView()
    }

    private fun initView() {
        binding.rvOptions.run {
            layoutManager = GridLayoutManager(context, 4)
            // The span count of 4 matches the layout manager, so the 16dp spacing lines up with
            // the columns.
            addItemDecoration(GridSpacingItemDecoration(4, SizeUtils.dp2px(16f), true))
            adapter = optionsAdapter
        }
    }
}
