/*
 * Holds one WeChat SDK handle in a static field that init creates and registers. shareWeb reads
 * that handle and reports through IShareCallBack, so init must run first or every share fails at
 * once. A second init replaces the handle for all callers.
 */
package com.pelmetix.cn.utils.social;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信 SDK：同意协议后 init 一次，之后可分享网页。
 */
public class WechatUtils {

    private static IWXAPI api;

    public static void init(Context context, String appId) {
        // The third argument turns on the SDK's signature check.
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    /**
     * scene：0 会话，1 朋友圈。没有初始化、未安装微信或请求发不出去时回调 Fail；
     * 请求交给微信后回调 shareSuccess（本应用不接收微信的分享回执）。
     */
    public static void shareWeb(Context context, int scene, String url, String title, String description, IShareCallBack callBack) {
        if (api == null) {
            callBack.Fail("微信未初始化");
            return;
        }
        if (!api.isWXAppInstalled()) {
            callBack.Fail("请先安装微信");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp gives each request its own transaction tag: "webpage" followed by the
        // current milliseconds.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // The scene value is passed through unchecked, so the caller must supply one the SDK
        // accepts.
        req.scene = scene;
        if (api.sendReq(req)) {
            callBack.shareSuccess(url);
        } else {
            callBack.Fail("无法打开微信");
        }
    }
}
