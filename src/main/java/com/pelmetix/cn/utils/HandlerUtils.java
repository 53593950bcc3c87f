/*
 * Shares two Handlers across the process: one on the main looper and one on a background
 * HandlerThread. The static initializer starts that thread when the class loads. Post methods
 * return the Runnable they were given so callers can keep it and later pass it to the matching
 * remove method. Work on the worker runs one item at a time in posting order.
 */
package com.pelmetix.cn.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class HandlerUtils {
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());
    private static final Handler workHandler;

    private HandlerUtils() {
    }

    public static Handler getUiThreadHandler() {
        return uiHandler;
    }

    public static Handler getWorkThreadHandler() {
        return workHandler;
    }

    public static Runnable postUiMessage(Runnable runnable) {
        uiHandler.post(runnable);
        return runnable;
    }


    public static Runnable postWorkMessage(Runnable runnable) {
        workHandler.post(runnable);
        return runnable;
    }

    public static Runnable postUiMessageDelayed(long delay, Runnable runnable) {
        uiHandler.postDelayed(runnable, delay);
        return runnable;
    }

    public static Runnable postWorkMessageDelayed(long delay, Runnable runnable) {
        workHandler.postDelayed(runnable, delay);
        return runnable;
    }

    public static void removeUiRunnable(Runnable runnable) {
        uiHandler.removeCallbacks(runnable);
    }

    public static void removeWorkRunnable(Runnable runnable) {
        workHandler.removeCallbacks(runnable);
    }


    /**
     * The Message comes from the worker handler's pool with its target already set, so
     * sendToTarget delivers it on the worker thread.
     */
    public static Message getWorkMessage() {
        return workHandler.obtainMessage();
    }


    static {
        // The thread is started here and never quit, so its looper lasts for the life of the
        // process.
        HandlerThread handlerThread = new HandlerThread("Unity-HandlerUtils");
        handlerThread.start();
        workHandler = new Handler(handlerThread.getLooper());
    }
}
