/*
 * Drives the VIP purchase flow under Robolectric against the local HTTP server held in the
 * inherited server field. Rows are read off the product RecyclerView, and taps on pay types and
 * the buy button are checked against the orders that server records. WeChat's pay result is fed
 * back by launching WXPayEntryActivity with a hand-built intent. Sessions are written to
 * SharedPreferences under token and LoginInfo, either by the HTTP helpers or by the app's own
 * login dialog. Orders are checked by index, so each test relies on the order list growing in the
 * order of its taps. Only TestBilling.markOrderPaid turns an order paid.
 */
package com.pelmetix.cn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.keyboard.KeyboardEnableActivity;
import com.pelmetix.cn.page.keyboard.KeyboardGuideActivity;
import com.pelmetix.cn.page.vip.VipActivity;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.view.LoginDialog;
import com.pelmetix.cn.view.OpenKeyBoardDialog;
import com.pelmetix.cn.view.OpenVIPDialog;
import com.pelmetix.cn.web.WebViewActivity;
import com.pelmetix.cn.wxapi.WXPayEntryActivity;
import com.pelmetix.server.TestBilling;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Issue 7: VIP products, pre-orders paid by WeChat or Alipay (the billing side leaves them unpaid), pay results, offers. */
public class VipPurchaseTest extends AppTestBase {

    /**
     * Phone for every SMS login in these tests; the server's lastSmsCode is looked up by this same
     * number.
     */
    private static final String PHONE = "13800138007";

