/*
 * Walks a new user from launch consent through gender choice with a device login, the five-page
 * keyboard guide, enabling the keyboard and the overlay permission, switching to it, and the
 * try-chat screen. Robolectric does not launch started activities, so each screen is built from
 * the intent the previous one started, taken with next. Robolectric shadows supply the system
 * state: input-method lists, the default-keyboard setting, overlay permission, vibrator and
 * clipboard. The other tests cover the gender screen when the login hangs or fails, the teach
 * screen's conditions and back button, and the try screen's empty send.
 */
package com.pelmetix.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.page.gender.GenderSelectActivity;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.keyboard.KeyboardEnableActivity;
import com.pelmetix.cn.page.keyboard.KeyboardGuideActivity;
import com.pelmetix.cn.page.keyboard.KeyboardTeachActivity;
import com.pelmetix.cn.page.keyboard.KeyboardTryActivity;
import com.pelmetix.cn.page.launch.LauncherActivity;
import com.pelmetix.cn.page.vip.VipActivity;
import com.pelmetix.cn.utils.ClipboardUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.view.LoadingDialog;
import com.pelmetix.common.net.http.ViseHttp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Issue 4: gender choice and the keyboard set-up guide (guide, enable, teach, try). */
public class OnboardingTest extends AppTestBase {

    /**
     * The application instance, used for resources, system services and the content resolver.
     */
    private final MyApplication app = MyApplication.application;

    @Test
    public void newUserGoesFromGenderThroughSetUpToTheTryChat() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Agreeing to the launcher's consent dialog leads on to the gender screen.
        latestDialog().findViewById(R.id.tv_agree).performClick();

        // gender: the loading dialog covers the device login
        GenderSelectActivity gender = start(GenderSelectActivity.class, next(launcher)).get();
        // The loading dialog is up as soon as the gender screen is created, while the device login
        // runs.
        Dialog loading = latestDialog();
        assertTrue(loading instanceof LoadingDialog);
        // Waits for both the stored token and the dialog closing, so the login really finished.
        waitFor(() -> !token().isEmpty() && !loading.isShowing());
        JSONObject user = server.userByDevice(DeviceIdentifier.getGUID(app));
        // Device accounts carry source type 99, and the stored login info records it too.
        assertEquals(99, user.getIntValue("accountSourceType"));
        assertEquals(user.get("userId"), server.userByToken(token()).get("userId"));
        assertTrue(SharedPreferencesUtils.getParam("LoginInfo", "").toString().contains("accountSourceType\":99"));
        // Female is chosen, the screen shows only female as chosen, and next stores 2, finishes
        // and sends the gender to the server.
        gender.findViewById(R.id.rl_female).performClick();
        assertGender(gender, false);
        gender.findViewById(R.id.tv_next).performClick();
        assertEquals(2, SharedPreferencesUtils.getParam("GENDER", 0));
        assertTrue(gender.isFinishing());
        Intent toGuide = next(gender);
        waitFor(() -> server.userByToken(token()).getIntValue("gender") == 2);

        // guide: five pages, then on to enabling the keyboard
        var guide = start(KeyboardGuideActivity.class, toGuide).get();
        // A set of titles proves the five pages are distinct, not one page shown five times.
        Set<String> titles = new HashSet<>();
        String buttons = "";
        // Collects each page's button label before clicking; only the last one leads on to
        // enabling the keyboard.
        for (int i = 0; i < 5; i++) {
            titles.add(text(guide.findViewById(R.id.layout_view), R.id.tv_title));
            buttons += text(guide, R.id.tv_next) + " ";
            guide.findViewById(R.id.tv_next).performClick();
        }
        assertEquals("five pages", 5, titles.size());
        assertEquals("下一步 下一步 下一步 下一步 去开启键盘 ", buttons);

        // enable: each step opens the system screen and shows done once Android says so
        enableKeyboard(false);
        // With the keyboard not yet enabled, both steps show their to-do labels.
        var enableC = start(KeyboardEnableActivity.class, next(guide));
        var enable = enableC.get();
        assertEquals("去开启去允许", text(enable, R.id.tv_text_2) + text(enable, R.id.tv_text_4));
        enable.findViewById(R.id.ll_step1).performClick();
        // Step 1 opens the system input-method settings; once Android lists the keyboard as
        // enabled, resuming marks it done.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, next(enable).getAction());
        enableKeyboard(true);
        enableC.pause().resume();
        assertEquals("已完成去允许", text(enable, R.id.tv_text_2) + text(enable, R.id.tv_text_4));
        // The screen moves on only once both steps are done.
        assertNull(shadowOf(enable).getNextStartedActivity());
        enable.findViewById(R.id.ll_step2).performClick();
        Intent overlay = next(enable);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // Step 2 asks for the overlay permission for this package through a package URI.
        assertEquals("package:com.pelmetix.cn", overlay.getDataString());
        ShadowSettings.setCanDrawOverlays(true);
        // Once overlays are allowed, resuming completes step 2 and the screen finishes and starts
        // the teach screen.
        enableC.pause().resume();
        assertEquals("已完成", text(enable, R.id.tv_text_4));
        assertTrue(enable.isFinishing());

