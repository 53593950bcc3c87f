/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth), which Maven Central does not serve.
 * QQ sign-in is not available here, so results handed to it are ignored.
 */
package com.tencent.tauth;

import android.content.Intent;

public class Tencent {

    /**
     * Takes a QQ sign-in result; there is none to handle here, so this returns false.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, Object listener) {
        return false;
    }
}
