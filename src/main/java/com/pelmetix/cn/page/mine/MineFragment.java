/*
 * Shows the user's account page: a guest or member header, a gender switch, and rows that open
 * documents, support, sharing, feedback, VIP purchase, logout and account cancellation. Login
 * state is kept in SharedPreferences: "token" holds the session token and "LoginInfo" the user
 * JSON. Requests go out through LoginViewModel and PublicApiViewModel, and their results come back
 * to the observers set up in initObserver. Those observers write or clear the stored state and
 * then call setUserInfo, which redraws the header only from those stored values. onResume
 * refreshes the page on each return, either from storage or by fetching fresh user info.
 */
package com.pelmetix.cn.page.mine;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pelmetix.cn.MyApplication;
import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseFragment;
import com.pelmetix.cn.databinding.FragmentMineBinding;
import com.pelmetix.cn.page.about.AboutUsActivity;
import com.pelmetix.cn.page.feedback.FeedbackActivity;
import com.pelmetix.cn.page.vip.VipActivity;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.SystemUtils;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.cn.utils.social.IShareCallBack;
import com.pelmetix.cn.utils.social.WechatUtils;
import com.pelmetix.cn.view.CancelAccountDialog;
import com.pelmetix.cn.viewmodel.LoginViewModel;
import com.pelmetix.cn.viewmodel.PublicApiViewModel;
import com.pelmetix.cn.web.WebViewActivity;
import com.pelmetix.common.util.DateUtils;
import com.pelmetix.common.widget.CornerTransform;

import java.math.BigDecimal;

