/*
 * Exposes the repository's MutableLiveData fields as read-only LiveData and forwards each call.
 * ViewModelProvider gives one instance per owner, so a page and a LoginDialog built on the same
 * owner share one repository and see the same replies.
 */
package com.pelmetix.cn.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;

/**
 * Pass-through to LoginNetRepository; its LiveData lives as long as this ViewModel.
 */
public class LoginViewModel extends ViewModel {

    /**
     * One repository per ViewModel, created along with it.
     */
    LoginNetRepository loginNetRepository = new LoginNetRepository();

    public LoginViewModel() {

    }

    //用户信息
    public LiveData<JSONObject> userInfoData() {
        // Typing the getters as LiveData keeps postValue inside the repository.
        return loginNetRepository.userInfoData;
    }

    public void getUserInfo() {
        loginNetRepository.getUserInfo();
    }

    //短信验证码登录
    public LiveData<JSONObject> loginSuccessData() {
        return loginNetRepository.loginSuccessData;
    }

    public void login(String phone, String code) {
        loginNetRepository.login(phone, code);
    }

    //发送短信验证码
    public LiveData<JSONObject> smsSuccessData() {
        return loginNetRepository.smsSuccessData;
    }

    public void getSmsCode(String phone) {
        loginNetRepository.getSmsCode(phone);
    }

    //退出登录
    public LiveData<JSONObject> logoutData() {
        return loginNetRepository.logoutData;
    }

    public void logout() {
        loginNetRepository.logout();
    }

    //注销账号
    public LiveData<JSONObject> cancelAccountData() {
        return loginNetRepository.cancelAccountData;
    }

    public void cancelAccount() {
        loginNetRepository.cancelAccount();
    }
}
