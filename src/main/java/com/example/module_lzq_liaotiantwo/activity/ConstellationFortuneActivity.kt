/*
 * Lets the user pick a constellation and a date, sends them to the view model as a fortune query,
 * and shows the returned entries in a result panel. The name and date dialogs write their choice
 * straight into their text views, and the query step reads that text back, so those views hold the
 * only copy of the selection. Results arrive asynchronously through resultStateFlow3, which
 * initView starts collecting before the click listeners are bound.
 */
package com.example.module_lzq_liaotiantwo.activity

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzq_liaotiantwo.R
import com.example.module_lzq_liaotiantwo.adapter.ConstellationAdapter
import com.example.module_lzq_liaotiantwo.databinding.ActivityConstellationFortuneBinding
import com.example.module_lzq_liaotiantwo.view.DateDialog
import com.example.module_lzq_liaotiantwo.view.OptionsDialog
import com.fwlst.lib_base.utils.BaseUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.bramevik.module_tianxing_net_jxx.home.HomeViewModel
import kotlinx.coroutines.launch

class ConstellationFortuneActivity :BaseViewModelActivity2<HomeViewModel, ActivityConstellationFortuneBinding>(){
    private val constellationAdapter: ConstellationAdapter by lazy { ConstellationAdapter() }

    override fun createViewModel(): HomeViewModel {
        return HomeViewModel()
    }

    override fun createViewBinding(): ActivityConstellationFortuneBinding {
        return ActivityConstellationFortuneBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.ivXingzuoBack1.setOnClickListener { finish() }
        BaseUtils.setStatusBarLucency(this)

// 收集 StateFlow 数据
        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it stops when the activity is destroyed; an
            // empty list leaves the result panel untouched.
            model.resultStateFlow3.collect { data ->
                if (data.isNotEmpty()) {
                    // Index 8 feeds the summary line and indices 0 to 7 feed the eight map text
                    // views in order, so this branch reads nine entries.
                    binding.tvActivityAonstell.setText("今日概述："+data.get(8).content)
                    binding.tvMoonmap1.setText(data.get(0).content)
                    binding.tvMoonmap2.setText(data.get(1).content)
                    binding.tvMoonmap3.setText(data.get(2).content)
                    binding.tvMoonmap4.setText(data.get(3).content)
                    binding.tvMoonmap5.setText(data.get(4).content)
                    binding.tvMoonmap6.setText(data.get(5).content)
                    binding.tvMoonmap7.setText(data.get(6).content)
                    binding.tvMoonmap8.setText(data.get(7).content)
                    // The panel is shown only after every text view has been filled.
                    binding.rlMoonMap.visibility=View.VISIBLE
                }
            }
        }

        bindListener(binding)
    }

    /**
     * One listener serves all three clickable views and dispatches by view id; any other id does
     * nothing.
     */
    private val listener: View.OnClickListener = View.OnClickListener { view: View ->
        when (view.getId()) {
            R.id.tv_constellation_name -> {
                val optionsDialog = OptionsDialog(this, false) { content: String ->
                    binding.tvConstellationName.setText(content)
                }
                optionsDialog.show()
            }

            R.id.tv_date -> {
                val dateDialog = DateDialog(
                    this, "date_ymd"
                ) { year: String, month: String, day: String ->
                    val date = year + month + day
                    binding.tvDate.setText(date)
                }
                dateDialog.show()
            }

            R.id.btn_query -> queryConstellationFortune()
            else -> {}
        }
    }

    private fun bindListener(binding: ActivityConstellationFortuneBinding) {
        binding.tvConstellationName.setOnClickListener(listener)
        binding.tvDate.setOnClickListener(listener)
        binding.btnQuery.setOnClickListener(listener)
    }

    private fun queryConstellationFortune() {
        val constellationName = binding.tvConstellationName.text.toString().trim()
        // Year and month marker characters become hyphens and the day marker is dropped, turning
        // the displayed date into a hyphen-separated form for the query.
        val date = binding.tvDate.text.toString().trim()
            .replace("年", "-")
            .replace("月", "-")
            .replace("日", "")

        // Both checks run on the trimmed, normalized text; a failure shows a toast and returns
        // before the model is called.
        if (TextUtils.isEmpty(constellationName)) {
            ToastUtils.showShort("请选择星座")
            return
        }
        if (TextUtils.isEmpty(date)) {
            ToastUtils.showShort("请选择日期")
            return
        }
        // Nothing comes back here; the result reaches the screen through the flow collected in
        // initView.
        model.getConstellationFortuneData(constellationName, date)
    }
}
