/*
 * Sends five device and user requests to the app server and turns each reply into stored
 * preferences, a bus event or a LiveData value. Every method follows the same path. It builds a
 * JSON body, cancels any request still running under the method's tag, attaches headers built from
 * the API path and the body text, runs the call on the IO threads and handles the reply on the
 * main thread in an ACallback. Login writes "token" and changeGender reads it, so a gender change
 * reaches the server only after a successful device login. Results surface as "LOGIN_BY_DEVICE"
 * and "CHANGE_GENDER" events, as the reportActivateData LiveData, or as the preference keys
 * written by getStart.
 */
package com.pelmetix.cn.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.MyApplication;
import com.pelmetix.cn.utils.HeadersUtils;
import com.pelmetix.cn.utils.HttpResponseUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.common.net.http.ViseHttp;
import com.pelmetix.common.net.http.callback.ACallback;
import com.pelmetix.common.net.http.core.ApiTransformer;
import com.pelmetix.common.net.http.subscriber.ApiCallbackSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Device login, activation, start config, gender and permission reports.
 */
public class PublicApiNetRepository {

    //设备号登录：保存token和LoginInfo后发送LOGIN_BY_DEVICE(true)，失败发送false
    public void loginByDeviceId() {
        // The body carries only the device GUID from the OAID library, so the server identifies
        // the device rather than a user.
        JSONObject param = new JSONObject();
        param.put("deviceId", DeviceIdentifier.getGUID(MyApplication.application));
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // Cancelling first means two quick calls leave only the newer request alive, and a
        // disposed request's callback never runs, so it posts no event.
        ViseHttp.cancelTag("loginByDeviceId");
        ViseHttp.RETROFIT().tag("loginByDeviceId")
                .addHeaders(HeadersUtils.addHeaders(PublicApiService.LOGIN_BY_DEVICE_ID, param.toJSONString()))
                .create(PublicApiService.class)
                .loginByDeviceId(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        // The token is stored before the event is posted, so a listener reacting
                        // to true can already read "token" and "LoginInfo".
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            SharedPreferencesUtils.setParam("token", data.getString("jwt"));
                            SharedPreferencesUtils.setParam("LoginInfo", data.getString("userInfo"));
                            LiveEventBus.get("LOGIN_BY_DEVICE").post(true);
                        } else {
                            // A rejected reply and a transport failure both post false, so every
                            // request that is not cancelled gets an answer.
                            LiveEventBus.get("LOGIN_BY_DEVICE").post(false);
                        }
                        // ApiCallbackSubscriber ignores this return value.
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        LiveEventBus.get("LOGIN_BY_DEVICE").post(false);
                    }
                }));
    }

    //修改性别：服务器保存后发送CHANGE_GENDER(true)。未登录时只有本地GENDER（调用方已保存）
    public void changeGender(int gender) {
        // An empty token means no device login has succeeded yet, so the method returns without
        // sending and no CHANGE_GENDER event follows.
        if (SharedPreferencesUtils.getParam("token", "").equals("")) {
            return;
        }
        JSONObject param = new JSONObject();
        param.put("gender", gender);
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        ViseHttp.cancelTag("changeGender");
        ViseHttp.RETROFIT().tag("changeGender")
                .addHeaders(HeadersUtils.addHeaders(PublicApiService.CHANGE_GENDER, param.toJSONString()))
                .create(PublicApiService.class)
                .changeGender(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        // Only an accepted reply posts an event, and a rejected reply or a failure
                        // posts nothing, so listeners must not wait for false.
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            LiveEventBus.get("CHANGE_GENDER").post(true);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                }));
    }

    //设备激活：无论结果如何都发布，启动页据此继续
    public final MutableLiveData<JSONObject> reportActivateData = new MutableLiveData<>();
    /**
     * Unlike the other methods, the result goes to a LiveData that keeps its last value, so an
     * observer attached later still receives the most recent activation result.
     */
    public void reportActivate() {
        JSONObject param = new JSONObject();
        param.put("deviceId", DeviceIdentifier.getGUID(MyApplication.application));
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        ViseHttp.cancelTag("reportActivate");
        ViseHttp.RETROFIT().tag("reportActivate")
                .addHeaders(HeadersUtils.addHeaders(PublicApiService.REPORT_ACTIVATE, param.toJSONString()))
                .create(PublicApiService.class)
                .reportActivate(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        // The whole reply is passed on unchecked, so observers must test its code
                        // themselves.
                        reportActivateData.postValue(jsonObject);
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // On failure an object with "code" and "msg" is built, where "code" is the
                        // HTTP status or -1 for other errors, so the launch screen always gets a
                        // value to continue with.
                        JSONObject result = new JSONObject();
                        result.put("code", code);
                        result.put("msg", msg);
                        reportActivateData.postValue(result);
                    }
                }));
    }

    //启动配置：保存审核开关、新版本、支付开关
    public void getStart() {
        // The object is empty, so the body sent is "{}" and the header builder receives that same
        // text.
        JSONObject param = new JSONObject();
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        ViseHttp.cancelTag("getStart");
        ViseHttp.RETROFIT().tag("getStart")
                .addHeaders(HeadersUtils.addHeaders(PublicApiService.GET_START, param.toJSONString()))
                .create(PublicApiService.class)
                .getStart(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        // On a rejected reply or a failure, the three switches keep whatever
                        // values were stored before.
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            // getBooleanValue yields false when a key is absent, so a missing
                            // switch is stored as off.
                            SharedPreferencesUtils.setParam("AUDIT_SWITCH", data.getBooleanValue("auditSwitch"));
                            SharedPreferencesUtils.setParam("HAS_NEW_VERSION", data.getBooleanValue("hasNewVersion"));
                            SharedPreferencesUtils.setParam("PAY_SWITCH", data.getBooleanValue("paySwitch"));
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                }));
    }

    //权限上报：type 0 键盘已添加，1 悬浮窗
    public void permissionReport(int type, boolean enabled) {
        JSONObject param = new JSONObject();
        param.put("type", type);
        param.put("enabled", enabled);
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // 两种权限可能接连上报，按类型分开标签，互不取消
        ViseHttp.cancelTag("permissionReport" + type);
        // Example: type 1 with enabled true is sent under the tag "permissionReport1", so it
        // cannot cancel a type 0 report.
        ViseHttp.RETROFIT().tag("permissionReport" + type)
                .addHeaders(HeadersUtils.addHeaders(PublicApiService.PERMISSION_REPORT, param.toJSONString()))
                .create(PublicApiService.class)
                .permissionReport(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        // Nothing is posted or stored for this report, whatever the reply.
                        HttpResponseUtil.checkResponse(jsonObject);
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                }));
    }
}
