package com.pelmetix.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.pelmetix.cn.ad.TTAdManagerHolder;
import com.pelmetix.cn.page.gender.GenderSelectActivity;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.keyboard.KeyboardGuideActivity;
import com.pelmetix.cn.page.launch.LauncherActivity;
import com.pelmetix.cn.service.FloatService;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.utils.social.IShareCallBack;
import com.pelmetix.cn.utils.social.WechatUtils;
import com.pelmetix.cn.view.AgreementDialog;
import com.pelmetix.cn.view.LoadingDialog;
import com.pelmetix.common.net.http.ViseHttp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Issues 2 and 3: the launch from LauncherActivity (consent, SDK setup, activation, splash ad, routing).
 */
public class LaunchFlowTest extends AppTestBase {

    private final MyApplication app = MyApplication.application;

    /** The SDK holders are static and outlive a test in Robolectric's sandbox: start as a fresh process would. */
    @Before
    public void freshProcess() {
        ReflectionHelpers.setStaticField(TTAdManagerHolder.class, "sInit", false);
        ReflectionHelpers.setStaticField(WechatUtils.class, "api", null);
    }

    @Test
    public void firstStartAgreeSetsUpReportsActivationAndStarts() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog agreement = latestDialog();
        assertTrue(agreement instanceof AgreementDialog);
        assertTrue(agreement.isShowing());
        String shown = texts(agreement.getWindow().getDecorView());
        assertTrue(shown, shown.contains("用户协议与隐私政策") && shown.contains("《隐私政策》")
                && shown.contains("同意并继续") && shown.contains("不同意并退出"));
        assertNull("no ad SDK before consent", TTAdManagerHolder.get());
        assertEquals("微信未初始化", wechatFail());

        agreement.findViewById(R.id.tv_agree).performClick();
        assertFalse(agreement.isShowing());
        assertEquals(true, SharedPreferencesUtils.getParam("AGREEMENT", false));
        Dialog loading = latestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertTrue(loading.isShowing());
        assertNotNull(TTAdManagerHolder.get());
        assertNotEquals("微信未初始化", wechatFail());

        // moves on only when the activation answers; a new user chooses a gender first
        assertEquals(GenderSelectActivity.class.getName(), nextStarted(activity));
        assertFalse(loading.isShowing());
        assertTrue(activity.isFinishing());
        assertNull("no splash ad on the first start", activity.mTTAdNative);
        assertEquals(1, server.activations(DeviceIdentifier.getGUID(app)));
        assertEquals(1, server.activations());
    }

    @Test
    public void refusingFinishesStoresNothingAndAsksAgainNextStart() {
        LauncherActivity first = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog agreement = latestDialog();
        agreement.findViewById(R.id.tv_refuse).performClick();
        assertFalse(agreement.isShowing());
        assertTrue(first.isFinishing());
        settle();
        assertTrue(prefs("share_data").getAll().isEmpty());
        assertTrue("no device id made", prefs("device_identifier").getAll().isEmpty());
        assertNull(TTAdManagerHolder.get());
        assertEquals("微信未初始化", wechatFail());
        assertEquals(0, server.activations());
        assertNull(shadowOf(first).getNextStartedActivity());

        Robolectric.buildActivity(LauncherActivity.class).setup();
        Dialog again = latestDialog();
        assertNotSame(agreement, again);
        assertTrue(again instanceof AgreementDialog);
        assertTrue(again.isShowing());
    }

    /** startApp's routing on later starts; each start reports the activation and starts one screen only. */
    @Test
    public void laterStartRoutesByGenderOverlayAndKeyboardSetup() {
        processStartWithAgreement();

        assertEquals(GenderSelectActivity.class.getName(), launch());
        assertNull(shadowOf(app).getNextStartedService());

        SharedPreferencesUtils.setParam("GENDER", 2);
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(HomeActivity.class.getName(), launch());
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull("FloatService started", service);
        assertEquals(FloatService.class.getName(), service.getComponent().getClassName());
        assertEquals("", token());

        // no overlay, keyboard not set up: device login, then the guide
        ShadowSettings.setCanDrawOverlays(false);
        assertEquals(KeyboardGuideActivity.class.getName(), launch());
        waitFor(() -> !token().isEmpty());
        assertNotNull(server.userByToken(token()));
        assertNotNull(server.userByDevice(DeviceIdentifier.getGUID(app)));
        assertNull(shadowOf(app).getNextStartedService());

        SharedPreferencesUtils.setParam("token", "");
        SharedPreferencesUtils.setParam("ALL_SETTLED", true);
        assertEquals(HomeActivity.class.getName(), launch());
        settle();
        assertEquals("no device login", "", token());
        assertNull(shadowOf(app).getNextStartedService());

        assertEquals(4, server.activations(DeviceIdentifier.getGUID(app)));
    }

    /**
     * The splash ad: members go straight on, anyone else gets the ad SDK, whose stand-in offers no ad, and
     * onSplashLoadFail starts the app. The server here never answers, so the activation reply cannot be
     * what starts it.
     */
    @Test
    public void laterStartAsksForSplashAdUnlessMemberAndNoAdStartsTheApp() throws Exception {
        assertNull(TTAdManagerHolder.get());
        processStartWithAgreement();
        assertNotNull("MyApplication set up the ad SDK", TTAdManagerHolder.get());
        assertNotEquals("MyApplication set up WeChat", "微信未初始化", wechatFail());
        assertFalse(prefs("device_identifier").getAll().isEmpty());

        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ViseHttp.init("http://127.0.0.1:" + silent.getLocalPort() + "/");
            for (String status : new String[]{null, "未开通", "已过期", "已开通"}) {
                SharedPreferencesUtils.setParam("LoginInfo", status == null ? ""
                        : "{\"userId\":7,\"memberStatusStr\":\"" + status + "\",\"accountSourceType\":99}");
                LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
                assertEquals(status, GenderSelectActivity.class.getName(), nextStarted(activity));
                assertEquals("ad asked for " + status, !"已开通".equals(status), activity.mTTAdNative != null);
                ViseHttp.cancelTag("reportActivate");
            }
        }
        assertEquals(0, server.activations());
    }

    /** Launches LauncherActivity, waits for its screen and its activation reply, and checks startApp ran once. */
    private String launch() {
        int before = server.activations();
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        String next = nextStarted(activity);
        waitFor(() -> server.activations() > before);
        settle();
        assertNull("startApp ran twice", shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        return next;
    }

    /**
     * Robolectric created MyApplication before the test stored anything: store AGREEMENT and run its
     * onCreate again as a process start would (it re-points ViseHttp at the manifest address, so point
     * it back at this test's server).
     */
    private void processStartWithAgreement() {
        SharedPreferencesUtils.setParam("AGREEMENT", true);
        app.onCreate();
        ViseHttp.init("http://127.0.0.1:" + server.port() + "/");
    }

    private android.content.SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** WechatUtils' answer to a share: "微信未初始化" until it is set up. */
    private String wechatFail() {
        String[] out = {"shared"};
        WechatUtils.shareWeb(app, 0, "http://x.example/", "t", "d", new IShareCallBack() {
            public void shareSuccess(String s) {
            }

            public void Fail(String s) {
                out[0] = s;
            }

            public void Cancel() {
            }

            public void loginSuccess(String s, String s1, String s2, String s3, String s4) {
            }
        });
        return out[0];
    }
}
