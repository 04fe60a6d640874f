/*
 * Shows birthday-personality text for a chosen month and day: the date dialog's callback updates
 * the labels and asks HomeViewModel for data, and the view model's result flow fills the result
 * text with HTML tags removed.
 */
package com.example.module_lzq_liaotiantwo.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.example.module_lzq_liaotiantwo.databinding.ActivityBirthNatureBinding
import com.example.module_lzq_liaotiantwo.view.DateDialog
import com.fwlst.lib_base.utils.BaseUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.bramevik.module_tianxing_net_jxx.home.HomeViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BirthNatureActivity :
    BaseViewModelActivity2<HomeViewModel, ActivityBirthNatureBinding>() {
    override fun createViewModel() = HomeViewModel()

    override fun createViewBinding() = ActivityBirthNatureBinding.inflate(layoutInflater)
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED, stops when it is
            // stopped and restarts when it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                model.resultStateFlow2.collectLatest {
                    // strip the HTML tags the result text comes with
                    binding.tvResult.text = it.replace("<P>","").replace("</p>","").replace("<p>","").replace("</strong>","").replace("<strong>","").replace("<br>","")
                }
            }
        }
        binding.tvDate.setOnClickListener {
            DateDialog(this, "date_md") { year, month, day ->
                binding.tvDate.text = "$month$day"
                binding.tvTitle.text = "$month${day}生日性格"
                // Month and day arrive with 月 and 日 suffixes, so "3月" and "15日" become 3 and 15;
                // toInt throws if anything but digits remains.
                model.getBirthNatureData(month.removeSuffix("月").toInt(), day.removeSuffix("日").toInt())
            }.show()
        }
        binding.ivClose.setOnClickListener {
            finish()
        }
    }
}
