/*
 * Stand-in for Android_CN_OAID's DeviceIdentifier, which Maven Central does not serve. It gives
 * each installation one stable device id: the system's ANDROID_ID, or where there is none a UUID
 * kept in the app's own preferences.
 */
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceIdentifier {

    private static final String PREFS = "device_identifier";
    private static final String KEY_GUID = "guid";

    /**
     * Called once the user has agreed to the privacy terms; the id is read only after that.
     */
    public static void register(Application application) {
        getGUID(application);
    }

    /**
     * The installation's device id; the same value on every call.
     */
    public static String getGUID(Context context) {
        SharedPreferences preferences = context.getApplicationContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String guid = preferences.getString(KEY_GUID, null);
        if (TextUtils.isEmpty(guid)) {
            guid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(guid)) {
                guid = UUID.randomUUID().toString().replace("-", "");
            }
            preferences.edit().putString(KEY_GUID, guid).apply();
        }
        return guid;
    }
}
