/*
 * Lets screens trigger the public requests through a lifecycle-scoped ViewModel, delegating every
 * call to one repository and exposing only the activation result, as read-only LiveData.
 */
package com.pelmetix.cn.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;

/**
 * Pass-through to PublicApiNetRepository. Device login and gender changes answer through
 * LiveEventBus ("LOGIN_BY_DEVICE", "CHANGE_GENDER"), not through LiveData.
 */
public class PublicApiViewModel extends ViewModel {

    /**
     * Each ViewModel instance owns its own repository and LiveData, but request tags are global,
     * so a call from one instance cancels the same request started by another.
     */
    PublicApiNetRepository publicApiNetRepository = new PublicApiNetRepository();

    public PublicApiViewModel() {

    }

    //设备号登录
    public void loginByDeviceId() {
        publicApiNetRepository.loginByDeviceId();
    }

    //修改性别
    public void changeGender(int gender) {
        publicApiNetRepository.changeGender(gender);
    }

    //设备激活
    public LiveData<JSONObject> reportActivateData() {
        return publicApiNetRepository.reportActivateData;
    }

    public void reportActivate() {
        publicApiNetRepository.reportActivate();
    }

    //启动配置
    public void getStart() {
        publicApiNetRepository.getStart();
    }

    //权限上报
    public void permissionReport(int type, boolean enabled) {
        publicApiNetRepository.permissionReport(type, enabled);
    }
}
