package com.pelmetix.common.util;

/**
 * Fixed tips for server reply codes. A code without a tip gives "", and the caller then shows the
 * server's own msg.
 */
public class HttpErrorUtil {

    public static String getErrorTip(int code) {
        switch (code) {
            case 2002:
                return "验证码错误或已过期";
            default:
                return "";
        }
    }
}
