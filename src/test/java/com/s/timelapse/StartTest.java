/*
 * Smoke test of a true first launch: Main is built with nothing seeded, then the menu's view must
 * be attached, the version label must read 版本：1.0 and the first-run help dialog must be showing
 * with the opening line of the help text. The activity title and both labels are printed for
 * whoever reads the test output.
 */
package com.s.timelapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsMainMenuAndFirstLaunchHelp() {
        Main activity = Robolectric.buildActivity(Main.class).setup().get();
        // Idling lets the work posted during start-up run before the window and the dialog are
        // checked.
        ShadowLooper.idleMainLooper();
        MainWindow menu = (MainWindow) activity.window;
        assertTrue(menu.view.isAttachedToWindow());
        TextView version = (TextView) ((u53efu89c6u7ec4u4ef6Impl) menu.标签2).view;
        assertEquals("版本：1.0", version.getText().toString());
        System.out.println("Main menu up: " + activity.getTitle() + " | "
                + ((TextView) ((u53efu89c6u7ec4u4ef6Impl) menu.标签1).view).getText() + " | " + version.getText());
        AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(help.isShowing());
        assertTrue(((TextView) help.findViewById(android.R.id.message)).getText().toString().startsWith("延时摄影计算器使用帮助"));
    }
}
