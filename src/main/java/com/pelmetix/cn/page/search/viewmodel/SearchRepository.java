/*
 * Sends a keyword search to the search endpoint and publishes the JSON reply through a LiveData
 * that SearchViewModel hands to observers, while failures only show a toast. Each call cancels any
 * request still running under the "search" tag before it starts a new one, so an older reply
 * cannot arrive after a newer query.
 */
package com.pelmetix.cn.page.search.viewmodel;

import android.util.Log;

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

public class SearchRepository {
    private final static String TAG = SearchRepository.class.getSimpleName();

    public SearchRepository() {
    }

    /**
     * SearchViewModel.getSearchResult returns this same object. It only changes on a successful
     * reply, so after a failure observers keep the last result.
     */
    public MutableLiveData<JSONObject> searchResult = new MutableLiveData<>();

    public void getSearchData(String input) {

        // Every query asks for page 1 with up to 99 items, and no later page is ever requested.
        JSONObject object = new JSONObject();
        object.put("pageNum", "1");
        object.put("pageSize", "99");
        object.put("keyword", input);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toJSONString());
        Log.d(TAG, HeadersUtils.addHeaders(SearchService.SEARCH_INDEX, object.toJSONString()).toString());
        //局部取消接口
        ViseHttp.cancelTag("search");

        // The headers are built from the endpoint path and the exact JSON string sent as the body,
        // so if either changes the other must change with it.
        ViseHttp.RETROFIT()
                .tag("search")
                .addHeaders(HeadersUtils.addHeaders(SearchService.SEARCH_INDEX, object.toJSONString()))
                .create(SearchService.class)
                .search(body)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject data) {
                        // postValue can be called from any thread, so this does not depend on
                        // which thread delivers the callback.
                        searchResult.postValue(data);
                        return null;
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        ToastUtils.showToast(errMsg);
                    }
                }));
    }
}
