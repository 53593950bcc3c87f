/*
 * Builds the auth and signature headers sent with API calls. Both overloads add the stored token,
 * app key, current millisecond timestamp and app version. The sign comes from SignUtil over app
 * key, url and timestamp. The body overload also AES-encrypts the body, appends that Base64 text
 * to the signed string and sends it as aesRequestBody. Since the timestamp is read on each call,
 * the headers are built fresh for every request.
 */
package com.pelmetix.cn.utils;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public class HeadersUtils {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static String token="YOUR_TOKEN";

    public static Map<String,String> addHeaders(String url){
        String timeStamp = System.currentTimeMillis()+"";
        Map<String,String> requestMap = new HashMap<>();
        requestMap.put("JC-Authorization",SharedPreferencesUtils.getParam("token","").toString());
        requestMap.put("JC-AppKey","YOUR_APP_KEY");
        requestMap.put("JC-TimeStamp",timeStamp);
        requestMap.put("JC-AppVersion","1.0.7");
        requestMap.put("JC-Sign",SignUtil.sign("YOUR_APP_KEY"+url+timeStamp,"YOUR_SIGN_SECRET"));
        return requestMap;
    }


    public static Map<String,String> addHeaders(String url,String requestBody){
        String timeStamp = System.currentTimeMillis()+"";
        Map<String,String> requestMap = new HashMap<>();
        requestMap.put("JC-Authorization",SharedPreferencesUtils.getParam("token","").toString());
        requestMap.put("JC-AppKey","YOUR_APP_KEY");
        requestMap.put("JC-TimeStamp",timeStamp);
        requestMap.put("JC-AppVersion","1.0.7");

        // With a null body no JC-Sign header is added at all.
        if (requestBody!=null){
            String aesRequestBody = AesUtil.encrypt(requestBody.getBytes(),"YOUR_AES_KEY","YOUR_AES_IV");
            requestMap.put("JC-Sign",SignUtil.sign("YOUR_APP_KEY"+url+timeStamp+aesRequestBody,"YOUR_SIGN_SECRET"));
            requestMap.put("aesRequestBody",aesRequestBody);
        }

        return requestMap;
    }
}
