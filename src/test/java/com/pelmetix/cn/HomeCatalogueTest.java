/*
 * Drives HomeActivity and SearchActivity under Robolectric against the stub server from
 * AppTestBase, checking both what the rows show and what the server records. Each test sets
 * GENDER, the token or the start config, clicks views, then polls with waitFor until the screen
 * and the server agree. Rows are found by walking the activity's decor view for a RecyclerView
 * child whose title equals a name, and shown reduces a row to its joined texts. Login goes either
 * through the LoginDialog UI or straight through LoginViewModel, both reading the SMS code the
 * server recorded for PHONE.
 */
package com.pelmetix.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONObject;
import com.angcyo.tablayout.DslTabLayout;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardViewModel;
import com.pelmetix.cn.page.search.SearchActivity;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.view.LoginDialog;
import com.pelmetix.cn.viewmodel.LoginViewModel;
import com.pelmetix.cn.viewmodel.PublicApiViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Issue 5: home catalogue, search and my keyboard against the server stand-in. */
public class HomeCatalogueTest extends AppTestBase {

    /**
     * Used both to request the SMS code and to look the user up again with server.userByPhone.
     */
    private static final String PHONE = "13800138000";
    /**
     * Expected tab titles for GENDER 1, in order; comparing with tabs(dsl) by equals also fails if
     * tabs are duplicated on reload.
     */
    private static final List<String> MALE = Arrays.asList("甜蜜恋爱", "幽默搞笑", "高情商");
    private static final List<String> FEMALE = Arrays.asList("温柔体贴", "俏皮可爱", "霸气回怼");

