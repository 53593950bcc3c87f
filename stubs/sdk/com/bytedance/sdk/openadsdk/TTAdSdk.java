/*
 * Stand-in for the Pangle (CSJ) ad SDK, which Maven Central does not serve. It offers no ad:
 * every splash load fails, so the app goes on without one.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static TTAdManager adManager;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        adManager = new TTAdManager();
    }

    /**
     * Reports success at once.
     */
    public static void start(Callback callback) {
        callback.success();
    }

    public static boolean isSdkReady() {
        return adManager != null;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
