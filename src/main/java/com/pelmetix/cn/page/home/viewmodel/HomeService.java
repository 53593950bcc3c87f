/*
 * Retrofit declaration of the two home catalogue POST endpoints; each takes a prebuilt JSON body
 * and emits the raw response as a JSONObject.
 */
package com.pelmetix.cn.page.home.viewmodel;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The paths are also passed to HeadersUtils.addHeaders in HomeNetRepository.
 */
public interface HomeService {

    String CATEGORY_LIST = "/apps/inputMethod/public/category/list";
    String CHARACTER_LIST = "/apps/inputMethod/public/character/list";

    //分类列表
    @POST(CATEGORY_LIST)
    Observable<JSONObject> getCategories(@Body RequestBody body);

    //分类下的角色
    @POST(CHARACTER_LIST)
    Observable<JSONObject> getCharacters(@Body RequestBody body);
}
