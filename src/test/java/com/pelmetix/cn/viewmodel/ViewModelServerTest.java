package com.pelmetix.cn.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.MyApplication;
import com.pelmetix.cn.page.home.viewmodel.HomeViewModel;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardRepository;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardViewModel;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.common.net.http.ViseHttp;
import com.pelmetix.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The view models and repositories against the server stand-in, over real HTTP.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelServerTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        ViseHttp.init("http://127.0.0.1:" + server.port() + "/");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Observes, runs the call, and waits for the next value. */
    private static JSONObject next(LiveData<JSONObject> data, Runnable call) {
        List<JSONObject> got = new ArrayList<>();
        Observer<JSONObject> observer = got::add;
        data.observeForever(observer);
        got.clear(); // a value already held is delivered at once
        call.run();
        waitFor(() -> !got.isEmpty());
        data.removeObserver(observer);
        return got.get(got.size() - 1);
    }

    private String token() {
        return (String) SharedPreferencesUtils.getParam("token", "");
    }

    private void loginByDevice(PublicApiViewModel vm) {
        List<Object> events = new ArrayList<>();
        Observer<Object> observer = events::add;
        LiveEventBus.get("LOGIN_BY_DEVICE").observeForever(observer);
        vm.loginByDeviceId();
        waitFor(() -> !events.isEmpty());
        LiveEventBus.get("LOGIN_BY_DEVICE").removeObserver(observer);
        assertEquals(true, events.get(0));
    }

    @Test
    public void deviceLoginActivationStartAndGender() {
        PublicApiViewModel vm = new PublicApiViewModel();
        String deviceId = DeviceIdentifier.getGUID(MyApplication.application);

        JSONObject activate = next(vm.reportActivateData(), vm::reportActivate);
        assertEquals(0, activate.getIntValue("code"));
        assertEquals(1, server.activations(deviceId));

        loginByDevice(vm);
        assertFalse(token().isEmpty());
        assertNotNull(server.userByToken(token()));
        JSONObject info = JSONObject.parseObject((String) SharedPreferencesUtils.getParam("LoginInfo", ""));
        assertEquals(99, info.getIntValue("accountSourceType"));
        assertEquals(server.userByDevice(deviceId).getLong("userId"), info.getLong("userId"));

        server.startConfig().put("auditSwitch", true);
        server.startConfig().put("paySwitch", false);
        vm.getStart();
        waitFor(() -> (boolean) SharedPreferencesUtils.getParam("AUDIT_SWITCH", false));
        assertFalse((boolean) SharedPreferencesUtils.getParam("PAY_SWITCH", true));
        assertFalse((boolean) SharedPreferencesUtils.getParam("HAS_NEW_VERSION", true));

        List<Object> events = new ArrayList<>();
        LiveEventBus.get("CHANGE_GENDER").observeForever(events::add);
        vm.changeGender(2);
        waitFor(() -> !events.isEmpty());
        assertEquals(true, events.get(0));
        assertEquals(2, server.userByToken(token()).getIntValue("gender"));

        vm.permissionReport(0, true);
        vm.permissionReport(1, false);
        waitFor(() -> server.permissionReports().size() == 2);
    }

    @Test
    public void activationReplyPostedWhenServerIsDown() {
        server.stop();
        ViseHttp.init("http://127.0.0.1:1/");
        PublicApiViewModel vm = new PublicApiViewModel();
        JSONObject reply = next(vm.reportActivateData(), vm::reportActivate);
        assertNotEquals(0, reply.getIntValue("code"));
        server = StubServer.start(0);
    }

    @Test
    public void smsLoginUserInfoLogoutAndCancel() {
        LoginViewModel vm = new LoginViewModel();
        JSONObject sms = next(vm.smsSuccessData(), () -> vm.getSmsCode("13800000000"));
        assertEquals(0, sms.getIntValue("code"));
        String code = server.lastSmsCode("13800000000");
        assertNotNull(code);

        // a wrong code is refused and not posted
        List<JSONObject> logins = new ArrayList<>();
        vm.loginSuccessData().observeForever(logins::add);
        vm.login("13800000000", code.equals("000000") ? "111111" : "000000");
        long until = System.currentTimeMillis() + 800;
        while (System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logins.isEmpty());

        JSONObject login = next(vm.loginSuccessData(), () -> vm.login("13800000000", code));
        JSONObject data = login.getJSONObject("data");
        assertEquals(1, JSONObject.parseObject(data.getString("userInfo")).getIntValue("accountSourceType"));
        SharedPreferencesUtils.setParam("token", data.getString("jwt"));

        JSONObject info = next(vm.userInfoData(), vm::getUserInfo);
        assertEquals("未开通", info.getJSONObject("data").getString("memberStatusStr"));

        JSONObject logout = next(vm.logoutData(), vm::logout);
        assertEquals(0, logout.getIntValue("code"));
        assertNull(server.userByToken(data.getString("jwt")));

        next(vm.smsSuccessData(), () -> vm.getSmsCode("13800000000"));
        String code2 = server.lastSmsCode("13800000000");
        JSONObject again = next(vm.loginSuccessData(), () -> vm.login("13800000000", code2));
        SharedPreferencesUtils.setParam("token", again.getJSONObject("data").getString("jwt"));
        assertEquals(0, next(vm.cancelAccountData(), vm::cancelAccount).getIntValue("code"));
        assertNull(server.userByPhone("13800000000"));
    }

    @Test
    public void categoriesCharactersKeyboardAndReply() {
        loginByDevice(new PublicApiViewModel());
        long userId = server.userByToken(token()).getLongValue("userId");

        HomeViewModel home = new HomeViewModel();
        SharedPreferencesUtils.setParam("GENDER", 2);
        JSONArray categories = next(home.getCategories(), home::getCategoryData).getJSONArray("data");
        assertTrue(categories.size() >= 2);
        int categoryId = categories.getJSONObject(0).getIntValue("categoryId");
        JSONArray characters = next(home.getCharacters(), () -> home.getCharacterData(categoryId)).getJSONArray("data");
        int characterId = characters.getJSONObject(0).getIntValue("characterId");
        assertFalse(characters.getJSONObject(0).getBooleanValue("isAdded"));

        MyKeyboardViewModel keyboard = new MyKeyboardViewModel();
        assertEquals(0, next(keyboard.addCharacterData(), () -> keyboard.addCharacter(characterId)).getIntValue("code"));
        assertEquals(List.of(characterId), server.keyboardOf(userId));
        JSONArray mine = next(keyboard.getMyCharacters(), keyboard::getMyCharacterData).getJSONArray("data");
        assertEquals(characterId, mine.getJSONObject(0).getIntValue("characterId"));
        assertTrue(mine.getJSONObject(0).getBooleanValue("isAdded"));

        MyKeyboardRepository repository = new MyKeyboardRepository();
        String a = next(repository.replyData, () -> repository.getReply(characterId, "今天好累啊")).getJSONObject("data").getString("reply");
        String b = next(repository.replyData, () -> repository.getReply(characterId, "周末去哪玩")).getJSONObject("data").getString("reply");
        assertNotEquals(a, b);
        JSONObject fail = next(repository.replyFailData, () -> repository.getReply(characterId, ""));
        assertNotEquals(0, fail.getIntValue("code"));

        assertEquals(0, next(keyboard.deleteCharacterData(), () -> keyboard.deleteCharacter(characterId)).getIntValue("code"));
        assertTrue(server.keyboardOf(userId).isEmpty());
    }
}
