/*
 * Stores and reads simple values in one private preferences file, reached through the application
 * object. setParam picks the typed put from the runtime class of the value. getParam picks the
 * typed get from the runtime class of the default, so a key must be read with a default of the
 * type it was written with.
 */
package com.pelmetix.cn.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelmetix.cn.MyApplication;

/**
 * 本地存储：所有键都在同一个 SharedPreferences 文件里，读取时的类型由默认值决定
 * （String、Integer、Boolean、Float、Long）。
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "share_data";

    /**
     * Looks the file up on each call; the framework returns the same instance for the same name.
     */
    private static SharedPreferences getSp() {
        return MyApplication.application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setParam(String key, Object object) {
        SharedPreferences.Editor editor = getSp().edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type is stored as its toString text, so a Double 1.5 becomes the string
            // "1.5". A null value is passed to putString, which the framework treats as removing
            // the key.
            editor.putString(key, object == null ? null : object.toString());
        }
        // apply updates the in-memory values at once and writes the file in the background, so a
        // getParam right after this call sees the new value.
        editor.apply();
    }

    public static Object getParam(String key, Object defaultObject) {
        SharedPreferences sp = getSp();
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // A null or unmatched default falls through to getString. Reading a key that holds an int
        // this way makes the framework throw ClassCastException.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }
}
