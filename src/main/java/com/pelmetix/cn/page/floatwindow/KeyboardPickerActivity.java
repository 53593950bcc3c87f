/*
 * Shows the system input-method picker from an otherwise empty activity and closes once the picker
 * is gone. onResume posts a 200 ms delayed task that opens the picker and sets mState to 1.
 * Regaining focus after that, or any touch, finishes the activity and removes its task.
 */
package com.pelmetix.cn.page.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import com.pelmetix.cn.utils.HandlerUtils;

public class KeyboardPickerActivity extends Activity {
    /**
     * Stays 0 until the picker has been requested, then becomes 1, so earlier focus changes do not
     * close the activity.
     */
    public  int mState ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        finishAndRemoveTask();
        return super.onTouchEvent(event);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        HandlerUtils.postWorkMessageDelayed(200, ()->  {
            InputMethodManager imm = (InputMethodManager) KeyboardPickerActivity.this.getSystemService(Context
                    .INPUT_METHOD_SERVICE);
            imm.showInputMethodPicker();
            mState = 1;
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if(mState == 1 && hasFocus){
            finishAndRemoveTask();
        }
    }
}
