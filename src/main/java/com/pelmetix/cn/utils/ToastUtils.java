/*
 * Shows a short toast with the application context, so callers need no Activity and can run on any
 * thread.
 */
package com.pelmetix.cn.utils;

import android.os.Looper;
import android.widget.Toast;

import com.pelmetix.cn.MyApplication;

public class ToastUtils {

    /**
     * 任何线程都可以调用，Toast 总在主线程弹出。
     */
    public static void showToast(String msg) {
        // A thread without a Looper gets null here, which differs from the main Looper and so
        // takes the posting branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MyApplication.application, msg, Toast.LENGTH_SHORT).show();
        } else {
            HandlerUtils.postUiMessage(() -> Toast.makeText(MyApplication.application, msg, Toast.LENGTH_SHORT).show());
        }
    }
}
