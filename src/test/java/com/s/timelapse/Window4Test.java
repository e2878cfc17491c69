/*
 * Tests of mode window u7a97u53e34, which works out the photo count and interval from a time
 * limit, video length and frame rate, and logs them to 编辑框5. The limit is set to 1 hour through
 * 编辑框8, with the other time boxes at 0. The tests also cover the frame-rate list that opens on
 * focus of 编辑框2 and shifts 按钮2, red marking, the zero focus rule and the saved shutter delay.
 */
package com.s.timelapse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import com.s.tcc.u7a97u53e34;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Window4Test {
    private static u7a97u53e34 calculate(String length, String exposure) {
        u7a97u53e34 w = (u7a97u53e34) App.openMode(4, false);
        App.type(w.编辑框8, "1");
        App.type(w.编辑框3, "0");
        App.type(w.编辑框4, "0");
        App.type(w.编辑框1, exposure);
        App.type(w.编辑框6, "200");
        App.type(w.编辑框7, length);
        App.tap(w.按钮2);
        return w;
    }

    @Test
    public void photoCountAndIntervalFromLimitLengthAndRate() {
        u7a97u53e34 w = calculate("10", "0");
        String log = App.text(w.编辑框5);
        assertTrue(log, log.matches("\\d\\d:\\d\\d:\\d\\d 输入参数：\n限时：1时0分0秒\n视频长度：10秒    视频帧率：25fps\n"
                + "长曝光：0秒    快门延迟：0.2秒\n----- 计算结果 ---------------\n照片拍摄数量：247张 \\(246.57535张\\)\n"
                + "照片帧延时：14.6秒 \\(14.599999秒\\)\n\n"));
        App.type(w.编辑框1, "1");
        App.tap(w.按钮2);
        // With 1 s of exposure the interval is 15.6, and 3600 / 15.6 = 230.769 is rounded up to
        // 231.
        assertTrue(App.text(w.编辑框5), App.text(w.编辑框5).contains("照片拍摄数量：231张 (230.76924张)\n照片帧延时：15.6秒 ("));
    }

    @Test
    public void zeroVideoLengthAsksForIt() {
        u7a97u53e34 w = calculate("0", "0");
        // A video length of 0 gives the toast and only the error line.
        assertEquals("请输入视频长度时间", ShadowToast.getTextOfLatestToast());
        assertTrue(App.text(w.编辑框5).matches("\\d\\d:\\d\\d:\\d\\d\n输入参数错误，因为必填参数是0或为空\n\n"));
    }

    @Test
    public void frameRateListShowsPicksAndHides() {
        u7a97u53e34 w = (u7a97u53e34) App.openMode(4, false);
        ListView list = (ListView) App.view(w.单选列表框1);
        View calc = App.view(w.按钮2);
        // The left margin of 按钮2 is stored so the shift can be measured: while the list shows, the
        // button moves right by half its width.
        int left = ((android.widget.FrameLayout.LayoutParams) calc.getLayoutParams()).leftMargin;
        App.focus(w.编辑框2);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(6, list.getCount());
        assertEquals(left + calc.getLayoutParams().width / 2,
                ((android.widget.FrameLayout.LayoutParams) calc.getLayoutParams()).leftMargin);
        // Picking position 2 writes 20 and hides the list. Tapping the box shows the list again,
        // and moving focus away hides it and puts the button back.
        list.performItemClick(null, 2, 2);
        assertEquals("20", App.text(w.编辑框2));
        assertEquals(View.GONE, list.getVisibility());
        App.tap(w.编辑框2);
        assertEquals(View.VISIBLE, list.getVisibility());
        App.focus(w.编辑框1);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(left, ((android.widget.FrameLayout.LayoutParams) calc.getLayoutParams()).leftMargin);
        App.type(w.编辑框2, "");
        // An emptied frame-rate box is filled with 30 again.
        assertEquals("30", App.text(w.编辑框2));
    }

    @Test
    public void lengthBoxRulesAndSavedDelay() {
        u7a97u53e34 w = (u7a97u53e34) App.openMode(4, false);
        assertEquals("350", App.text(w.编辑框6));
        App.type(w.编辑框7, "0");
        assertEquals(0xFFEF5350, ((android.widget.TextView) App.view(w.编辑框7)).getCurrentTextColor());
        App.assertZeroFocusRule(w.编辑框7, w.编辑框8);
        App.type(w.编辑框6, "200");
        assertEquals("200", App.settings().getString("快门延迟", null));
    }
}
