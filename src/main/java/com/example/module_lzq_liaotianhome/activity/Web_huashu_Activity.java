/*
 * Shows the page whose address arrives in the "url" extra, inside a WebView that keeps navigation
 * in the view, runs JavaScript and bypasses the cache. initView sets the WebViewClient and the
 * touch listener, then init applies the settings and the Chrome client. All of this happens before
 * loadUrl, so it is in place for the first load.
 */
package com.example.module_lzq_liaotianhome.activity;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_liaotianhome.R;
import com.example.module_lzq_liaotianhome.databinding.WebviewHuashuLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Web_huashu_Activity extends BaseMvvmActivity<WebviewHuashuLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.webview_huashu_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");

        binding.webCeshi.setWebViewClient(new WebViewClient());
        // Returning true consumes every touch event, so the user cannot scroll or tap the page.
        binding.webCeshi.setOnTouchListener(new View.OnTouchListener() {

            @Override

            public boolean onTouch(View v, MotionEvent event) {

                return true;

            }

        });
        init();
        binding.webCeshi.loadUrl(url);
    }
    private void init() {//初始化webview

        initWebSettings();


        binding.webCeshi.setWebChromeClient(new MyWebCromeClient());
    }

    private class MyWebCromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Runs again on every progress update and hides the first element matching
            // .weui-flex__item each time. This catches the element as soon as it appears during
            // loading.
            view.loadUrl("javascript:function setTop(){document.querySelector('.weui-flex__item').style.display='none';}setTop();");
            super.onProgressChanged(view, newProgress);

        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

            return true;

        }

    }
    private void initWebSettings() {

        WebSettings webSettings = binding.webCeshi.getSettings();

        webSettings.setJavaScriptEnabled(true);

        // LOAD_NO_CACHE fetches every resource from the network, so each visit shows the current
        // server content.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // DOM storage and the database are enabled for pages that use web storage. The database
        // path is an app-private directory named "db".
        webSettings.setDomStorageEnabled(true);

        webSettings.setBlockNetworkImage(false);

        String cacheDir = mContext.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();

        webSettings.setDatabaseEnabled(true);

        String dbPath = mContext.getApplicationContext().getDir("db", Context.MODE_PRIVATE).getPath();

        webSettings.setDatabasePath(dbPath);

    }
}
