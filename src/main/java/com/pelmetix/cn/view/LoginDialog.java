/*
 * Validates the phone and code fields, forwards requests to a LoginViewModel taken from the owning
 * page, and reacts to that model's replies. Two flags gate the observers, so a reply posted before
 * this dialog acted is ignored. A non-null countDownTimer also serves as the lock that blocks
 * requesting a new code while a countdown runs.
 */
package com.pelmetix.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.R;
import com.pelmetix.cn.databinding.DialogLoginBinding;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.cn.viewmodel.LoginViewModel;
import com.pelmetix.common.util.ValidatorUtil;

/**
 * 手机号 + 短信验证码登录框。请求走所属页面（activity 或 fragment）的 LoginViewModel，
 * 所以页面自己对 smsSuccessData / loginSuccessData 的观察也能收到结果。
 * 登录框自己也观察这两项：验证码发出后开始倒计时；登录成功后保存 token 和 LoginInfo、
 * 请求一次用户信息（页面的 userInfoData 观察者收到新资料）、发出 "LOGIN_SUCCESS" 并关闭
 * （没有自己处理登录结果的页面也能完成登录）。
 */
public class LoginDialog extends Dialog {

    /**
     * Sixty seconds, ticking once per second in updateSmsCode.
     */
    private static final long COUNT_DOWN_MS = 60 * 1000L;

    private final DialogLoginBinding binding;
    private final LoginViewModel loginViewModel;
    /**
     * Non-null from updateSmsCode until onFinish clears it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set once this dialog asks for a code or sends a login: a page recreated after either gets
     * the last result again, which a new dialog leaves alone.
     */
    private boolean codeRequested;
    private boolean loginSent;

    public LoginDialog(@NonNull FragmentActivity activity) {
        // The activity serves as context, ViewModel owner and lifecycle owner at once.
        this(activity, activity, activity);
    }

    public LoginDialog(@NonNull Fragment fragment) {
        // The fragment, not its activity, owns the ViewModel and the observers, so the dialog
        // shares state with that fragment alone. requireContext throws if the fragment is not
        // attached.
        this(fragment.requireContext(), fragment, fragment);
    }

    private LoginDialog(Context context, ViewModelStoreOwner owner, LifecycleOwner lifecycleOwner) {
        super(context);
        // ViewModelProvider returns the instance this owner already holds, which is how the page's
        // own observers see the same results.
        loginViewModel = new ViewModelProvider(owner).get(LoginViewModel.class);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_login, null, false);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Dismissing neither cancels a running countdown nor removes the observers below.
        binding.ivCancel.setOnClickListener(v -> dismiss());

        //获取验证码
        binding.tvCode.setOnClickListener(v -> {
            //倒计时中不能重发
            if (countDownTimer != null) {
                return;
            }
            String phone = binding.etPhone.getText().toString().trim();
            if (!ValidatorUtil.isValidPhoneNumber(phone)) {
                ToastUtils.showToast("请输入正确的手机号码");
                return;
            }
            // Set before the request, so the observer accepts the reply this request triggers.
            codeRequested = true;
            loginViewModel.getSmsCode(phone);
        });

        //登录
        binding.tvLogin.setOnClickListener(v -> {
            String phone = binding.etPhone.getText().toString().trim();
            String code = binding.etCode.getText().toString().trim();
            if (!ValidatorUtil.isValidPhoneNumber(phone)) {
                ToastUtils.showToast("请输入正确的手机号码");
                return;
            }
            if (code.isEmpty()) {
                ToastUtils.showToast("请输入验证码");
                return;
            }
            loginSent = true;
            loginViewModel.login(phone, code);
        });

        // Observers are tied to lifecycleOwner rather than to the dialog, so they keep running
        // after dismiss until that owner is destroyed.
        loginViewModel.smsSuccessData().observe(lifecycleOwner, result -> {
            if (codeRequested) updateSmsCode();
        });

        loginViewModel.loginSuccessData().observe(lifecycleOwner, result -> {
            try {
                // The code must still be 0 here. A missing code or data field throws and lands in
                // the catch, which leaves the dialog open and saves nothing.
                if (loginSent && result.getLong("code") == 0) {
                    // Token and user info are saved before the user-info request and the event are
                    // issued. apply makes them readable at once, so code run by either one sees
                    // the new login.
                    SharedPreferencesUtils.setParam("token", result.getJSONObject("data").getString("jwt"));
                    SharedPreferencesUtils.setParam("LoginInfo", result.getJSONObject("data").getString("userInfo"));
                    loginViewModel.getUserInfo();
                    LiveEventBus.get("LOGIN_SUCCESS").post(true);
                    dismiss();
                }
            } catch (Exception e) {
            }
        });
    }

    /**
     * 验证码已发出：获取按钮 60 秒内不可点并显示倒计时。页面和登录框都会为同一次发送调用它，
     * 倒计时已在进行时什么也不做。
     */
    public void updateSmsCode() {
        if (countDownTimer != null) {
            return;
        }
        ToastUtils.showToast("验证码已发送");
        // Disabling the view blocks taps; the countDownTimer check in the click handler guards the
        // same case in code.
        binding.tvCode.setEnabled(false);
        countDownTimer = new CountDownTimer(COUNT_DOWN_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,990 ms left shows 60, 1,001 ms shows 2, and 1 ms
                // shows 1.
                binding.tvCode.setText((millisUntilFinished + 999) / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                binding.tvCode.setEnabled(true);
                binding.tvCode.setText("获取验证码");
                // Clearing the field lets the code button's handler request a new code again.
                countDownTimer = null;
            }
        }.start();
    }
}
