/*
 * Drives the Mine tab of HomeActivity under Robolectric against the test server and helpers of
 * AppTestBase (server, settle, waitFor, token, latestDialog, nextStarted). Each test clicks views
 * inside the MineFragment, then checks both the screen text and the server's records: users by
 * phone or token, feedbacks and SMS codes. The shared home controller is set by openMine and torn
 * down after each test. A login goes through requestCode and then login, and pay creates a
 * pre-order and marks it paid on the server directly.
 */
package com.pelmetix.cn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.databinding.ActivityFeedBackBinding;
import com.pelmetix.cn.page.about.AboutUsActivity;
import com.pelmetix.cn.page.feedback.FeedbackActivity;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.mine.MineFragment;
import com.pelmetix.cn.page.vip.viewmodel.OrderNetRepository;
import com.pelmetix.cn.utils.HeadersUtils;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.social.WechatUtils;
import com.pelmetix.cn.view.CancelAccountDialog;
import com.pelmetix.cn.view.LoginDialog;
import com.pelmetix.cn.viewmodel.PublicApiViewModel;
import com.pelmetix.cn.web.WebViewActivity;
import com.pelmetix.server.TestBilling;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** The Mine tab (HomeActivity "index" 2) and the screens it opens. */
public class MineTest extends AppTestBase {

    /**
     * PHONE is the account every phone login here uses; NAME is the nickname the tab is expected
     * to show once that phone is logged in.
     */
    private static final String PHONE = "13800138000", NAME = "用户8000";
    /**
     * Set only by openMine, so it stays null in tests that never open the tab, which closeHome
     * allows for.
     */
    private ActivityController<HomeActivity> home;

