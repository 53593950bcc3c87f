/*
 * Lets the user choose a gender, then moves on to KeyboardGuideActivity. initView gets
 * PublicApiViewModel. If no account is logged in, it shows a loading dialog and starts a login by
 * device id, and the dialog is dismissed when any value arrives on the LOGIN_BY_DEVICE bus
 * channel. The two rows toggle isMale and swap icons and text colours. Next saves the choice
 * locally, sends it with changeGender, opens the guide and finishes this screen.
 */
package com.pelmetix.cn.page.gender;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityGenderSelectBinding;
import com.pelmetix.cn.page.keyboard.KeyboardGuideActivity;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.view.LoadingDialog;
import com.pelmetix.cn.viewmodel.PublicApiViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class GenderSelectActivity extends BaseActivity<ActivityGenderSelectBinding> {

    /**
     * Starts as true, so tapping Next without choosing a row saves male.
     */
    private boolean isMale = true;
    private LoadingDialog loadingDialog;
    private PublicApiViewModel publicApiViewModel;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_gender_select;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        publicApiViewModel = new ViewModelProvider(this).get(PublicApiViewModel.class);
        if(!AccountUtil.isLogin()){
            showLoadingDialog();
            publicApiViewModel.loginByDeviceId();
        }

        binding.tvNext.setOnClickListener(view -> {
           // Gender is coded 1 for male and 2 for female, both under GENDER and in the server
           // call.
           SharedPreferencesUtils.setParam("GENDER",isMale?1:2);
           publicApiViewModel.changeGender(isMale?1:2);
           // The screen moves on without waiting for the changeGender reply or for the device
           // login to finish.
           startActivity(new Intent(GenderSelectActivity.this, KeyboardGuideActivity.class));
           finish();
        });
        binding.rlMale.setOnClickListener(view -> {
            // Each handler sets the icons and colours of both rows, so exactly one row looks
            // selected whatever was shown before.
            binding.imFemale.setImageResource(R.mipmap.icon_female_2);
            binding.imMale.setImageResource(R.mipmap.icon_male);
            binding.tvFemale.setTextColor(getColor(R.color.text_gray_2));
            binding.tvMale.setTextColor(getColor(R.color.black));
            isMale = true;
        });
        binding.rlFemale.setOnClickListener(view -> {
            binding.imFemale.setImageResource(R.mipmap.icon_female);
            binding.imMale.setImageResource(R.mipmap.icon_male_2);
            binding.tvMale.setTextColor(getColor(R.color.text_gray_2));
            binding.tvFemale.setTextColor(getColor(R.color.black));
            isMale = false;
        });
        vm();
    }

    private void vm(){
        //登录
        LiveEventBus.get("LOGIN_BY_DEVICE").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (loadingDialog!=null){
                    loadingDialog.dismiss();
                }
            }
        });
    }
    private void showLoadingDialog() {
        // Reuses a single dialog so that repeated calls do not stack dialogs.
        if(loadingDialog==null){
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.showLoading(false);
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

    @NotNull
    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public boolean isDestroy() {
        return false;
    }
}
