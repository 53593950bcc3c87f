/*
 * Sends the my-keyboard requests and publishes results through public MutableLiveData fields.
 * Every method follows the same order: build a JSON body, sign headers with
 * HeadersUtils.addHeaders over the service path and the same body string, cancel the pending
 * request under its tag, send, and check the response with HttpResponseUtil.checkResponse. List
 * and add post only accepted responses, and delete posts nothing. Reply posts accepted responses
 * to replyData and both rejected responses and network failures to replyFailData, so a caller
 * waiting on a reply hears back on one of the two.
 */
package com.pelmetix.cn.page.mykeyboard.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.utils.HeadersUtils;
import com.pelmetix.cn.utils.HttpResponseUtil;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.common.net.http.ViseHttp;
import com.pelmetix.common.net.http.callback.ACallback;
import com.pelmetix.common.net.http.core.ApiTransformer;
import com.pelmetix.common.net.http.subscriber.ApiCallbackSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The user's keyboard: its characters, adding and deleting one, and a character's reply to a
 * message. LoveInputService uses this directly (it is not a ViewModelStoreOwner).
 */
public class MyKeyboardRepository {

    /**
     * The repository keeps no state except its LiveData fields, and each instance has its own, so
     * each ViewModel and the input service see only responses to their own calls.
     */
    public MyKeyboardRepository() {
    }

    //我的键盘角色，data: [character]
    public final MutableLiveData<JSONObject> myCharacterData = new MutableLiveData<>();
    public void getMyCharacterData() {
        JSONObject param = new JSONObject();
        // Fastjson serializes the empty object as "{}", and the header signature is computed over
        // that same string.
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // With a single fixed tag, a new list request cancels one that is still pending.
        ViseHttp.cancelTag("getMyCharacterData");
        ViseHttp.RETROFIT().tag("getMyCharacterData")
                .addHeaders(HeadersUtils.addHeaders(MyKeyboardService.MY_LIST, param.toJSONString()))
                .create(MyKeyboardService.class)
                .myList(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            // A rejected response is not posted, so the list on screen keeps its
                            // previous contents.
                            myCharacterData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                }));
    }

    //添加角色
    public final MutableLiveData<JSONObject> addCharacterData = new MutableLiveData<>();
    public void addCharacter(int characterId) {
        JSONObject param = new JSONObject();
        param.put("characterId", characterId);
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // 标签带上角色，连续添加不同角色时互不取消
        ViseHttp.cancelTag("addCharacter" + characterId);
        // Example: adding 12 and then 15 uses the tags "addCharacter12" and "addCharacter15", so
        // both complete; tapping 12 twice cancels the first request for 12.
        ViseHttp.RETROFIT().tag("addCharacter" + characterId)
                .addHeaders(HeadersUtils.addHeaders(MyKeyboardService.ADD, param.toJSONString()))
                .create(MyKeyboardService.class)
                .add(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            // The list and search screens treat any emission as success and read
                            // no fields from it.
                            addCharacterData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Network failures are toasted; a response rejected by checkResponse posts
                        // nothing here.
                        ToastUtils.showToast(msg);
                    }
                }));
    }

    //删除角色
    public void deleteCharacter(int characterId) {
        JSONObject param = new JSONObject();
        param.put("characterId", characterId);
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        ViseHttp.cancelTag("deleteCharacter" + characterId);
        // The tag includes the character id, so deleting several characters quickly sends each
        // request.
        ViseHttp.RETROFIT().tag("deleteCharacter" + characterId)
                .addHeaders(HeadersUtils.addHeaders(MyKeyboardService.DELETE, param.toJSONString()))
                .create(MyKeyboardService.class)
                .delete(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        // The check's result is discarded, so callers get no success signal for a
                        // delete.
                        HttpResponseUtil.checkResponse(jsonObject);
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtils.showToast(msg);
                    }
                }));
    }

    //角色回复，data: {reply}；失败（非0或网络错误）发布到replyFailData，键盘据此结束加载状态
    public final MutableLiveData<JSONObject> replyData = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> replyFailData = new MutableLiveData<>();
    /**
     * The content and characterId are both signed into the headers through the same body string
     * that is sent.
     */
    public void getReply(int characterId, String content) {
        JSONObject param = new JSONObject();
        param.put("characterId", characterId);
        param.put("content", content);
        RequestBody requestBodyObj = RequestBody.create(MediaType.parse("application/json"), param.toJSONString());

        // With one tag for every character, a new reply request cancels any pending one, so only
        // the latest message gets an answer.
        ViseHttp.cancelTag("getReply");
        ViseHttp.RETROFIT().tag("getReply")
                .addHeaders(HeadersUtils.addHeaders(MyKeyboardService.REPLY, param.toJSONString()))
                .create(MyKeyboardService.class)
                .reply(requestBodyObj)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new ApiCallbackSubscriber(new ACallback<JSONObject>() {
                    @Override
                    public Object onSuccess(JSONObject jsonObject) {
                        if (HttpResponseUtil.checkResponse(jsonObject)) {
                            replyData.postValue(jsonObject);
                        } else {
                            // A rejected response is forwarded unchanged, so observers see the
                            // server's own fields.
                            replyFailData.postValue(jsonObject);
                        }
                        return null;
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtils.showToast(msg);
                        // A network failure is wrapped in a JSONObject carrying the failure code
                        // and message, so replyFailData carries one type for both kinds of
                        // failure.
                        JSONObject result = new JSONObject();
                        result.put("code", code);
                        result.put("msg", msg);
                        replyFailData.postValue(result);
                    }
                }));
    }
}
