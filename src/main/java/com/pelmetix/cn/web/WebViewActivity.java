/*
 * Shows a web page inside the app with a title bar and a back button, reading the title and the
 * address from the launching intent. initView sets up the WebView before loading, and onDestroy
 * releases it when the screen closes.
 */
package com.pelmetix.cn.web;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActvityWebviewBinding;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * 网页页面（协议等）：extra "title" 为标题，"url" 为要打开的地址。
 */
public class WebViewActivity extends BaseActivity<ActvityWebviewBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.actvity_webview;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setStatusBarColor(R.color.white);
        // A missing title extra leaves the title empty.
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.imgBack.setOnClickListener(v -> onBackPressed());

        // JavaScript and DOM storage are off by default in WebView, so pages that rely on scripts
        // or localStorage need both.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // 页面内的跳转留在本页打开
        binding.webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // Without a url extra the page stays blank.
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity finishes, which frees its internal
        // resources.
        binding.webView.destroy();
        super.onDestroy();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onRequestFailed(int requestCode, String message) {

    }

    @Override
    public CoroutineScope getLife() {
        return null;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public boolean isDestroy() {
        return isDestroyed();
    }
}
