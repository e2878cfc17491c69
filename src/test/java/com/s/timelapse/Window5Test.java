/*
 * Tests of mode window u7a97u53e35, which works out the shooting time from the interval per frame
 * (编辑框2), video length (编辑框4) and frame rate (编辑框3), and logs it to 编辑框1. The tests also cover the
 * 时间 list that sets the interval and the speed in 标签14, the events that hide that list, and the
 * long-press speed explanations. They also cover the help page in 浏览框1 with its progress bar, and
 * Back, which closes the page as it returns to the menu.
 */
package com.s.timelapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import com.s.tcc.u7a97u53e35;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Window5Test {
    private static ListView list(u7a97u53e35 w) {
        return (ListView) App.view(w.时间);
    }

    @Test
    public void shootingTimeWithTheDefaults() {
        u7a97u53e35 w = (u7a97u53e35) App.openMode(5, false);
        App.type(w.编辑框4, "10");
        App.tap(w.按钮1);
        String log = App.text(w.编辑框1);
        // Defaults: interval 0.12, speed 4, rate 30 and delay 0.105. 10 s × 30 fps = 300 frames,
        // and 300 × (0.12 + 0.105) = 67.5 s gives 0时1分7秒.
        assertTrue(log, log.matches("\\d\\d:\\d\\d:\\d\\d 输入参数：\n每帧间隔：0.12秒  4倍速\n视频长度：10秒    视频帧率：30fps\n"
                + "长曝光：0秒    快门延迟：0.105秒\n----- 计算结果 ---------------\n拍摄全程需时：0时1分7秒\n\n\n"));
        App.type(w.编辑框2, "8");
        App.type(w.编辑框4, "30");
        App.tap(w.按钮1);
        String both = App.text(w.编辑框1);
        // 30 s × 30 fps = 900 frames, and 900 × 8.105 = 7294.5 s gives 2时1分34秒. The older entry
        // must remain at the end of the log.
        assertTrue(both, both.contains("拍摄全程需时：2时1分34秒\n") && both.endsWith(log) && both.length() > log.length());
        App.type(w.编辑框4, "2");
        App.type(w.编辑框2, "0.12");
        App.tap(w.按钮1);
        // 2 s × 30 fps = 60 frames, and 60 × 0.225 = 13.5 s gives 13秒, so the fraction is dropped.
        assertTrue(App.text(w.编辑框1).contains("拍摄全程需时：0时0分13秒\n"));
    }

    @Test
    public void missingRateOrLengthComputesNothing() {
        u7a97u53e35 w = (u7a97u53e35) App.openMode(5, false);
        // With the length still empty, the tap only shows the toast and writes nothing to the log.
        App.tap(w.按钮1);
        assertEquals("关键参数[视频帧率]或[视频长度]没有填写\n请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", App.text(w.编辑框1));
        App.type(w.编辑框4, "10");
        assertEquals(0xFF000000, ((android.widget.TextView) App.view(w.编辑框4)).getCurrentTextColor());
        App.type(w.编辑框4, "0");
        assertEquals(0xFFEF5350, ((android.widget.TextView) App.view(w.编辑框4)).getCurrentTextColor());
        App.type(w.编辑框4, "10");
        // An empty frame rate also stops the calculation, so the log stays empty.
        App.type(w.编辑框3, "");
        App.tap(w.按钮1);
        assertEquals("", App.text(w.编辑框1));
    }

    @Test
    public void pickingAnIntervalSetsItAndTheSpeed() {
        u7a97u53e35 w = (u7a97u53e35) App.openMode(5, false);
        App.focus(w.编辑框2);
        assertEquals(View.VISIBLE, list(w).getVisibility());
        // Position 2 sets the interval to 0.3 and the speed label to 10, and the later log shows
        // both.
        list(w).performItemClick(null, 2, 2);
        assertEquals("0.3", App.text(w.编辑框2));
        assertEquals("10", App.text(w.标签14));
        assertEquals(View.GONE, list(w).getVisibility());
        App.type(w.编辑框4, "10");
        App.tap(w.按钮1);
        assertTrue(App.text(w.编辑框1).contains("每帧间隔：0.3秒  10倍速\n"));
    }

    @Test
    public void listHidesOnTouchOtherFocusAndLabels() {
        u7a97u53e35 w = (u7a97u53e35) App.openMode(5, false);
        App.focus(w.编辑框2);
        // A touch on the window's root view hides the list.
        w.view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.GONE, list(w).getVisibility());
        // For each hider, focus goes to 编辑框3 and then 编辑框2 so the list gets a fresh focus gain.
        // The two boxes hide the list when focused and the three labels when tapped.
        for (Object hider : new Object[] {w.编辑框4, w.编辑框1, w.标签3, w.标签7, w.标签13}) {
            App.focus(w.编辑框3);
            App.focus(w.编辑框2);
            assertEquals(View.VISIBLE, list(w).getVisibility());
            if (hider == w.编辑框4 || hider == w.编辑框1) {
                App.focus(hider);
            } else {
                App.tap(hider);
            }
            assertEquals(View.GONE, list(w).getVisibility());
        }
    }

    @Test
    public void longPressExplainsEachSpeed() {
        u7a97u53e35 w = (u7a97u53e35) App.openMode(5, false);
        int[] speeds = {2, 4, 10, 30, 60, 90, 120, 150, 240, 300, 450, 900, 1800};
        for (int i = 0; i < speeds.length; i++) {
            list(w).getOnItemLongClickListener().onItemLongClick(list(w), null, i, i);
            assertEquals("倍速计算", App.dialogTitle());
            // The expected video length for one hour is 3600 / speed seconds, in whole minutes
            // once it reaches 60. For example 2× gives 1800 s, shown as 30分钟, 90× gives 40秒 and
            // 1800× gives 2秒.
            int seconds = 3600 / speeds[i];
            String length = seconds >= 60 ? seconds / 60 + "分钟." : seconds + "秒.";
            assertTrue(App.dialogMessage(), App.dialogMessage().startsWith(speeds[i] + "倍速,即实际拍摄1小时,视频时长" + length));
        }
    }

    @Test
    public void helpPageOpensLoadsAndCloses() {
        u7a97u53e35 w = (u7a97u53e35) App.openMode(5, false);
        WebView page = (WebView) App.view(w.浏览框1);
        View bar = App.view(w.网页进度条);
        // Tapping 标签11 shows the page with its top margin set to the height of 画板1. It also shows
        // the close label 标签15 and the progress bar, and hides 按钮1.
        App.tap(w.标签11);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals("https://timelapse-help.example/tcc/m4_help.html", shadowOf(page).getLastLoadedUrl());
        assertEquals(App.view(w.画板1).getLayoutParams().height,
                ((android.widget.FrameLayout.LayoutParams) page.getLayoutParams()).topMargin);
        assertEquals(View.VISIBLE, App.view(w.标签15).getVisibility());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.GONE, App.view(w.按钮1).getVisibility());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 45);
        // At 45 percent the bar is 320 × 45 / 100 = 144 wide. At 100 percent it is hidden and an
        // animation is set on it.
        assertEquals(320 * 45 / 100, bar.getLayoutParams().width);
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, bar.getVisibility());
        assertNotNull(bar.getAnimation());
        // Tapping 标签15 hides the page and brings 按钮1 back.
        App.tap(w.标签15);
        assertEquals(View.GONE, page.getVisibility());
        assertEquals(View.VISIBLE, App.view(w.按钮1).getVisibility());
    }

    @Test
    public void backClosesThePageAndReturnsToTheMenu() {
        App app = App.start(false);
        MainWindow menu = (MainWindow) app.window();
        App.tap(menu.图片框5);
        u7a97u53e35 w = (u7a97u53e35) app.window();
        App.tap(w.标签11);
        // Back with the page open returns to the menu and also hides the page and its close label.
        // When the mode is reopened through 图片框15, 按钮1 shows again.
        app.back();
        assertSame(menu, app.window());
        assertEquals(View.GONE, App.view(w.浏览框1).getVisibility());
        assertEquals(View.GONE, App.view(w.标签15).getVisibility());
        App.tap(menu.图片框15);
        assertEquals(View.VISIBLE, App.view(w.按钮1).getVisibility());
        // 图片框1 inside the mode window also leads back to the same menu instance.
        App.tap(w.图片框1);
        assertSame(menu, app.window());
    }
}
