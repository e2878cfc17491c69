/*
 * Tests of mode window u7a97u53e32, which works out the shooting interval that fits a photo count
 * into a time limit, given long exposure and shutter delay. 编辑框6 is set to 1 and the other two
 * time boxes to 0, which gives the logged limit of 1时0分0秒. Results are put into 编辑框5 above the
 * earlier ones. The tests also cover the over-time warning, the error line and the count steps.
 */
package com.s.timelapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.s.tcc.u7a97u53e32;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Window2Test {
    private static u7a97u53e32 calculate(String count, String exposure) {
        u7a97u53e32 w = (u7a97u53e32) App.openMode(2, false);
        App.type(w.编辑框6, "1");
        App.type(w.编辑框2, "0");
        App.type(w.编辑框3, "0");
        App.type(w.编辑框4, exposure);
        App.type(w.编辑框7, "150");
        App.type(w.编辑框1, count);
        App.tap(w.按钮2);
        return w;
    }

    @Test
    public void intervalFromTimeLimit() {
        // With no exposure, 3600 / 100 = 36 s per photo, less the 0.15 s delay, gives 35.85秒.
        u7a97u53e32 w = calculate("100", "0");
        String log = App.text(w.编辑框5);
        assertTrue(log, log.matches("\\d\\d:\\d\\d:\\d\\d 输入参数:\n数量:100    限时:1时0分0秒\n长曝光:0秒    快门延迟:0.15秒\n"
                + "----- 计算结果 ---------------\n拍摄帧延时：35.85秒\n\n"));
        App.type(w.编辑框4, "10");
        App.tap(w.按钮2);
        String both = App.text(w.编辑框5);
        // The second run is checked to be a longer log that ends with the first one, so the new
        // entry sits above it.
        assertTrue(both, both.contains("拍摄帧延时：25.0秒\n\n") && both.endsWith(log) && both.length() > log.length());
    }

    @Test
    public void overTimeWarnsWithTheTimeOverTheLimit() {
        // 100 × (40 + 0.15) = 4015 s is 415 s over the 3600 s limit. Both the dialog and the log
        // report it.
        u7a97u53e32 w = calculate("100", "40");
        assertEquals("超时警告", App.dialogTitle());
        assertTrue(App.dialogMessage(), App.dialogMessage().endsWith("当前拍摄需要的总时间：4015秒\n超出时间：415秒"));
        String log = App.text(w.编辑框5);
        assertTrue(log, log.contains("长曝光:40秒    快门延迟:0.15秒\n----- 超出限定时间 ---------------\n"
                + "按照你输入的拍摄参数,拍摄全程至少需要4015秒的时间\n\n"));
    }

    @Test
    public void emptyCountGivesTheErrorLine() {
        u7a97u53e32 w = calculate("", "0");
        assertTrue(App.text(w.编辑框5).matches("\\d\\d:\\d\\d:\\d\\d\n输入参数错误，因为必填参数是0或为空\n\n"));
    }

    @Test
    public void countStepsStopAtZero() {
        u7a97u53e32 w = (u7a97u53e32) App.openMode(2, false);
        App.type(w.编辑框1, "55");
        // From 55: +10 gives 65, +50 gives 115, -10 gives 105, -50 gives 55, -50 gives 5, and -10
        // stops at 0.
        App.assertSteps(w.编辑框1, new Object[] {w.按钮5, w.按钮6, w.按钮4, w.按钮3, w.按钮3, w.按钮4},
                new String[] {"+10", "+50", "-10", "-50", "-50", "-10"}, new String[] {"65", "115", "105", "55", "5", "0"});
    }
}
