/*
 * Tests of mode window u7a97u53e33, which works out the photo count and video lengths from an
 * interval and a time limit. The limit is set to 1 hour through 编辑框7 with the other time boxes at
 * 0, and the log is written to 编辑框5. The tests also cover recovery after a rejected interval, the
 * interval step buttons with their clamp at zero, red marking, the zero focus rule and the saved
 * shutter delay.
 */
package com.s.timelapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.s.tcc.u7a97u53e33;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Window3Test {
    private static u7a97u53e33 calculate(String interval, String exposure) {
        u7a97u53e33 w = (u7a97u53e33) App.openMode(3, false);
        App.type(w.编辑框7, "1");
        App.type(w.编辑框1, "0");
        App.type(w.编辑框2, "0");
        App.type(w.编辑框4, exposure);
        App.type(w.编辑框6, "150");
        App.type(w.编辑框3, interval);
        App.tap(w.按钮2);
        return w;
    }

    @Test
    public void photoCountAndVideoLengthsFromIntervalAndLimit() {
        u7a97u53e33 w = calculate("5", "0");
        String log = App.text(w.编辑框5);
        // The count is shown rounded up to whole photos (699) next to the exact value. The video
        // lengths use the exact value: 698.883/30 = 23.3, /25 = 27.96 and /20 = 34.94 seconds,
        // rounded to two places.
        assertTrue(log, log.matches("\\d\\d:\\d\\d:\\d\\d 输入参数：\n帧延时：5秒    限时：1时0分0秒\n长曝光：0秒    快门延迟：0.15秒\n"
                + "----- 计算结果 ---------------\n照片拍摄数量：699张 \\(698.883张\\)\n成品视频时间参考\\(30fps\\)23.3秒\n"
                + "成品视频时间参考\\(25fps\\)27.96秒\n成品视频时间参考\\(20fps\\)34.94秒\n\n"));
        App.type(w.编辑框4, "2");
        App.tap(w.按钮2);
        assertTrue(App.text(w.编辑框5).contains("照片拍摄数量：503张"));
    }

    @Test
    public void rejectedIntervalDoesNotBlockTheNextClick() {
        // An interval of 0 gives only the error line. The next click with 5 must compute normally,
        // so the rejection leaves no state behind.
        u7a97u53e33 w = calculate("0", "0");
        assertTrue(App.text(w.编辑框5).matches("\\d\\d:\\d\\d:\\d\\d\n输入参数错误，因为必填参数是0或为空\n\n"));
        App.type(w.编辑框3, "5");
        App.tap(w.按钮2);
        assertTrue(App.text(w.编辑框5).contains("照片拍摄数量：699张"));
    }

    @Test
    public void intervalStepsDoWhatTheirTitlesSayAndStopAtZero() {
        u7a97u53e33 w = (u7a97u53e33) App.openMode(3, false);
        App.type(w.编辑框3, "3");
        // From 3 the steps go -1.5 to 1.5, -0.5 to 1, +0.5 to 1.5 and +1.5 back to 3.
        App.assertSteps(w.编辑框3, new Object[] {w.按钮1, w.按钮4, w.按钮5, w.按钮6},
                new String[] {"-1.5", "-0.5", "+0.5", "+1.5"}, new String[] {"1.5", "1", "1.5", "3"});
        // 1 - 1.5 and 0.4 - 0.5 both stop at 0 instead of going negative.
        App.type(w.编辑框3, "1");
        App.tap(w.按钮1);
        assertEquals("0", App.text(w.编辑框3));
        App.type(w.编辑框3, "0.4");
        App.tap(w.按钮4);
        assertEquals("0", App.text(w.编辑框3));
    }

    @Test
    public void intervalBoxRulesAndSavedDelay() {
        u7a97u53e33 w = (u7a97u53e33) App.openMode(3, false);
        // 350 comes from the value that App.start seeds, which the window loads when it opens.
        assertEquals("350", App.text(w.编辑框6));
        App.type(w.编辑框3, "0");
        assertEquals(0xFFEF5350, ((TextView) App.view(w.编辑框3)).getCurrentTextColor());
        App.assertZeroFocusRule(w.编辑框3, w.编辑框4);
        App.type(w.编辑框6, "200");
        assertEquals("200", App.settings().getString("快门延迟", null));
    }
}
