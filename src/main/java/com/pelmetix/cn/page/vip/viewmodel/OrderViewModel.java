/*
 * ViewModel that forwards each request to one OrderNetRepository and exposes its four result
 * fields as read-only LiveData. Because the repository belongs to the ViewModel, observers that
 * re-attach after a configuration change receive the last posted reply again.
 */
package com.pelmetix.cn.page.vip.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;

public class OrderViewModel extends ViewModel {

    public final MutableLiveData<Integer> fragmentSwitch = new MutableLiveData<>();
    /**
     * Created per ViewModel instance, so two OrderViewModel objects never share request results.
     */
    OrderNetRepository orderNetRepository = new OrderNetRepository();


    public OrderViewModel(){
    }


    /**
     * Returns the repository's own field typed as LiveData, so callers can observe it but cannot
     * post to it.
     */
    public LiveData<JSONObject> appProductListV3Data(){
        return orderNetRepository.appProductListV3Data;
    }

    public void getAppProductListV3(int productType,int showPlaceType){
        orderNetRepository.getAppProductListV3(productType,showPlaceType);
    }


    public LiveData<JSONObject> createPreOrderData(){
        return orderNetRepository.createPreOrderData;
    }

    public void createPreOrder(String productId) {
        orderNetRepository.createPreOrder(productId);
    }


    public LiveData<JSONObject> wechatPayOrderData(){
        return orderNetRepository.wechatPayOrderData;
    }

    public void wechatPayOrder(String orderNo){
        orderNetRepository.wechatPayOrder(orderNo);
    }

    public LiveData<JSONObject> alipayPayOrderData(){
        return orderNetRepository.alipayPayOrderData;
    }

    public void alipayPayOrder(String orderNo){
        orderNetRepository.alipayPayOrder(orderNo);
    }
}
