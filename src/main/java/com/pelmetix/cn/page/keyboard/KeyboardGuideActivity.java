/*
 * Pages through five guide layouts inside one container and tracks the current index in page.
 * showPage is the only place page changes: it swaps the container's single child for a freshly
 * inflated layout and relabels the next button. Next moves forward, and on the last page it opens
 * KeyboardEnableActivity and finishes. The back callback moves back one page, and on the first
 * page it shows an exit dialog that is built once and then reused.
 */
package com.pelmetix.cn.page.keyboard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityKeyboardGuideBinding;
import com.pelmetix.cn.databinding.DialogGuideBinding;
import com.pelmetix.cn.page.home.HomeActivity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * 新手引导：依次展示 view_guide1..5，最后一页的按钮进入开启键盘页。
 * 返回键回到上一页，第一页时弹出 dialog_guide 询问是否退出引导。
 */
public class KeyboardGuideActivity extends BaseActivity<ActivityKeyboardGuideBinding> {

    /**
     * Array order is display order; adding a layout here lengthens the guide, and the last-page
     * label moves to the new last index without other changes.
     */
    private static final int[] PAGES = {
            R.layout.view_guide1,
            R.layout.view_guide2,
            R.layout.view_guide3,
            R.layout.view_guide4,
            R.layout.view_guide5
    };

    /**
     * page always equals the index last passed to showPage.
     */
    private int page = 0;
    private Dialog guideDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_keyboard_guide;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // initView starts at page 0 regardless of savedInstanceState, so a recreated activity
        // restarts the guide from the first page.
        showPage(0);

        binding.tvNext.setOnClickListener(v -> {
            // Example: with 5 pages the indices run 0..4; next on page 3 shows page 4, and next on
            // page 4 leaves the guide.
            if (page < PAGES.length - 1) {
                showPage(page + 1);
            } else {
                startActivity(new Intent(KeyboardGuideActivity.this, KeyboardEnableActivity.class));
                finish();
            }
        });

        // This callback replaces the default back handling while the activity is at least started,
        // so back by itself never closes the activity; only the dialog's exit button does.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (page > 0) {
                    showPage(page - 1);
                } else {
                    showGuideDialog();
                }
            }
        });
    }

    private void showPage(int index) {
        page = index;
        // Clearing first keeps exactly one page in the container.
        binding.layoutView.removeAllViews();
        // The container is passed as parent so the page's layout params resolve against it, and
        // attachToRoot is false because addView attaches the page on the next line.
        ViewDataBinding pageBinding = DataBindingUtil.inflate(getLayoutInflater(), PAGES[index], binding.layoutView, false);
        binding.layoutView.addView(pageBinding.getRoot());
        binding.tvNext.setText(index == PAGES.length - 1 ? "去开启键盘" : "下一步");
    }

    private void showGuideDialog() {
        // The dialog is built only on the first back press from page 0, and later presses show the
        // same instance.
        if (guideDialog == null) {
            DialogGuideBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_guide, null, false);
            guideDialog = new Dialog(this);
            guideDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            guideDialog.setContentView(dialogBinding.getRoot());
            if (guideDialog.getWindow() != null) {
                // A transparent window background lets only the dialog layout's own drawing show,
                // without the default dialog frame.
                guideDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialogBinding.tvContinue.setOnClickListener(v -> guideDialog.dismiss());
            // 退出引导回到首页（首页已在栈中时复用它）
            dialogBinding.tvExit.setOnClickListener(v -> {
                guideDialog.dismiss();
                Intent intent = new Intent(KeyboardGuideActivity.this, HomeActivity.class);
                // CLEAR_TOP with SINGLE_TOP finishes every activity above an existing HomeActivity
                // in the task and delivers the intent to that instance instead of creating a new
                // one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            });
        }
        guideDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before destruction keeps the dialog window from outliving the activity.
        if (guideDialog != null) guideDialog.dismiss();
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
