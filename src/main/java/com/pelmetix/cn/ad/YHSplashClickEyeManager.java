package com.pelmetix.cn.ad;

/**
 * 开屏点睛（开屏广告缩小成悬浮窗）的状态。本应用不使用点睛，isSupportSplashClickEye 始终为 false。
 */
public class YHSplashClickEyeManager {

    private static final YHSplashClickEyeManager INSTANCE = new YHSplashClickEyeManager();

    private boolean mIsSupportSplashClickEye = false;

    private YHSplashClickEyeManager() {
    }

    public static YHSplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    public boolean isSupportSplashClickEye() {
        return mIsSupportSplashClickEye;
    }

    public void clearSplashStaticData() {
        mIsSupportSplashClickEye = false;
    }
}