    /** The job: products, select, pay types, WeChat and Alipay orders left unpaid, WeChat's answer, back offer, home banner. */
    @Test
    public void buyByWechatAndAlipayThenOfferAndHomeBanner() throws Exception {
        // A session is stored before the screen is built, so tv_buy_vip creates orders here
        // instead of opening the login dialog, as it does for the device account in
        // productListRules.
        login();
        ActivityController<VipActivity> c = Robolectric.buildActivity(VipActivity.class).setup();
        VipActivity vip = c.get();
        RecyclerView list = vip.findViewById(R.id.recycleView);
        // The products arrive over HTTP, so rows can only be read once the adapter holds all five.
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("限时特惠 | 9.9 | /首月 | 每天仅0.33元", texts(row(list, 0)));
        assertEquals("月卡会员 | 29.9 | /月 | 每天仅1元", texts(row(list, 1)));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.imgSpecialOffer).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.imgSpecialOffer).getVisibility());
        // Selects the 29.9 monthly product, which the order check below shows is product 1002.
        row(list, 1).performClick();

        // Tapping the Alipay row ticks only Alipay, and tapping the WeChat checkbox flips both
        // boxes back; assertPayType expects the two boxes to be opposite.
        vip.findViewById(R.id.layoutPayAli).performClick();
        assertPayType(vip, false);
        vip.findViewById(R.id.checkboxWechat).performClick();
        assertPayType(vip, true);

        vip.findViewById(R.id.tv_buy_vip).performClick();
        // Order 0 must be product 1002 by WeChat and still UNPAID, because the server never marks
        // an order paid on its own.
        waitFor(() -> order(0, 1002, "wechat"));
        settle();
        // Per WeChat's SDK, errCode -2 means the user cancelled; it gives the same 支付失败 toast as
        // -1 further down.
        wechatAnswers(-2);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

        // purchaseType 3: Alipay only; the real Alipay SDK answers here without an Alipay app
        row(list, 3).performClick();
        assertEquals(View.GONE, vip.findViewById(R.id.layoutPayWechat).getVisibility());
        assertEquals(View.VISIBLE, vip.findViewById(R.id.rl_agreement_check).getVisibility());
        assertPayType(vip, false);
        vip.findViewById(R.id.tv_buy_vip).performClick();
        // Robolectric's clock stands still, so PayTask.pay answers resultStatus={5000} (重复请求) at once
        waitFor(() -> order(1, 1004, "alipay") && "支付异常，请联系客服".equals(ShadowToast.getTextOfLatestToast()));

        // back: a non-VIP is offered the vipCycle 5 product, paid by WeChat
        vip.findViewById(R.id.btn_back).performClick();
        Dialog offer = latestDialog();
        assertTrue(offer instanceof OpenVIPDialog && offer.isShowing());
        assertEquals("¥9.9", ((TextView) offer.findViewById(R.id.tv_price)).getText().toString());
        // The offer also stores its price and product id, and the home banner below buys that
        // remembered 1001.
        assertEquals(9.9f, SharedPreferencesUtils.getParam("vipPrice", 0f));
        assertEquals(1001L, SharedPreferencesUtils.getParam("vipProductId", 0L));
        // Accepting the offer places order 2, after the two orders above, for 1001 by WeChat.
        offer.findViewById(R.id.tv_ok).performClick();
        waitFor(() -> order(2, 1001, "wechat"));
        c.pause().stop().destroy();

        // home: the rob-VIP banner buys the remembered product; WeChat's answer reaches HomeFragment
        ActivityController<HomeActivity> hc = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = hc.get();
        settle();
        View banner = home.findViewById(R.id.rl_rob_vip);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        // The banner hides as soon as it is clicked, before its order reaches the server.
        assertEquals(View.GONE, banner.getVisibility());
        waitFor(() -> order(3, 1001, "wechat"));
        // Clearing toasts makes sure the 支付失败 checked next comes from this -1 answer and not from
        // the earlier -2 one.
        ShadowToast.reset();
        wechatAnswers(-1);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(AccountUtil.isVip());

        // a success refreshes after 3 s; leaving home before that is fine
        wechatAnswers(0);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        hc.pause().stop().destroy();
        // Advancing the paused main looper 3 s runs the refresh posted on success after home is
        // destroyed; the test only needs that to run without throwing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The vipCycle 5 product comes first wherever the server lists it; Alipay-only; agreement; no real login. */
    @Test
    public void productListRules() throws Exception {
        // Serves 1001 last. The expected names show it trading places with the first product, so
        // 月卡会员, listed first in the other tests, ends up last.
        TestBilling.moveProductLast(server, 1001);
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView list = vip.findViewById(R.id.recycleView);
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        String[] names = {"限时特惠", "季卡会员", "年卡会员", "永久会员", "月卡会员"};
        for (int i = 0; i < 5; i++) {
            assertTrue(texts(row(list, i)).startsWith(names[i]));
            // Only row 0 carries the special-offer badge, whichever position the server gives that
            // product.
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row(list, i).findViewById(R.id.imgSpecialOffer).getVisibility());
        }

        // the Alipay-only product keeps Alipay even when WeChat is tapped; another product shows WeChat again
        row(list, 2).performClick();
        // layoutPayWechat is hidden for this product, but performClick still runs its listener,
        // and the pay type must stay Alipay.
        vip.findViewById(R.id.layoutPayWechat).performClick();
        assertPayType(vip, false);
        assertEquals(View.GONE, vip.findViewById(R.id.layoutPayWechat).getVisibility());
        row(list, 1).performClick();
        assertEquals(View.VISIBLE, vip.findViewById(R.id.layoutPayWechat).getVisibility());

        vip.findViewById(R.id.tv_read).performClick();
        // getNextStartedActivity consumes the intent it returns, so later calls see only
        // activities started after this one.
        Intent page = shadowOf(vip).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("会员协议", page.getStringExtra("title"));

        // a device account is no real login: the login dialog, no order
        store(post("/public/loginByDeviceId", "{\"deviceId\":\"dev-7\"}"));
        // The device-account session just stored makes the buy button show LoginDialog and create
        // no order.
        vip.findViewById(R.id.tv_buy_vip).performClick();
        settle();
        assertTrue(latestDialog() instanceof LoginDialog && latestDialog().isShowing());
        assertTrue(server.orders().isEmpty());

        // the offer names the vipCycle 5 product's price; refusing it closes the screen
        vip.onBackPressed();
        Dialog offer = latestDialog();
        assertEquals("¥9.9", ((TextView) offer.findViewById(R.id.tv_price)).getText().toString());
        // Refusing the offer finishes the screen and places no order.
        offer.findViewById(R.id.txtCancel).performClick();
        assertTrue(vip.isFinishing());
        assertTrue(server.orders().isEmpty());
    }

    /** A login in the VIP screen's own dialog, then an order the test marks paid makes the user VIP and closes it; home's try, VIP and permission paths before and after. */
    @Test
    public void paidOrderShowsMembershipAndHomeVipPaths() throws Exception {
        // logged out, 立即开通 opens the screen's login dialog; the user info asked for after that login is consumed
        ActivityController<VipActivity> c = Robolectric.buildActivity(VipActivity.class).setup();
        waitFor(() -> ((RecyclerView) c.get().findViewById(R.id.recycleView)).getAdapter().getItemCount() == 5);
        c.get().findViewById(R.id.tv_buy_vip).performClick();
        Dialog login = latestDialog();
        assertTrue(login instanceof LoginDialog && login.isShowing());
        ((TextView) login.findViewById(R.id.et_phone)).setText(PHONE);
        login.findViewById(R.id.tv_code).performClick();
        // A code exists only after the tv_code request reaches the server, hence the wait before
        // reading it.
        waitFor(() -> server.lastSmsCode(PHONE) != null);
        ((TextView) login.findViewById(R.id.et_code)).setText(server.lastSmsCode(PHONE));
        login.findViewById(R.id.tv_login).performClick();
        waitFor(() -> !login.isShowing());
        // Once the dialog closes, settle lets the user-info request that follows the login finish
        // before home is built.
        settle();

        ActivityController<HomeActivity> hc = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = hc.get();
        settle();
        // For a user who is not VIP, rl_try opens the keyboard guide until FINISH_GUIDE is set,
        // and the VIP screen after that.
        home.findViewById(R.id.rl_try).performClick();
        assertEquals(KeyboardGuideActivity.class.getName(), nextStarted(home));
        SharedPreferencesUtils.setParam("FINISH_GUIDE", true);
        home.findViewById(R.id.rl_try).performClick();
        assertEquals(VipActivity.class.getName(), nextStarted(home));
        home.findViewById(R.id.iv_vip).performClick();
        assertEquals(VipActivity.class.getName(), nextStarted(home));
        // Home is destroyed before the first VIP screen is used again.
        hc.pause().stop().destroy();

        // Now logged in through the dialog, the first VIP screen orders the default first row,
        // 1001, by WeChat.
        c.get().findViewById(R.id.tv_buy_vip).performClick();
        waitFor(() -> order(0, 1001, "wechat"));
        settle();
        // This must happen before WeChat's success answer, so that the refresh that follows
        // already sees a member.
        assertTrue(TestBilling.markOrderPaid(server, server.orders().getJSONObject(0).getString("orderNo")));
        wechatAnswers(0);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // Advances the paused main looper 2 s so work posted by the success answer runs, letting
        // the screen finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> c.get().isFinishing());
        // The refreshed user info stored under LoginInfo must now carry the member status 已开通.
        assertTrue(SharedPreferencesUtils.getParam("LoginInfo", "").toString().contains("\"memberStatusStr\":\"已开通\""));
        assertTrue(AccountUtil.isVip());
        c.pause().stop().destroy();

        // a VIP's back press leaves without an offer, to home when it was the only screen
        VipActivity again = Robolectric.buildActivity(VipActivity.class).setup().get();
        again.onBackPressed();
        assertTrue(again.isFinishing() && !(latestDialog() instanceof OpenVIPDialog));
        // With no other screen open, the VIP user's back press starts HomeActivity.
        assertEquals(HomeActivity.class.getName(), nextStarted(again));

        // home for a VIP: no banner even with an offer stored; keyboard missing -> the open-keyboard dialog, then the enable screen
        SharedPreferencesUtils.setParam("vipProductId", 1001L);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        assertEquals(View.GONE, home.findViewById(R.id.rl_rob_vip).getVisibility());
        // No permission report has been sent yet at this point.
        assertTrue(server.permissionReports().isEmpty());
        Dialog open = latestDialog();
        assertTrue(open instanceof OpenKeyBoardDialog && open.isShowing());
        open.findViewById(R.id.tv_ok).performClick();
        assertEquals(KeyboardEnableActivity.class.getName(), nextStarted(home));
        assertFalse(open.isShowing());

        // keyboard added and overlay allowed: resuming reports both changes, rl_try opens nothing
        shadowOf(home.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(List.of(
                new InputMethodInfo(home.getPackageName(), LoveInputService.class.getName(), "悦爱输入法", null)));
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<HomeActivity> h2 = Robolectric.buildActivity(HomeActivity.class).setup();
        // Building a new home after both changes triggers two reports over HTTP, so the test waits
        // until both have arrived.
        waitFor(() -> server.permissionReports().size() == 2);
        // the two reports travel as separate requests, so either may arrive first
        Set<Integer> types = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            types.add(server.permissionReports().getJSONObject(i).getIntValue("type"));
            assertTrue(server.permissionReports().getJSONObject(i).getBoolean("enabled"));
        }
        // Types 0 and 1 must each appear exactly once, whichever arrived first.
        assertEquals(Set.of(0, 1), types);
        h2.get().findViewById(R.id.rl_try).performClick();
        settle();
        assertNull(shadowOf(h2.get()).getNextStartedActivity());
    }

    // ---- helpers ----

    private static View row(RecyclerView list, int i) {
        // findViewByPosition only finds rows that are laid out, so the list is measured and laid
        // out at a large fixed size first; a row outside that area would come back null.
        list.measure(View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 6000, 1000);
        return list.getLayoutManager().findViewByPosition(i);
    }

    private static void assertPayType(VipActivity vip, boolean wechat) {
        assertEquals(wechat, ((CheckBox) vip.findViewById(R.id.checkboxWechat)).isChecked());
        assertEquals(!wechat, ((CheckBox) vip.findViewById(R.id.checkboxAli)).isChecked());
    }

    /**
     * Returns false rather than failing while order i is missing or does not match yet, so waitFor
     * can keep polling while the request is in flight.
     */
    private boolean order(int i, long productId, String payType) {
        JSONArray orders = server.orders();
        if (orders.size() <= i) return false;
        JSONObject o = orders.getJSONObject(i);
        return o.getLongValue("productId") == productId && payType.equals(o.getString("payType")) && "UNPAID".equals(o.getString("status"));
    }

    /** WeChat hands its pay result to <package>.wxapi.WXPayEntryActivity: Resp.toBundle + its message checksum. */
    private static void wechatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        // toBundle writes the errCode into the extras in the form WXPayEntryActivity reads back.
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        int sdk = 0x28000000;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdk, "com.tencent.mm"));
        ActivityController<WXPayEntryActivity> entry = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        // setup runs the entry activity from onCreate to onResume; it must have finished itself
        // after handling the answer.
        assertTrue(entry.get().isFinishing());
        entry.pause().stop().destroy();
        settle();
    }

    private void login() throws Exception {
        // post returns only after reading the whole response, so the SMS code is there when the
        // login request reads it.
        post("/public/sendSmsCode", "{\"phone\":\"" + PHONE + "\"}");
        store(post("/public/loginBySmsCode", "{\"phone\":\"" + PHONE + "\",\"code\":\"" + server.lastSmsCode(PHONE) + "\"}"));
    }

    private JSONObject post(String path, String body) throws Exception {
        // Goes straight to the local server with HttpURLConnection and returns only the response's
        // data object, which fastjson gives as null if the key is missing.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return JSONObject.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
    }

    private static void store(JSONObject session) {
        // The jwt is stored as token and the userInfo JSON string as LoginInfo, where the tests
        // later read member status.
        SharedPreferencesUtils.setParam("token", session.getString("jwt"));
        SharedPreferencesUtils.setParam("LoginInfo", session.getString("userInfo"));
    }
}
