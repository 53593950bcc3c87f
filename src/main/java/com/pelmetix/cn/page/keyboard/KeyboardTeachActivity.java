/*
 * Guides the user through switching to this app's keyboard. It loops an instruction video and pops
 * up the soft keyboard on a text field. It moves on to KeyboardTryActivity when
 * KeyboardUtil.isUseLoveKeyboard reports true, a check made on every onResume and on each
 * input-method-changed broadcast. The receiver for that broadcast is registered in initView and
 * unregistered in onDestroy. Opening the screen also stores ALL_SETTLED as true, which
 * LauncherActivity reads when choosing where to start.
 */
package com.pelmetix.cn.page.keyboard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityKeyboardTeachBinding;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.vip.VipActivity;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.KeyboardUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class KeyboardTeachActivity extends BaseActivity<ActivityKeyboardTeachBinding> {


    /**
     * Held as a field so that the same instance registered in initView can be unregistered in
     * onDestroy.
     */
    private KeyBoardChangeReceiver keyBoardChangeReceiver;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_keyboard_teach;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //注册广播（用于检测用户是否选择了浪漫键盘）
        IntentFilter filter = new IntentFilter();
        // The system sends this action when the default input method changes, so the receiver
        // reacts while the user is switching keyboards in settings.
        filter.addAction("android.intent.action.INPUT_METHOD_CHANGED");
        keyBoardChangeReceiver = new KeyBoardChangeReceiver();
        registerReceiver(keyBoardChangeReceiver, filter);

        // Back always leaves this screen: non-VIP users go to the VIP page and VIP users to the
        // home page.
        getBinding().btnBack.setOnClickListener(v -> {
            //判断是否是会员
            if(!AccountUtil.isVip()){
                startActivity(new Intent(KeyboardTeachActivity.this, VipActivity.class));
                finish();
            }else{
                startActivity(new Intent(KeyboardTeachActivity.this, HomeActivity.class));
                finish();
            }
        });

        //播放跳转到入门教程视频
        playVideo();


        // Written as soon as the screen opens, whether or not a keyboard has been chosen; on later
        // launches without overlay permission, LauncherActivity then routes to HomeActivity
        // instead of KeyboardGuideActivity.
        SharedPreferencesUtils.setParam("ALL_SETTLED", true);
    }

    private void playVideo(){
        int videoId = R.raw.step3;
        // Builds an android.resource URI from the package name and the raw resource id, so
        // VideoView plays the clip straight from the app's resources.
        Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/" + videoId);
        binding.vvGuide.setVideoURI(videoUri);

        // 设置循环播放
        binding.vvGuide.setOnCompletionListener(mp -> binding.vvGuide.start());

        // 开始播放视频
        binding.vvGuide.start();
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public CoroutineScope getLife() {
        return null;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    class KeyBoardChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any input method change lands here, but the screen only moves on when KeyboardUtil
            // reports the app's keyboard as in use.
            if(KeyboardUtil.isUseLoveKeyboard(KeyboardTeachActivity.this)){
                startKeyboardTry();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        /**
         * 1.判断是否选择了浪漫键盘，以及当前用的键盘是否为浪漫键盘
         *   如果是则跳转到测试页面
         * 2.如果没选择浪漫键盘，那么监听键盘的切换
         */
        //判断是用设置了浪漫键盘
        if(KeyboardUtil.isUseLoveKeyboard(KeyboardTeachActivity.this)){
            // Covers a keyboard that was already selected before this screen appeared, since no
            // change broadcast would arrive in that case.
            startKeyboardTry();
        }

        //自动弹起键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        EditText etText = getBinding().etText;
        // Focus is cleared now and requested again after 500 ms, so showSoftInput runs once the
        // resumed window can take input; an immediate call may be ignored.
        etText.clearFocus();
        etText.postDelayed(() -> {
            getBinding().etText.requestFocus();
            imm.showSoftInput(getBinding().etText, 0);
        }, 500);
    }

    private void startKeyboardTry(){
        Intent intent = new Intent(KeyboardTeachActivity.this, KeyboardTryActivity.class);
        // Tells the try page that it was reached from this first-time setup flow.
        intent.putExtra("isFirstTime", true);
        startActivity(intent);
        // Finishing removes this screen, so going back from the try page does not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(keyBoardChangeReceiver);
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


}
