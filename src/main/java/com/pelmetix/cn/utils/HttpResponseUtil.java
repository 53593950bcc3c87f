/*
 * Decides whether a backend JSON reply counts as success and otherwise shows the user a message.
 */
package com.pelmetix.cn.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.common.util.HttpErrorUtil;

public class HttpResponseUtil {

    public static boolean checkResponse(JSONObject response){

        try {

            // A missing code makes getInteger return null, and unboxing then throws into the
            // catch, giving false.
            int code = response.getInteger("code");

            // Code 23001 is accepted just like 0.
            if (code == 0|| code == 23001){
                return true;
            }


            if (code==106){

                // Clearing token and LoginInfo makes AccountUtil treat the user as logged out
                // afterwards.
                SharedPreferencesUtils.setParam("LoginInfo","");
                SharedPreferencesUtils.setParam("token","");
                ToastUtils.showToast("登录信息失效,请重新登录");
                return false;
            }

            String errorMsg = HttpErrorUtil.getErrorTip(code);
            if (!TextUtils.isEmpty(errorMsg)){
                ToastUtils.showToast(errorMsg);
            }else {
                ToastUtils.showToast(response.getString("msg"));
            }
            return false;
        }catch (Exception e){
            return false;
        }
    }


}
