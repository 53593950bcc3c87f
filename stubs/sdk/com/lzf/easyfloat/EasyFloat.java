/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which Maven Central does not serve. A small working
 * replacement: one floating window shown over other apps through WindowManager.
 */
package com.lzf.easyfloat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.interfaces.FloatCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EasyFloat {

    private static View floatView;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * The shown floating window's view, or null when none is shown.
     */
    public static View getFloatView() {
        return floatView;
    }

    public static class Builder {

        private final Context context;
        private int layoutId;
        private boolean dragEnable;
        private int dragViewId;
        private int x;
        private int y;
        private final FloatCallbacks.Builder callbacks = new FloatCallbacks.Builder();

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * Only ALL_TIME exists, which a window over other apps always is.
         */
        public Builder setShowPattern(ShowPattern showPattern) {
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        /**
         * Top-left corner of the window on the screen, in pixels.
         */
        public Builder setLocation(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        /**
         * When set, a drag has to start on this view of the layout.
         */
        public Builder setDragViewId(int dragViewId) {
            this.dragViewId = dragViewId;
            return this;
        }

        public Builder registerCallback(Function1<FloatCallbacks.Builder, Unit> builder) {
            builder.invoke(callbacks);
            return this;
        }

        /**
         * Adds the window. While one is shown, further calls do nothing.
         */
        public void show() {
            if (floatView != null) {
                return;
            }
            // Adds the window without checking the draw-over-other-apps permission first.
            // EasyFloat checks that permission for system-wide floats and asks the user for it.
            // This stub calls addView directly, so the add fails when the permission has not been
            // granted.
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            params.format = PixelFormat.RGBA_8888;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            params.gravity = Gravity.START | Gravity.TOP;
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.x = x;
            params.y = y;

            FloatLayout layout = new FloatLayout(context, windowManager, params);
            LayoutInflater.from(context).inflate(layoutId, layout, true);
            floatView = layout;
            windowManager.addView(layout, params);
        }

        /**
         * The window's root: passes every touch to the callback as the window gets it, then moves
         * the window with the finger when dragging is on.
         */
        @SuppressLint("ViewConstructor")
        private class FloatLayout extends FrameLayout {

            private final WindowManager windowManager;
            private final WindowManager.LayoutParams params;
            private boolean dragging;
            private float downRawX;
            private float downRawY;
            private int downX;
            private int downY;

            FloatLayout(Context context, WindowManager windowManager, WindowManager.LayoutParams params) {
                super(context);
                this.windowManager = windowManager;
                this.params = params;
            }

            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                if (callbacks.getTouchEvent() != null) {
                    callbacks.getTouchEvent().invoke(this, event);
                }
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        dragging = dragEnable && startsOnDragView(event);
                        downRawX = event.getRawX();
                        downRawY = event.getRawY();
                        downX = params.x;
                        downY = params.y;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (dragging) {
                            params.x = downX + (int) (event.getRawX() - downRawX);
                            params.y = downY + (int) (event.getRawY() - downRawY);
                            windowManager.updateViewLayout(this, params);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        dragging = false;
                        break;
                    default:
                        break;
                }
                super.dispatchTouchEvent(event);
                return true;
            }

            private boolean startsOnDragView(MotionEvent event) {
                if (dragViewId == 0) {
                    return true;
                }
                View dragView = findViewById(dragViewId);
                if (dragView == null) {
                    return false;
                }
                int[] location = new int[2];
                dragView.getLocationOnScreen(location);
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                return rawX >= location[0] && rawX < location[0] + dragView.getWidth()
                        && rawY >= location[1] && rawY < location[1] + dragView.getHeight();
            }
        }
    }
}