    @Test
    public void loginGenderFeedbackLogoutLoginAgainAndCancel() {
        openMine();
        // Logged-out state: the login prompt plus the default member texts, compared in one string
        // so a mismatch shows all four values.
        assertEquals("请登录 会员权益 开通会员，解锁全部角色 立即开通", text(R.id.tv_login) + " " + text(R.id.tv_vip_text)
                + " " + text(R.id.tv_vip_subtext) + " " + text(R.id.tv_vip_open));
        // The ID, logout and cancel-account rows stay hidden until a phone login.
        assertFalse(shown(R.id.tv_id) || shown(R.id.rl_unlogin) || shown(R.id.rl_signout));

        LoginDialog login = openLogin(R.id.tv_login);
        String code = requestCode(login);
        // Picks a code that surely differs from the real one: if the server sent 000000 it uses
        // 111111, otherwise 000000.
        login(login, code.equals("000000") ? "111111" : "000000");
        waitFor(() -> "验证码错误或已过期".equals(toast()));
        assertTrue(login.isShowing());
        // A rejected code stores no token and leaves the dialog open for another try.
        assertEquals("", token());
        login(login, code);
        waitFor(() -> text(R.id.tv_login).equals(NAME));
        settle(); // the home tab sends the stored gender after a login
        JSONObject user = server.userByPhone(PHONE);
        long userId = user.getLongValue("userId");
        // Phone logins are recorded with source type 1, unlike device accounts.
        assertEquals(1, user.getIntValue("accountSourceType"));
        // The token stored on the device maps to the same server user.
        assertEquals(userId, server.userByToken(token()).getLongValue("userId"));
        assertFalse(login.isShowing());
        assertEquals("ID:" + userId + " 会员权益", text(R.id.tv_id) + " " + text(R.id.tv_vip_text));
        assertTrue(shown(R.id.tv_id) && shown(R.id.rl_unlogin) && shown(R.id.rl_signout));

        // Choosing female stores 2 locally, sets the change flag and highlights only the female
        // chip by background; the server update arrives asynchronously, hence the wait.
        view(R.id.tv_female).performClick();
        assertEquals(2, SharedPreferencesUtils.getParam("GENDER", 1));
        assertTrue(MyApplication.isChangeGender());
        assertTrue(view(R.id.tv_female).getBackground() != null && view(R.id.tv_male).getBackground() == null);
        waitFor(() -> server.userByPhone(PHONE).getIntValue("gender") == 2);

        view(R.id.rl_idea).performClick();
        // Robolectric only records the start intent, so the form is exercised on a separately
        // built FeedbackActivity.
        assertEquals(FeedbackActivity.class.getName(), nextStarted(home.get()));
        ActivityFeedBackBinding form = Robolectric.buildActivity(FeedbackActivity.class).setup().get().getBinding();
        submit(form, "键盘回复很贴心", "13900139000");
        waitFor(() -> "提交成功".equals(toast()));
        JSONObject sent = server.feedbacks().getJSONObject(0);
        assertEquals(userId + " 13900139000 键盘回复很贴心 1", sent.getLong("userId") + " " + sent.getString("contact")
                + " " + sent.getString("feedbackContent") + " " + sent.getIntValue("feedbackType"));
        // After a successful submit both fields are cleared.
        assertEquals("", form.editTextContent.getText().toString() + form.editContact.getText());

        // Kept so the server can be checked to have ended this session after logout.
        String first = token();
        view(R.id.rl_unlogin).performClick();
        waitFor(() -> text(R.id.tv_login).equals("请登录"));
        // Logout clears both stored values; concatenating them checks both are empty at once.
        assertEquals("", token() + SharedPreferencesUtils.getParam("LoginInfo", ""));
        assertNull(server.userByToken(first));
        assertFalse(shown(R.id.tv_id));

        // recreated (e.g. rotated): the logout stands, and index 2 reaches the restored page's login
        home.recreate();
        home.newIntent(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("index", 2));
        settle();
        assertEquals("", token());
        assertEquals("提交成功", toast()); // the ended login is not replayed (the server would refuse it)
        // After recreation the newest dialog is a fresh LoginDialog whose get-code button is
        // usable again.
        Dialog again = latestDialog();
        assertTrue(again instanceof LoginDialog && again.isShowing() && again.findViewById(R.id.tv_code).isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the resend countdown ends
        // Opened from the avatar this time, so both entry points are covered.
        login = openLogin(R.id.iv_head);
        login(login, requestCode(login));
        waitFor(() -> text(R.id.tv_login).equals(NAME));
        String second = token();
        // The second login reaches the same server user, so logout kept the account.
        assertEquals(userId, server.userByToken(second).getLongValue("userId"));

        // Confirming account cancellation removes the server user and its token as well as the
        // local login.
        view(R.id.rl_signout).performClick();
        Dialog cancel = latestDialog();
        assertTrue(cancel instanceof CancelAccountDialog && cancel.isShowing());
        cancel.findViewById(R.id.txtConfirm).performClick();
        waitFor(() -> text(R.id.tv_login).equals("请登录"));
        assertEquals("", token() + SharedPreferencesUtils.getParam("LoginInfo", ""));
        assertNull(server.userByPhone(PHONE));
        assertNull(server.userByToken(second));
    }

    @Test
    public void loggedOutAndDeviceAccountsAreSentToLogin() {
        openMine();
        // Gender and feedback both send a logged-out user to the login dialog instead of acting.
        expectLogin(R.id.tv_female);
        LoginDialog login = expectLogin(R.id.rl_idea);
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        // No gender was stored, so the lookup falls back to its default 0.
        assertEquals(0, SharedPreferencesUtils.getParam("GENDER", 0));
        assertFalse(MyApplication.isChangeGender());
        // A ten-digit number is rejected before any code is requested.
        setText(login.findViewById(R.id.et_phone), "1380013800");
        login.findViewById(R.id.tv_code).performClick();
        assertEquals("请输入正确的手机号码", toast());
        setText(login.findViewById(R.id.et_phone), PHONE);
        // An empty code is refused locally.
        login(login, "");
        assertEquals("请输入验证码", toast());
        settle();
        // Neither rejected attempt reached the server, so no SMS code exists for the phone.
        assertNull(server.lastSmsCode(PHONE));

        // a device account has a token but is not a real login
        JSONObject device = deviceLogin();
        // Pausing and resuming makes the tab re-read the stored device login.
        home.pause().resume();
        waitFor(() -> text(R.id.tv_login).equals(device.getString("nickname")));
        // A device account shows its nickname but no logout or cancel rows.
        assertFalse(shown(R.id.rl_unlogin) || shown(R.id.rl_signout));
        expectLogin(R.id.tv_login);
        // Gender stays blocked for a device account: after dismissing, neither the server nor
        // local storage holds a gender.
        expectLogin(R.id.tv_female).dismiss();
        settle();
        assertEquals(0, server.userByToken(token()).getIntValue("gender"));
        assertEquals(0, SharedPreferencesUtils.getParam("GENDER", 0));
        // Feedback needs only a token, so the device account may open it.
        view(R.id.rl_idea).performClick();
        assertEquals(FeedbackActivity.class.getName(), nextStarted(home.get()));
    }

    @Test
    public void vipTextFollowsMemberStatus() {
        deviceLogin();
        // This product leaves the user with an expiry time, which the tab shows as a date.
        pay("1002");
        openMine();
        long expire = server.userByToken(token()).getLongValue("memberExpireTime");
        // Formats the server's expiry in milliseconds the way the tab is expected to show it.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(expire));
        waitFor(() -> text(R.id.tv_vip_text).equals("VIP时间：" + day));
        assertTrue(!shown(R.id.tv_vip_subtext) && shown(R.id.tv_vip_open));

        // After this purchase the tab shows the permanent-member text and hides the open button.
        pay("1005");
        home.pause().resume();
        waitFor(() -> text(R.id.tv_vip_text).equals("您已是永久会员"));
        assertFalse(shown(R.id.tv_vip_open));
    }

    @Test
    public void feedbackChecksExpiredLoginAndSignedHeaders() throws Exception {
        // A token the server does not know, stored with source type 1 so it counts as a phone
        // login.
        SharedPreferencesUtils.setParam("token", "ended-token");
        SharedPreferencesUtils.setParam("LoginInfo", "{\"accountSourceType\":1}");
        Map<String, String> headers = HeadersUtils.addHeaders("/public/addUserFeedback", "{}");
        assertEquals("ended-token", headers.get("JC-Authorization"));
        // The signature is recomputed from app key, path, timestamp and encrypted body, in that
        // order, and must equal the sent one.
        assertEquals(hmac("YOUR_APP_KEY/public/addUserFeedback" + headers.get("JC-TimeStamp") + headers.get("aesRequestBody")),
                headers.get("JC-Sign"));

        ActivityFeedBackBinding form = Robolectric.buildActivity(FeedbackActivity.class).setup().get().getBinding();
        // Validation order: empty content first, then empty contact, then contact not a phone
        // number.
        submit(form, "", "");
        assertEquals("请输入反馈内容", toast());
        submit(form, "回复太慢", "");
        assertEquals("请输入联系方式", toast());
        submit(form, "回复太慢", "me@example.com");
        assertEquals("请输入正确的手机号码", toast());
        settle();
        // None of the rejected submits reached the server, so the stored token is untouched.
        assertEquals("ended-token", token());

        submit(form, "回复太慢", "13900139000");
        // The server refuses the unknown token; the app then clears the login, nothing is stored
        // and the typed content stays for a retry.
        waitFor(() -> "登录信息失效,请重新登录".equals(toast()));
        assertEquals("", token() + SharedPreferencesUtils.getParam("LoginInfo", ""));
        assertTrue(server.feedbacks().isEmpty());
        assertEquals("回复太慢", form.editTextContent.getText().toString());
    }

    @Test
    public void aboutWebPagesServiceAndShare() {
        openMine();
        view(R.id.rl_about).performClick();
        assertEquals(AboutUsActivity.class.getName(), nextStarted(home.get()));
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The About screen shows the app version.
        assertEquals("当前版本 v1.0.7", about.getBinding().txtVersion.getText().toString());
        about.getBinding().txtBeiAn.performClick();
        Intent beian = shadowOf(about).getNextStartedActivity();
        // The filing-record line opens an external view intent for its site.
        assertEquals(Intent.ACTION_VIEW + " https://beian.miit.gov.cn", beian.getAction() + " " + beian.getDataString());

        view(R.id.rl_service).performClick();
        Intent service = shadowOf(home.get()).getNextStartedActivity();
        // The customer-service row opens a chat link through a view intent; only its host is
        // checked.
        assertEquals(Intent.ACTION_VIEW + " wpa1.qq.com", service.getAction() + " " + service.getData().getHost());

        openPage(R.id.rl_privacy, "隐私协议", "srfyszc.html");
        openPage(R.id.rl_agreement, "用户协议", "srfyhxy.html");

        WechatUtils.init(RuntimeEnvironment.getApplication(), "YOUR_WECHAT_APP_ID"); // as the consent path does
        view(R.id.rl_share).performClick();
        settle();
        // Sharing is expected to fail here with a failure toast; the toast text is the assertion
        // message so a mismatch shows what appeared.
        assertTrue(toast(), toast().startsWith("分享失败"));
    }

    /** Its bus observers (LiveEventBus is static) must not answer later tests' events. */
    @After
    public void closeHome() {
        // Robolectric controllers must pass through the lifecycle in order, so it pauses and stops
        // before destroying.
        if (home != null) home.pause().stop().destroy();
    }

    private void openMine() {
        // Index 2 selects the Mine tab; settle lets the startup requests finish before the tests
        // read the screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("index", 2);
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        settle();
    }

    private View view(int id) {
        // Looks up the view inside the MineFragment rather than the activity, and fails with an
        // AssertionError when that fragment is not attached.
        for (Fragment f : home.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return f.requireView().findViewById(id);
        }
        throw new AssertionError("MineFragment not shown");
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void setText(View field, String text) {
        ((TextView) field).setText(text);
    }

    /**
     * Clicks the control and requires the newest dialog to be a showing LoginDialog.
     */
    private LoginDialog openLogin(int id) {
        view(id).performClick();
        Dialog d = latestDialog();
        assertTrue(d instanceof LoginDialog && d.isShowing());
        return (LoginDialog) d;
    }

    private LoginDialog expectLogin(int id) {
        // Dismisses any earlier dialog first so latestDialog returns the one this click opens.
        if (latestDialog() != null) latestDialog().dismiss();
        return openLogin(id);
    }

    /** Returns the code the server printed once the get-code control counts down. */
    private String requestCode(LoginDialog login) {
        setText(login.findViewById(R.id.et_phone), PHONE);
        login.findViewById(R.id.tv_code).performClick();
        TextView button = login.findViewById(R.id.tv_code);
        // The countdown text shows the server accepted the request; the button stays disabled
        // while it runs.
        waitFor(() -> button.getText().toString().endsWith("秒后重发"));
        assertFalse(button.isEnabled());
        return server.lastSmsCode(PHONE);
    }

    private static void login(LoginDialog login, String code) {
        // Fills the code field and taps login; an empty code exercises local validation.
        setText(login.findViewById(R.id.et_code), code);
        login.findViewById(R.id.tv_login).performClick();
    }

    private static void submit(ActivityFeedBackBinding form, String content, String contact) {
        form.editTextContent.setText(content);
        form.editContact.setText(contact);
        form.txtSubmit.performClick();
    }

    /** The app's own device login (as on first start); returns the server's user. */
    private JSONObject deviceLogin() {
        new PublicApiViewModel().loginByDeviceId();
        waitFor(() -> !token().isEmpty());
        return server.userByToken(token());
    }

    private void pay(String productId) {
        // createPreOrder answers through LiveData, so the test waits until a value is posted.
        OrderNetRepository orders = new OrderNetRepository();
        orders.createPreOrder(productId);
        waitFor(() -> orders.createPreOrderData.getValue() != null);
        // Marks the order number found under data.orderNo as paid on the server; the call must
        // report success.
        assertTrue(TestBilling.markOrderPaid(server, orders.createPreOrderData.getValue().getJSONObject("data").getString("orderNo")));
    }

    /**
     * Checks that the row starts WebViewActivity with the given title and a URL ending in the page
     * name, and that the WebView loads exactly that URL.
     */
    private void openPage(int row, String title, String page) {
        view(row).performClick();
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(title, web.getBinding().tvTitle.getText().toString());
        String url = intent.getStringExtra("url");
        assertTrue(url, url.startsWith("http") && url.endsWith(page));
        assertEquals(url, shadowOf(web.getBinding().webView).getLastLoadedUrl());
    }

    /** JC-Sign as a server would check it. */
    private static String hmac(String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("YOUR_SIGN_SECRET".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        // Writes each MAC byte as two lowercase hex digits, so the 32-byte SHA-256 result becomes
        // 64 characters.
        for (byte b : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