    /** The job: two genders' tabs and characters, search, adding from list and search, deleting in my keyboard. */
    @Test
    public void catalogueSearchAndMyKeyboard() {
        SharedPreferencesUtils.setParam("GENDER", 1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DslTabLayout dsl = home.findViewById(R.id.dsl);
        // Tabs can arrive before the first page's list, so the wait covers both.
        waitFor(() -> tabs(dsl).equals(MALE) && row(home, "暖心男友") != null);
        // tabColor reads the GradientDrawable's default colour: the selected tab is 0xFFFF9C90 and
        // the others are white.
        assertEquals(0xFFFF9C90, tabColor(dsl, 0));
        assertEquals(0xFFFFFFFF, tabColor(dsl, 1));
        // shown joins the row's visible, non-empty TextViews with " | ", so the last part is the
        // add label.
        assertEquals("暖心男友 | 句句贴心，把关心说到她心里 | 1.3w人使用 | 添加", shown(home, "暖心男友"));
        assertTrue(shown(home, "情话大师").endsWith("| 添加"));

        // logged out: adding opens the login dialog; logging in there reloads the catalogue
        row(home, "暖心男友").findViewById(R.id.ll_add).performClick();
        // Nothing changes on the server here, so there is nothing to poll; settle just lets the
        // posted dialog appear.
        settle();
        assertTrue(loginShown());
        // Reloading the catalogue replaces the tab views, so a new view at index 0 (checked at
        // 176) proves a reload happened.
        View oldTab = dsl.getChildAt(0);
        loginInDialog(latestDialog());
        long userId = server.userByPhone(PHONE).getLongValue("userId");
        // Logging in does not replay the add that was tapped before login.
        assertTrue(server.keyboardOf(userId).isEmpty());

        waitFor(() -> dsl.getChildAt(0) != oldTab && row(home, "暖心男友") != null);
        assertEquals(0xFFFF9C90, tabColor(dsl, 0));
        row(home, "暖心男友").findViewById(R.id.ll_add).performClick();
        // The add must reach the server, as id 101 in this user's keyboard, and also relabel the
        // row 已添加.
        waitFor(() -> server.keyboardOf(userId).contains(101) && shown(home, "暖心男友").endsWith("已添加"));
        assertTrue(shown(home, "情话大师").endsWith("| 添加"));

        // second tab: red, its page shows its characters
        dsl.getChildAt(1).performClick();
        waitFor(() -> row(home, "段子手") != null && row(home, "沙雕网友") != null);
        assertEquals(0xFFFF9C90, tabColor(dsl, 1));
        assertEquals(0xFFFFFFFF, tabColor(dsl, 0));

        // search
        home.findViewById(R.id.layout_search).performClick();
        // Robolectric only records the intent, so the test builds SearchActivity itself.
        assertEquals(SearchActivity.class.getName(), nextStarted(home));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(search, "暖心");
        waitFor(() -> row(search, "暖心男友") != null);
        assertTrue(shown(search, "暖心男友").endsWith("已添加"));
        search(search, "沙雕");
        // Waiting for 暖心男友 to disappear proves the old results were replaced, not appended.
        waitFor(() -> row(search, "沙雕网友") != null && row(search, "暖心男友") == null);
        row(search, "沙雕网友").findViewById(R.id.ll_add).performClick();
        waitFor(() -> server.keyboardOf(userId).contains(104) && shown(search, "沙雕网友").endsWith("已添加"));
        search(search, "没有这个角色");
        waitFor(() -> "没有找到相关角色".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(row(search, "沙雕网友"));

        // my keyboard: both added characters; deleting one removes it on the server
        home.findViewById(R.id.action_board_setting).performClick();
        waitFor(() -> row(home, "暖心男友") != null && row(home, "沙雕网友") != null);
        row(home, "暖心男友").findViewById(R.id.iv_del).performClick();
        // Comparing to the whole list checks that only the deleted character left the server-side
        // keyboard.
        waitFor(() -> server.keyboardOf(userId).equals(Arrays.asList(104)));
        assertNull(row(home, "暖心男友"));

        // second gender from the mine page: the catalogue reloads with its categories
        home.findViewById(R.id.action_mine).performClick();
        settle();
        home.findViewById(R.id.tv_female).performClick();
        home.findViewById(R.id.action_home).performClick();
        waitFor(() -> tabs(dsl).equals(FEMALE) && row(home, "温柔女友") != null && row(home, "知心姐姐") != null);
        // The change flag set by picking a gender on the mine page must be cleared once the
        // catalogue has reloaded.
        assertFalse(MyApplication.isChangeGender());
        System.out.println("Home: " + texts(home.findViewById(R.id.fragment_home)));
    }

    /** "index" and onNewIntent pick the page (others leave it); activation reported; start config read by isVip. */
    @Test
    public void homePagesActivationAndStartConfig() {
        // These start-config values are held by the server, which returns them to the device login
        // and the activation report.
        server.startConfig().put("auditSwitch", true);
        server.startConfig().put("paySwitch", false);
        server.startConfig().put("hasNewVersion", false);
        new PublicApiViewModel().loginByDeviceId();
        waitFor(() -> !token().isEmpty());
        assertFalse(AccountUtil.isVip());
        // The "index" extra picks the pager page when the activity is created.
        ActivityController<HomeActivity> c = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("index", 1)).setup();
        ViewPager2 pages = c.get().findViewById(R.id.fragment_home);
        assertEquals(1, pages.getCurrentItem());
        waitFor(() -> server.activations() == 1 && AccountUtil.isVip());

        // With the token cleared, going to page 2 also shows the login dialog.
        SharedPreferencesUtils.setParam("token", "");
        c.newIntent(new Intent().putExtra("index", 2));
        assertEquals(2, pages.getCurrentItem());
        assertTrue(loginShown());
        // An index past the last page is ignored, so the current page stays 2.
        c.newIntent(new Intent().putExtra("index", 7));
        assertEquals(2, pages.getCurrentItem());
    }

    /** Tabs follow GENDER: reloaded, not duplicated, on LOGIN_BY_DEVICE and a flagged change when logged in; device account: search, no add. */
    @Test
    public void catalogueReloadsAndDeviceAccount() {
        SharedPreferencesUtils.setParam("GENDER", 1);
        ActivityController<HomeActivity> c = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = c.get();
        DslTabLayout dsl = home.findViewById(R.id.dsl);
        waitFor(() -> tabs(dsl).equals(MALE));
        home.findViewById(R.id.layout_search).performClick();
        assertTrue(loginShown());
        assertNull(shadowOf(home).getNextStartedActivity());
        latestDialog().dismiss();

        // Logged out, a flagged gender change and a resume must not reload, so the tabs stay MALE.
        SharedPreferencesUtils.setParam("GENDER", 2);
        MyApplication.setIsChangeGender(true);
        c.pause().resume();
        settle();
        assertEquals(MALE, tabs(dsl));
        // The device login is what triggers the reload to FEMALE tabs.
        new PublicApiViewModel().loginByDeviceId();
        waitFor(() -> tabs(dsl).equals(FEMALE) && row(home, "温柔女友") != null);
        row(home, "温柔女友").findViewById(R.id.ll_add).performClick();
        settle();
        assertTrue(loginShown());
        // A device account gets the login dialog instead of an add, and the server keyboard stays
        // empty.
        assertTrue(server.keyboardOf(server.userByToken(token()).getLongValue("userId")).isEmpty());
        latestDialog().dismiss();

        // With a token now present, a resume after switching GENDER back brings the MALE catalogue
        // again.
        SharedPreferencesUtils.setParam("GENDER", 1);
        c.pause().resume();
        waitFor(() -> tabs(dsl).equals(MALE) && row(home, "暖心男友") != null);
        home.findViewById(R.id.layout_search).performClick();
        // A device account may search, unlike the logged-out start of this test.
        assertEquals(SearchActivity.class.getName(), nextStarted(home));
    }

    /** Search needs a keyword, clear empties it; added rows are not re-sent; logged out, add and delete open the login dialog only. */
    @Test
    public void searchRulesAndLoggedOutChanges() {
        long userId = realLogin();
        // The character is added before any screen opens, so its rows show it as already added.
        new MyKeyboardViewModel().addCharacter(101);
        waitFor(() -> server.keyboardOf(userId).contains(101));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("index", 1)).setup().get();
        waitFor(() -> row(home, "暖心男友") != null);

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(search, "  ");
        // A blank keyword is rejected with a toast before any request is made.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        search(search, "暖心");
        waitFor(() -> row(search, "暖心男友") != null);
        row(search, "暖心男友").findViewById(R.id.ll_add).performClick(); // already added: nothing sent
        settle();
        // The latest toast is still the blank-keyword one, so tapping an added row raised no new
        // toast.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        SharedPreferencesUtils.setParam("token", "");
        search(search, "段子");
        waitFor(() -> row(search, "段子手") != null);
        row(search, "段子手").findViewById(R.id.ll_add).performClick();
        settle();
        assertTrue(loginShown());
        search.findViewById(R.id.imgSearchDelete).performClick();
        settle();
        // The clear button empties both the field and the result list.
        assertEquals("", ((EditText) search.findViewById(R.id.editSearch)).getText().toString());
        assertNull(row(search, "段子手"));

        row(home, "暖心男友").findViewById(R.id.iv_del).performClick();
        settle();
        assertTrue(loginShown());
        // Logged out, delete only opens the dialog: the row stays and the server still holds
        // [101].
        assertNotNull(row(home, "暖心男友"));
        assertEquals(Arrays.asList(101), server.keyboardOf(userId));
    }

