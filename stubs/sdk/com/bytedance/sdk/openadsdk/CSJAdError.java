/*
 * Stand-in for the Pangle (CSJ) ad SDK, which Maven Central does not serve. It offers no ad:
 * every splash load fails, so the app goes on without one.
 */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
