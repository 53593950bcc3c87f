/*
 * Lets the user send feedback text with a phone number as the contact. Tapping submit checks both
 * fields, then asks FeedbackViewModel to post them, and the reply comes back through LiveData
 * observed in vm(). Code 0 clears the form and code 106 opens the login dialog held in
 * loginDialog. A successful login from that dialog stores the returned token and resends the same
 * text, while a failed login closes the screen. SMS code replies are passed to the dialog through
 * updateSmsCode.
 */
package com.pelmetix.cn.page.feedback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityFeedBackBinding;
import com.pelmetix.cn.page.feedback.viewmodel.FeedbackViewModel;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.cn.viewmodel.LoginViewModel;
import com.pelmetix.common.util.ValidatorUtil;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class FeedbackActivity extends BaseActivity<ActivityFeedBackBinding> {// 意见反馈

    /**
     * Both view models come from ViewModelProvider on this activity, so they survive rotation and
     * keep their last LiveData value.
     */
    private FeedbackViewModel viewModel;
    private LoginViewModel loginViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStatusBarColor(R.color.colorPrimary);

        viewModel = new ViewModelProvider(FeedbackActivity.this).get(FeedbackViewModel.class);
        loginViewModel = new ViewModelProvider(FeedbackActivity.this).get(LoginViewModel.class);

        onClick();
        // Observers are registered on each onCreate, and LiveData hands them its latest value at
        // once. A stored code 0 reply would therefore toast and clear the form again.
        vm();
    }

    private void vm(){

        //反馈
        viewModel.addUserFeedbackData().observe(FeedbackActivity.this, jsonObject -> {
            try {
                // fastjson getLong returns null for a missing code, and the unboxing in this
                // comparison then throws. The empty catch drops that, and the screen shows
                // nothing.
                if (jsonObject.getLong("code")==0){
                    ToastUtils.showToast("提交成功");
                    binding.editContact.setText("");
                    binding.editTextContent.setText("");
                }else if(jsonObject.getLong("code")==106){
                    showLoginDialog();
                }
            }catch (Exception e){

            }
        });

        //登录
        loginViewModel.loginSuccessData().observe(FeedbackActivity.this, jsonObject -> {
            // Only a login from this screen's dialog counts: after a rotation the new observer gets
            // the last login again, before any dialog exists.
            if (loginDialog==null){
                return;
            }
            // The dialog closes whatever the login outcome is.
            loginDialog.dismiss();
            if (jsonObject.getLong("code")==0){
                // The jwt inside data is saved under "token" before the feedback is sent again
                // with the current field text and type 1.
                SharedPreferencesUtils.setParam("token", jsonObject.getJSONObject("data").getString("jwt"));
                viewModel.addUserFeedback(binding.editContact.getText().toString(),binding.editTextContent.getText().toString(),1);
            }else {
                ToastUtils.showToast("登录失败");
                // On a failed login the screen closes and the typed text is lost.
                finish();
            }
        });

        //获取短信验证码
        loginViewModel.smsSuccessData().observe(FeedbackActivity.this, jsonObject -> {
            try {
                // The null check covers SMS replies that arrive, or are redelivered, while no
                // dialog is open.
                if (loginDialog!=null){
                    loginDialog.updateSmsCode();
                }
            }catch (Exception e){

            }
        });

        //获取短信验证码
        loginViewModel.smsSuccessData().observe(FeedbackActivity.this, jsonObject -> {
            try {
                if (loginDialog!=null){
                    loginDialog.updateSmsCode();
                }
            }catch (Exception e){

            }
        });
    }


    private void onClick(){
        //返回
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        //提交
        binding.txtSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks run in the order content, contact, then phone format. Each stops at the
                // first failure with a single toast.
                if (binding.editTextContent.getText().toString().isEmpty()){
                    ToastUtils.showToast("请输入反馈内容");
                    return;
                }

                if (binding.editContact.getText().toString().isEmpty()){
                    ToastUtils.showToast("请输入联系方式");
                    return;
                }

                // The contact must pass ValidatorUtil as a phone number, so an email or other text
                // is rejected.
                if (!ValidatorUtil.isValidPhoneNumber(binding.editContact.getText().toString())) {
                    ToastUtils.showToast("请输入正确的手机号码");
                    return;
                }

                // Both send paths on this screen pass feedback type 1.
                viewModel.addUserFeedback(binding.editContact.getText().toString(),binding.editTextContent.getText().toString(),1);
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
