/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which Maven Central does not serve. A small working
 * replacement: one floating window shown over other apps through WindowManager.
 */
package com.lzf.easyfloat.interfaces;

import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FloatCallbacks {

    /**
     * Filled in by the function passed to EasyFloat's registerCallback.
     */
    public static class Builder {

        private Function2<View, MotionEvent, Unit> touchEvent;

        /**
         * action hears every touch on the floating window, with the window's view and the event
         * in screen coordinates (so a drag moves the event even though the window moves along).
         */
        public void touchEvent(Function2<View, MotionEvent, Unit> action) {
            this.touchEvent = action;
        }

        public Function2<View, MotionEvent, Unit> getTouchEvent() {
            return touchEvent;
        }
    }
}
