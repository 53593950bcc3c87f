/*
 * Base for fragments. onCreateView inflates getLayoutId() into a binding without attaching it,
 * runs initView and returns the root. It also gates actions on login: checkLogin accepts any
 * stored token, and checkRealLogin defers to AccountUtil.isRealLogin. Both open the shared, lazily
 * created LoginDialog and return false when the check fails.
 */
package com.pelmetix.cn.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.view.LoadingDialog;
import com.pelmetix.cn.view.LoginDialog;

/**
 * Fragment 基类：onCreateView 用 getLayoutId() 的布局建立 binding，然后调用 initView。
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B binding;

    protected LoadingDialog loadingDialog;

    protected LoginDialog loginDialog;

    /**
     * 从本页打开了登录框、登录还没走完（HomeFragment 在重新加载分类后清除）
     */
    protected boolean isLogining;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView();
        return binding.getRoot();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showLoginDialog() {
        if (loginDialog == null) {
            loginDialog = new LoginDialog(this);
        }
        // Set on every call, even when the dialog is already showing.
        isLogining = true;
        if (!loginDialog.isShowing()) {
            loginDialog.show();
        }
    }

    /**
     * 有 token（含设备账号）返回 true，否则弹出登录框
     */
    public boolean checkLogin() {
        // An empty string is the default when no token is stored, so a missing token and an empty
        // one both count as logged out.
        if (SharedPreferencesUtils.getParam("token", "").equals("")) {
            showLoginDialog();
            return false;
        }
        return true;
    }

    /**
     * 手机号登录（非设备账号）返回 true，否则弹出登录框
     */
    public boolean checkRealLogin() {
        if (!AccountUtil.isRealLogin()) {
            showLoginDialog();
            return false;
        }
        return true;
    }
}
