package com.pelmetix.cn;

import android.app.Activity;
import android.app.Dialog;

import com.pelmetix.cn.page.launch.LauncherActivity;
import com.pelmetix.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: starts the server stand-in on the address the manifest names
 * (API_BASE_URL) and launches the app from LauncherActivity, as Android would, printing the
 * screen it reaches. Not part of the test run (its name is not a test's).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        StubServer server = StubServer.start(8787);
        try {
            Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            AppTestBase.settle();
            System.out.println("Screen: " + activity.getClass().getSimpleName()
                    + " - " + AppTestBase.texts(activity.getWindow().getDecorView()));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog: " + dialog.getClass().getSimpleName()
                        + " - " + AppTestBase.texts(dialog.getWindow().getDecorView()));
            }
        } finally {
            server.stop();
        }
    }
}
