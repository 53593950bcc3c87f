/*
 * Runs the launch sequence. On first launch it shows an agreement dialog; on acceptance it
 * initializes the device-id, WeChat and ad SDKs, reports device activation and routes onward once
 * the activation result arrives. On later launches it reports activation and then either starts at
 * once for stored members or loads a splash ad, whose render, failure and close callbacks each end
 * in startApp. startApp picks the next screen from the stored gender, overlay permission and
 * ALL_SETTLED flag, and isStarting stops repeated callbacks from launching it twice.
 */
package com.pelmetix.cn.page.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.pelmetix.cn.MyApplication;
import com.pelmetix.cn.R;
import com.pelmetix.cn.ad.TTAdManagerHolder;
import com.pelmetix.cn.ad.YHSplashClickEyeManager;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityLauncherBinding;
import com.pelmetix.cn.page.gender.GenderSelectActivity;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.keyboard.KeyboardGuideActivity;
import com.pelmetix.cn.service.FloatService;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.social.WechatUtils;
import com.pelmetix.cn.view.AgreementDialog;
import com.pelmetix.cn.view.LoadingDialog;
import com.pelmetix.cn.viewmodel.PublicApiViewModel;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding> {

    //开屏广告
    private static final String TAG = LauncherActivity.class.getSimpleName();
    /**
     * Created from the ad manager on each ad load; stays null when the ad path is skipped.
     */
    public TTAdNative mTTAdNative;
    private final boolean mIsHalfSize = false; //是否半屏显示
    /**
     * Milliseconds passed to loadSplashAd as the load timeout.
     */
    private static final int AD_TIME_OUT = 3000;

    /**
     * Created lazily and dismissed by the activation observer.
     */
    private LoadingDialog loadingDialog;
    private PublicApiViewModel publicApiViewModel;
    /**
     * Becomes true just before the next activity starts; after that, every startApp call returns
     * at once.
     */
    private boolean isStarting = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    /**
     * Only reached from the agreement dialog's confirm path, so it appears only on first launch;
     * an existing instance is reused.
     */
    private void showLoadingDialog(){
        if(loadingDialog == null){
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.showLoading(false);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        publicApiViewModel = new ViewModelProvider(this).get(PublicApiViewModel.class);
        // Read once here. The observer below captures this value, so on first launch it stays
        // false even after onConfirm stores true, and the activation response then calls startApp.
        boolean agreement = (boolean) SharedPreferencesUtils.getParam("AGREEMENT", false);
        if(!agreement){
            AgreementDialog agreementDialog = new AgreementDialog(this);
            agreementDialog.setOnClick(new AgreementDialog.OnClick() {
                @Override
                public void onConfirm() {
                    showLoadingDialog();

                    // Stored before the SDK setup, so later launches skip the dialog.
                    SharedPreferencesUtils.setParam("AGREEMENT", true);
                    //注册设备码获取
                    DeviceIdentifier.register(MyApplication.application);
                    //初始化微信
                    WechatUtils.init(MyApplication.application, "YOUR_WECHAT_APP_ID");
                    //初始化穿山甲广告
                    TTAdManagerHolder.init(MyApplication.application);

                    agreementDialog.dismiss();

                    //设备激活
                    publicApiViewModel.reportActivate();
                }

                @Override
                public void onRefuse() {
                    // Refusing closes the launcher without initializing any SDK or reporting
                    // activation.
                    LauncherActivity.this.finish();
                }
            });
        }else{
            //设备激活
            publicApiViewModel.reportActivate();
            // On later launches, activation and the ad load run side by side, and leaving is
            // driven by the ad flow, not by the activation response.
            loadSplashAd();
        }

        //请求激活回调
        publicApiViewModel.reportActivateData().observe(this, new Observer<JSONObject>() {
            @Override
            public void onChanged(JSONObject data) {
                // Non-null only when the first-launch confirm path created it.
                if(LauncherActivity.this.loadingDialog != null){
                    LauncherActivity.this.loadingDialog.dismiss();
                }
                // Later launches start from the splash ad's callbacks, so the ad is not cut off.
                if(!agreement){
                    startApp();
                }
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    private void startApp(){
       //防止重复请求
        if(isStarting){
            return;
        }

        Intent intent;

        // A default of 0 means no gender is stored yet, so the user goes to gender selection
        // first.
        int gender = (int) SharedPreferencesUtils.getParam("GENDER", 0);
        if(gender > 0){
            //弹出浮层
            //判断是否有悬浮窗权限
            if(Settings.canDrawOverlays(getApplicationContext())){
                MyApplication.setKeyboardFloatIsShow(true);
                startService(new Intent(LauncherActivity.this, FloatService.class));

                intent = new Intent(LauncherActivity.this, HomeActivity.class);
            }else{
                //判断键盘是否配置过
                boolean allSettled = (boolean) SharedPreferencesUtils.getParam("ALL_SETTLED", false);
                // ALL_SETTLED is written by KeyboardTeachActivity. Until that screen has opened,
                // users without overlay permission are sent to keyboard setup, after a device-id
                // login request.
                if(!allSettled){
                    publicApiViewModel.loginByDeviceId();
                    intent = new Intent(LauncherActivity.this, KeyboardGuideActivity.class);
                }else{
                    intent = new Intent(LauncherActivity.this, HomeActivity.class);
                }
            }
        }else{
            intent = new Intent(LauncherActivity.this, GenderSelectActivity.class);
        }

        // Set after the target is chosen and before it starts, so callbacks that arrive later
        // return early.
        isStarting = true;

        startActivity(intent);
        finish();
    }


    /**
     * 加载开屏广告
     */
    private void loadSplashAd() {
        // Stored login info decides whether an ad is shown; a null parse result falls through to
        // the ad path.
        JSONObject loginInfo = JSONObject.parseObject(SharedPreferencesUtils.getParam("LoginInfo", "").toString());
        //判断是否需要加载开屏广告
        if (loginInfo != null && !loginInfo.getString("memberStatusStr").equals("未开通") && !loginInfo.getString("memberStatusStr").equals("已过期")) {
            // Users whose memberStatusStr is neither of the two listed values skip the ad and
            // start at once.
            startApp();
        } else {
            loadTTad(); //加载穿山甲开屏广告
        }
    }

    /**
     * 加载穿山甲开屏广告
     */
    private void loadTTad() {
        //获取TTAdManager
        TTAdManager ttAdManager = TTAdManagerHolder.get();

        // Without an ad manager, launch continues with no ad instead of waiting on the splash
        // screen.
        if (ttAdManager == null) {
            startApp();
            return;
        }
        //创建TTAdNative对象
        mTTAdNative = ttAdManager.createAdNative(this);
        if (mTTAdNative == null) {
            startApp();
            return;
        }
        // Both accepted sizes come from the container's current width and height in pixels, so the
        // ad is requested to fill it.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId( "889173471") //广告位id
                .setExpressViewAcceptedSize(binding.splashContainer.getWidth(), binding.splashContainer.getHeight())
                .setImageAcceptedSize(binding.splashContainer.getWidth(), binding.splashContainer.getHeight())
                .build();

        // isSplashClickEye is false here, so while the activity is alive, closing the ad always
        // reaches startApp.
        SplashAdInteractionListener splashAdInteractionListener = new SplashAdInteractionListener(
                LauncherActivity.this, false, binding.splashContainer);

        //加载开屏广告
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.i(TAG, "开屏广告请求成功");
                //获取SplashView
                if(ad == null){
                    // A null ad leaves nothing to show, so launch moves on.
                    startApp();
                    return;
                }
                View splashView = ad.getSplashView();
                // The view is not added when the activity is already finishing.
                if (splashView != null && !isFinishing()) {
                    binding.splashContainer.setVisibility(View.VISIBLE);
                    binding.splashHalfSizeLayout.setVisibility(View.GONE);
                    //把SplashView 添加到ViewGroup中
                    binding.splashContainer.removeAllViews();
                    // The container is emptied first, so only this ad's view is shown.
                    binding.splashContainer.addView(splashView);
                }else{
                    // startApp runs here, yet the listener below is still attached; if the ad
                    // later reports a close, isStarting turns that second call into a no-op.
                    startApp();
                }
                //设置SplashView的交互监听器
                ad.setSplashAdListener(splashAdInteractionListener);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.i(TAG, "onSplashRenderFail " + csjAdError.getCode() + " " + csjAdError.getMsg());
                // Render failure and load failure both end the splash phase at once.
                startApp();
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.i(TAG, "onSplashLoadFail " + csjAdError.getCode() + " " + csjAdError.getMsg());
                startApp();
            }
        }, AD_TIME_OUT);
    }

    /**
     * 开屏广告展示监听器
     */
    public static class SplashAdInteractionListener implements CSJSplashAd.SplashAdListener {


        /**
         * Weak, so a pending ad callback does not keep a finished launcher alive; goToMainActivity
         * returns early once the reference is cleared.
         */
        public WeakReference<LauncherActivity> mContextRef;
        /**
         * When true and the manager supports click-eye, closing the ad does not navigate from this
         * listener.
         */
        private final boolean isSplashClickEye;
        private final ViewGroup mSplashContainer;

        public SplashAdInteractionListener(LauncherActivity context, boolean isSplashClickEye,
                                           ViewGroup splashContainer){
            mContextRef = new WeakReference<>(context);
            this.isSplashClickEye = isSplashClickEye;
            this.mSplashContainer =splashContainer;
        }

        @Override
        public void onSplashAdClose(CSJSplashAd ad, int closeType) {
            // Every close type takes the same path, since closeType is not examined.
            goToMainActivity(mSplashContainer);
        }

        @Override
        public void onSplashAdShow(CSJSplashAd ad) {

        }

        @Override
        public void onSplashAdClick(CSJSplashAd ad) {

        }

        private void goToMainActivity(ViewGroup containerView) {
            if (mContextRef.get() == null) {
                return;
            }
            boolean isSupportSplashClickEye = YHSplashClickEyeManager.getInstance().isSupportSplashClickEye();

            //半屏并且支持点睛时，不在此处跳转
            if (isSplashClickEye && isSupportSplashClickEye) {
                return;
            }
            // The manager's static click-eye data is cleared before the container is emptied and
            // the launcher's startApp runs.
            YHSplashClickEyeManager.getInstance().clearSplashStaticData();
            if(containerView  != null){
                containerView.removeAllViews();
            }
            //跳转到主页，finish
            mContextRef.get().startApp();
        }
    }

    @Override
    public void onRequestFailed(int requestCode, String message) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public boolean isDestroy() {
        return false;
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public CoroutineScope getLife() {
        return null;
    }


}
