/*
 * Sends four order-related POST requests and publishes each successful JSON reply into its own
 * LiveData field, which OrderViewModel exposes to observers. Every request method follows the same
 * steps. It builds a JSON body, wraps it as an application/json RequestBody, cancels any pending
 * request under its own tag, and attaches headers that HeadersUtils signs over the request path
 * and body text. It then subscribes through ApiTransformer. On success the reply is posted to that
 * method's LiveData; on failure only a toast with the server message appears and the LiveData
 * keeps its previous value.
 */
package com.pelmetix.cn.page.vip.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.utils.HeadersUtils;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.common.net.http.ViseHttp;
import com.pelmetix.common.net.http.callback.ACallback;
import com.pelmetix.common.net.http.core.ApiTransformer;
import com.pelmetix.common.net.http.subscriber.ApiCallbackSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderNetRepository {

    private String TAG = "OrderNetRepository";


    public OrderNetRepository(){

    }

    /**
     * 函数调用后返回的LiveData
     */
    public final MutableLiveData<JSONObject> appProductListV3Data = new MutableLiveData<>();



    /**
     * Asks for the product list filtered by the two ints, e.g. (1, 2) sends a body with
     * productType 1 and showPlaceType 2; the reply lands in appProductListV3Data.
     */
    public void getAppProductListV3(int productType,int showPlaceType) {
        JSONObject body = new JSONObject();
        body.put("productType",productType);
        body.put("showPlaceType",showPlaceType);

        // The header signature in the next steps is computed over body.toJSONString() again, so
        // nothing may change the body between here and there or the signed text and the payload
        // would disagree.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toJSONString());
        // Cancelling by tag before reusing it means a quick second call replaces the first request
        // rather than both posting results.
        ViseHttp.cancelTag("getAppProductListV3");
        // The path passed to HeadersUtils is part of the signed text and must equal the @POST path
        // of the matching OrderService method.
        ViseHttp.RETROFIT().tag("getAppProductListV3").addHeaders(HeadersUtils.addHeaders("/public/getAppProductListV3",body.toJSONString()))
                //请求接口
                .create(OrderService.class)
                .getAppProductListV3(requestBody)
                //预处理线程调度
                .compose(ApiTransformer.<JSONObject>norTransformer())
                //请求回调处理
                .subscribe(new ApiCallbackSubscriber<JSONObject>(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject data) {
                        // postValue can be called off the main thread; if several posts arrive
                        // before the main thread runs, observers receive only the latest one.
                        appProductListV3Data.postValue(data);

                        return null;
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        // A failure never touches appProductListV3Data, so observers get no event
                        // and cannot learn of the error from the LiveData.
                        ToastUtils.showToast(errMsg);
                    }
                }));
    }










    /**
     * 函数调用后返回的LiveData
     */
    public final MutableLiveData<JSONObject> createPreOrderData = new MutableLiveData<>();

    /**
     * Same flow as getAppProductListV3, with the tag and signed path switched to createPreOrder
     * and the body holding only productId.
     */
    public void createPreOrder(String productId) {
        JSONObject body = new JSONObject();
        body.put("productId",productId);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toJSONString());
        // Tag and signed path must change together with the service call if this endpoint is
        // renamed.
        ViseHttp.cancelTag("createPreOrder");
        ViseHttp.RETROFIT().tag("createPreOrder").addHeaders(HeadersUtils.addHeaders("/order/createPreOrder",body.toJSONString()))
                //请求接口
                .create(OrderService.class)
                .createPreOrder(requestBody)
                //预处理线程调度
                .compose(ApiTransformer.<JSONObject>norTransformer())
                //请求回调处理
                .subscribe(new ApiCallbackSubscriber<JSONObject>(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject data) {
                        // Only a successful reply reaches createPreOrderData; errors end at the
                        // toast below.
                        createPreOrderData.postValue(data);
                        return null;
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtils.showToast(errMsg);
                    }
                }));
    }





    /**
     * 函数调用后返回的LiveData
     */
    public final MutableLiveData<JSONObject> wechatPayOrderData= new MutableLiveData<>();



    /**
     * Starts payment of an existing order by orderNo through the wechat endpoint; the reply goes
     * to wechatPayOrderData.
     */
    public void wechatPayOrder(String orderNo) {
        JSONObject body = new JSONObject();
        body.put("orderNo",orderNo);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toJSONString());
        // Its own tag keeps this call from cancelling a running alipayPayOrder or createPreOrder
        // request.
        ViseHttp.cancelTag("wechatPayOrder");
        ViseHttp.RETROFIT().tag("wechatPayOrder").addHeaders(HeadersUtils.addHeaders("/order/wechat/payOrder",body.toJSONString()))
                //请求接口
                .create(OrderService.class)
                .wechatPayOrder(requestBody)
                //预处理线程调度
                .compose(ApiTransformer.<JSONObject>norTransformer())
                //请求回调处理
                .subscribe(new ApiCallbackSubscriber<JSONObject>(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject data) {
                        // Observers of wechatPayOrderData receive the raw reply and must read its
                        // fields themselves.
                        wechatPayOrderData.postValue(data);
                        return null;
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtils.showToast(errMsg);
                    }
                }));
    }




    /**
     * 函数调用后返回的LiveData
     */
    public final MutableLiveData<JSONObject> alipayPayOrderData= new MutableLiveData<>();



    /**
     * Mirror of wechatPayOrder for the alipay endpoint, posting to alipayPayOrderData.
     */
    public void alipayPayOrder(String orderNo) {
        JSONObject body = new JSONObject();
        body.put("orderNo",orderNo);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body.toJSONString());
        // Its own tag means a wechat and an alipay payment request can be in flight at the same
        // time.
        ViseHttp.cancelTag("alipayPayOrder");
        ViseHttp.RETROFIT().tag("alipayPayOrder").addHeaders(HeadersUtils.addHeaders("/order/alipay/payOrder",body.toJSONString()))
                //请求接口
                .create(OrderService.class)
                .alipayPayOrder(requestBody)
                //预处理线程调度
                .compose(ApiTransformer.<JSONObject>norTransformer())
                //请求回调处理
                .subscribe(new ApiCallbackSubscriber<JSONObject>(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject data) {
                        // Only a successful reply reaches alipayPayOrderData; failures show a
                        // toast instead.
                        alipayPayOrderData.postValue(data);
                        return null;
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtils.showToast(errMsg);
                    }
                }));
    }


}
