/*
 * An Android service that, once started, shows an always-visible draggable floating button through
 * EasyFloat and turns a tap on it into opening a keyboard picker. Touch handling shares the down
 * and last coordinates across events. ACTION_DOWN records the start point and restores the normal
 * icon, and an ACTION_UP within 5 of that point counts as a tap. The tap opens the picker and
 * queues a fade. Every other event, such as a move or the up at the end of a drag, also queues
 * message 1, which swaps the icon to its faded image 3 seconds later on the main thread.
 */
package com.pelmetix.cn.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.interfaces.FloatCallbacks;
import com.pelmetix.cn.MyApplication;
import com.pelmetix.cn.R;
import com.pelmetix.cn.page.floatwindow.KeyboardPickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.jessyan.autosize.utils.ScreenUtils;

public class FloatService extends Service {

    /**
     * Latest raw screen position of the finger, updated on every touch event.
     */
    private float lastX;
    private float lastY;
    /**
     * Raw screen position at ACTION_DOWN, used to tell a tap from a drag.
     */
    private float downX;
    private float downY;

    /**
     * Bound to the main looper because it changes a view; any message, whatever its what, fades
     * the drag view's background.
     */
    Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            EasyFloat.getFloatView().findViewById(R.id.tv_drag).setBackground(getDrawable(R.mipmap.ic_float_alpha));
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, so starting the service again builds and shows the float
        // again.
        floatWindow();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }

    private void floatWindow() {

        int[] screenSize = ScreenUtils.getScreenSize(this);

        // Initial location is 160 in from the right edge at half the screen height, e.g. a screen
        // size of 1080 by 2340 gives (920, 1170).
        EasyFloat.with(this)
                .setLayout(R.layout.window_float)
                .setShowPattern(ShowPattern.ALL_TIME)
                .setDragEnable(true)
                .setLocation(screenSize[0] - 160, screenSize[1] / 2)
                .setDragViewId(R.id.tv_drag)
                .registerCallback(new Function1<FloatCallbacks.Builder, Unit>() {
                    @Override
                    public Unit invoke(FloatCallbacks.Builder builder) {
                        builder.touchEvent(new Function2<View, MotionEvent, Unit>() {
                            @Override
                            public Unit invoke(View view, MotionEvent motionEvent) {
                                // Screen coordinates: the window follows the finger while dragged.
                                lastX = motionEvent.getRawX();
                                lastY = motionEvent.getRawY();

                                // A tap is an UP less than 5 from the DOWN point on both axes,
                                // e.g. down at (100, 200) and up at (103, 198) counts, while up at
                                // (110, 200) ends a drag.
                                if (motionEvent.getAction() == MotionEvent.ACTION_UP
                                        && Math.abs(lastX - downX) < 5
                                        && Math.abs(lastY - downY) < 5) {
                                    // In the foreground the application shows the picker itself;
                                    // otherwise an Activity is launched, which needs
                                    // FLAG_ACTIVITY_NEW_TASK because the context is a Service.
                                    if (MyApplication.isAppForeground()) {
                                        MyApplication.application.showKeyboardPicker();
                                    } else {
                                        Intent intent = new Intent(FloatService.this, KeyboardPickerActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    }
                                    handler.sendEmptyMessageDelayed(1, 3000);

                                } else if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                                    downX = motionEvent.getRawX();
                                    downY = motionEvent.getRawY();
                                    // Removing queued fades first keeps an earlier timer from
                                    // fading the icon while the finger is down.
                                    handler.removeMessages(1);
                                    EasyFloat.getFloatView().findViewById(R.id.tv_drag).setBackground(getDrawable(R.mipmap.ic_float_normal));
                                } else {
                                    // Each move queues its own delayed fade; only the next
                                    // ACTION_DOWN removes them.
                                    handler.sendEmptyMessageDelayed(1, 3000);
                                }
                                return null;
                            }
                        });
                        return null;
                    }
                })
                .show();
    }

}
