package com.pelmetix.cn;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Temporary RES helper check: starts the RES screens. Delete after use. */
@RunWith(RobolectricTestRunner.class)
public class ResTmpActivityCheckTest {
    @SuppressWarnings("unchecked")
    private void run(String n) {
        StringBuilder sb = new StringBuilder();
        try {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName("com.pelmetix.cn." + n);
            Robolectric.buildActivity(c).setup();
            ShadowLooper.idleMainLooper();
            sb.append("OK ").append(n).append('\n');
        } catch (Throwable t) {
            Throwable c = t;
            while (c.getCause() != null) c = c.getCause();
            sb.append("FAIL ").append(n).append(": ").append(String.valueOf(c).split("\n")[0]).append('\n');
            for (StackTraceElement e : c.getStackTrace()) {
                if (e.getClassName().startsWith("com.pelmetix")) { sb.append("   at ").append(e).append('\n'); break; }
            }
        }
        System.out.println("RESCHECK " + sb);
    }

    @Test
    public void start0() { run("page.about.AboutUsActivity"); }

    @Test
    public void start1() { run("page.feedback.FeedbackActivity"); }

    @Test
    public void start2() { run("page.gender.GenderSelectActivity"); }

    @Test
    public void start3() { run("page.home.HomeActivity"); }

    @Test
    public void start4() { run("page.keyboard.KeyboardTeachActivity"); }

    @Test
    public void start5() { run("page.launch.LauncherActivity"); }

    @Test
    public void start6() { run("page.vip.VipActivity"); }

    @Test
    public void start7() { run("page.floatwindow.KeyboardPickerActivity"); }
}
