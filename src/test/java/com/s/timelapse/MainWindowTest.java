/*
 * Robolectric tests of the main menu window. They cover the launch counter and first-run values in
 * the "settings" preferences, and the help and version dialogs compared against the asset text
 * files. They also cover opening each mode window and coming back, the pressed-row strip image,
 * the tap-counter dialogs on 按钮1, and Back sending the app home. Each test starts a fresh app
 * through App, and Robolectric clears preferences between tests, so only the keys a test seeds or
 * writes exist.
 */
package com.s.timelapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.s.tcc.u7a97u53e31;
import com.s.tcc.u7a97u53e32;
import com.s.tcc.u7a97u53e33;
import com.s.tcc.u7a97u53e34;
import com.s.tcc.u7a97u53e35;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private static String asset(String name, String charset) throws Exception {
        // The path is relative to the working directory. The charset must match how the file is
        // encoded, or the text will not equal the dialog's text: usehelp.txt is compared as GBK
        // and v.txt as UTF-8.
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/assets", name)), charset);
    }

    @Test
    public void firstLaunchSeedsSettingsAndShowsHelp() throws Exception {
        // On a first launch no key exists yet, so the app itself must write u=1, m1 to m5=0 and
        // 快门延迟=350. It must also show usehelp.txt and a toast pointing back to the help.
        App.start(true);
        assertEquals("1", App.settings().getString("u", null));
        for (int i = 1; i <= 5; i++) {
            assertEquals("0", App.settings().getString("m" + i, null));
        }
        assertEquals("350", App.settings().getString("快门延迟", null));
        assertEquals("使用帮助", App.dialogTitle());
        assertEquals(asset("usehelp.txt", "GBK"), App.dialogMessage());
        assertEquals("关闭", App.dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("点击右上角问号,即可重新阅读使用帮助.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laterLaunchCountsOneMoreWithoutHelp() {
        // u is 7 before the launch and 8 after it, so each later launch adds one. The null dialog
        // shows that the help appears only on a first launch.
        App.settings().edit().putString("u", "7").commit();
        App.start(false);
        assertEquals("8", App.settings().getString("u", null));
        assertNull(App.dialog());
    }

    @Test
    public void versionLabelShowsVersionAndChanges() throws Exception {
        MainWindow menu = (MainWindow) App.start(false).window();
        assertEquals("版本：1.0", App.text(menu.标签2));
        App.tap(menu.标签2);
        assertEquals("版本更新内容一览", App.dialogTitle());
        assertEquals(asset("v.txt", "UTF-8"), App.dialogMessage());
    }

    @Test
    public void helpAreaShowsHelp() throws Exception {
        MainWindow menu = (MainWindow) App.start(false).window();
        App.tap(menu.按钮2);
        assertEquals("使用帮助", App.dialogTitle());
        assertEquals(asset("usehelp.txt", "GBK"), App.dialogMessage());
    }

    @Test
    public void eachRowOpensItsModeOnceAndBackReturns() {
        App app = App.start(false);
        MainWindow menu = (MainWindow) app.window();
        // Each row holds the menu picture that opens the mode, a second picture (图片框11 to 图片框15)
        // that opens it again, and the class the opened window must have.
        Object[][] rows = {
            {menu.图片框1, menu.图片框11, u7a97u53e31.class}, {menu.图片框2, menu.图片框12, u7a97u53e32.class},
            {menu.图片框3, menu.图片框13, u7a97u53e33.class}, {menu.图片框4, menu.图片框14, u7a97u53e34.class},
            {menu.图片框5, menu.图片框15, u7a97u53e35.class}};
        for (int i = 0; i < rows.length; i++) {
            App.tap(rows[i][0]);
            u7a97u53e3Impl mode = app.window();
            assertEquals(rows[i][2], mode.getClass());
            // Each opening adds one to that mode's count: 1 after the first tap and 2 after the
            // reopening below.
            assertEquals("1", App.settings().getString("m" + (i + 1), null));
            app.back();
            assertSame(menu, app.window());
            App.tap(rows[i][1]);
            // Reopening returns the same window instance, so mode windows are kept between visits.
            assertSame(mode, app.window());
            assertEquals("2", App.settings().getString("m" + (i + 1), null));
            app.back();
            // After Back the menu must be attached, with no translation and no animation left over
            // from the switch.
            assertTrue(menu.view.isAttachedToWindow());
            assertEquals(0f, menu.view.getTranslationX(), 0f);
            assertNull(menu.view.getAnimation());
        }
    }

    @Test
    public void pressingARowShowsItsPressedStrip() {
        MainWindow menu = (MainWindow) App.start(false).window();
        ImageView strip = (ImageView) App.view(menu.图片框6);
        App.touch(menu.图片框1, MotionEvent.ACTION_DOWN);
        // ACTION_DOWN on row 1 shows but3 in the strip 图片框6, and ACTION_UP brings back but2.
        // getCreatedFromResId tells which resource built the drawable.
        assertEquals(R.drawable.but3, shadowOf(strip.getDrawable()).getCreatedFromResId());
        App.touch(menu.图片框1, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.but2, shadowOf(strip.getDrawable()).getCreatedFromResId());
    }

    private static void tapTimes(Object button, int times) {
        for (int i = 0; i < times; i++) {
            App.tap(button);
        }
    }

    /** Answers the next two-button dialog with the given button once it shows. */
    private static void answerNextDialog(int button) {
        // Posting to the main looper holds the click until the next idle. That idle comes inside
        // the App.tap that opens the dialog, so the dialog exists when the click runs.
        new Handler(Looper.getMainLooper()).post(() -> App.dialog().getButton(button).performClick());
    }

    @Test
    public void tapCounterShowsItsMessages() {
        MainWindow menu = (MainWindow) App.start(false).window();
        // m3 is written after the launch, so the counter dialog must read preferences at the time
        // of the tap. The message shows 模式三 as 4, and the app count as 2 because start seeded 1
        // and the launch added one.
        App.settings().edit().putString("m3", "4").commit();
        tapTimes(menu.按钮1, 15);
        assertEquals("这大概算个彩蛋吧", App.dialogTitle());
        assertTrue(App.dialogMessage(), App.dialogMessage().startsWith(
                "这个app你一共点开了2次\n每个模式的使用次数如下：\n(点开界面就记录一次)\n模式一：0\n模式二：0\n模式三：4\n模式四：0\n"));
        // Tap 15 brought the first dialog and tap 30 brings the second. Taps 31 to 59 open nothing
        // new, which is why the same object is still the latest dialog.
        tapTimes(menu.按钮1, 15);
        assertEquals("这可不是彩蛋", App.dialogTitle());
        AlertDialog thirty = App.dialog();
        tapTimes(menu.按钮1, 29);
        assertSame(thirty, App.dialog());
        // Tap 60 opens a two-button dialog, and answering it with the negative button dismisses
        // it. The next one checked comes at tap 70 with the new total.
        answerNextDialog(DialogInterface.BUTTON_NEGATIVE);
        App.tap(menu.按钮1);
        assertEquals("你一共点了60次了", App.dialogTitle());
        assertFalse(App.dialog().isShowing());
        tapTimes(menu.按钮1, 9);
        answerNextDialog(DialogInterface.BUTTON_NEGATIVE);
        App.tap(menu.按钮1);
        assertEquals("你一共点了70次了", App.dialogTitle());
    }

    @Test
    public void resetChoiceStartsTheCountAgain() {
        MainWindow menu = (MainWindow) App.start(false).window();
        tapTimes(menu.按钮1, 59);
        // At tap 60 the positive button is the reset choice. After it the count starts over, so 15
        // more taps bring the first dialog again.
        answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        App.tap(menu.按钮1);
        assertEquals("重置点击次数", App.dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        tapTimes(menu.按钮1, 15);
        assertEquals("这大概算个彩蛋吧", App.dialogTitle());
    }

    @Test
    public void backOnMenuGoesHomeWithoutClosing() {
        App app = App.start(false);
        app.back();
        // Back on the menu starts the home intent instead of finishing the activity, so the app
        // stays alive.
        Intent home = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(app.activity.isFinishing());
    }
}
