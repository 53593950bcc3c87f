/*
 * Simulated chat in which the user practises with the keyboard. initView fills msgList with an
 * optional guide bubble and a copyable incoming message, wires the buttons, and raises the soft
 * keyboard. sendMessage appends whatever non-blank text was typed, writes both preference flags
 * and reveals llGet. goNext leaves for VipActivity or HomeActivity depending on VIP status.
 * Success only requires non-blank text to be sent; the text is not compared with TRY_MESSAGE or
 * with anything else.
 */
package com.pelmetix.cn.page.keyboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityKeyboardTryBinding;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.vip.VipActivity;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.ClipboardUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.ToastUtils;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * 体验键盘：模拟聊天。点对方的消息复制，切到本键盘点角色把回复填进输入框，发送后体验成功，
 * 记下 TRY_COUNT_USED 和 FINISH_GUIDE，然后去开通会员（非会员）或首页。
 */
public class KeyboardTryActivity extends BaseActivity<ActivityKeyboardTryBinding> {

    /**
     * The same string is both shown in the bubble and copied, so the copied text matches what the
     * user sees.
     */
    private static final String TRY_MESSAGE = "今天加班到好晚，好累啊";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_keyboard_try;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // 首次进入（从 KeyboardTeachActivity 来）先显示引导消息
        boolean isFirstTime = getIntent().getBooleanExtra("isFirstTime", false);
        if (isFirstTime) {
            addMessage(R.layout.keyboard_try_receive_msg_first_view);
        }

        // 对方的消息：点击复制（ClipboardUtil 会提示、震动并通知键盘 "CLIP"）
        View receive = addMessage(R.layout.keyboard_try_receive_msg_view);
        ((TextView) receive.findViewById(R.id.tv_second_msg)).setText(TRY_MESSAGE);
        receive.setOnClickListener(v -> ClipboardUtil.INSTANCE.copyToClipboard(KeyboardTryActivity.this, TRY_MESSAGE));

        binding.tvSend.setOnClickListener(v -> sendMessage());
        binding.tvContinue.setOnClickListener(v -> goNext());
        // The back button and continue both go through goNext, so leaving early still routes to
        // the VIP page or the home page.
        binding.btnBack.setOnClickListener(v -> goNext());

        // 自动弹起键盘
        binding.etText.requestFocus();
        // The request is deferred by 500 ms so it runs after the window and the focused field are
        // ready; an immediate showSoftInput call can have no effect.
        binding.etText.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(binding.etText, 0);
        }, 500);
    }

    private View addMessage(int layoutId) {
        // The view is inflated against msgList for layout params but attached by addView, so
        // messages append in call order.
        View view = LayoutInflater.from(this).inflate(layoutId, binding.msgList, false);
        binding.msgList.addView(view);
        // The scroll is posted so it runs after layout has measured the new view; scrolling
        // immediately would stop short of it.
        binding.chatLayout.post(() -> binding.chatLayout.fullScroll(View.FOCUS_DOWN));
        return view;
    }

    private void sendMessage() {
        // After trim, input made only of whitespace counts as empty and triggers the hint toast.
        String text = binding.etText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showToast("先复制对方的消息，再点键盘上的角色");
            return;
        }
        View send = addMessage(R.layout.keyboard_try_send_msg_view);
        ((TextView) send.findViewById(R.id.tv_content)).setText(text);
        // Clearing the field lets the next reply start from empty.
        binding.etText.setText("");

        // Both flags are written on every successful send, so a single send is enough to mark the
        // trial and the guide as done.
        SharedPreferencesUtils.setParam("TRY_COUNT_USED", true);
        SharedPreferencesUtils.setParam("FINISH_GUIDE", true);

        // 体验成功
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding the keyboard uncovers the llGet panel that is made visible next.
        imm.hideSoftInputFromWindow(binding.etText.getWindowToken(), 0);
        binding.llGet.setVisibility(View.VISIBLE);
    }

    private void goNext() {
        // Both branches finish, so this page never stays under the next screen.
        if (!AccountUtil.isVip()) {
            startActivity(new Intent(KeyboardTryActivity.this, VipActivity.class));
        } else {
            startActivity(new Intent(KeyboardTryActivity.this, HomeActivity.class));
        }
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
