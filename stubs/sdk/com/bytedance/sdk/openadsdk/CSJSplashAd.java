/*
 * Stand-in for the Pangle (CSJ) ad SDK, which Maven Central does not serve. It offers no ad:
 * every splash load fails, so the app goes on without one.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Never handed out by the stand-in, since no splash load succeeds.
 */
public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private CSJSplashAd() {
    }

    public View getSplashView() {
        return null;
    }

    public void setSplashAdListener(SplashAdListener listener) {
    }
}