    /**
     * Stores the jwt as token and userInfo as LoginInfo, the same preferences the app reads, and
     * returns the userId.
     */
    private long realLogin() {
        LoginViewModel vm = new LoginViewModel();
        vm.getSmsCode(PHONE);
        // The code exists only after the server has handled the SMS request, so it must be polled
        // for.
        waitFor(() -> server.lastSmsCode(PHONE) != null);
        vm.login(PHONE, server.lastSmsCode(PHONE));
        waitFor(() -> vm.loginSuccessData().getValue() != null);
        JSONObject data = vm.loginSuccessData().getValue().getJSONObject("data");
        SharedPreferencesUtils.setParam("token", data.getString("jwt"));
        SharedPreferencesUtils.setParam("LoginInfo", data.getString("userInfo"));
        return data.getJSONObject("userInfo").getLongValue("userId");
    }

    private void loginInDialog(Dialog dialog) {
        ((EditText) dialog.findViewById(R.id.et_phone)).setText(PHONE);
        dialog.findViewById(R.id.tv_code).performClick();
        waitFor(() -> server.lastSmsCode(PHONE) != null);
        ((EditText) dialog.findViewById(R.id.et_code)).setText(server.lastSmsCode(PHONE));
        dialog.findViewById(R.id.tv_login).performClick();
        // Done only when a token is stored and the dialog has closed itself.
        waitFor(() -> !token().isEmpty() && !dialog.isShowing());
    }

    private static void search(SearchActivity search, String keyword) {
        ((EditText) search.findViewById(R.id.editSearch)).setText(keyword);
        search.findViewById(R.id.txtSearch).performClick();
    }

    /**
     * One entry per tab child; a tab holding several texts yields them joined with " | ".
     */
    private static List<String> tabs(DslTabLayout dsl) {
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < dsl.getChildCount(); i++) names.add(texts(dsl.getChildAt(i)));
        return names;
    }

    private static int tabColor(DslTabLayout dsl, int i) {
        // The cast assumes each tab's ll_root background is a GradientDrawable.
        return ((GradientDrawable) dsl.getChildAt(i).findViewById(R.id.ll_root).getBackground()).getColor().getDefaultColor();
    }

    private static boolean loginShown() {
        // The latest dialog may be an earlier one that was dismissed, so isShowing is checked too.
        return latestDialog() instanceof LoginDialog && latestDialog().isShowing();
    }

    private static String shown(Activity activity, String name) {
        View row = row(activity, name);
        // Returns "" for a missing row, so endsWith checks fail instead of throwing.
        return row == null ? "" : texts(row);
    }

    private static View row(Activity activity, String name) {
        return find(activity.getWindow().getDecorView(), name);
    }

    /** The list row (a RecyclerView child, not a pager page) on screen named name, or null. */
    private static View find(View view, String name) {
        // isShown also checks ancestors, so whole hidden subtrees, and leaves, end the search.
        if (!view.isShown() || !(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The RecyclerView inside ViewPager2 holds pages, not rows, so its children are only
            // searched deeper at 374.
            if (group instanceof RecyclerView && !(group.getParent() instanceof ViewPager2) && child.isShown()) {
                TextView tv = child.findViewById(R.id.tv_title);
                // Rows use tv_title or, failing that, tv_text for the name.
                if (tv == null) tv = child.findViewById(R.id.tv_text);
                int[] xy = new int[2];
                child.getLocationOnScreen(xy);
                // Pages laid out beside the visible one have their x outside 0 to the screen
                // width; for example x = 1080 on a 1080-pixel screen fails, so only on-screen rows
                // match.
                if (tv != null && name.contentEquals(tv.getText()) && xy[0] >= 0
                        && xy[0] < child.getResources().getDisplayMetrics().widthPixels) return child;
            }
            // A child that is not a matching row is searched recursively, and the first match
            // wins.
            View found = find(child, name);
            if (found != null) return found;
        }
        return null;
    }
}
