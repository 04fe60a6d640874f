/*
 * Sets up the WebView before loadUrl, so scripts, in-view navigation and title updates apply from
 * the first page. The toolbar's navigation button closes the activity.
 */
package com.example.module_lzq_liaotianthree.actiivty;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_liaotianthree.R;
import com.example.module_lzq_liaotianthree.databinding.QszxactivityWebViewBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Loads the "webViewUrl" extra; the title bar shows the page's title.
 */
public class QszxWebViewActivity extends BaseMvvmActivity<QszxactivityWebViewBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.qszxactivity_web_view;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.returnTb.setNavigationOnClickListener(v -> finish());
        binding.webViewContent.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        binding.webViewContent.setWebViewClient(new WebViewClient());
        binding.webViewContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                binding.webViewTitle.setText(title);
            }
        });
        binding.webViewContent.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
