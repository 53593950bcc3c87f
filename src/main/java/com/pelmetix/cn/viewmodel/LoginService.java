/*
 * Retrofit interface in which each method POSTs a JSON body to one of the path constants and emits
 * the reply parsed as a fastjson JSONObject. The constants are compile-time strings, so they can
 * serve both as annotation values and as header inputs.
 */
package com.pelmetix.cn.viewmodel;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The paths are also passed to HeadersUtils.addHeaders in LoginNetRepository.
 */
public interface LoginService {

    /**
     * A leading slash makes Retrofit resolve each path from the host root of the base URL,
     * dropping any path segment the base URL has.
     */
    String GET_USER_INFO = "/user/getUserInfo";
    String SEND_SMS_CODE = "/public/sendSmsCode";
    String LOGIN_BY_SMS_CODE = "/public/loginBySmsCode";
    String LOGOUT = "/user/logout";
    String CANCEL_ACCOUNT = "/user/cancelAccount";

    //用户信息
    @POST(GET_USER_INFO)
    Observable<JSONObject> getUserInfo(@Body RequestBody body);

    //发送短信验证码
    @POST(SEND_SMS_CODE)
    Observable<JSONObject> sendSmsCode(@Body RequestBody body);

    //短信验证码登录
    @POST(LOGIN_BY_SMS_CODE)
    Observable<JSONObject> loginBySmsCode(@Body RequestBody body);

    //退出登录
    @POST(LOGOUT)
    Observable<JSONObject> logout(@Body RequestBody body);

    //注销账号
    @POST(CANCEL_ACCOUNT)
    Observable<JSONObject> cancelAccount(@Body RequestBody body);
}
