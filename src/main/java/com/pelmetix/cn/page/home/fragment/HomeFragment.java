/*
 * Builds the home screen: a category tab strip and pager filled from the server's category list, a
 * "try" entry that branches on guide, VIP and keyboard state, and a VIP purchase flow. Payment
 * passes through a chain of observers. The banner click creates a pre-order, its result requests a
 * WeChat pay order, and that result builds a PayReq on a worker thread. The later payResult event
 * shows a toast, and on success waitingUserInfo shows a loading dialog and posts message 8000,
 * which refreshes user info after 3 s. Shared state includes SharedPreferences flags, isNotFirst,
 * the base class's isLogining and loadingDialog, and mHandler. onResume re-checks VIP state each
 * time the page returns.
 */
package com.pelmetix.cn.page.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.pelmetix.cn.MyApplication;
import com.pelmetix.cn.R;
import com.pelmetix.cn.adapter.FragmentAdapter;
import com.pelmetix.cn.base.BaseFragment;
import com.pelmetix.cn.databinding.FragmentHomeBinding;
import com.pelmetix.cn.entity.WXPayEvent;
import com.pelmetix.cn.page.home.viewmodel.HomeViewModel;
import com.pelmetix.cn.page.keyboard.KeyboardEnableActivity;
import com.pelmetix.cn.page.keyboard.KeyboardGuideActivity;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardViewModel;
import com.pelmetix.cn.page.search.SearchActivity;
import com.pelmetix.cn.page.vip.VipActivity;
import com.pelmetix.cn.page.vip.viewmodel.OrderViewModel;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.CheckPermissionUtil;
import com.pelmetix.cn.utils.HandlerUtils;
import com.pelmetix.cn.utils.KeyboardUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.cn.view.LoadingDialog;
import com.pelmetix.cn.view.OpenKeyBoardDialog;
import com.pelmetix.cn.viewmodel.LoginViewModel;
import com.pelmetix.cn.viewmodel.PublicApiViewModel;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    private static final String TAG = "HomeFragment";
    private HomeViewModel homeViewModel;
    private PublicApiViewModel publicApiViewModel;
    private IWXAPI wechatApi;
    private LoginViewModel loginViewModel;
    private OpenKeyBoardDialog openKeyBoardDialog;
    private OrderViewModel orderViewModel;
    private MyKeyboardViewModel myKeyboardViewModel;
    private int pageNum = 1;
    private boolean isNotFirst;
    /**
     * The handler is bound to the main looper so handleMessage can touch views and dialogs.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // pay result
                case 1:
                    try {
                        // The result is matched as a substring of msg.obj.toString(). A null obj
                        // throws and lands in the catch, which shows the generic failure toast.
                        if (msg.obj.toString().contains("resultStatus={9000}")) {
                            ToastUtils.showToast("支付完成");
                            // Only this status starts the delayed user-info refresh; the other
                            // statuses only show a toast.
                            waitingUserInfo();
                        } else if (msg.obj.toString().contains("resultStatus={8000}")) {
                            ToastUtils.showToast("支付等待中");
                        } else if (msg.obj.toString().contains("resultStatus={4000}")) {
                            ToastUtils.showToast("系统异常");
                        } else if (msg.obj.toString().contains("resultStatus={6001}")) {
                            ToastUtils.showToast("用户中途取消");
                        } else if (msg.obj.toString().contains("resultStatus={6002}")) {
                            ToastUtils.showToast("网络连接出错");
                        } else {
                            ToastUtils.showToast("支付异常，请联系客服");
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast("支付异常，请联系客服");
                    }
                    break;
                // refresh vip info after payment
                case 8000:
                    // This runs 3000 ms after waitingUserInfo. It hides the VIP banner, dismisses
                    // the loading dialog and re-fetches user info, whose observer stores the new
                    // data under "LoginInfo".
                    binding.rlRobVip.setVisibility(View.GONE);
                    loadingDialog.dismiss();
                    loginViewModel.getUserInfo();
                    break;

            }
        }
    };

    @Override
    protected void initView() {
        SharedPreferencesUtils.setParam("ALL_SETTLED", true);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        orderViewModel = new ViewModelProvider(this).get(OrderViewModel.class);
        myKeyboardViewModel = new ViewModelProvider(this).get(MyKeyboardViewModel.class);
        publicApiViewModel = new ViewModelProvider(this).get(PublicApiViewModel.class);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        wechatApi = WXAPIFactory.createWXAPI(getContext(), "WECHAT_APP_ID");

        // The first launch reads false and stores true right away, so every later launch reads
        // true.
        isNotFirst = (boolean) SharedPreferencesUtils.getParam("NOT_FIRST_START", false);

        if (!isNotFirst) SharedPreferencesUtils.setParam("NOT_FIRST_START", true);

        // Checks run in this order: login, then the guide (only while the guide is unfinished and
        // the try has not been used), then the VIP page for non-VIPs. A VIP only gets the enable
        // dialog if the keyboard is not added or overlay permission is missing. A VIP with both in
        // place gets no action.
        binding.rlTry.setOnClickListener(v -> {
            if (!checkRealLogin()) return;
            boolean finish_guide = (boolean) SharedPreferencesUtils.getParam("FINISH_GUIDE", false);

            boolean tryBoolean = (boolean) SharedPreferencesUtils.getParam("TRY_COUNT_USED", false);

            if (!finish_guide && !tryBoolean) {
                startActivity(new Intent(getContext(), KeyboardGuideActivity.class));
            } else if (!AccountUtil.isVip()) {
                startActivity(new Intent(getContext(), VipActivity.class));
            } else {

                if (!KeyboardUtil.isAddLoveKeyboard(getContext()) || !Settings.canDrawOverlays(requireContext())) {
                    isNotFirst = true;
                    initOpenKeyboardDialog();
                    openKeyBoardDialog.show();
                }
            }

        });

        binding.ivVip.setOnClickListener(v -> {
            if (!checkRealLogin()) return;
            startActivity(new Intent(getContext(), VipActivity.class));
        });

        binding.layoutSearch.setOnClickListener(v -> {
            if (checkLogin()) startActivity(new Intent(getContext(), SearchActivity.class));
        });
        initObservers();
        initData();
    }

    /**
     * The dialog is created once and reused. Its button opens KeyboardEnableActivity and then
     * closes the dialog.
     */
    private void initOpenKeyboardDialog() {
        if (openKeyBoardDialog == null) {
            openKeyBoardDialog = new OpenKeyBoardDialog(getContext());
            openKeyBoardDialog.setOnClick(() -> {
                startActivity(new Intent(getContext(), KeyboardEnableActivity.class));
                openKeyBoardDialog.dismiss();
            });
        }
    }

    private void initData() {
        homeViewModel.getCategoryData();
    }

    private void initObservers() {

        // The data object is stored only when the code is 0. Other codes and parse errors are
        // dropped without notice.
        loginViewModel.userInfoData().observe(this, object -> {
            try {
                Log.d(TAG, object.toString());
                if (object.getLong("code") == 0) {
                    JSONObject data = object.getJSONObject("data");
                    SharedPreferencesUtils.setParam("LoginInfo", data.toJSONString());
                }
            } catch (Exception e) {
            }
        });

        LiveEventBus.get("CHANGE_GENDER").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The cast assumes a Boolean payload. On true the categories reload and the
                // app-wide flag is cleared, so the check in onResume does not reload them again.
                boolean change = (boolean) o;
                if (change) {
                    initData();
                    MyApplication.setIsChangeGender(false);
                }
            }
        });

        LiveEventBus.get("LOGIN_SUCCESS").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The stored gender defaults to 1 when none is saved.
                int gender = (int) SharedPreferencesUtils.getParam("GENDER", 1);
                publicApiViewModel.changeGender(gender);
            }
        });

        LiveEventBus.get("LOGIN_BY_DEVICE").observe(this, o -> {
            initData();
        });

        // This observer uses the view lifecycle owner because it writes to binding, while the
        // others are tied to the fragment itself.
        homeViewModel.getCategories().observe(getViewLifecycleOwner(), jsonObject -> {
            try {
                JSONArray array = jsonObject.getJSONArray("data");
                // Old tabs are removed before initVp adds new ones, so reloading the categories
                // does not duplicate the strip.
                if (binding.dsl.getChildCount() > 0) binding.dsl.removeAllViews();
                initVp(array);
                dismissLoading();
                // After a login, the flag is cleared first so showDialog will not return early,
                // and after 1000 ms VIP users get the keyboard dialog.
                if (isLogining) {
                    isLogining = false;
                    HandlerUtils.postUiMessageDelayed(1000L, () -> {
                        if (AccountUtil.isVip()) showDialog();
                    });
                }
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        });


        orderViewModel.createPreOrderData().observe(this, object -> {
            try {
                Log.d(TAG, object.toString());
                if (object.getLong("code") == 0) {
                    JSONObject data = object.getJSONObject("data");
                    String orderNo = data.getString("orderNo");
                    // The orderNo returned by the pre-order starts the next step, which requests
                    // the pay order. A non-zero code shows the server's msg instead.
                    orderViewModel.wechatPayOrder(orderNo);
                } else ToastUtils.showToast(object.getString("msg"));
            } catch (Exception e) {
            }
        });

        LiveEventBus.get("payResult", WXPayEvent.class).observe(this, event -> {
            Log.d(TAG, getLifecycle().getCurrentState().name());
            // Events that arrive while the fragment is only CREATED (stopped, not started) are
            // ignored, so a stopped page shows no toast.
            if (getLifecycle().getCurrentState() == Lifecycle.State.CREATED) return;
            // A code of 0 counts as success. A null event or any other code shows the failure
            // toast.
            if (event != null && event.getCode() == 0) {
                ToastUtils.showToast("支付成功");

                waitingUserInfo();
            } else ToastUtils.showToast("支付失败");
        });

        orderViewModel.wechatPayOrderData().observe(this, object -> {
            try {
                Log.d(TAG, object.toString());
                if (object.getLong("code") == 0) {

                    // The PayReq is built and sent on a new thread, with every field copied by
                    // name from the order data.
                    new Thread() {
                        @Override
                        public void run() {
                            // Gives the worker thread its own Looper for the request.
                            // Looper.loop() runs what sendReq queued, then ends the thread.
                            Looper.prepare();
                            JSONObject data = object.getJSONObject("data");
                            PayReq request = new PayReq();
                            request.appId = data.getString("appId");
                            request.nonceStr = data.getString("nonceStr");
                            request.packageValue = data.getString("packageValue");
                            request.prepayId = data.getString("prepayId");
                            request.timeStamp = data.getString("timeStamp");
                            request.partnerId = data.getString("partnerId");
                            request.sign = data.getString("sign");

                            wechatApi.sendReq(request);
                            Looper.myLooper().quitSafely();
                            Looper.loop();
                        }
                    }.start();

                } else ToastUtils.showToast(object.getString("msg"));
            } catch (Exception e) {
            }
        });
    }

    /**
     * Each category yields one HomeListFragment and one tab view in the same order, so tab i
     * matches page i. For example, three categories give three pages and three tabs. getIntValue
     * returns 0 when categoryId is missing.
     */
    private void initVp(JSONArray array) {
        FragmentAdapter adapter = new FragmentAdapter(this);
        for (int i = 0; i < array.size(); i++) {
            JSONObject data = array.getJSONObject(i);
            HomeListFragment listFragment = new HomeListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("categoryId", data.getIntValue("categoryId"));
            bundle.putString("title", data.getString("categoryName"));
            listFragment.setArguments(bundle);
            adapter.addFragment(listFragment);
            binding.dsl.addView(createView(data.getString("categoryName")));
        }

        binding.vp2.setAdapter(adapter);
        // The delegate keeps the tab strip and the pager in step both ways.
        new ViewPager2Delegate(binding.vp2, binding.dsl, false);

        binding.dsl.configTabLayoutConfig(tabLayoutConfig -> {

            // The view losing selection goes back to the white background, and each selected view
            // gets the red one.
            tabLayoutConfig.setOnSelectViewChange((itemView, itemSelectViewList, isSelector, isReselector) -> {
                if (itemView != null) {
                    itemView.findViewById(R.id.ll_root).setBackground(getResources().getDrawable(R.drawable.bg_category_white_r17));
                }
                if (itemSelectViewList != null && itemSelectViewList.size() > 0) {
                    for (View view : itemSelectViewList) {
                        view.findViewById(R.id.ll_root).setBackground(getResources().getDrawable(R.drawable.bg_category_red_ffff9c90_r17));
                    }
                }
                return null;
            });

            return null;
        });
    }

    private View createView(String name) {
        View view = getLayoutInflater().inflate(R.layout.item_category, null);
        view.findViewById(R.id.ll_root).setBackground(getResources().getDrawable(R.drawable.bg_category_white_r17));
        TextView textView = view.findViewById(R.id.tv_text);
        textView.setText(name);
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The delayed refresh touches binding, so it goes with the view.
        mHandler.removeCallbacksAndMessages(null);
        // binding is cleared after the pending handler messages are removed, because message 8000
        // writes to binding.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A non-VIP sees the banner only when a non-zero vipProductId is stored. For example, id
        // 12 leads to createPreOrder("12"). A value of 0 leaves the banner as it was.
        if (!AccountUtil.isVip()) {
            long productId = (long) SharedPreferencesUtils.getParam("vipProductId", 0L);
            if (productId != 0) {
                binding.rlRobVip.setVisibility(View.VISIBLE);

                binding.rlRobVip.setOnClickListener(v -> {
                    if (!checkRealLogin()) return;
                    orderViewModel.createPreOrder(productId + "");
                    // The banner is hidden as soon as the order starts, and message 8000 hides it
                    // again after payment.
                    binding.rlRobVip.setVisibility(View.GONE);
                });
            }
        } else {
            binding.rlRobVip.setVisibility(View.GONE);

            // For VIPs, the current keyboard-added and overlay-permission states are passed to the
            // check on every resume.
            CheckPermissionUtil.checkPermissions(publicApiViewModel, KeyboardUtil.isAddLoveKeyboard(getContext()), Settings.canDrawOverlays(requireContext()));
            //如果等待登录结束，会弹出引导手爱输框的弹框
            showDialog();
        }

        // The categories reload when the user returns if they are logged in and a gender change is
        // pending.
        if (AccountUtil.isLogin() && MyApplication.isChangeGender()) initData();

    }

    private void showDialog() {
        // No dialog is shown when both the keyboard is added and overlay permission is granted, or
        // while a login is still in progress. The categories observer calls this again once the
        // login finishes.
        if (!(!KeyboardUtil.isAddLoveKeyboard(getContext()) || !Settings.canDrawOverlays(requireContext())) || isLogining)
            return;
        isNotFirst = true;
        initOpenKeyboardDialog();
        openKeyBoardDialog.show();
    }

    private void waitingUserInfo() {
        // The loading dialog is created lazily and reused. Message 8000, posted 3000 ms later,
        // dismisses it.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        loadingDialog.showLoading(false);
        mHandler.sendEmptyMessageDelayed(8000, 3000);
    }
}
