/*
 * Sends one feedback entry to the server and publishes accepted replies through
 * addUserFeedbackData. addUserFeedback builds a JSON body of contact, content and type and cancels
 * any call tagged addUserFeedback. It then posts through ViseHttp with headers that HeadersUtils
 * builds from the path and the same JSON text. Only replies that pass
 * HttpResponseUtil.checkResponse reach the LiveData; onFail posts nothing.
 */
package com.pelmetix.cn.page.feedback.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.utils.HeadersUtils;
import com.pelmetix.cn.utils.HttpResponseUtil;
import com.pelmetix.common.net.http.ViseHttp;
import com.pelmetix.common.net.http.callback.ACallback;
import com.pelmetix.common.net.http.core.ApiTransformer;
import com.pelmetix.common.net.http.subscriber.ApiCallbackSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FeedbackNetRepository {

    private String TAG = "FeedbackNetRepository";

    //添加反馈
    public final MutableLiveData<JSONObject> addUserFeedbackData = new MutableLiveData<>();
    public void addUserFeedback(String contact,String feedbackContent,int feedbackType) {

        JSONObject param = new JSONObject();
        param.put("contact",contact);
        param.put("feedbackContent",feedbackContent);
        param.put("feedbackType",feedbackType);

        // The body uses the same JSON text that is given to HeadersUtils, because param is not
        // changed in between.
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // Headers are built here only for the log; the request below builds them again from the
        // same inputs.
        Log.d(TAG,HeadersUtils.addHeaders("/public/addUserFeedback",param.toJSONString()).toString());

        // The old call is cancelled by tag before the new one takes the same tag, so a repeated
        // submit replaces the earlier request.
        ViseHttp.cancelTag("addUserFeedback");
        ViseHttp.RETROFIT().tag("addUserFeedback")
                .addHeaders( HeadersUtils.addHeaders("/public/addUserFeedback",param.toJSONString()))
                .create(FeedbackService.class)
                .addUserFeedback(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)){
                            // postValue may be called off the main thread, and observers then
                            // receive the value on the main thread.
                            addUserFeedbackData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                }));
    }
}
