/*
 * Retrofit interface for the public and user endpoints. Each method POSTs a prebuilt RequestBody
 * and gets the reply parsed into a fastjson JSONObject by the converter that RetrofitRequest
 * installs.
 */
package com.pelmetix.cn.viewmodel;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The paths are also passed to HeadersUtils.addHeaders in PublicApiNetRepository.
 */
public interface PublicApiService {

    String LOGIN_BY_DEVICE_ID = "/public/loginByDeviceId";
    String REPORT_ACTIVATE = "/public/reportActivate";
    String GET_START = "/public/getStart";
    String CHANGE_GENDER = "/user/changeGender";
    String PERMISSION_REPORT = "/user/permissionReport";

    //设备号登录
    @POST(LOGIN_BY_DEVICE_ID)
    Observable<JSONObject> loginByDeviceId(@Body RequestBody body);

    //设备激活
    @POST(REPORT_ACTIVATE)
    Observable<JSONObject> reportActivate(@Body RequestBody body);

    //启动配置
    @POST(GET_START)
    Observable<JSONObject> getStart(@Body RequestBody body);

    //修改性别
    @POST(CHANGE_GENDER)
    Observable<JSONObject> changeGender(@Body RequestBody body);

    //权限上报
    @POST(PERMISSION_REPORT)
    Observable<JSONObject> permissionReport(@Body RequestBody body);
}
