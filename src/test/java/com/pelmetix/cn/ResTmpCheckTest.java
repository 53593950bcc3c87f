package com.pelmetix.cn;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.pelmetix.cn.databinding.*;
import com.pelmetix.cn.page.about.AboutUsActivity;
import com.pelmetix.cn.page.gender.GenderSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Temporary RES helper check: inflates the RES layouts through data binding. Delete after use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResTmpCheckTest {

    private <T extends ViewDataBinding> T inflate(int layout) {
        ContextThemeWrapper ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LoveKeyboard);
        FrameLayout parent = new FrameLayout(ctx);
        T b = DataBindingUtil.inflate(LayoutInflater.from(ctx), layout, parent, false);
        assertNotNull(b);
        return b;
    }

    @Test
    public void layoutsInflate() {
        ActivityAboutUsBinding a = inflate(R.layout.activity_about_us);
        assertNotNull(a.imgBack); assertNotNull(a.txtBeiAn); assertNotNull(a.txtVersion);
        ActivityFeedBackBinding f = inflate(R.layout.activity_feed_back);
        assertNotNull(f.editContact); assertNotNull(f.txtSubmit);
        ActivityGenderSelectBinding g = inflate(R.layout.activity_gender_select);
        assertNotNull(g.imFemale); assertNotNull(g.tvNext);
        ActivityHomeBinding h = inflate(R.layout.activity_home);
        assertEquals(3, h.mainBottomNavigationView.getMenu().size());
        assertEquals("我的键盘", h.mainBottomNavigationView.getMenu().findItem(R.id.action_board_setting).getTitle().toString());
        assertNotNull(h.fragmentHome);
        ActivityKeyboardTeachBinding t = inflate(R.layout.activity_keyboard_teach);
        assertNotNull(t.vvGuide); assertNotNull(t.etText); assertNotNull(t.btnBack);
        ActivityLauncherBinding l = inflate(R.layout.activity_launcher);
        assertNotNull(l.splashContainer); assertNotNull(l.splashHalfSizeLayout);
        ActivityVipBinding v = inflate(R.layout.activity_vip);
        assertTrue(v.checkboxWechat.isChecked()); assertEquals(View.GONE, v.rlAgreementCheck.getVisibility());
        v.layoutPayAli.setBackgroundResource(R.drawable.bg_pay_check_true);
        v.layoutPayWechat.setBackgroundResource(R.mipmap.bg_pay_check_false);
        FragmentHomeBinding fh = inflate(R.layout.fragment_home);
        assertNotNull(fh.dsl); assertNotNull(fh.vp2); assertEquals(View.GONE, fh.rlRobVip.getVisibility());
        FragmentMineBinding m = inflate(R.layout.fragment_mine);
        assertNotNull(m.rlSignout); assertNotNull(m.tvVipSubtext); assertNotNull(m.ivMember);
        ItemCategoryBinding c = inflate(R.layout.item_category);
        assertNotNull(c.getRoot().findViewById(R.id.ll_root));
        ItemCharacterBinding ch = inflate(R.layout.item_character);
        assertNotNull(ch.ivHead);
        ItemKeyboardBinding k = inflate(R.layout.item_keyboard);
        assertSame(k.layout, k.getRoot().findViewById(R.id.layout));
        assertEquals(View.GONE, k.ivLoading.getVisibility());
        ItemMyKeyboardCharacterBinding mk = inflate(R.layout.item_my_keyboard_character);
        assertNotNull(mk.ivDel);
        ItemOrderProductBinding op = inflate(R.layout.item_order_product);
        assertNotNull(op.imgSpecialOffer);
        op.layout.setBackground(op.getRoot().getResources().getDrawable(R.drawable.btn_vip_special));
        View wf = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.window_float, null);
        assertNotNull(wf.findViewById(R.id.tv_drag));
        Application app = RuntimeEnvironment.getApplication();
        ColorStateList csl = app.getColorStateList(R.color.bottom_nav_color);
        assertNotEquals(csl.getColorForState(new int[]{android.R.attr.state_checked}, 0), csl.getDefaultColor());
        assertEquals("已复制到剪贴板", app.getString(R.string.copy_to_clipboard));
        for (int id : new int[]{R.mipmap.ic_float_alpha, R.mipmap.ic_float_normal, R.mipmap.icon_male, R.mipmap.icon_male_2,
                R.mipmap.icon_female, R.mipmap.icon_female_2, R.mipmap.btn_male, R.mipmap.btn_gender, R.mipmap.ic_head,
                R.drawable.bg_category_red_ffff9c90_r17, R.drawable.bg_category_white_r17, R.mipmap.bg_vip_normal}) {
            assertNotNull(app.getDrawable(id));
        }
        assertNotNull(app.getResources().openRawResource(R.raw.step3));
        assertNotNull(app.getResources().getXml(R.xml.keyboard_method));
        assertEquals(R.style.Theme_LoveKeyboard, app.getApplicationInfo().theme);
    }
}
