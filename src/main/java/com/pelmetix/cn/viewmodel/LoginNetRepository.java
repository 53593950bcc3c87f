/*
 * Each method builds a small JSON parameter object and sends it as the POST body of one
 * LoginService call tagged with the method's name. The parsed reply goes to the MutableLiveData
 * field declared just above that method. Headers come from HeadersUtils, built from the same path
 * constant and the same JSON text as the body. Request failures show their message as a toast,
 * except in getUserInfo, which stays silent. Observers receive replies on the main thread because
 * every callback uses postValue.
 */
package com.pelmetix.cn.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.utils.HeadersUtils;
import com.pelmetix.cn.utils.HttpResponseUtil;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.common.net.http.ViseHttp;
import com.pelmetix.common.net.http.callback.ACallback;
import com.pelmetix.common.net.http.core.ApiTransformer;
import com.pelmetix.common.net.http.subscriber.ApiCallbackSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Phone login and the account calls. Replies are posted whole ({code,msg,data}) once
 * HttpResponseUtil.checkResponse accepts them; logout and cancelAccount replies are posted for any
 * code, since their screen redraws from whatever token is left.
 */
public class LoginNetRepository {

    //用户信息
    public final MutableLiveData<JSONObject> userInfoData = new MutableLiveData<>();
    /**
     * Sends an empty object, so the body is the text {}; a reply is posted only when checkResponse
     * returns true.
     */
    public void getUserInfo() {
        JSONObject param = new JSONObject();
        // OkHttp adds a UTF-8 charset to this media type when it encodes the string.
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // Called before the new request is tagged, so it can reach only earlier requests carrying
        // this tag, never the one built below.
        ViseHttp.cancelTag("getUserInfo");
        // Both toJSONString calls read the same unchanged param, so the header input matches the
        // body text exactly.
        ViseHttp.RETROFIT().tag("getUserInfo")
                .addHeaders(HeadersUtils.addHeaders(LoginService.GET_USER_INFO, param.toJSONString()))
                .create(LoginService.class)
                .getUserInfo(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            // postValue keeps only the newest value if several arrive before the
                            // main thread runs, and LiveData replays the last value to each new
                            // observer.
                            userInfoData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                }));
    }

    //发送短信验证码
    public final MutableLiveData<JSONObject> smsSuccessData = new MutableLiveData<>();
    /**
     * The body is {"phone": phone}; LoginDialog checks the number's format before calling.
     */
    public void getSmsCode(String phone) {
        JSONObject param = new JSONObject();
        param.put("phone", phone);
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        ViseHttp.cancelTag("getSmsCode");
        ViseHttp.RETROFIT().tag("getSmsCode")
                .addHeaders(HeadersUtils.addHeaders(LoginService.SEND_SMS_CODE, param.toJSONString()))
                .create(LoginService.class)
                .sendSmsCode(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            smsSuccessData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The failure message is shown to the user, and smsSuccessData keeps its
                        // previous value.
                        ToastUtils.showToast(msg);
                    }
                }));
    }

    //短信验证码登录，data: {jwt, userInfo}
    public final MutableLiveData<JSONObject> loginSuccessData = new MutableLiveData<>();
    /**
     * The body carries phone and code; on success, data holds jwt and userInfo, which LoginDialog
     * stores.
     */
    public void login(String phone, String code) {
        JSONObject param = new JSONObject();
        param.put("phone", phone);
        param.put("code", code);
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        ViseHttp.cancelTag("login");
        ViseHttp.RETROFIT().tag("login")
                .addHeaders(HeadersUtils.addHeaders(LoginService.LOGIN_BY_SMS_CODE, param.toJSONString()))
                .create(LoginService.class)
                .loginBySmsCode(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            // A rejected reply is not posted, so LoginDialog stays open and its
                            // observers see no change.
                            loginSuccessData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtils.showToast(msg);
                    }
                }));
    }

    //退出登录
    public final MutableLiveData<JSONObject> logoutData = new MutableLiveData<>();
    /**
     * Same empty body as getUserInfo.
     */
    public void logout() {
        JSONObject param = new JSONObject();
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        ViseHttp.cancelTag("logout");
        ViseHttp.RETROFIT().tag("logout")
                .addHeaders(HeadersUtils.addHeaders(LoginService.LOGOUT, param.toJSONString()))
                .create(LoginService.class)
                .logout(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        HttpResponseUtil.checkResponse(jsonObject);
                        logoutData.postValue(jsonObject);
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtils.showToast(msg);
                    }
                }));
    }

    //注销账号
    public final MutableLiveData<JSONObject> cancelAccountData = new MutableLiveData<>();
    public void cancelAccount() {
        JSONObject param = new JSONObject();
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        ViseHttp.cancelTag("cancelAccount");
        ViseHttp.RETROFIT().tag("cancelAccount")
                .addHeaders(HeadersUtils.addHeaders(LoginService.CANCEL_ACCOUNT, param.toJSONString()))
                .create(LoginService.class)
                .cancelAccount(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        HttpResponseUtil.checkResponse(jsonObject);
                        cancelAccountData.postValue(jsonObject);
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A network failure shows a toast and posts nothing, so cancelAccountData
                        // observers are not told that the request failed.
                        ToastUtils.showToast(msg);
                    }
                }));
    }
}
