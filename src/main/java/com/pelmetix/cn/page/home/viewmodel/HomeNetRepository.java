/*
 * Sends the two home catalogue requests and publishes accepted responses into two LiveData fields
 * that HomeViewModel exposes. Both methods follow the same order: build a JSON body, sign headers
 * with HeadersUtils.addHeaders over the service path and the same body string, cancel the pending
 * request under the method's tag, then send. onSuccess posts a response only when
 * HttpResponseUtil.checkResponse accepts it. onFail is empty, so on a rejection or network error
 * observers receive nothing and keep their last value.
 */
package com.pelmetix.cn.page.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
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
 * Home catalogue: the categories for the stored gender and the characters of one category.
 */
public class HomeNetRepository {

    //分类列表，data: [{categoryId, categoryName}]
    public final MutableLiveData<JSONObject> categoryData = new MutableLiveData<>();
    public void getCategoryData() {
        JSONObject param = new JSONObject();
        // The GENDER preference defaults to 1; the (int) cast unboxes the stored value, so it must
        // be an Integer or a ClassCastException is thrown.
        param.put("gender", (int) SharedPreferencesUtils.getParam("GENDER", 1));
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // A single fixed tag means a new category request replaces one that is still pending.
        ViseHttp.cancelTag("getCategoryData");
        ViseHttp.RETROFIT().tag("getCategoryData")
                .addHeaders(HeadersUtils.addHeaders(HomeService.CATEGORY_LIST, param.toJSONString()))
                .create(HomeService.class)
                .getCategories(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            // postValue may be called from the network callback thread; LiveData
                            // delivers the value to observers on the main thread.
                            categoryData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                }));
    }

    //分类下的角色，data: [character]
    public final MutableLiveData<JSONObject> characterData = new MutableLiveData<>();
    public void getCharacterData(int categoryId) {
        JSONObject param = new JSONObject();
        param.put("categoryId", categoryId);
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // 首页的各分类页同时加载，标签带上分类，互不取消
        ViseHttp.cancelTag("getCharacterData" + categoryId);
        // Example: category 3 uses the tag "getCharacterData3", so a second call for 3 cancels the
        // first, while a call for 5 runs alongside it.
        ViseHttp.RETROFIT().tag("getCharacterData" + categoryId)
                .addHeaders(HeadersUtils.addHeaders(HomeService.CHARACTER_LIST, param.toJSONString()))
                .create(HomeService.class)
                .getCharacters(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            // A response rejected by checkResponse is dropped, so the list on
                            // screen stays as it was.
                            characterData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                }));
    }
}
