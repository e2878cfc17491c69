/*
 * Tests of mode window u7a97u53e31, which works out total shooting time and video lengths from
 * photo count, interval, long exposure and shutter delay (typed in milliseconds: 150 shows as
 * 0.15秒). Each result is put into 编辑框4 above the earlier entries. The tests also cover the error
 * line for an empty or zero count, the step buttons with their clamp at zero, red marking of empty
 * or zero boxes, and the zero focus rule. The shutter delay is saved to preferences and read by
 * the next mode window.
 */
package com.s.timelapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.s.tcc.u7a97u53e31;
import com.s.tcc.u7a97u53e32;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Window1Test {
    /**
     * ARGB colours the boxes must show: RED for an empty or zero required value, BLACK otherwise.
     */
    private static final int RED = 0xFFEF5350;
    private static final int BLACK = 0xFF000000;

    private static u7a97u53e31 calculate(String count, String interval, String exposure, String delay) {
        u7a97u53e31 w = (u7a97u53e31) App.openMode(1, false);
        App.type(w.编辑框2, interval);
        App.type(w.编辑框3, exposure);
        App.type(w.编辑框5, delay);
        App.type(w.编辑框1, count);
        App.tap(w.按钮1);
        return w;
    }

    private static int color(Object box) {
        return ((TextView) App.view(box)).getCurrentTextColor();
    }

    @Test
    public void calculatesTotalTimeAndVideoLengthsNewestFirst() {
        // Worked numbers: 300 × (5 + 0 + 0.15) = 1545 s, which is 0时25分45秒. The video lengths are
        // 300/30 = 10.0, 300/25 = 12.0 and 300/20 = 15.0 seconds. With exposure 2, 300 × 7.15 =
        // 2145 s gives 35分45秒.
        u7a97u53e31 w = calculate("300", "5", "0", "150");
        String first = App.text(w.编辑框4);
        assertTrue(first, first.matches("\\d\\d:\\d\\d:\\d\\d 输入参数：\n数量：300    帧延时：5秒\n长曝光：0秒    快门延迟：0.15秒\n"
                + "----- 计算结果 ---------------\n拍摄总时长：0时25分45秒\n成品视频时间参考\\(30fps\\)10.0秒\n"
                + "成品视频时间参考\\(25fps\\)12.0秒\n成品视频时间参考\\(20fps\\)15.0秒\n\n"));
        App.type(w.编辑框3, "2");
        App.tap(w.按钮1);
        String both = App.text(w.编辑框4);
        // endsWith(first) shows that the new entry is placed above the earlier one.
        assertTrue(both, both.contains("拍摄总时长：0时35分45秒") && both.endsWith(first));
        assertNull(App.dialog());
    }

    @Test
    public void timeSplitHasHourAndSecondBranches() {
        u7a97u53e31 w = calculate("1000", "5", "0", "150");
        // 1000 × 5.15 = 5150 s gives 1时25分50秒. 10 × 5.15 = 51.5 s gives 51秒, so the fraction of a
        // second is dropped.
        assertTrue(App.text(w.编辑框4).contains("拍摄总时长：1时25分50秒\n"));
        App.type(w.编辑框1, "10");
        App.tap(w.按钮1);
        assertTrue(App.text(w.编辑框4).contains("拍摄总时长：0时0分51秒\n"));
    }

    @Test
    public void exposureOverThreeHoursWarns() {
        // 10801 s is one second over three hours (10800 s), which is enough to raise the reminder
        // dialog.
        calculate("10", "5", "10801", "150");
        assertEquals("提醒", App.dialogTitle());
    }

    @Test
    public void emptyOrZeroCountGivesTheErrorLine() {
        u7a97u53e31 w = calculate("", "5", "0", "150");
        // An empty count writes only the time stamp and the error line, with no toast. A count of
        // 0 also adds the toast, and the second error entry is placed above the first.
        assertTrue(App.text(w.编辑框4).matches("\\d\\d:\\d\\d:\\d\\d\n输入参数错误，因为必填参数是0或为空\n\n"));
        assertNull(ShadowToast.getTextOfLatestToast());
        App.type(w.编辑框1, "0");
        App.tap(w.按钮1);
        assertEquals("请输入拍摄的照片数量", ShadowToast.getTextOfLatestToast());
        assertTrue(App.text(w.编辑框4).matches("(\\d\\d:\\d\\d:\\d\\d\n输入参数错误，因为必填参数是0或为空\n\n){2}"));
    }

    @Test
    public void stepButtonsDoWhatTheirTitlesSayAndStopAtZero() {
        u7a97u53e31 w = (u7a97u53e31) App.openMode(1, false);
        App.type(w.编辑框1, "27");
        // 按钮4 takes 10 off, so 27 becomes 17.
        App.tap(w.按钮4);
        assertEquals("17", App.text(w.编辑框1));
        // From 17, -50 stops at 0 instead of going negative, -10 leaves 0, and then +10 and +50
        // give 10 and 60.
        App.assertSteps(w.编辑框1, new Object[] {w.按钮3, w.按钮4, w.按钮5, w.按钮6},
                new String[] {"-50", "-10", "+10", "+50"}, new String[] {"0", "0", "10", "60"});
        App.type(w.编辑框2, "5");
        // The interval steps from 5 go -2 to 3, -1 to 2, +1 to 3 and +2 to 5.
        App.assertSteps(w.编辑框2, new Object[] {w.按钮10, w.按钮7, w.按钮8, w.按钮9},
                new String[] {"-2s", "-1s", "+1s", "+2s"}, new String[] {"3", "2", "3", "5"});
        // 1.5 - 2 and 0.5 - 1 both stop at 0, so the clamp also holds for fractional values.
        App.type(w.编辑框2, "1.5");
        App.tap(w.按钮10);
        assertEquals("0", App.text(w.编辑框2));
        App.type(w.编辑框2, "0.5");
        App.tap(w.按钮7);
        assertEquals("0", App.text(w.编辑框2));
    }

    @Test
    public void intervalBoxTurnsRedOnlyWhenItIsEmptyOrZero() {
        u7a97u53e31 w = (u7a97u53e31) App.openMode(1, false);
        // The count is set to 0 first so that it can be checked red at the end. The interval box
        // is black at 5 and red at both 0 and empty.
        App.type(w.编辑框1, "0");
        App.type(w.编辑框2, "5");
        assertEquals(BLACK, color(w.编辑框2));
        App.type(w.编辑框2, "0");
        assertEquals(RED, color(w.编辑框2));
        App.type(w.编辑框2, "");
        assertEquals(RED, color(w.编辑框2));
        assertEquals(RED, color(w.编辑框1));
    }

    @Test
    public void focusClearsALoneZeroAndRefillsAnEmptyBox() {
        u7a97u53e31 w = (u7a97u53e31) App.openMode(1, false);
        // The same rule is checked on count, interval and delay, with 编辑框3 as the box that takes
        // focus away.
        for (Object box : new Object[] {w.编辑框1, w.编辑框2, w.编辑框5}) {
            App.assertZeroFocusRule(box, w.编辑框3);
        }
    }

    @Test
    public void shutterDelayIsSavedAndLoadedByLaterWindows() {
        // Passing first=true lets the app write the default 350. Typing 420 saves it at once, 图片框2
        // goes back to the menu, and mode two must load 420 into its delay box 编辑框7.
        u7a97u53e31 w = (u7a97u53e31) App.openMode(1, true);
        assertEquals("350", App.text(w.编辑框5));
        App.type(w.编辑框5, "420");
        assertEquals("420", App.settings().getString("快门延迟", null));
        App.tap(w.图片框2);
        MainWindow menu = (MainWindow) MainWindow.主窗口;
        App.tap(menu.图片框2);
        assertEquals("420", App.text(((u7a97u53e32) u7a97u53e32.窗口2).编辑框7));
    }
}
