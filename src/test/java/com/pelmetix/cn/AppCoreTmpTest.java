package com.pelmetix.cn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.entity.WXPayEvent;
import com.pelmetix.cn.page.launch.LauncherActivity;
import com.pelmetix.cn.page.feedback.FeedbackActivity;
import com.pelmetix.cn.page.vip.VipActivity;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.SignUtil;
import com.pelmetix.cn.view.AgreementDialog;
import com.pelmetix.cn.view.LoginDialog;
import com.pelmetix.cn.view.OpenVIPDialog;
import com.pelmetix.cn.web.WebViewActivity;
import com.pelmetix.cn.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AppCoreTmpTest extends AppTestBase {

    @Test
    public void prefsAndSign() {
        SharedPreferencesUtils.setParam("a", 3);
        SharedPreferencesUtils.setParam("b", 5L);
        SharedPreferencesUtils.setParam("c", 1.5f);
        SharedPreferencesUtils.setParam("d", true);
        SharedPreferencesUtils.setParam("e", "x");
        assertEquals(3, SharedPreferencesUtils.getParam("a", 0));
        assertEquals(5L, SharedPreferencesUtils.getParam("b", 0L));
        assertEquals(1.5f, SharedPreferencesUtils.getParam("c", 0f));
        assertEquals(true, SharedPreferencesUtils.getParam("d", false));
        assertEquals("x", SharedPreferencesUtils.getParam("e", ""));
        assertEquals("", SharedPreferencesUtils.getParam("zz", ""));
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8", SignUtil.sign("The quick brown fox jumps over the lazy dog", "key"));
    }

    @Test
    public void launcherAgreement() {
        ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup();
        Dialog d = latestDialog();
        assertTrue(d instanceof AgreementDialog);
        assertTrue(d.isShowing());
        System.out.println("AGREEMENT TEXT: " + texts(d.getWindow().getDecorView()));
        d.findViewById(R.id.tv_agree).performClick();
        assertEquals(true, SharedPreferencesUtils.getParam("AGREEMENT", false));
        String next = nextStarted(c.get());
        System.out.println("NEXT " + next);
        assertTrue(MyApplication.isAppForeground());
        assertTrue(MyApplication.getCurActivities().contains(c.get()));
    }

    @Test
    public void vipLoginDialogAndOffer() {
        ActivityController<VipActivity> c = Robolectric.buildActivity(VipActivity.class).setup();
        settle();
        c.get().findViewById(R.id.tv_buy_vip).performClick();
        Dialog d = latestDialog();
        assertTrue(d instanceof LoginDialog);
        ((TextView) d.findViewById(R.id.et_phone)).setText("13800138000");
        d.findViewById(R.id.tv_code).performClick();
        waitFor(() -> server.lastSmsCode("13800138000") != null);
        settle();
        String t = ((TextView) d.findViewById(R.id.tv_code)).getText().toString();
        System.out.println("CODE BTN " + t);
        assertTrue(t.contains("秒"));
        ((TextView) d.findViewById(R.id.et_code)).setText(server.lastSmsCode("13800138000"));
        d.findViewById(R.id.tv_login).performClick();
        waitFor(() -> !token().equals(""));
        settle();
        assertFalse(d.isShowing());
        assertTrue(com.pelmetix.cn.utils.AccountUtil.isRealLogin());
        c.get().onBackPressed();
        Dialog o = latestDialog();
        assertTrue(o instanceof OpenVIPDialog);
        System.out.println("OFFER TEXT: " + texts(o.getWindow().getDecorView()));
        o.findViewById(R.id.txtCancel).performClick();
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void webViewAndPay() {
        ActivityController<WebViewActivity> c = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("title", "用户协议").putExtra("url", "http://example.invalid/")).setup();
        assertEquals("用户协议", ((TextView) c.get().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://example.invalid/", shadowOf(c.get().getBinding().webView).getLastLoadedUrl());

        final Object[] got = new Object[1];
        LiveEventBus.get("payResult", WXPayEvent.class).observeForever(e -> got[0] = e);
        WXPayEntryActivity a = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        resp.errCode = 0;
        a.onResp(resp);
        settle();
        assertEquals(0, ((WXPayEvent) got[0]).getCode());
        assertTrue(a.isFinishing());
    }
}
