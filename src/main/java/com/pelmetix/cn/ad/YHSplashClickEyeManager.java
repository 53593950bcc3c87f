/*
 * Eagerly created singleton for splash click-eye state; support is always reported as false, and
 * clearing has nothing to do.
 */
package com.pelmetix.cn.ad;

/**
 * 开屏点睛（开屏广告缩小成悬浮窗）的状态。本应用不使用点睛，isSupportSplashClickEye 始终为 false。
 */
public class YHSplashClickEyeManager {

    private static final YHSplashClickEyeManager INSTANCE = new YHSplashClickEyeManager();

    private YHSplashClickEyeManager() {
    }

    public static YHSplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    public boolean isSupportSplashClickEye() {
        return false;
    }

    public void clearSplashStaticData() {
        // 不支持点睛，没有保存的开屏数据
    }
}
