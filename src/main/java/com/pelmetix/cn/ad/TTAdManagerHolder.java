/*
 * Wraps one-time setup of the ad SDK behind the static sInit flag. init builds a config,
 * initializes the SDK, sets the flag, and then starts the SDK with a callback that only logs
 * success or failure. get returns the SDK's ad manager once init has run, and null before that.
 */
package com.pelmetix.cn.ad;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

/**
 * 全局的TTAdManager单例，持有获取SDKManager引用
 */
public class TTAdManagerHolder {

    /**
     * Set only by doInit after TTAdSdk.init returns; until then get returns null and start returns
     * at once.
     */
    private static boolean sInit;

    public static TTAdManager get() {
        if (!sInit) {
            return null;
        }
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        doInit(context);
    }

    //广告sdk的初始化操作
    private static void doInit(Context context) {
        if (sInit) {
            return;
        }
        TTAdSdk.init(context, buildConfig(context));
        sInit = true;
        // start runs after the flag is set because start returns early while sInit is false.
        start();
    }

    /**
     * Public and guarded only by sInit, so each later call passes a new logging callback to
     * TTAdSdk.start.
     */
    public static void start() {
        if (!sInit) {
            return;
        }
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i("TTAdManagerHolder", "success: "+ TTAdSdk.isSdkReady());
            }
            @Override
            public void fail(int code, String msg) {
                Log.i("TTAdManagerHolder", "fail:  code = " + code + " msg = " + msg);
            }
        });
    }

    //为sdk设置一些配置，主要用于隐私控制
    private static TTAdConfig buildConfig(Context context) {
        // Debug is off and multi-process support is on.
        return new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .useTextureView(true) //使用TextureView播放视频
                .titleBarTheme(1)//落地页主题
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(false)
                .directDownloadNetworkType(4) //允许直接下载的网络状态
                .supportMultiProcess(true)//是否支持多进程
                .customController(new TTCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }
                })//不允许sdk使用定位
                .build();
    }

}
