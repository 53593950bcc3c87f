/*
 * Retrofit declaration of the feedback endpoint: a POST that sends the body as given and returns
 * the reply as a fastjson JSONObject Observable.
 */
package com.pelmetix.cn.page.feedback.viewmodel;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FeedbackService {

    //添加反馈
    @POST("/public/addUserFeedback")
    Observable<JSONObject> addUserFeedback(@Body RequestBody requestBodyObj);
}