/**
 * Holds fragment-scoped view models, so their results come back to observers tied to this
 * fragment's lifecycle.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding> {
    private LoginViewModel loginViewModel;

    private PublicApiViewModel publicApiViewModel;

    private static final String TAG = "MineFragment";

    @Override
    protected void initView() {
        // The view models are created and their observers registered before any click listener
        // exists, so no request can finish before an observer is listening.
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        publicApiViewModel = new ViewModelProvider(this).get(PublicApiViewModel.class);
        initObserver();
        // The stored gender defaults to 1, and 1 means male. Any other stored value, such as 2,
        // shows the female button as selected.
        if ((int)SharedPreferencesUtils.getParam("GENDER", 1) == 1) {
            binding.tvMale.setBackground(getResources().getDrawable(R.mipmap.btn_male));
            binding.tvFemale.setBackground(null);
        } else {
            binding.tvFemale.setBackground(getResources().getDrawable(R.mipmap.btn_gender));
            binding.tvMale.setBackground(null);
        }

        // These rows are hidden here and in the logged-out layout. onResume and a successful
        // login make them visible again.
        if (!AccountUtil.isRealLogin()) {
            binding.rlUnlogin.setVisibility(View.GONE);
            binding.rlSignout.setVisibility(View.GONE);
        }

        // Both gender handlers save the value locally, raise the app-wide change flag and send the
        // change to the server. Only then do they swap the button backgrounds, so the highlight
        // does not wait for the server to reply.
        binding.tvMale.setOnClickListener(view -> {
            if (!checkRealLogin()) {
                return;
            }

            SharedPreferencesUtils.setParam("GENDER", 1);
            MyApplication.setIsChangeGender(true);
            publicApiViewModel.changeGender(1);
            binding.tvMale.setBackground(getResources().getDrawable(R.mipmap.btn_male));
            binding.tvFemale.setBackground(null);
        });

        binding.tvFemale.setOnClickListener(view -> {
            if (!checkRealLogin()) {
                return;
            }

            SharedPreferencesUtils.setParam("GENDER", 2);
            MyApplication.setIsChangeGender(true);
            publicApiViewModel.changeGender(2);
            binding.tvFemale.setBackground(getResources().getDrawable(R.mipmap.btn_gender));
            binding.tvMale.setBackground(null);
        });

        // The header image and the name text run the same check. The login dialog opens when there
        // is no token, or when the stored accountSourceType equals 99. BigDecimal.compareTo
        // ignores scale, so a stored value of 99.0 also matches. If LoginInfo cannot be parsed,
        // the source type stays 0, and only an empty token opens the dialog.
        binding.ivHead.setOnClickListener(view -> {
            BigDecimal accountSourceType = new BigDecimal(0);
            try {
                JSONObject loginInfo = JSONObject.parseObject(SharedPreferencesUtils.getParam("LoginInfo", "").toString());
                accountSourceType = loginInfo.getBigDecimal("accountSourceType");
            }catch (Exception e){
                Log.e(TAG, e.getMessage());
            }
            String token = (String) SharedPreferencesUtils.getParam("token","");
            if (token.equals("") || accountSourceType.compareTo(new BigDecimal(99)) == 0){
                showLoginDialog();
            }
        });

        binding.tvLogin.setOnClickListener(view -> {
            BigDecimal accountSourceType = new BigDecimal(0);
            try {
                JSONObject loginInfo = JSONObject.parseObject(SharedPreferencesUtils.getParam("LoginInfo", "").toString());
                accountSourceType = loginInfo.getBigDecimal("accountSourceType");
            }catch (Exception e){
                Log.e(TAG, e.getMessage());
            }
            String token = (String) SharedPreferencesUtils.getParam("token","");
            if (token.equals("") || accountSourceType.compareTo(new BigDecimal(99)) == 0){
                showLoginDialog();
            }
        });

        binding.rlPrivacy.setOnClickListener(view -> {
            startActivity(new Intent(requireContext(), WebViewActivity.class).putExtra("title","隐私协议").putExtra("url","http://www.app-docs.example/doc/srfyszc.html"));
        });
        binding.rlAgreement.setOnClickListener(view -> {
            startActivity(new Intent(requireContext(), WebViewActivity.class).putExtra("title","用户协议").putExtra("url","http://www.app-docs.example/doc/srfyhxy.html"));
        });

        // The stored token and LoginInfo are cleared only when the server reply, handled in the
        // logoutData observer, has code 0.
        binding.rlUnlogin.setOnClickListener(view -> {
            loginViewModel.logout();
        });
        // Cancellation needs a stored token. The request is sent only from the dialog's confirm
        // callback, and its result reaches the cancelAccountData observer.
        binding.rlSignout.setOnClickListener(view -> {
            String token = (String) SharedPreferencesUtils.getParam("token","");
            if (token.equals("")){
                return;
            }
            new CancelAccountDialog(requireContext()).setOnClick(() -> {
                loginViewModel.cancelAccount();
            });
        });

        binding.rlService.setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wpa1.qq.com/YOUR_WPA_ID?_type=wpa&qidian=true")));
        });

        // Shares a download page through WechatUtils. A result reaches the user only as a toast on
        // success or failure. The cancel and login callbacks do nothing.
        binding.rlShare.setOnClickListener(v -> {
            WechatUtils.shareWeb(requireContext(), 0, "https://apps.bytesfield.com/download/basic/cur/YOUR_APP_ID", "悦爱输入法", "悦爱输入法", new IShareCallBack() {
                @Override
                public void shareSuccess(String s) {
                    ToastUtils.showToast("分享成功");
                }

                @Override
                public void Fail(String s) {
                    ToastUtils.showToast("分享失败，" + s);
                }

                @Override
                public void Cancel() {
                }

                @Override
                public void loginSuccess(String s, String s1, String s3, String s4, String s5) {

                }
            });
        });

        binding.tvVipOpen.setOnClickListener(view -> {
            if (!checkRealLogin()) {
                return;
            }

            startActivity(new Intent(getContext(), VipActivity.class));
        });

        // Feedback is gated by checkLogin, while the gender buttons and the VIP button use
        // checkRealLogin.
        binding.rlIdea.setOnClickListener(v -> {
            if (!checkLogin()) {
                return;
            }
            startActivity(new Intent(getContext(), FeedbackActivity.class));
        });

        binding.rlAbout.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), AboutUsActivity.class));
        });
    }

    private void initObserver() {
        // Every observer swallows exceptions, so a reply without "code" or "data" is silently
        // ignored. On code 0 the user data is stored first, because setUserInfo reads it back from
        // SharedPreferences and not from this result.
        loginViewModel.userInfoData().observe(this, result -> {
            try {
                Log.d(TAG, result.toString());
                if (result.getLong("code") == 0) {
                    SharedPreferencesUtils.setParam("LoginInfo", result.getJSONObject("data").toJSONString());
                    setUserInfo();
                }

            } catch (Exception e) {
            }
        });

        loginViewModel.loginSuccessData().observe(this,result -> {
            try {
                Log.d(TAG, result.toString());
                // Only a login from this page's dialog counts: after a recreate the new observer
                // gets the last login again, before any dialog exists.
                if (loginDialog != null && result.getLong("code") == 0) {
                    if (loginDialog != null) {
                        loginDialog.dismiss();
                    }
                    // The jwt saved here becomes the token read by setUserInfo, onResume and the
                    // click handlers. The user info requested next arrives in the userInfoData
                    // observer, which then redraws the header.
                    SharedPreferencesUtils.setParam("token", result.getJSONObject("data").getString("jwt"));
                    loginViewModel.getUserInfo();
                    binding.rlUnlogin.setVisibility(View.VISIBLE);
                    binding.rlSignout.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {

            }
        });

        // A reply to the SMS request only tells the open login dialog to update its code field.
        // With no dialog open, nothing happens.
        loginViewModel.smsSuccessData().observe(this,result -> {
            try {
                if (loginDialog != null) {
                    loginDialog.updateSmsCode();
                }
            } catch (Exception e) {

            }
        });
        loginViewModel.logoutData().observe(this,result -> {
            try {
                Log.d(TAG, result.toString());
                // When the code is not 0, the stored state is kept and setUserInfo redraws the
                // same logged-in header. Cancellation below follows the same path.
                if (result.getLong("code") == 0) {
                    SharedPreferencesUtils.setParam("LoginInfo","");
                    SharedPreferencesUtils.setParam("token","");
                }
                setUserInfo();
            } catch (Exception e) {

            }
        });
        loginViewModel.cancelAccountData().observe(this,result -> {
            try {
                Log.d(TAG, result.toString());
                if (result.getLong("code") == 0) {
                    SharedPreferencesUtils.setParam("LoginInfo","");
                    SharedPreferencesUtils.setParam("token","");
                }
                setUserInfo();
            } catch (Exception e) {

            }
        });
    }

    /**
     * The stored token decides which header to draw. An empty token gives the guest header with
     * the default avatar. Otherwise the header is filled from the LoginInfo JSON.
     */
    private void setUserInfo() {
        String token = (String) SharedPreferencesUtils.getParam("token","");
        if (token.equals("")){
            binding.tvLogin.setText("请登录");
            binding.tvVipText.setText("会员权益");
            binding.tvVipOpen.setText("立即开通");
            binding.tvVipOpen.setVisibility(View.VISIBLE);
            binding.rlUnlogin.setVisibility(View.GONE);
            binding.rlSignout.setVisibility(View.GONE);

            binding.tvId.setVisibility(View.GONE);
            binding.tvVipSubtext.setVisibility(View.VISIBLE);
            binding.ivMember.setVisibility(View.VISIBLE);
            // The avatar is drawn with all four corners rounded to a 35dp radius. The logged-in
            // branch uses the same transform.
            CornerTransform transformation = new CornerTransform(requireContext(), SystemUtils.dp2px(requireContext(), 35));
            transformation.setNeedCorner(true, true, true, true);
            RequestOptions options = new RequestOptions().transform(transformation);
            Glide.with(requireContext())
                    .asBitmap()
                    .load(R.mipmap.ic_head)
                    .apply(options)
                    .into(binding.ivHead);
            return;
        }
        try {
            // Any missing field or parse failure below stops the update at that point, and the
            // header stays partly updated.
            JSONObject userInfo = JSONObject.parseObject(SharedPreferencesUtils.getParam("LoginInfo", "").toString());

            CornerTransform transformation = new CornerTransform(requireContext(), SystemUtils.dp2px(requireContext(), 35));
            transformation.setNeedCorner(true, true, true, true);
            RequestOptions options = new RequestOptions().transform(transformation);
            Glide.with(requireContext())
                    .asBitmap()
                    .load(userInfo.getString("avatar"))
                    .error(R.mipmap.ic_head)
                    .apply(options)
                    .into(binding.ivHead);
            binding.tvVipSubtext.setVisibility(View.GONE);
            binding.ivMember.setVisibility(View.GONE);

            binding.tvLogin.setText(userInfo.getString("nickname"));

            binding.tvId.setVisibility(View.VISIBLE);
            binding.tvId.setText("ID:" + userInfo.getString("userId"));
            // Either of these two status strings counts as a non-member, and the header shows the
            // benefits prompt. Any other status shows the expiry date made from memberExpireTime
            // by DateUtils.stampToDateYMD.
            if (userInfo.getString("memberStatusStr").equals("未开通") || userInfo.getString("memberStatusStr").equals("已过期")) {
                binding.tvVipSubtext.setVisibility(View.VISIBLE);
                binding.ivMember.setVisibility(View.VISIBLE);
                binding.tvVipText.setText("会员权益");
            } else {
                binding.tvVipText.setText("VIP时间：" + DateUtils.stampToDateYMD(userInfo.getLong("memberExpireTime")));
            }

            // This check runs last, so a lifetime member gets the lifetime text in place of the
            // expiry date, and the purchase button is hidden.
            if (userInfo.getBoolean("isForeverVip")) {
                binding.tvVipText.setText("您已是永久会员");
                binding.tvVipOpen.setVisibility(View.GONE);
            }

        } catch (Exception e) {

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
        String token = (String) SharedPreferencesUtils.getParam("token","");
        if (token.equals("")){
            setUserInfo();
        }else {
            loginViewModel.getUserInfo();
        }

        // Row visibility depends on AccountUtil.isRealLogin and not on the token alone. It is set
        // again here on each resume.
        if (AccountUtil.isRealLogin()) {
            binding.rlUnlogin.setVisibility(View.VISIBLE);
            binding.rlSignout.setVisibility(View.VISIBLE);
        } else {
            binding.rlUnlogin.setVisibility(View.GONE);
            binding.rlSignout.setVisibility(View.GONE);
        }
    }
}
