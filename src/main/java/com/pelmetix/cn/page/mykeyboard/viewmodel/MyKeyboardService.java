/*
 * Retrofit declaration of the four my-keyboard POST endpoints; each takes a prebuilt JSON body and
 * emits the raw response as a JSONObject.
 */
package com.pelmetix.cn.page.mykeyboard.viewmodel;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The paths are also passed to HeadersUtils.addHeaders in MyKeyboardRepository.
 */
public interface MyKeyboardService {

    /**
     * Unlike the home catalogue paths, none of these four paths contains the /public segment.
     */
    String MY_LIST = "/apps/inputMethod/character/myList";
    String ADD = "/apps/inputMethod/character/add";
    String DELETE = "/apps/inputMethod/character/delete";
    String REPLY = "/apps/inputMethod/character/reply";

    //我的键盘角色
    @POST(MY_LIST)
    Observable<JSONObject> myList(@Body RequestBody body);

    //添加角色
    @POST(ADD)
    Observable<JSONObject> add(@Body RequestBody body);

    //删除角色
    @POST(DELETE)
    Observable<JSONObject> delete(@Body RequestBody body);

    //角色回复
    @POST(REPLY)
    Observable<JSONObject> reply(@Body RequestBody body);
}
