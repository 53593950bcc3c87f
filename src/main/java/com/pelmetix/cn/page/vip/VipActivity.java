/*
 * Runs the membership purchase screen. It loads products into a horizontal list, lets the user
 * pick WeChat Pay (payType 0) or Alipay (payType 1), and turns a purchase into a pre-order, then a
 * payment order, then an SDK payment call. Results come back through LiveData observers registered
 * in initObserver, through the "payResult" event bus channel for WeChat, and through mHandler for
 * Alipay. After a successful payment it waits two seconds, refreshes user info and then finishes.
 * A non-VIP user who leaves first sees a one-time offer for the cycle-5 product, whose price and
 * id are cached from the product list.
 */
package com.pelmetix.cn.page.vip;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.pelmetix.cn.MyApplication;
import com.pelmetix.cn.R;
import com.pelmetix.cn.adapter.ProductAdapter;
import com.pelmetix.cn.adapter.SpacingItemDecoration;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityVipBinding;
import com.pelmetix.cn.entity.WXPayEvent;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.vip.viewmodel.OrderViewModel;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.HandlerUtils;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.cn.view.LoadingDialog;
import com.pelmetix.cn.view.OpenVIPDialog;
import com.pelmetix.cn.viewmodel.LoginViewModel;
import com.pelmetix.cn.web.WebViewActivity;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class VipActivity extends BaseActivity<ActivityVipBinding> {
    private static final String TAG = VipActivity.class.getSimpleName();
    /**
     * 0 selects WeChat Pay and 1 selects Alipay. It is read when the pre-order reply arrives, so a
     * change between tapping buy and that reply changes which payment order is requested.
     */
    private int payType = 0;
    private LoadingDialog loadingDialog;
    private OrderViewModel viewModel;
    private LoginViewModel loginViewModel;
    public static final int SDK_PAY_FLAG = 1;
    /**
     * This is only a Handler message code for the delayed user-info refresh, kept apart from
     * SDK_PAY_FLAG. It is never compared with a payment status.
     */
    public static final int SDK_PAY_RESULT = 8000;
    private IWXAPI wechatApi;
    /**
     * Holds the cycle-5 product's price in currency units. It is filled from the first product
     * list that contains such a product, then shown by the leave-offer dialog and saved on back
     * press.
     */
    private double vipPrice = 0;
    private long vipProductId;
    private ProductAdapter productAdapter;
    /**
     * Set after a login succeeds on this screen so that the next user-info reply does not finish
     * the activity. That reply clears it again.
     */
    private boolean isLogin = false;
    private boolean isRead;
    /**
     * Makes the leave-offer dialog appear at most once; the next back press leaves normally.
     */
    private boolean isShowOpenVIPDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The loading dialog is dismissed after 600 ms whether or not the product list has loaded.
        showLoadingDialog();
        HandlerUtils.postUiMessageDelayed(600, () -> {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        });
        wechatApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        viewModel = new ViewModelProvider(VipActivity.this).get(OrderViewModel.class);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // The adapter must exist before the click listeners below call
        // productAdapter.getSelectPosition().
        setRecycleView();
        initObserver();
        binding.layoutPayWechat.setOnClickListener(view -> {
            // payType is set before checkIsSubPrice, which may override it to 1 for a purchaseType
            // 3 product; setPayType then draws whichever choice remains. For example, tapping
            // WeChat on such a product leaves Alipay selected.
            payType = 0;
            checkIsSubPrice(productAdapter.getSelectPosition());
            setPayType();
        });
        binding.checkboxWechat.setOnClickListener(view -> {
            payType = 0;
            checkIsSubPrice(productAdapter.getSelectPosition());
            setPayType();
        });
        binding.layoutPayAli.setOnClickListener(view -> {
            payType = 1;
            checkIsSubPrice(productAdapter.getSelectPosition());
            setPayType();
        });
        binding.checkboxAli.setOnClickListener(view -> {
            payType = 1;
            checkIsSubPrice(productAdapter.getSelectPosition());
            setPayType();
        });
        binding.tvBuyVip.setOnClickListener(view -> {//立即开通
            // Buying requires a real login as decided by checkRealLogin. Otherwise the login
            // dialog appears and no order is created.
            if (checkRealLogin()) {
                confirmPay();
            }
        });
        binding.btnBack.setOnClickListener(view -> {
            onBackPressed();
        });
        binding.tvRead.setOnClickListener(view -> {
            startActivity(new Intent(VipActivity.this, WebViewActivity.class)
                    .putExtra("title", "会员协议")
                    .putExtra("url", "http://www.agreement-a.example/doc/srfhyxy.html")
            );
        });
    }

    private void initObserver() {
        // The WeChat payment outcome arrives on this event bus channel. Code 0 counts as success
        // and starts the delayed user-info refresh, while any other code or a null event shows a
        // failure toast.
        LiveEventBus.get("payResult", WXPayEvent.class).observe(this, event -> {
            if (event != null) {
                if (event.getCode() == 0) {
                    ToastUtils.showToast("支付成功");
                    waitingUserInfo();
                } else {
                    ToastUtils.showToast("支付失败");
                }
            } else {
                ToastUtils.showToast("支付失败");
            }
        });
        // On code 0 the token and user info from the reply are stored, other screens are notified
        // through "LOGIN_SUCCESS", and isLogin is set.
        loginViewModel.loginSuccessData().observe(this, it -> {
            try {
                Log.d(TAG, it.toString());
                if (it.getLong("code") == 0) {
                    if (loginDialog != null) loginDialog.dismiss();
                    SharedPreferencesUtils.setParam("token", it.getJSONObject("data").getString("jwt"));
                    SharedPreferencesUtils.setParam("LoginInfo", it.getJSONObject("data").getString("userInfo"));
                    LiveEventBus.get("LOGIN_SUCCESS").post(true);
                    isLogin = true;
                }
            } catch (Exception e) {
            }
        });
        // Saves fresh user info on code 0. Unless a login just happened here, it then finishes the
        // activity, which is how the refresh after payment closes this screen.
        loginViewModel.userInfoData().observe(this, it -> {
            try {
                Log.d(TAG, it.toString());
                if (it.getLong("code") == 0) {
                    SharedPreferencesUtils.setParam("LoginInfo", it.getJSONObject("data").toJSONString());
                }
                if (!isLogin) {
                    finish();
                } else {
                    isLogin = false;
                }
            } catch (Exception e) {
            }
        });
        viewModel.appProductListV3Data().observe(this, it -> {
            try {
                Log.d(TAG, it.toString());
                if (it.getLong("code") == 0) {
                    // Items stay raw JSON objects. The first cycle-5 item found after index 0 is
                    // swapped to the front, so cycles [1, 5, 3] become [5, 1, 3].
                    List<JSONObject> list = it.getJSONArray("data").toJavaList(JSONObject.class);
                    // A null adapter means setRecycleView has not run. Otherwise the old items are
                    // cleared and the same adapter is reattached before the new items are set.
                    if (productAdapter == null) {
                        setRecycleView();
                    } else {
                        productAdapter.clearAll();
                        binding.recycleView.setAdapter(productAdapter);
                    }
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getFloat("vipCycle") == 5 && i > 0) {
                            Collections.swap(list, 0, i);
                            break;
                        }
                    }
                    productAdapter.setListAll(list);
                    // The offer price is filled only once. payPrice is divided by 100, so 1990
                    // gives 19.9, and because the loop has no break, the last cycle-5 item in the
                    // list wins.
                    if (vipPrice == 0.0) {
                        for (JSONObject obj : list) {
                            if (obj.getInteger("vipCycle") == 5) {
                                vipPrice = obj.getDouble("payPrice") / 100;
                                vipProductId = obj.getLong("productId");
                            }
                        }
                    }
                }
                // Runs even when code is not 0 and reapplies the purchaseType check for the first
                // item. With an empty list checkIsSubPrice returns at once.
                checkIsSubPrice(0);
                setPayType();
            } catch (Exception e) {
            }
        });
        // Second buying step: a successful pre-order yields orderNo, which goes to the
        // payment-order call that matches payType. On a non-zero code the loading dialog closes
        // and the server message is shown.
        viewModel.createPreOrderData().observe(this, it -> {
            try {
                Log.d(TAG, it.toString());
                if (it.getLong("code") == 0) {
                    String orderNo = it.getJSONObject("data").getString("orderNo");
                    if (payType == 0) {//微信支付
                        viewModel.wechatPayOrder(orderNo);
                    } else if (payType == 1) {//支付宝支付
                        viewModel.alipayPayOrder(orderNo);
                    }
                } else {
                    if (loadingDialog != null) loadingDialog.dismiss();
                    ToastUtils.showToast(it.getString("msg"));
                }
            } catch (Exception e) {
                if (loadingDialog != null) loadingDialog.dismiss();
            }
        });
        viewModel.wechatPayOrderData().observe(this, it -> {
            try {
                if (loadingDialog != null) loadingDialog.dismiss();
                Log.d(TAG, it.toString());
                if (it.getLong("code") == 0) {
                    // The PayReq fields are copied one to one from the reply's data object. The
                    // request is built and sent on a new thread that prepares and runs its own
                    // Looper.
                    new Thread() {
                        @Override
                        public void run() {
                            Looper.prepare();
                            JSONObject data = it.getJSONObject("data");
                            PayReq request = new PayReq();
                            request.appId = data.getString("appId");
                            request.nonceStr = data.getString("nonceStr");
                            request.packageValue = data.getString("packageValue");
                            request.prepayId = data.getString("prepayId");
                            request.timeStamp = data.getString("timeStamp");
                            request.partnerId = data.getString("partnerId");
                            request.sign = data.getString("sign");
                            wechatApi.sendReq(request);
                            Looper.loop();
                        }
                    }.start();
                } else {
                    ToastUtils.showToast(it.getString("msg"));
                }
            } catch (Exception e) {
                if (loadingDialog != null) loadingDialog.dismiss();
            }
        });

        // Third step for Alipay: the reply's body string is passed to PayTask.pay, which blocks
        // until the payment UI returns. It therefore runs on a new thread, and its raw result
        // string goes to mHandler as SDK_PAY_FLAG.
        viewModel.alipayPayOrderData().observe(this, it -> {
            try {
                if (loadingDialog != null) loadingDialog.dismiss();
                Log.d(TAG, it.toString());
                if (it.getLong("code") == 0) {
                    JSONObject data = it.getJSONObject("data");
                    Runnable payRunnable = () -> {
                        PayTask alipay = new PayTask(this);
                        String result = alipay.pay(data.getString("body"), true);
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    };
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                } else {
                    ToastUtils.showToast(it.getString("msg"));
                }
            } catch (Exception e) {
                if (loadingDialog != null) loadingDialog.dismiss();
            }
        });
    }

    /**
     * Bound to the main looper, so the toasts and dialog work in handleMessage run on the UI
     * thread even though the Alipay result is sent from a worker thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    try {
                        // The result string is matched by substring on its resultStatus part.
                        // Status 9000 starts the user-info refresh, 8000 shows a waiting toast and
                        // runs back navigation, which may show the offer dialog first, and 4000,
                        // 6001 and 6002 each select their own failure toast.
                        if (msg.obj.toString().contains("resultStatus={9000}")) {
                            //交易成功
                            ToastUtils.showToast("支付完成");
                            waitingUserInfo();
                        } else if (msg.obj.toString().contains("resultStatus={8000}")) {
                            ToastUtils.showToast("支付等待中");
                            onBackPressed();
                        } else {
                            String aliPayMsg;
                            if (msg.obj.toString().contains("resultStatus={4000}")) {
                                aliPayMsg = "系统异常";
                            } else if (msg.obj.toString().contains("resultStatus={6001}")) {
                                aliPayMsg = "用户中途取消";
                            } else if (msg.obj.toString().contains("resultStatus={6002}")) {
                                aliPayMsg = "网络连接出错";
                            } else {
                                aliPayMsg = "支付异常，请联系客服";
                            }
                            ToastUtils.showToast(aliPayMsg);
                        }
                    } catch (Exception e) {
                        // A null msg.obj or any other exception falls back to the generic failure
                        // toast.
                        String aliPayMsg;
                        aliPayMsg = "支付异常，请联系客服";
                        ToastUtils.showToast(aliPayMsg);
                    }

                    break;
                }
                case SDK_PAY_RESULT: {
                    // Fires two seconds after waitingUserInfo. The reply goes to the userInfoData
                    // observer, which finishes the activity unless isLogin is set.
                    loginViewModel.getUserInfo();
                    break;
                }
            }
        }
    };

    /**
     * Reuses a single dialog instance, so repeated calls show the same dialog rather than creating
     * new ones.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.showLoading(false);
    }

    /**
     * The success path shared by both payment SDKs: it shows loading, then requests user info
     * after 2000 ms through mHandler.
     */
    private void waitingUserInfo() {
        showLoadingDialog();
        mHandler.sendEmptyMessageDelayed(SDK_PAY_RESULT, 2 * 1000L);
    }

    private void setRecycleView() {
        productAdapter = new ProductAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recycleView.setLayoutManager(layoutManager);
        int spacing = 4;
        binding.recycleView.addItemDecoration(new SpacingItemDecoration(spacing));
        binding.recycleView.setAdapter(productAdapter);
        // Tapping an item reruns checkIsSubPrice and setPayType for the tapped position, so the
        // payment choice follows the selected product.
        productAdapter.setOnItemClickListener(new ProductAdapter.OnItemClickListener() {
            @Override
            public void vipCycle(int position, int vipCycle) {
                checkIsSubPrice(position);
                setPayType();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The product list reloads on every resume, including the return from a payment app. Each
        // reply reapplies checkIsSubPrice(0) and setPayType.
        viewModel.getAppProductListV3(1, 3);
    }

    /**
     * Only draws the current payType; any value other than 0 or 1 leaves the views unchanged.
     */
    private void setPayType() {
        if (payType == 0) {//微信支付
            binding.layoutPayWechat.setBackgroundResource(R.drawable.bg_pay_check_true);
            binding.layoutPayAli.setBackgroundResource(R.mipmap.bg_pay_check_false);
            binding.checkboxWechat.setChecked(true);
            binding.checkboxAli.setChecked(false);
        } else if (payType == 1) {//支付宝支付
            binding.layoutPayWechat.setBackgroundResource(R.mipmap.bg_pay_check_false);
            binding.layoutPayAli.setBackgroundResource(R.drawable.bg_pay_check_true);
            binding.checkboxWechat.setChecked(false);
            binding.checkboxAli.setChecked(true);
        }
    }

    private void checkIsSubPrice(int position) {
        // position must index the adapter's current list; an empty list returns before any UI
        // change.
        if (productAdapter.getmTList().size() == 0) {
            return;
        }
        JSONObject infoProBean = productAdapter.getmTList().get(position);
        if (infoProBean != null) {
            // purchaseType 3 forces Alipay: WeChat is hidden, the agreement row is shown and
            // payType becomes 1. Any other type only makes WeChat visible again and leaves payType
            // as it was.
            if (infoProBean.getIntValue("purchaseType") == 3) {
                binding.checkboxWechat.setChecked(false);
                binding.checkboxAli.setChecked(true);
                binding.layoutPayWechat.setVisibility(View.GONE);
                binding.rlAgreementCheck.setVisibility(View.VISIBLE);
                binding.layoutPayWechat.setBackgroundResource(R.mipmap.bg_pay_check_false);
                binding.layoutPayAli.setBackgroundResource(R.drawable.bg_pay_check_true);
                payType = 1;
            } else {
                binding.layoutPayWechat.setVisibility(View.VISIBLE);
            }

            // The span ranges are character offsets into this text: 6 to 14 covers the first
            // bracketed title and 15 to 23 the second, so the offsets must change whenever the
            // wording does.
            SpannableString spBuilder = new SpannableString("已阅读并同意《会员购买协议》和《自动续费协议》");
            spBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    startActivity(new Intent(VipActivity.this, WebViewActivity.class)
                            .putExtra("title", "会员协议")
                            .putExtra("url", "http://www.agreement-b.example/doc/ysgshyxy.html")
                    );
                }
            }, 6, 14, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    startActivity(new Intent(VipActivity.this, WebViewActivity.class)
                            .putExtra("title", "自动续费协议")
                            .putExtra("url", "http://www.agreement-b.example/doc/ysgsxfhyxy.html")
                    );
                }
            }, 15, 23, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            binding.tvRead.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Creates the pre-order for the product at the adapter's selected position. Any exception,
     * such as from an empty list, is caught silently.
     */
    private void confirmPay() {
        try {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.showLoading();
            viewModel.createPreOrder(productAdapter.getmTList().get(productAdapter.getSelectPosition()).getLong("productId") + "");
        } catch (Exception e) {
        }
    }


    @Override
    public void onBackPressed() {
        // vipPrice (as a float) and vipProductId are saved before either branch runs, so they
        // persist in both cases.
        SharedPreferencesUtils.setParam("vipPrice", (float) vipPrice);
        SharedPreferencesUtils.setParam("vipProductId", vipProductId);
        // VIP users, or anyone on a second press, leave normally; if no other activity remains,
        // HomeActivity is started.
        if (isShowOpenVIPDialog || AccountUtil.isVip()) {
            super.onBackPressed();
            if (MyApplication.getCurActivities().size() <= 1) {
                startActivity(new Intent(this, HomeActivity.class));
            }
        } else {
            // A non-VIP user's first back press stays on this screen and shows the offer dialog.
            // Confirming orders vipProductId through WeChat Pay, and dismissing finishes the
            // activity.
            isShowOpenVIPDialog = true;
            new OpenVIPDialog(this, vipPrice).setOnClick(new OpenVIPDialog.onClick() {
                @Override
                public void onConfirm() {
                    payType = 0;
                    setPayType();
                    viewModel.createPreOrder(vipProductId + "");
                }

                @Override
                public void onDismiss() {
                    finish();
                }
            });
        }


    }

    @Override
    public boolean isDestroy() {
        return false;
    }

    /**
     * These BaseActivity hooks do nothing here; this screen drives loading state through
     * loadingDialog instead.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void onRequestFailed(int errCode, String errMsg) {

    }

    @Override
    public void showLoading() {

    }

    /**
     * Returns true only when the stored token is non-empty and the stored user info parses and
     * passes the source-type check below. Any parse error or missing field leaves isRealLogin
     * false, and every false result shows the login dialog first.
     */
    public boolean checkRealLogin() {
        if (SharedPreferencesUtils.getParam("token", "").equals("")) {
            showLoginDialog();
            return false;
        }
        boolean isRealLogin = false;
        try {
            JSONObject userInfo = JSONObject.parseObject(SharedPreferencesUtils.getParam("LoginInfo", "").toString());
            // accounts with source type 99 are not treated as a real login
            if (userInfo.getBigDecimal("accountSourceType").compareTo(BigDecimal.valueOf(99)) != 0) {
                isRealLogin = true;
            }
        } catch (Exception e) {
        }

        if (!isRealLogin) {
            showLoginDialog();
        }
        return isRealLogin;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    /**
     * Both this method and getContext return null rather than a scope or a context.
     */
    @Override
    public CoroutineScope getLife() {
        return null;
    }

    @Override
    public Context getContext() {
        return null;
    }
}
