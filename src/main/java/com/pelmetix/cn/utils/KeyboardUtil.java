/*
 * Checks the app's LoveInputService against the system input settings. isAddLoveKeyboard is true
 * once the service is in the enabled input method list. isUseLoveKeyboard also requires the secure
 * default input method setting to begin with this app's package name.
 */
package com.pelmetix.cn.utils;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.pelmetix.cn.LoveInputService;

import java.util.List;

public class KeyboardUtil {

    public static boolean isUseLoveKeyboard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> enabled = inputMethodManager.getEnabledInputMethodList();
        for (InputMethodInfo service : enabled) {
            if (service.getServiceName().equals(LoveInputService.class.getName())) {
                String defaultInputMethod = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
                String packageName = context.getPackageName();
                // The default input method is stored as a component string that starts with its
                // package name, so a prefix test identifies this app.
                if (defaultInputMethod.startsWith(packageName)) {
                    return true;
                }
                // Stops at the first matching service; getting here means the keyboard is enabled
                // but another one is the default.
                break;
            }
        }
        return false;
    }

    public static boolean isAddLoveKeyboard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> enabled = inputMethodManager.getEnabledInputMethodList();
        for (InputMethodInfo service : enabled) {
            if (service.getServiceName().equals(LoveInputService.class.getName())) {
                return true;
            }
        }
        return false;
    }
}
