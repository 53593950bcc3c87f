/*
 * Retrofit interface with the four order endpoints; each takes a prebuilt JSON RequestBody and
 * emits the reply as a fastjson JSONObject. Each path here must match the path OrderNetRepository
 * signs.
 */
package com.pelmetix.cn.page.vip.viewmodel;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OrderService {

    @POST("/public/getAppProductListV3")
    Observable<JSONObject> getAppProductListV3(@Body RequestBody body);


    @POST("/order/createPreOrder")
    Observable<JSONObject> createPreOrder(@Body RequestBody body);

    @POST("/order/wechat/payOrder")
    Observable<JSONObject> wechatPayOrder(@Body RequestBody body);

    @POST("/order/alipay/payOrder")
    Observable<JSONObject> alipayPayOrder(@Body RequestBody body);
}
