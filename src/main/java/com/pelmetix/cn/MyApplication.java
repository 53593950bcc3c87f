/*
 * Keeps process-wide state on the single Application instance, which is reached through the static
 * application field set at the start of onCreate. A lifecycle callback maintains the list of live
 * activities and a started-activity counter that isAppForeground reads. onCreate then initializes
 * the HTTP client from the manifest's API_BASE_URL meta-data. The device-identifier, chat-platform
 * and ad SDKs are started only when the stored AGREEMENT flag is true. The static accessors depend
 * on onCreate having already run.
 */
package com.pelmetix.cn;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.pelmetix.cn.ad.TTAdManagerHolder;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.social.WechatUtils;
import com.pelmetix.common.net.http.ViseHttp;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {

    private static final String TAG = "MyApplication";

    public static MyApplication application;

    /**
     * 已创建且未销毁的页面，按创建顺序
     */
    private final List<Activity> curActivities = new ArrayList<>();
    /**
     * 已 onStart 未 onStop 的页面数，大于 0 即在前台
     */
    private int startedCount = 0;
    /**
     * 在我的页面改了性别、首页还没重新加载分类
     */
    private boolean isChangeGender = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that the static accessors and the rest of onCreate see this instance.
        application = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                curActivities.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Counts starts rather than resumes, so the app stays foreground while switching
                // activities, because the new activity starts before the old one stops.
                startedCount++;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // With two started activities the count is 2, and the app is foreground until both
                // stop. The guard keeps the count from going below 0 if a stop arrives without a
                // matching start.
                if (startedCount > 0) startedCount--;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Keeps the list limited to activities that are created but not yet destroyed.
                curActivities.remove(activity);
            }
        });

        //网络请求，服务器地址取自清单 meta-data API_BASE_URL
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Any failure here, such as absent meta-data leaving metaData null, is logged and
            // skipped, and the HTTP client stays uninitialized.
            ViseHttp.init(info.metaData.getString("API_BASE_URL"));
        } catch (Exception e) {
            Log.e(TAG, "API_BASE_URL: " + e.getMessage());
        }

        // 用户已同意协议时，初始化 LauncherActivity 在同意时初始化的 SDK；未同意时等待同意
        if ((boolean) SharedPreferencesUtils.getParam("AGREEMENT", false)) {
            //注册设备码获取
            DeviceIdentifier.register(this);
            //初始化微信
            WechatUtils.init(this, "YOUR_WECHAT_APP_ID");
            //初始化穿山甲广告
            TTAdManagerHolder.init(this);
        }
    }

    // 以下状态放在 Application 实例上，进程内只有一个实例

    public static boolean isAppForeground() {
        return application.startedCount > 0;
    }

    public static void setIsChangeGender(boolean changeGender) {
        application.isChangeGender = changeGender;
    }

    public static boolean isChangeGender() {
        return application.isChangeGender;
    }

    public static List<Activity> getCurActivities() {
        // Returns the list itself, not a copy, so it changes as activities are created and
        // destroyed.
        return application.curActivities;
    }

    /**
     * 弹出系统的输入法选择框
     */
    public void showKeyboardPicker() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showInputMethodPicker();
    }

    public static void setKeyboardFloatIsShow(boolean isShow) {
        // 悬浮球是否显示没有地方读取，无需保存
    }
}
