package com.pelmetix.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzf.easyfloat.EasyFloat;
import com.pelmetix.cn.page.floatwindow.KeyboardPickerActivity;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.launch.LauncherActivity;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardViewModel;
import com.pelmetix.cn.service.FloatService;
import com.pelmetix.cn.utils.ClipboardUtil;
import com.pelmetix.cn.utils.KeyboardUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.viewmodel.PublicApiViewModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

/** The keyboard (LoveInputService) in front of a chat field, and the floating switch button (FloatService). */
@Config(shadows = KeyboardServiceTest.PickerShadow.class)
public class KeyboardServiceTest extends AppTestBase {

    /** Counts requests for the system input-method picker (Robolectric records none). */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        static final AtomicInteger pickers = new AtomicInteger();

        @Implementation
        protected void showInputMethodPicker() {
            pickers.incrementAndGet();
        }
    }

    private final MyApplication app = MyApplication.application;
    private ActivityController<Activity> chat;
    private EditText field;
    private View keyboard;

    @Before
    public void clear() throws Exception {
        PickerShadow.pickers.set(0);
        // the stand-in keeps its window in a static field, which outlives a test
        java.lang.reflect.Field shown = EasyFloat.class.getDeclaredField("floatView");
        shown.setAccessible(true);
        shown.set(null, null);
    }

    /** Device login, then the characters added in order through the app's view model. */
    private void loginWith(int... ids) {
        new PublicApiViewModel().loginByDeviceId();
        waitFor(() -> !token().isEmpty());
        long uid = server.userByToken(token()).getLongValue("userId");
        for (int id : ids) {
            new MyKeyboardViewModel().addCharacter(id);
            waitFor(() -> server.keyboardOf(uid).contains(id));
        }
    }

    /** A chat app with a focused field in front; Android binds the keyboard to it and shows its view. */
    private void openKeyboard() {
        chat = Robolectric.buildActivity(Activity.class).setup();
        field = new EditText(chat.get());
        chat.get().setContentView(field);
        field.requestFocus();
        EditorInfo info = new EditorInfo();
        LoveInputService ime = Robolectric.buildService(LoveInputService.class).create().get();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(field.onCreateInputConnection(info), info);
        keyboard = ime.onCreateInputView();
        ime.onStartInputView(info, false);
        settle();
    }

    /** Lays the keyboard out and returns its character rows. */
    private ViewGroup rows() {
        return rows(800);
    }

    private ViewGroup rows(int height) {
        keyboard.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        keyboard.layout(0, 0, 1080, height);
        return keyboard.findViewById(R.id.rv_keyboard);
    }

    private String pasted() {
        return ((TextView) keyboard.findViewById(R.id.tv_be_pasted)).getText().toString();
    }

    private static boolean loading(View row) {
        return row.findViewById(R.id.iv_loading).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tapsOnTwoCharactersPutTheirRepliesIntoTheField() {
        // Android finds the keyboard by the manifest; KeyboardUtil sees it once chosen
        ServiceInfo ime = app.getPackageManager().queryIntentServices(new Intent(InputMethod.SERVICE_INTERFACE), 0).get(0).serviceInfo;
        assertEquals(Manifest.permission.BIND_INPUT_METHOD, ime.permission);
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(ime.packageName, ime.name, "悦爱", null)));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, ime.packageName + "/" + ime.name);
        assertTrue(KeyboardUtil.isUseLoveKeyboard(app));

        loginWith(101, 102);
        ClipboardUtil.INSTANCE.copyToClipboard(app, "今晚一起吃饭吗");
        openKeyboard();
        assertEquals("今晚一起吃饭吗", pasted());
        ViewGroup rows = rows();
        assertEquals("暖心男友", texts(rows.getChildAt(0)));
        assertEquals("情话大师", texts(rows.getChildAt(1)));

        int used = server.characterUseNum(101);
        rows.getChildAt(0).performClick();
        assertTrue(loading(rows.getChildAt(0)));
        waitFor(() -> field.getText().length() > 0);
        String first = field.getText().toString();
        assertTrue(first, first.contains("今晚一起吃饭吗"));
        assertEquals("暖心男友", texts(rows().getChildAt(0)));
        assertEquals(used + 1, server.characterUseNum(101));

        rows().getChildAt(1).performClick();
        waitFor(() -> field.getText().length() > first.length());
        String second = field.getText().toString().substring(first.length());
        assertTrue(second, second.contains("今晚一起吃饭吗"));
        assertNotEquals(first, second);
        System.out.println("Field: " + field.getText());
    }

    @Test
    public void aPendingRowKeepsItsLoaderWhileTheListScrolls() {
        loginWith(101, 102, 103, 104, 105, 201, 202, 203, 204, 205);
        ClipboardUtil.INSTANCE.copyToClipboard(app, "周末去哪");
        openKeyboard();
        RecyclerView list = (RecyclerView) rows(110); // one line of three shows
        list.getChildAt(0).performClick();
        // while the reply is pending, the row's views are recycled down the list and back
        for (int scroll : new int[] {52, 52, 52, -1000}) {
            list.scrollBy(0, scroll);
            rows(110);
            for (int i = 0; i < list.getChildCount(); i++) {
                assertEquals(list.getChildAdapterPosition(list.getChildAt(i)) == 0, loading(list.getChildAt(i)));
            }
        }
        waitFor(() -> field.getText().length() > 0);
        assertEquals("暖心男友", texts(rows(110).getChildAt(0)));
    }

    /** The next started screen is HomeActivity on "mine" (index 2). */
    private Intent homeOnMine() {
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(2, home.getIntExtra("index", -1));
        return home;
    }

    @Test
    public void loggedOutTapsTakeTheLoginPaths() {
        loginWith(101);
        ClipboardUtil.INSTANCE.copyToClipboard(app, "在吗");
        openKeyboard();
        View row = rows().getChildAt(0);
        SharedPreferencesUtils.setParam("token", ""); // the user logged out in the app meanwhile

        // app in front: a toast, then onNotLogin opens "mine" (index 2)
        row.performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        homeOnMine();
        assertFalse(loading(row));

        // app in background: no toast, HomeActivity in a new task on index 2
        chat.pause().stop();
        ShadowToast.reset();
        row.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue((homeOnMine().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        settle();
        assertEquals("", field.getText().toString());

        // the keyboard opened while logged out shows no characters
        openKeyboard();
        assertEquals(0, rows().getChildCount());
    }

    @Test
    public void clipboardRulesAndFailedRepliesEndTheLoading() {
        loginWith(101, 102);
        openKeyboard();
        assertEquals("复制对方的消息，再点一个角色帮你回复", pasted());

        // nothing copied: a tip, the row is usable again
        rows().getChildAt(0).performClick();
        assertEquals("请先复制对方的消息", ShadowToast.getTextOfLatestToast());
        assertFalse(loading(rows().getChildAt(0)));

        // "CLIP" refreshes the shown message while the keyboard is up
        ClipboardUtil.INSTANCE.copyToClipboard(app, "明天见");
        settle();
        assertEquals("明天见", pasted());

        // the server refuses (session ended): the row's loading ends, nothing is typed
        SharedPreferencesUtils.setParam("token", "expired");
        View row = rows().getChildAt(1);
        row.performClick();
        assertTrue(loading(row));
        waitFor(() -> !loading(rows().getChildAt(1)));
        assertEquals("", field.getText().toString());
    }

    /** Starts FloatService; returns its window. */
    private static View floatWindow(Intent start) {
        Robolectric.buildService(FloatService.class, start).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return EasyFloat.getFloatView();
    }

    private static WindowManager.LayoutParams at(View window) {
        return (WindowManager.LayoutParams) window.getLayoutParams();
    }

    /** A touch at (dx, dy) from the window's corner; the window gets it in its own coordinates. */
    private static void touch(View window, int action, float dx, float dy) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, at(window).x + dx, at(window).y + dy, 0);
        event.offsetLocation(-at(window).x, -at(window).y);
        window.dispatchTouchEvent(event);
    }

    private static int background(View window) {
        return shadowOf(window.findViewById(R.id.tv_drag).getBackground()).getCreatedFromResId();
    }

    @Test
    public void launcherStartsTheFloatingButtonAndATapOpensThePicker() {
        SharedPreferencesUtils.setParam("AGREEMENT", true);
        SharedPreferencesUtils.setParam("GENDER", 1);
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        assertEquals(HomeActivity.class.getName(), nextStarted(launcher.get()));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(FloatService.class.getName(), service.getComponent().getClassName());

        View window = floatWindow(service);
        assertEquals(app.getResources().getDisplayMetrics().widthPixels - 160, at(window).x);
        assertEquals(app.getResources().getDisplayMetrics().heightPixels / 2, at(window).y);

        touch(window, MotionEvent.ACTION_DOWN, 20, 20);
        assertEquals(R.mipmap.ic_float_normal, background(window));
        touch(window, MotionEvent.ACTION_UP, 20, 20);
        assertEquals(1, PickerShadow.pickers.get());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void floatingButtonFadesAfterADragAndOpensThePickerActivityFromBackground() {
        View window = floatWindow(null);

        // a drag: the window follows the finger; normal while touched, faded some seconds later, no picker
        int top = at(window).y;
        touch(window, MotionEvent.ACTION_DOWN, 20, 20);
        touch(window, MotionEvent.ACTION_MOVE, 20, 120);
        assertEquals(top + 100, at(window).y);
        touch(window, MotionEvent.ACTION_UP, 20, 20);
        assertEquals(R.mipmap.ic_float_normal, background(window));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(R.mipmap.ic_float_alpha, background(window));
        assertEquals(0, PickerShadow.pickers.get());
        assertNull(shadowOf(app).getNextStartedActivity());

        // a tap with no screen of the app in front opens KeyboardPickerActivity in a new task
        touch(window, MotionEvent.ACTION_DOWN, 20, 20);
        touch(window, MotionEvent.ACTION_UP, 20, 20);
        Intent picker = shadowOf(app).getNextStartedActivity();
        assertEquals(KeyboardPickerActivity.class.getName(), picker.getComponent().getClassName());
        assertTrue((picker.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(0, PickerShadow.pickers.get());

        // it shows the picker, and closes when focus comes back from it
        ActivityController<KeyboardPickerActivity> shown = Robolectric.buildActivity(KeyboardPickerActivity.class, picker).setup();
        shown.windowFocusChanged(true);
        assertFalse(shown.get().isFinishing());
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return PickerShadow.pickers.get() == 1;
        });
        shown.windowFocusChanged(false);
        assertFalse(shown.get().isFinishing());
        shown.windowFocusChanged(true);
        assertTrue(shown.get().isFinishing());
    }
}
