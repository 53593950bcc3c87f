/*
 * Shows a static about screen. onCreate tints the status bar, writes a fixed version label and
 * attaches two tap handlers: one goes back and one opens the public filing record site in an
 * external app through ACTION_VIEW. The remaining overrides meet the base class contract with
 * empty bodies or constant returns.
 */
package com.pelmetix.cn.page.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityAboutUsBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class AboutUsActivity  extends BaseActivity<ActivityAboutUsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStatusBarColor(R.color.colorPrimary);
        // The version text is a literal, so it has to be edited by hand for each release.
        binding.txtVersion.setText("当前版本 v1.0.7");

        // The listeners read binding, so this call stays after super.onCreate.
        onClick();
    }

    private void onClick(){
        //返回
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through onBackPressed so the arrow acts like the system back key.
                onBackPressed();
            }
        });

        //备案
        binding.txtBeiAn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an https Uri the system chooses a handling app. If none exists,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn"));
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onRequestFailed(int statusCode, @NotNull String error) {

    }

    @Nullable
    @Override
    public CoroutineScope getLife() {
        return null;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public boolean isDestroy() {
        return false;
    }

}
