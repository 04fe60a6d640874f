/*
 * Lets the user pick a value for a man and a woman, either zodiac animals or constellations
 * depending on a boolean extra, and shows how well they pair. Each field is filled through an
 * OptionsDialog whose callback writes the choice into the tapped text view. startPair reads those
 * fields, checks both are filled and passes them to HomeViewModel.getPairData. The result comes
 * back through resultStateFlow, which initView collects into tvResult.
 */
package com.example.module_lzq_liaotiantwo.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzq_liaotiantwo.R
import com.example.module_lzq_liaotiantwo.databinding.ActivityZodiacConstellationPairBinding
import com.example.module_lzq_liaotiantwo.view.OptionsDialog
import com.fwlst.lib_base.utils.BaseUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.bramevik.module_tianxing_net_jxx.home.HomeViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 *@ClassName ZodiacConstellationPairActivity
 *@Description 生肖/星座配对
 */
class ZodiacConstellationPairActivity :
        BaseViewModelActivity2<HomeViewModel, ActivityZodiacConstellationPairBinding>() {

    companion object {
        /**
         * Extra key written by start and read back by isTypeZodiac.
         */
        private const val TYPE = "type"

        /**
         * Passing true opens zodiac mode; the default false opens constellation mode.
         */
        fun start(
            context: Context,
            type: Boolean = false,
        ) {
            context.startActivity(Intent(context, ZodiacConstellationPairActivity::class.java).run {
                putExtra(TYPE, type)
            })
        }
    }

    /**
     * Lazy so the intent is read only after the activity exists; a missing extra falls back to
     * constellation mode.
     */
    private val isTypeZodiac: Boolean by lazy {
        intent.getBooleanExtra(TYPE, false)
    }

    private val typeName: String by lazy {
        if (isTypeZodiac) "生肖" else "星座"
    }

    /**
     * One listener is shared by all three views and dispatches on view id; the dialog text stored
     * here is what startPair later reads.
     */
    private val listener = View.OnClickListener {
        when (it.id) {
            R.id.tv_type_man -> {
                OptionsDialog(this, isTypeZodiac) {
                    binding.tvTypeMan.text = it
                }.show()
            }
            R.id.tv_type_female -> {
                OptionsDialog(this, isTypeZodiac) {
                    binding.tvTypeFemale.text = it
                }.show()
            }
            R.id.btn_pair -> {
                startPair()
            }
        }
    }

    override fun createViewModel(): HomeViewModel {
        return HomeViewModel()
    }

    override fun createViewBinding(): ActivityZodiacConstellationPairBinding {
        return ActivityZodiacConstellationPairBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.view5.setOnClickListener { finish() }

        BaseUtils.setStatusBarLucency(this)
        binding.also {
            it.tvTypeMan.hint = "请选择${typeName}"
            it.tvTypeFemale.hint = "请选择${typeName}"
        }

        // Collection runs only while the activity is at least STARTED and restarts on each return,
        // and collectLatest drops a pending update when a newer one arrives.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                model.resultStateFlow.collectLatest {
                    binding.tvResult.text =
                            if (it.contains("："))
                                // Keeps only the text after the first full-width colon, so "结果：很配"
                                // becomes "很配"; a string without one is shown whole.
                                it.substring(it.indexOf("：") + 1)
                            else
                                it
                }
            }
        }

        bindListener()
    }

    private fun bindListener() {
        binding.tvTypeMan.setOnClickListener(listener)
        binding.tvTypeFemale.setOnClickListener(listener)
        binding.btnPair.setOnClickListener(listener)
    }

    private fun startPair() {
        val typeManStr = binding.tvTypeMan.text.toString().trim()
        val typeFemaleStr = binding.tvTypeFemale.text.toString().trim()
        // The man's field is checked first, so with both empty only the man's prompt is shown.
        when {
            TextUtils.isEmpty(typeManStr) -> {
                ToastUtils.showShort("请选择男${typeName}")
            }
            TextUtils.isEmpty(typeFemaleStr) -> {
                ToastUtils.showShort("请选择女${typeName}")
            }
            else -> {
                // A trailing "座" is stripped, e.g. "白羊座" becomes "白羊"; values without it pass
                // through unchanged.
                model.getPairData(
                    isTypeZodiac,
                    typeManStr.removeSuffix("座"),
                    typeFemaleStr.removeSuffix("座")
                )
            }
        }
    }
}
