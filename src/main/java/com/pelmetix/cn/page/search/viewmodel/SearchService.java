/*
 * Retrofit interface for the search call: it POSTs a raw request body and returns the reply as a
 * stream of fastjson objects.
 */
package com.pelmetix.cn.page.search.viewmodel;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SearchService {
    /***从外往内*/
    String SEARCH_INDEX = "/apps/inputMethod/public/character/search";

    @POST(SEARCH_INDEX)
    Observable<JSONObject> search(
            @Body RequestBody body
    );

}
