/*
 * Stand-in for the Pangle (CSJ) ad SDK, which Maven Central does not serve. It offers no ad:
 * every splash load fails, so the app goes on without one.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
