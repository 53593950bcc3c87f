/*
 * Walks the user through two system settings before moving on to the teach screen. Each step row
 * opens its system settings page only while that step is still undone. onResume runs on first
 * start and again after returning from either settings page; it rechecks both conditions, redraws
 * both step buttons through showStep, and opens KeyboardTeachActivity as soon as both conditions
 * hold. The next button skips ahead whatever the state of the steps.
 */
package com.pelmetix.cn.page.keyboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityKeyboardEnableBinding;
import com.pelmetix.cn.utils.KeyboardUtil;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * 开启键盘：第一步在系统输入法设置中启用本键盘，第二步允许悬浮窗。
 * 每次回到本页都重新检查两步，都完成（或点下一步）后进入 KeyboardTeachActivity。
 */
public class KeyboardEnableActivity extends BaseActivity<ActivityKeyboardEnableBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_keyboard_enable;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.btnBack.setOnClickListener(v -> finish());

        // 第一步：系统输入法设置
        binding.llStep1.setOnClickListener(v -> {
            // Returning early keeps a finished step from reopening the input method settings.
            if (KeyboardUtil.isAddLoveKeyboard(KeyboardEnableActivity.this)) return;
            startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
        });

        // 第二步：悬浮窗权限
        binding.llStep2.setOnClickListener(v -> {
            if (Settings.canDrawOverlays(KeyboardEnableActivity.this)) return;
            // The package: URI opens the overlay permission page for this app rather than the list
            // of all apps.
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        });

        binding.tvNext.setOnClickListener(v -> startTeach());
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean keyboardAdded = KeyboardUtil.isAddLoveKeyboard(this);
        boolean overlayAllowed = Settings.canDrawOverlays(this);
        showStep(binding.tvText2, keyboardAdded, "去开启");
        showStep(binding.tvText4, overlayAllowed, "去允许");
        // A user who has already done both steps passes straight through this page.
        if (keyboardAdded && overlayAllowed) startTeach();
    }

    private void showStep(TextView button, boolean done, String todoText) {
        if (done) {
            button.setText("已完成");
            button.setTextColor(getColor(R.color.text_gray));
            button.setBackground(null);
        } else {
            button.setText(todoText);
            button.setTextColor(getColor(R.color.white));
            button.setBackgroundResource(R.drawable.bg_category_red_ffff9c90_r17);
        }
    }

    private void startTeach() {
        // Finishing here removes this page from the back stack, so back from the teach screen does
        // not land on it.
        startActivity(new Intent(KeyboardEnableActivity.this, KeyboardTeachActivity.class));
        finish();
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
    public CoroutineScope getLife() {
        return null;
    }

    @Override
    public boolean isDestroy() {
        return false;
    }
}
