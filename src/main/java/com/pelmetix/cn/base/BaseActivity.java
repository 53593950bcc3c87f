/*
 * Base for activities. onCreate inflates getLayoutId() through DataBindingUtil, stores the typed
 * binding and only then calls initView, so subclasses can use binding in initView. showLoginDialog
 * creates one LoginDialog lazily, reuses it, and shows it only when it is not already visible.
 */
package com.pelmetix.cn.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.pelmetix.cn.view.LoginDialog;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * 页面基类：onCreate 用 getLayoutId() 的布局建立 binding，然后调用 initView。
 * 其余抽象方法由子类各自实现（多数返回空值），基类不依赖它们。
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends FragmentActivity {

    protected B binding;

    protected LoginDialog loginDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns the binding typed as B.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        initView(savedInstanceState);
    }

    public B getBinding() {
        return binding;
    }

    /**
     * 状态栏颜色，colorRes 为颜色资源 id
     */
    public void setStatusBarColor(int colorRes) {
        // colorRes goes through getColor, so it must be a color resource id and not a raw ARGB
        // int.
        getWindow().setStatusBarColor(getColor(colorRes));
    }

    /**
     * 手机号验证码登录框；登录结果由本页面的 LoginViewModel 投递
     */
    public void showLoginDialog() {
        if (loginDialog == null) {
            loginDialog = new LoginDialog(this);
        }
        if (!loginDialog.isShowing()) {
            loginDialog.show();
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    protected abstract void showLoading();

    protected abstract void hideLoading();

    protected abstract void onRequestFailed(int requestCode, String message);

    protected abstract CoroutineScope getLife();

    protected abstract void onPermissionsGranted(int requestCode, List<String> perms);

    protected abstract void onPermissionsDenied(int requestCode, List<String> perms);

    protected abstract Context getContext();

    protected abstract boolean isDestroy();
}