        // teach: moves on once the system switches to this keyboard
        var teach = start(KeyboardTeachActivity.class, next(enable)).get();
        // By the time the teach screen is up, the flag recording that setup is complete is stored.
        assertEquals(true, SharedPreferencesUtils.getParam("ALL_SETTLED", false));
        assertNull(shadowOf(teach).getNextStartedActivity());
        // Making this keyboard the current one and broadcasting the change starts the try chat
        // with isFirstTime set.
        switchKeyboardTo("com.pelmetix.cn/.LoveInputService");
        Intent toTry = next(teach);
        assertTrue(toTry.getBooleanExtra("isFirstTime", false));
        assertTrue(teach.isFinishing());

        // try: copy the received message, the reply lands in the field, send it
        var chat = start(KeyboardTryActivity.class, toTry).get();
        List<Object> clips = new ArrayList<>();
        // Observed before the tap so the copy event is captured.
        LiveEventBus.get("CLIP").observeForever(clips::add);
        ViewGroup msgs = chat.findViewById(R.id.msg_list);
        // First-time mode shows two messages, the first being the welcome message.
        assertEquals(2, msgs.getChildCount());
        assertTrue(msgs.getChildAt(0).findViewById(R.id.tv_first_msg) != null);
        // Tapping the received message copies its text, shows a toast, vibrates for 50 ms and
        // posts one CLIP event.
        msgs.getChildAt(1).performClick();
        settle();
        String message = ClipboardUtil.INSTANCE.getClipboardText(app);
        assertEquals(message, text(msgs.getChildAt(1), R.id.tv_second_msg));
        assertEquals(app.getString(R.string.copy_to_clipboard), ShadowToast.getTextOfLatestToast());
        assertEquals(50, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals(1, clips.size());

        EditText field = chat.findViewById(R.id.et_text);
        String reply = "辛苦啦，早点休息";
        // Inserts text through an InputConnection, the way a keyboard does, rather than with
        // setText.
        field.onCreateInputConnection(new EditorInfo()).commitText(reply, 1);
        chat.findViewById(R.id.tv_send).performClick();
        // Sending appends the reply as a third message, clears the field, shows the continue panel
        // and stores both completion flags.
        assertEquals(3, msgs.getChildCount());
        assertEquals(reply, text(msgs.getChildAt(2), R.id.tv_content));
        assertEquals("", field.getText().toString());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.ll_get).getVisibility());
        assertEquals(true, SharedPreferencesUtils.getParam("TRY_COUNT_USED", false));
        assertEquals(true, SharedPreferencesUtils.getParam("FINISH_GUIDE", false));
        // Continue opens the VIP screen and closes the chat.
        chat.findViewById(R.id.tv_continue).performClick();
        assertEquals(VipActivity.class.getName(), nextStarted(chat));
        assertTrue(chat.isFinishing());
    }

    /** The dialog stays while the login is pending and closes when it fails; male is the default;
     *  logged in: no dialog, choosing male again after female sends 1. */
    @Test
    public void genderScreenLoginStatesAndDefaults() throws Exception {
        // The socket is bound but never accepts, so the login request stays pending until it is
        // closed.
        ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        ViseHttp.init("http://127.0.0.1:" + silent.getLocalPort() + "/");
        var failed = start(GenderSelectActivity.class, null).get();
        Dialog loading = latestDialog();
        settle();
        assertTrue("up while the login is pending", loading.isShowing());
        // Closing the socket makes the pending login fail, which must close the dialog without a
        // token.
        silent.close();
        waitFor(() -> !loading.isShowing());
        assertEquals("", token());
        failed.findViewById(R.id.tv_next).performClick();
        // Next without a choice stores male (1) locally even though no login exists.
        assertEquals("male by default, kept locally", 1, SharedPreferencesUtils.getParam("GENDER", 0));

        // Points the client back at the test server and logs in directly, so the gender screen
        // opens already logged in.
        ViseHttp.init("http://127.0.0.1:" + server.port() + "/");
        new com.pelmetix.cn.viewmodel.PublicApiViewModel().loginByDeviceId();
        waitFor(() -> !token().isEmpty());
        var gender = start(GenderSelectActivity.class, null).get();
        // The newest dialog is still the earlier one, so no loading dialog opened this time.
        assertTrue("no dialog", latestDialog() == loading);
        gender.findViewById(R.id.rl_female).performClick();
        gender.findViewById(R.id.rl_male).performClick();
        assertGender(gender, true);
        // Resets the stored gender so the 1 read below must come from this click.
        SharedPreferencesUtils.setParam("GENDER", 0);
        gender.findViewById(R.id.tv_next).performClick();
        assertEquals(1, SharedPreferencesUtils.getParam("GENDER", 0));
        waitFor(() -> server.userByToken(token()).getIntValue("gender") == 1);
    }

    /** Only an enabled keyboard counts as added, only the current one as in use; back by VIP state. */
    @Test
    public void teachScreenWaitsForThisKeyboardAndBackGoesByVip() {
        // With the keyboard not enabled, switching to it must not count as added.
        enableKeyboard(false);
        KeyboardTeachActivity teach = start(KeyboardTeachActivity.class, null).get();
        switchKeyboardTo("com.pelmetix.cn/.LoveInputService");
        assertNull("not enabled", shadowOf(teach).getNextStartedActivity());

        enableKeyboard(true);
        // Enabled but not current, so the screen still waits.
        switchKeyboardTo("com.android.inputmethod.latin/.LatinIME");
        assertNull("another keyboard", shadowOf(teach).getNextStartedActivity());
        teach.findViewById(R.id.btn_back).performClick();
        // Without membership the back button leads to the VIP screen.
        assertEquals(VipActivity.class.getName(), nextStarted(teach));

        SharedPreferencesUtils.setParam("token", "t");
        // A token plus stored membership status makes the user a member, whose back button goes
        // home.
        SharedPreferencesUtils.setParam("LoginInfo", "{\"memberStatusStr\":\"已开通\"}");
        teach = start(KeyboardTeachActivity.class, null).get();
        teach.findViewById(R.id.btn_back).performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(teach));

        // already switched before the screen resumes: straight on to the try chat
        switchKeyboardTo("com.pelmetix.cn/.LoveInputService");
        // The keyboard is already current when the screen resumes, so it moves on to the try chat
        // at once.
        teach = start(KeyboardTeachActivity.class, null).get();
        assertEquals(KeyboardTryActivity.class.getName(), nextStarted(teach));
    }

    /** Sending an empty field shows a hint and records nothing; a VIP skipping goes home. */
    @Test
    public void tryScreenEmptySendAndSkip() {
        SharedPreferencesUtils.setParam("token", "t");
        // Membership as in the teach test, so back goes home.
        SharedPreferencesUtils.setParam("LoginInfo", "{\"memberStatusStr\":\"已开通\"}");
        var chat = start(KeyboardTryActivity.class, null).get();
        // Without the isFirstTime extra only one message is shown.
        assertEquals("no first-time message", 1, ((ViewGroup) chat.findViewById(R.id.msg_list)).getChildCount());
        // An empty send shows a hint, keeps the continue panel hidden and leaves FINISH_GUIDE
        // unset.
        chat.findViewById(R.id.tv_send).performClick();
        assertEquals("先复制对方的消息，再点键盘上的角色", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, chat.findViewById(R.id.ll_get).getVisibility());
        assertEquals(false, SharedPreferencesUtils.getParam("FINISH_GUIDE", false));
        chat.findViewById(R.id.btn_back).performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(chat));
    }

    private static <T extends Activity> ActivityController<T> start(Class<T> cls, Intent intent) {
        // setup runs the activity through create, start, resume and visible.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /**
     * Polls until the activity has started something; the one-element array lets the lambda store
     * the result.
     */
    private static Intent next(Activity activity) {
        Intent[] next = new Intent[1];
        // Each read takes the intent off the shadow's queue, so repeated calls return later
        // starts.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String text(Object in, int id) {
        // Accepts either an activity or a view as the place to look the id up.
        View v = in instanceof Activity ? ((Activity) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /** The input-method lists as Android reports them, this keyboard enabled or not; the current one is Latin. */
    private void enableKeyboard(boolean enabled) {
        // InputMethodInfo takes package, service class, label and settings activity, the last left
        // null.
        var latin = new InputMethodInfo("com.android.inputmethod.latin", "com.android.inputmethod.latin.LatinIME", "L", null);
        var love = new InputMethodInfo("com.pelmetix.cn", "com.pelmetix.cn.LoveInputService", "Love", null);
        var imm = shadowOf((InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE));
        imm.setInputMethodInfoList(List.of(latin, love));
        imm.setEnabledInputMethodInfoList(enabled ? List.of(latin, love) : List.of(latin));
        // Resets the current keyboard to the other input method so only a later switch makes this
        // one current.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                "com.android.inputmethod.latin/.LatinIME");
    }

    /** The system switches the current keyboard and broadcasts the change. */
    private void switchKeyboardTo(String id) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, id);
        // The teach screen reacts to this broadcast, so it is sent after the setting changes;
        // settle lets it run.
        app.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED));
        settle();
    }

    /** Icons and text colours of male, female: exactly one looks chosen. */
    private void assertGender(Activity a, boolean male) {
        // Expects the male and female icons, then their text colours: black for the chosen side,
        // gray for the other.
        int on = app.getColor(R.color.black), off = app.getColor(R.color.text_gray_2);
        assertEquals(male ? List.of(R.mipmap.icon_male, R.mipmap.icon_female_2, on, off)
                        : List.of(R.mipmap.icon_male_2, R.mipmap.icon_female, off, on),
                List.of(icon(a, R.id.im_male), icon(a, R.id.im_female),
                        ((TextView) a.findViewById(R.id.tv_male)).getCurrentTextColor(),
                        ((TextView) a.findViewById(R.id.tv_female)).getCurrentTextColor()));
    }

    private static int icon(Activity a, int id) {
        // Returns the resource id the shown drawable was created from, so icons can be compared by
        // id.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
