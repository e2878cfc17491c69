/*
 * Builds and runs one Android screen that works out how long a shoot takes. The constructor calls
 * $define, which creates every widget, sizes it from the screen dimensions and registers the event
 * handlers. It then fires 创建完毕 on the window and each widget. When 按钮1 is clicked, the handler
 * reads the interval, frame rate, video length, exposure and shutter delay from the edit boxes. It
 * multiplies the per-frame time by the frame count, splits the result into hours, minutes and
 * seconds, and puts a report at the top of 编辑框1. The list 时间 holds thirteen presets that fill 编辑框2
 * and 标签14, and a help page can be opened in 浏览框1 and closed again.
 */
package com.s.tcc;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    /**
     * Static handle to the window. $define sets it to the instance being built, so each
     * construction replaces it, and the handlers use it for window-level calls such as 移动特效.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    /**
     * Per-frame interval in seconds, from 编辑框2. This field, the four after it, totalSeconds, the
     * hour, minute and second fields and totalTime hold values only during one 按钮1 click and are
     * zeroed afterwards.
     */
    @SimpleDataElement
    public float frameInterval;
    /**
     * Output frame rate from 编辑框3, parsed as an integer. It multiplies videoLength to give the
     * frame count. The exact text "0" is rejected before any parsing happens.
     */
    @SimpleDataElement
    public int frameRate;
    /**
     * Finished video length in seconds from 编辑框4. With frameRate 30 and videoLength 10, the shoot
     * needs 300 frames.
     */
    @SimpleDataElement
    public float videoLength;
    /**
     * Exposure time per frame in seconds from 编辑框6. It is added to frameInterval and shutterDelay,
     * so its default of 0 adds nothing.
     */
    @SimpleDataElement
    public float exposureTime;
    /**
     * Shutter delay, read from 编辑框5 in milliseconds and divided by 1000 before use. The default
     * text "105" becomes 0.105 seconds.
     */
    @SimpleDataElement
    public float shutterDelay;
    /**
     * Runs once the window is created. It saves the window by name, sizes and draws the banner
     * canvas, turns on immersive mode, fills the preset list and recolours 标签1 and 标签5. It also
     * sets inputValid to true, which 按钮1$被单击 needs before its first click.
     */
    public void 窗口5$创建完毕() {
        // Saves this window under the name "窗口5". The leaving handlers read back "主窗口" the same
        // way to switch windows.
        u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl)窗口5);
        画板1.清空();
        // Sets the canvas height to its own width times 0.175, replacing the height $define gave
        // it. The width is the full screen width, so a 1080-pixel screen gives 189.
        画板1.高度(( IntegerVariant.getIntegerVariant(画板1.宽度())
                .mul(DoubleVariant.getDoubleVariant(0.175)).getInteger()));
        // Draws the banner image one third of the canvas height down, across the full screen
        // width, with the other two thirds as its height. With a height of 189 it starts at y 63
        // and is 126 tall (189 − 63.0).
        画板1.画图片缩放("5.png", 0, (int)(画板1.高度()/3), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), (IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((画板1.高度())/3.0)).getInteger()));
        // Draws the back icon after the banner, at the same top edge, as a square with the same
        // two-thirds height. It sits over the banner's left end and is 126 × 126 in the example
        // above.
        画板1.画图片缩放("tback.png", 0, (int)(画板1.高度()/3), (IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((画板1.高度())/3.0)).getInteger()),(IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((画板1.高度())/3.0)).getInteger()));
        // Without this line the first 按钮1 click would take the error branch, because a boolean
        // field starts false.
        inputValid = true;
        // Turns on immersive mode through the helper that $define built.
        ok沉浸工具1.开启沉浸模式(0);
        // The preset list starts hidden. Only 编辑框2 gaining focus shows it, and most other handlers
        // here hide it again.
        时间.可视(false);
        // The thirteen presets are added in a fixed order, and that order is the index used by
        // 时间$表项被单击, 时间$表项被长按 and the speed array in the former. Moving or inserting an item means
        // changing all three together.
        时间.添加项目("2倍(间隔0.06秒)");
        时间.添加项目("4倍(间隔0.12秒)");
        时间.添加项目("10倍(间隔0.3秒)");
        时间.添加项目("30倍(间隔1秒)");
        时间.添加项目("60倍(间隔2秒)");
        时间.添加项目("90倍(间隔3秒)");
        时间.添加项目("120倍(间隔4秒)");
        时间.添加项目("150倍(间隔5秒)");
        时间.添加项目("240倍(间隔8秒)");
        时间.添加项目("300倍(间隔10秒)");
        时间.添加项目("450倍(间隔15秒)");
        时间.添加项目("900倍(间隔30秒)");
        时间.添加项目("1800倍(间隔60秒)");
        // Both labels get the same colour, overriding the 0xFF000000 that $define gave them.
        标签1.字体颜色(0xAA00B7EE);
        标签5.字体颜色(0xAA00B7EE);
    }
    /**
     * Copy of totalTime that is split into hours, minutes and seconds.
     */
    @SimpleDataElement
    public float totalSeconds;
    /**
     * Whole minutes left after the whole hours are removed, so 0 to 59. It stays 0 when the total
     * is below 60 seconds.
     */
    @SimpleDataElement
    public int minutes;
    /**
     * Whole seconds after the minutes. It comes from the remainder modulo 60, or from the int cast
     * when the total is below 60, so fractions are always dropped.
     */
    @SimpleDataElement
    public int seconds;
    /**
     * Whole hours of totalSeconds. Only the branch for 3600 seconds or more sets it, and that
     * branch first uses it to hold the whole-hour part in seconds.
     */
    @SimpleDataElement
    public int hours;
    /**
     * Helper built in $define and used only by 窗口5$创建完毕 to turn on immersive mode.
     */
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Gate for 按钮1$被单击. False means 编辑框3 or 编辑框4 held empty text or exactly "0".
     */
    @SimpleDataElement
    public boolean inputValid;
    /**
     * Shooting time in seconds: (frameInterval + exposureTime + shutterDelay) × frameRate ×
     * videoLength.
     */
    @SimpleDataElement
    public float totalTime;
    /**
     * Small image at the top left. Tapping it leaves this window for the main one.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Preset list of capture intervals. It is hidden by default and shown while 编辑框2 has focus.
     */
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 时间;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Browser for the help page. $define builds it small and hidden, and 标签11$被单击 resizes it to
     * fill the area under 画板1.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Top banner canvas. Several handlers read its height back to place the banner, the back icon
     * and the browser.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * Report area. Each successful calculation puts its text above what was already there.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Per-frame interval in seconds. The presets in 时间 write into it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Frame rate. It is required, and empty text or "0" blocks the calculation.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Video length in seconds. It is required like 编辑框3, and it shows in another colour while it
     * holds exactly "0".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * Shutter delay in milliseconds. Empty text becomes "0" on calculation.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Exposure time per frame in seconds. Empty text becomes "0" on calculation.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * Image box used as a progress strip. 浏览框1$进度改变 sets its width in proportion to page loading.
     */
    @SimpleDataElement
    public u56feu7247u6846 网页进度条;
    /**
     * Checks the inputs, computes the total shooting time and writes a report to 编辑框1, or shows a
     * prompt when the frame rate or video length is missing. All working fields are temporary and
     * are zeroed again on the success path.
     */
    public void 按钮1$被单击() {
        // Hides the preset list first, so it is closed whichever path follows.
        时间.可视(false);
        // Empty optional fields are written back as "0", so the box shows the value that was used.
        // 编辑框3 (fps) and 编辑框4 (video length) are required: if either is empty or holds exactly
        // "0", inputValid is cleared and nothing is computed.
        if (编辑框6.内容().equals("")) {
            编辑框6.内容("0");
            }
        if (编辑框2.内容().equals("")) {
            编辑框2.内容("0");
            }
        if (编辑框3.内容().equals("")) {
            inputValid = false;
            } else if (编辑框3.内容().equals("0")) {
                inputValid = false;
                }
        if (编辑框4.内容().equals("")) {
            inputValid = false;
            } else if (编辑框4.内容().equals("0")) {
                inputValid = false;
                }
        if (编辑框5.内容().equals("")) {
            编辑框5.内容("0");
            }
        // inputValid is true on entry: 窗口5$创建完毕 starts it true, and every path of this handler sets
        // it back to true. The checks above can only clear it.
        if (inputValid) {
            // Every box is non-empty here. Empty optional boxes were set to "0", and empty
            // required ones cleared inputValid.
            frameInterval = ConvHelpers.string2single(编辑框2.内容());
            frameRate = ConvHelpers.string2integer(编辑框3.内容());
            videoLength = ConvHelpers.string2single(编辑框4.内容());
            exposureTime = ConvHelpers.string2single(编辑框6.内容());
            shutterDelay = ConvHelpers.string2single(编辑框5.内容());
            // shutter delay is entered in milliseconds
            shutterDelay = shutterDelay/1000;
            // Multiplies the per-frame time by the frame count. With interval 0.12, exposure 0,
            // delay 0.105, 30 fps and 10 seconds, that is 0.225 × 300, about 67.5 seconds, which
            // lands in the minutes branch below.
            totalTime = SingleVariant.getSingleVariant(frameInterval+exposureTime+shutterDelay).mul((IntegerVariant.getIntegerVariant(frameRate).mul(SingleVariant.getSingleVariant(videoLength)))).getSingle();
            // totalSeconds is the working copy for the split. totalTime is read only by the first
            // comparison below and then zeroed.
            totalSeconds = totalTime;
            // split the total shooting time into hours, minutes and seconds
            if (SingleVariant.getSingleVariant(totalTime).cmp(ShortVariant.getShortVariant ((short)3600)) >=0) {
                // hours first holds the whole-hour part in seconds, which is totalSeconds minus its
                // remainder modulo 3600. With totalSeconds = 7384, hours = 7200.
                hours = SingleVariant.getSingleVariant((totalSeconds)).sub(DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求余数(totalSeconds,3600.0)))).getInteger();
                // minutes briefly holds the part below one hour. It is used only so the next step
                // can take its remainder modulo 60. With 7384 that is 7384 − 7200 = 184.
                minutes = SingleVariant.getSingleVariant((totalSeconds)).sub(IntegerVariant.getIntegerVariant((hours))).getInteger();
                // 7200 / 3600 = 2 hours. From here on hours holds the hour count.
                hours = hours/3600;
                // Subtracting the remainder of minutes modulo 60 from totalSeconds leaves a whole
                // number of minutes in seconds: 184 mod 60 = 4, and 7384 − 4 = 7380.
                minutes = SingleVariant.getSingleVariant((totalSeconds)).sub(DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求余数(minutes,60.0)))).getInteger();
                // 7380 / 60 = 123, the total number of whole minutes.
                minutes = minutes/60;
                // Removing 2 × 60 minutes for the hours leaves 123 − 120 = 3 minutes.
                minutes = IntegerVariant.getIntegerVariant((minutes)).sub(IntegerVariant.getIntegerVariant(hours).mul(ByteVariant.getByteVariant((byte)60))).getInteger();
                // 7384 mod 60 = 4, so 7384 seconds reports as 2 hours 3 minutes 4 seconds.
                seconds = (int)(u7b97u672fu8fd0u7b97.求余数(totalSeconds,60.0));
                } else if ( SingleVariant.getSingleVariant(totalSeconds).cmp(ByteVariant.getByteVariant((byte)60)) >=0) {
                    // With totalSeconds = 67.5: 67.5 − 7.5 = 60, giving 1 minute, and seconds
                    // becomes 7.
                    minutes = SingleVariant.getSingleVariant((totalSeconds)).sub(DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求余数(totalSeconds,60.0)))).getInteger();
                    minutes = minutes/60;
                    seconds = (int)(u7b97u672fu8fd0u7b97.求余数(totalSeconds,60.0));
                    } else {
                        // Below 60 seconds, only the seconds are set. The int cast drops the
                        // fraction, so 59.9 gives 59. minutes and hours stay at 0 from the reset.
                        seconds = (int)totalSeconds;
                        }
            // The new report goes before the earlier text of 编辑框1, with a blank line between them,
            // so the newest result is on top. Input values are quoted from the boxes as they stand
            // after empty ones became "0". The shutter delay is printed from the converted float,
            // so "105" shows as 0.105秒. 标签14 changes only when a preset is picked, so a hand-typed
            // interval leaves the last picked speed in the report.
            编辑框1.内容(u65f6u95f4u64cdu4f5c.取现行时间文本(":")+" 输入参数：\n"+"每帧间隔："+编辑框2.内容()+"秒  "+标签14.标题()+"倍速\n"+"视频长度："+编辑框4.内容()+"秒    "+"视频帧率："+编辑框3.内容()+"fps\n"+"长曝光："+编辑框6.内容()+"秒    "+"快门延迟："+Float.toString(shutterDelay)+"秒"+"\n----- 计算结果 ---------------\n"+"拍摄全程需时："+Integer.toString(hours)+"时"+Integer.toString(minutes)+"分"+Integer.toString(seconds)+"秒\n"+reportSuffix+"\n\n"+编辑框1.内容()+"");
            // Every working value is cleared after the report, so the next click starts from zero.
            // minutes, seconds and hours must be 0 here because the shorter branches above leave
            // some of them unassigned.
            frameInterval = 0;
            frameRate = 0;
            videoLength = 0;
            exposureTime = 0;
            shutterDelay = 0;
            totalSeconds = 0;
            minutes = 0;
            seconds = 0;
            hours = 0;
            reportSuffix = "";
            totalTime = 0;
            // Restoring inputValid here keeps the rule that it is true at the start of every
            // click.
            inputValid = true;
            } else {
                // No parsing or calculation happens on this path, so the working fields are still
                // 0 from the last reset.
                u5e94u7528u64cdu4f5c.弹出提示("关键参数[视频帧率]或[视频长度]没有填写\n"+"请重新输入");
                // Reset so the next click checks the boxes again from scratch.
                inputValid = true;
                }
    }
    /**
     * Text placed in the report right after the total-time line. It is set back to "" after each
     * report.
     */
    @SimpleDataElement
    public String reportSuffix = "";
    /**
     * Leaves for the main window. It plays the window's move effect over the screen width, shuts
     * down the browser, restores 按钮1 and 标签15, then switches to the window saved as "主窗口". Unlike
     * the Back-key path, it does not redraw 画板1.
     */
    public void 图片框1$被单击() {
        窗口5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0,400, false);
        浏览框1.可视(false);
        // The browser is hidden, stopped, its memory released and its cookies cleared, in this
        // order. The same four calls appear in 窗口5$按下某键 and 标签15$被单击.
        浏览框1.停止();
        浏览框1.释放内存();
        浏览框1.清空cookie();
        按钮1.可视(true);
        标签15.可视(false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    /**
     * Handles key presses on this window. Every key code other than 4 is ignored.
     */
    public void 窗口5$按下某键(int keyCode , BooleanReferenceParameter consumed) {
        // 4 is Android's Back key code. This path does the same browser teardown and makes 按钮1
        // visible again, and it leaves consumed unchanged.
        if (keyCode==4) {
            窗口5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0,400, false);
            浏览框1.可视(false);
            浏览框1.停止();
            浏览框1.释放内存();
            浏览框1.清空cookie();
            按钮1.可视(true);
            标签15.可视(false);
            // Redraws the banner at a fixed 1080×120 before leaving, and the back icon over it.
            画板1.画图片缩放("5.png", 0, (int)(画板1.高度()/3), 1080, 120);
            画板1.画图片缩放("tback.png", 0, (int)(画板1.高度()/3), 120, 120);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
    }
    /**
     * Opens the help page. It places 浏览框1 under 画板1 and loads the page with zoom allowed and zoom
     * buttons, geolocation and cache off. It then redraws the canvas with only the back icon and
     * shows 标签15 and the progress strip.
     */
    public void 标签11$被单击() {
        浏览框1.可视(true);
        // The top edge equals the canvas height, so the browser starts where the banner ends.
        浏览框1.顶边(画板1.高度());
        浏览框1.左边(0);
        浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The height is the full screen height minus the canvas height. With 2340 and 189 that is
        // 2151.
        浏览框1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-画板1.高度()));
        浏览框1.跳转("https://timelapse-help.example/tcc/m4_help.html");
        浏览框1.显示方式(1);
        浏览框1.启用缩放按钮(false);
        浏览框1.启用地理定位(false);
        浏览框1.启用缩放(true);
        浏览框1.启用缓存(false);
        标签15.可视(true);
        // Clearing the canvas and redrawing only the back icon leaves the banner image off while
        // the page is open.
        画板1.清空();
        画板1.背景图片("tbg.png");
        画板1.画图片缩放("tback.png", 0, (int)(画板1.高度()/3), 120, 120);
        // The strip starts at the left edge, and 浏览框1$进度改变 then sets its width.
        网页进度条.左边(0);
        网页进度条.可视(true);
        // 按钮1 and the list are hidden so they are not shown over the page.
        按钮1.可视(false);
        时间.可视(false);
    }
    /**
     * Closes the help page without leaving the window, undoing what 标签11$被单击 set up. The browser
     * teardown matches the other two closing paths.
     */
    public void 标签15$被单击() {
        浏览框1.可视(false);
        浏览框1.停止();
        浏览框1.释放内存();
        浏览框1.清空cookie();
        标签15.可视(false);
        画板1.清空();
        画板1.背景图片("tbg.png");
        // Closing the page redraws the banner at a fixed 1080×120 size, not the canvas-derived
        // size used in 窗口5$创建完毕, and the back icon over it in the same order as there.
        画板1.画图片缩放("5.png", 0, (int)(画板1.高度()/3), 1080, 120);
        画板1.画图片缩放("tback.png", 0, (int)(画板1.高度()/3), 120, 120);
        按钮1.可视(true);
        // The progress strip is hidden here too, which covers a page closed before loading reached
        // 100.
        网页进度条.可视(false);
    }
    /**
     * Tracks page loading. At exactly 100 the strip plays an effect and is hidden. Any other value
     * sets its width as that share of the screen width.
     */
    public void 浏览框1$进度改变(int progress) {
        if (IntegerVariant.getIntegerVariant(progress).cmp(ByteVariant.getByteVariant((byte)100)) ==0) {
            网页进度条.开启特效(3, 1500, false);
            网页进度条.可视(false);
            } else {
                // Width is screen width / 100 × progress. With 1080 and progress 50, that is 10.8
                // × 50 = 540.
                网页进度条.宽度(( DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/100.0).mul(IntegerVariant.getIntegerVariant(progress)).getInteger()));
                }
    }
    /**
     * Long-pressing an item shows a dialog explaining that preset's speed. Indices follow the
     * order the items were added in 窗口5$创建完毕, and an index outside 0 to 12 shows nothing.
     */
    public void 时间$表项被长按(int index) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0)) ==0) {
            u5bf9u8bddu6846u7c7b.信息框("倍速计算", "2倍速,即实际拍摄1小时,视频时长30分钟.", "关闭");
            } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)1)) ==0) {
                u5bf9u8bddu6846u7c7b.信息框("倍速计算", "4倍速,即实际拍摄1小时,视频时长15分钟.", "关闭");
                } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)2)) ==0) {
                    u5bf9u8bddu6846u7c7b.信息框("倍速计算", "10倍速,即实际拍摄1小时,视频时长6分钟.适合拍摄公路车流等", "关闭");
                    } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)3)) ==0) {
                        u5bf9u8bddu6846u7c7b.信息框("倍速计算", "30倍速,即实际拍摄1小时,视频时长2分钟.适合拍摄街道行人等", "关闭");
                        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)4)) ==0) {
                            u5bf9u8bddu6846u7c7b.信息框("倍速计算", "60倍速,即实际拍摄1小时,视频时长1分钟.适合拍摄天空云朵等", "关闭");
                            } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)5)) ==0) {
                                u5bf9u8bddu6846u7c7b.信息框("倍速计算", "90倍速,即实际拍摄1小时,视频时长40秒.", "关闭");
                                } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)6)) ==0) {
                                    u5bf9u8bddu6846u7c7b.信息框("倍速计算", "120倍速,即实际拍摄1小时,视频时长30秒.", "关闭");
                                    } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)7)) ==0) {
                                        u5bf9u8bddu6846u7c7b.信息框("倍速计算", "150倍速,即实际拍摄1小时,视频时长24秒.适合拍摄飞机轨迹,和娱乐活动、施工记录等", "关闭");
                                        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)8)) ==0) {
                                            u5bf9u8bddu6846u7c7b.信息框("倍速计算", "240倍速,即实际拍摄1小时,视频时长15秒.", "关闭");
                                            } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)9)) ==0) {
                                                u5bf9u8bddu6846u7c7b.信息框("倍速计算", "300倍速,即实际拍摄1小时,视频时长12秒.", "关闭");
                                                } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)10)) ==0) {
                                                    u5bf9u8bddu6846u7c7b.信息框("倍速计算", "450倍速,即实际拍摄1小时,视频时长8秒.适合拍摄日转夜延时摄影", "关闭");
                                                    } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)11)) ==0) {
                                                        u5bf9u8bddu6846u7c7b.信息框("倍速计算", "900倍速,即实际拍摄1小时,视频时长4秒.适合拍摄星轨拖尾,银河起落等", "关闭");
                                                        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)12)) ==0) {
                                                            u5bf9u8bddu6846u7c7b.信息框("倍速计算", "1800倍速,即实际拍摄1小时,视频时长2秒.适合拍摄全天候延时摄影,全景延时摄影等", "关闭");
                                                            }
    }
    /**
     * One of several handlers that only hide the preset list. 编辑框2$获得焦点 is the only handler here
     * that shows it.
     */
    public void 时间$失去焦点() {
        时间.可视(false);
    }
    /**
     * Focusing the interval box opens the preset list, so a value can be picked instead of typed.
     */
    public void 编辑框2$获得焦点() {
        时间.可视(true);
    }
    /**
     * Only touch type 0 hides the list. Other types leave it as it is.
     */
    public void 窗口5$触摸手势(int touchType) {
        if (touchType==0) {
            时间.可视(false);
            }
    }
    /**
     * Picking a preset writes its interval into 编辑框2 and its speed into 标签14. Item 1 gives "0.12"
     * and "4", the same values $define starts with.
     */
    public void 时间$表项被单击(int index) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0)) ==0) {
            编辑框2.内容("0.06");
            } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)1)) ==0) {
                编辑框2.内容("0.12");
                } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)2)) ==0) {
                    编辑框2.内容("0.3");
                    } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)3)) ==0) {
                        编辑框2.内容("1");
                        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)4)) ==0) {
                            编辑框2.内容("2");
                            } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)5)) ==0) {
                                编辑框2.内容("3");
                                } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)6)) ==0) {
                                    编辑框2.内容("4");
                                    } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)7)) ==0) {
                                        编辑框2.内容("5");
                                        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)8)) ==0) {
                                            编辑框2.内容("8");
                                            } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)9)) ==0) {
                                                编辑框2.内容("10");
                                                } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)10)) ==0) {
                                                    编辑框2.内容("15");
                                                    } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)11)) ==0) {
                                                        编辑框2.内容("30");
                                                        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)12)) ==0) {
                                                            编辑框2.内容("60");
                                                            }
        // 标签14 shows the speed of the picked item, which the report prints as "N倍速".
        标签14.标题(new String[] {"2", "4", "10", "30", "60", "90", "120", "150", "240", "300", "450", "900", "1800"}[index]);
        // Closes the list once a value is chosen.
        时间.可视(false);
    }
    /**
     * Marks a zero video length. Only the exact text "0" switches the font colour, the same exact
     * match 按钮1$被单击 uses. Any other text restores 0xff000000.
     */
    public void 编辑框4$内容被改变(String text) {
        if (编辑框4.内容().equals("0")) {
            编辑框4.字体颜色(0xFFEF5350);
            } else {
                编辑框4.字体颜色(0xff000000);
                }
    }
    /**
     * Typing in the interval box hides the preset list.
     */
    public void 编辑框2$内容被改变(String text) {
        时间.可视(false);
    }
    public void 编辑框4$获得焦点() {
        时间.可视(false);
    }
    public void 编辑框1$获得焦点() {
        时间.可视(false);
    }
    /**
     * Tapping this label hides the list. 标签7 and 标签13 do the same.
     */
    public void 标签3$被单击() {
        时间.可视(false);
    }
    public void 标签7$被单击() {
        时间.可视(false);
    }
    public void 标签13$被单击() {
        时间.可视(false);
    }

        /**
         * Builds every widget on this window. Each one is created with 窗口5 as its parent and given
         * default properties. It is then placed and sized from the screen dimensions before its
         * text, font and visibility are set. After that the handlers are registered, and 创建完毕 is
         * called on the window and on each widget in creation order.
         */
        public void $define() {
	// 窗口5 is set first because every widget below is constructed with it as parent.
	this.窗口5 = this;
	this.窗口5.标题("E4A");
	this.窗口5.背景颜色(0xFFFFFFFF);
	this.窗口5.布局(IntegerVariant.getIntegerVariant(4));
	this.窗口5.显示方式(1);
	this.窗口5.可否滚动(false);
	this.编辑框1 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(this.编辑框1);
	// Horizontal values are fractions of the screen width. Vertical values are fractions of the
	// screen height without the navigation bar, minus the status bar. Both pass through 取整. On a
	// 1080-wide screen with 2000 usable height, 编辑框1 lands at left 54 and top 194, with size 972 ×
	// 1168.
	this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	// The report area starts empty, and 按钮1$被单击 fills it.
	this.编辑框1.内容("");
	this.编辑框1.字体颜色(0xFF000000);
	this.编辑框1.粗体(false);
	this.编辑框1.斜体(false);
	this.编辑框1.字体大小((float)(10.0));
	this.编辑框1.可用(true);
	this.编辑框1.输入方式(4);
	this.编辑框1.对齐方式(3);
	this.编辑框1.可停留焦点(true);
	this.编辑框1.背景图片( "textbox.png");
	this.编辑框1.透明度(255);
	this.编辑框1.可视(true);
	this.按钮1 = new u6309u94aeImpl(窗口5);
	Objects.initializeProperties(this.按钮1);
	this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	// With 2000 usable height, the button sits at top 1836 and is 140 tall, near the bottom of the
	// layout.
	this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.918).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.按钮1.标题("计 算");
	this.按钮1.字体颜色(0xFF000000);
	this.按钮1.粗体(false);
	this.按钮1.斜体(false);
	this.按钮1.对齐方式(7);
	this.按钮1.字体大小((float)(9.0));
	// The button image comes from the app's R.drawable resources, while the pressed and released
	// images are empty strings.
	this.按钮1.图片2(R.drawable.butok);
	this.按钮1.按下图片("");
	this.按钮1.弹起图片("");
	this.按钮1.可用(true);
	this.按钮1.透明度(255);
	this.按钮1.可视(true);
	this.标签1 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签1);
	this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签1.标题("每帧延时");
	this.标签1.背景颜色(0x00000000);
	this.标签1.字体颜色(0xFF000000);
	this.标签1.粗体(false);
	this.标签1.斜体(false);
	this.标签1.对齐方式(10);
	this.标签1.字体大小((float)(9.0));
	this.标签1.透明度(255);
	this.标签1.可视(true);
	this.编辑框2 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(this.编辑框2);
	this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	// The default interval "0.12" matches preset item 1, paired with the "4" set in 标签14 below.
	this.编辑框2.内容("0.12");
	this.编辑框2.字体颜色(0xFF000000);
	this.编辑框2.粗体(false);
	this.编辑框2.斜体(false);
	this.编辑框2.字体大小((float)(9.0));
	this.编辑框2.可用(true);
	this.编辑框2.输入方式(2);
	this.编辑框2.对齐方式(7);
	this.编辑框2.可停留焦点(true);
	this.编辑框2.提示信息("间隔时间");
	this.编辑框2.背景图片("");
	this.编辑框2.透明度(255);
	this.编辑框2.可视(true);
	this.标签2 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签2);
	this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签2.标题("秒*");
	this.标签2.背景颜色(0x00000000);
	this.标签2.字体颜色(0xFF000000);
	this.标签2.粗体(false);
	this.标签2.斜体(false);
	this.标签2.对齐方式(4);
	this.标签2.字体大小((float)(9.0));
	this.标签2.透明度(255);
	this.标签2.可视(true);
	this.标签3 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签3);
	this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签3.标题("视频帧率");
	this.标签3.背景颜色(0x00000000);
	this.标签3.字体颜色(0xFF000000);
	this.标签3.粗体(false);
	this.标签3.斜体(false);
	this.标签3.对齐方式(10);
	this.标签3.字体大小((float)(9.0));
	this.标签3.透明度(255);
	this.标签3.可视(true);
	this.编辑框3 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(this.编辑框3);
	this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	// The default frame rate is 30, the figure written in 标签13's text.
	this.编辑框3.内容("30");
	this.编辑框3.字体颜色(0xFF000000);
	this.编辑框3.粗体(false);
	this.编辑框3.斜体(false);
	this.编辑框3.字体大小((float)(9.0));
	this.编辑框3.可用(true);
	this.编辑框3.输入方式(2);
	this.编辑框3.对齐方式(7);
	this.编辑框3.可停留焦点(true);
	this.编辑框3.提示信息("成品帧率");
	this.编辑框3.背景图片("");
	this.编辑框3.透明度(255);
	this.编辑框3.可视(true);
	this.标签4 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签4);
	this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签4.标题("FPS");
	this.标签4.背景颜色(0x00000000);
	this.标签4.字体颜色(0xFF000000);
	this.标签4.粗体(false);
	this.标签4.斜体(false);
	this.标签4.对齐方式(4);
	this.标签4.字体大小((float)(9.0));
	this.标签4.透明度(255);
	this.标签4.可视(true);
	this.标签5 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签5);
	this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签5.标题("视频总时长");
	this.标签5.背景颜色(0x00000000);
	this.标签5.字体颜色(0xFF000000);
	this.标签5.粗体(false);
	this.标签5.斜体(false);
	this.标签5.对齐方式(10);
	this.标签5.字体大小((float)(9.0));
	this.标签5.透明度(255);
	this.标签5.可视(true);
	this.编辑框4 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(this.编辑框4);
	this.编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	// Video length starts at "0", so 按钮1$被单击 rejects clicks until a length is entered.
	this.编辑框4.内容("0");
	this.编辑框4.字体颜色(0xFF000000);
	this.编辑框4.粗体(false);
	this.编辑框4.斜体(false);
	this.编辑框4.字体大小((float)(9.0));
	this.编辑框4.可用(true);
	this.编辑框4.输入方式(2);
	this.编辑框4.对齐方式(7);
	this.编辑框4.可停留焦点(true);
	this.编辑框4.提示信息("-");
	this.编辑框4.背景图片("");
	this.编辑框4.透明度(255);
	this.编辑框4.可视(true);
	this.标签6 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签6);
	this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签6.标题("秒");
	this.标签6.背景颜色(0x00000000);
	this.标签6.字体颜色(0xFF000000);
	this.标签6.粗体(false);
	this.标签6.斜体(false);
	this.标签6.对齐方式(4);
	this.标签6.字体大小((float)(9.0));
	this.标签6.透明度(255);
	this.标签6.可视(true);
	this.标签7 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签7);
	this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签7.标题("快门误差");
	this.标签7.背景颜色(0x00000000);
	this.标签7.字体颜色(0xFF000000);
	this.标签7.粗体(false);
	this.标签7.斜体(false);
	this.标签7.对齐方式(10);
	this.标签7.字体大小((float)(9.0));
	this.标签7.透明度(255);
	this.标签7.可视(true);
	this.编辑框5 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(this.编辑框5);
	this.编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	// The shutter delay defaults to 105 milliseconds, which becomes 0.105 seconds in the
	// calculation.
	this.编辑框5.内容("105");
	this.编辑框5.字体颜色(0xFF000000);
	this.编辑框5.粗体(false);
	this.编辑框5.斜体(false);
	this.编辑框5.字体大小((float)(9.0));
	this.编辑框5.可用(true);
	this.编辑框5.输入方式(2);
	this.编辑框5.对齐方式(7);
	this.编辑框5.可停留焦点(true);
	this.编辑框5.提示信息("-");
	this.编辑框5.背景图片("");
	this.编辑框5.透明度(255);
	this.编辑框5.可视(true);
	this.标签8 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签8);
	this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签8.标题("毫秒");
	this.标签8.背景颜色(0x00000000);
	this.标签8.字体颜色(0xFF000000);
	this.标签8.粗体(false);
	this.标签8.斜体(false);
	this.标签8.对齐方式(4);
	this.标签8.字体大小((float)(9.0));
	this.标签8.透明度(255);
	this.标签8.可视(true);
	this.标签9 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签9);
	this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签9.标题("快门速度");
	this.标签9.背景颜色(0x00000000);
	this.标签9.字体颜色(0xFF000000);
	this.标签9.粗体(false);
	this.标签9.斜体(false);
	this.标签9.对齐方式(10);
	this.标签9.字体大小((float)(9.0));
	this.标签9.透明度(255);
	this.标签9.可视(true);
	this.编辑框6 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(this.编辑框6);
	this.编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	// Exposure starts at 0 seconds and adds nothing to the per-frame time.
	this.编辑框6.内容("0");
	this.编辑框6.字体颜色(0xFF000000);
	this.编辑框6.粗体(false);
	this.编辑框6.斜体(false);
	this.编辑框6.字体大小((float)(9.0));
	this.编辑框6.可用(true);
	this.编辑框6.输入方式(2);
	this.编辑框6.对齐方式(7);
	this.编辑框6.可停留焦点(true);
	this.编辑框6.提示信息("帧曝光时长");
	this.编辑框6.背景图片("");
	this.编辑框6.透明度(255);
	this.编辑框6.可视(true);
	this.标签10 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签10);
	this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签10.标题("秒");
	this.标签10.背景颜色(0x00000000);
	this.标签10.字体颜色(0xFF000000);
	this.标签10.粗体(false);
	this.标签10.斜体(false);
	this.标签10.对齐方式(4);
	this.标签10.字体大小((float)(9.0));
	this.标签10.透明度(255);
	this.标签10.可视(true);
	this.标签11 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签11);
	this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	// Tapping this label opens the help page through 标签11$被单击.
	this.标签11.标题("这里是MIUI相机快动作视频的计算模式，点击了解>>");
	this.标签11.背景颜色(0x00000000);
	this.标签11.字体颜色(0xFF0088FF);
	this.标签11.粗体(false);
	this.标签11.斜体(false);
	this.标签11.对齐方式(7);
	this.标签11.字体大小((float)(9.0));
	this.标签11.透明度(255);
	this.标签11.可视(true);
	// The immersive-mode helper gets no position or size, only its initialised properties.
	this.ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(窗口5);
	Objects.initializeProperties(this.ok沉浸工具1);
	this.标签12 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签12);
	this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签12.标题("快动作速度");
	this.标签12.背景颜色(0x00000000);
	this.标签12.字体颜色(0xFF000000);
	this.标签12.粗体(false);
	this.标签12.斜体(false);
	this.标签12.对齐方式(10);
	this.标签12.字体大小((float)(9.0));
	this.标签12.透明度(255);
	this.标签12.可视(true);
	this.标签13 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签13);
	this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签13.标题("倍速(30fps)");
	this.标签13.背景颜色(0x00000000);
	this.标签13.字体颜色(0xFF000000);
	this.标签13.粗体(false);
	this.标签13.斜体(false);
	this.标签13.对齐方式(4);
	this.标签13.字体大小((float)(9.0));
	this.标签13.透明度(255);
	this.标签13.可视(true);
	this.标签14 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签14);
	this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	// The initial speed "4" matches the "0.12" interval in 编辑框2.
	this.标签14.标题("4");
	this.标签14.背景颜色(0x00000000);
	this.标签14.字体颜色(0xFF000000);
	this.标签14.粗体(false);
	this.标签14.斜体(false);
	this.标签14.对齐方式(10);
	this.标签14.字体大小((float)(9.0));
	this.标签14.透明度(255);
	this.标签14.可视(true);
	// The browser is created small and hidden. 标签11$被单击 gives it its real position and size before
	// showing it.
	this.浏览框1 = new u6d4fu89c8u6846Impl(窗口5);
	Objects.initializeProperties(this.浏览框1);
	this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.浏览框1.可视(false);
	// The canvas spans the full screen width at the top. 窗口5$创建完毕 replaces the height set here
	// with width × 0.175, but it does not change the 画布高度 set below.
	this.画板1 = new u753bu677fImpl(窗口5);
	Objects.initializeProperties(this.画板1);
	this.画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.画板1.背景颜色(0x00000000);
	this.画板1.画笔颜色(0xFF000000);
	this.画板1.画笔粗细(1);
	this.画板1.画笔类型(1);
	this.画板1.字体大小((float)(9.0));
	this.画板1.背景图片("tbg.png");
	this.画板1.可视(true);
	// Small tap target at the top left. Its click handler leaves the window.
	this.图片框1 = new u56feu7247u6846Impl(窗口5);
	Objects.initializeProperties(this.图片框1);
	this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.图片框1.背景颜色(0x00000000);
	this.图片框1.显示方式(1);
	this.图片框1.可视(true);
	// The label that closes the help page starts hidden, and 标签11$被单击 shows it.
	this.标签15 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(this.标签15);
	this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.标签15.标题("关闭页面");
	this.标签15.背景颜色(0x00000000);
	this.标签15.字体颜色(0xFFFFFFFF);
	this.标签15.粗体(false);
	this.标签15.斜体(false);
	this.标签15.对齐方式(7);
	this.标签15.字体大小((float)(10.0));
	this.标签15.透明度(255);
	this.标签15.可视(false);
	// The progress strip is 0.007 of the usable height, 14 on a 2000 height. It starts hidden at a
	// tenth of the screen width.
	this.网页进度条 = new u56feu7247u6846Impl(窗口5);
	Objects.initializeProperties(this.网页进度条);
	this.网页进度条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.网页进度条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.网页进度条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.网页进度条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.网页进度条.背景颜色(0xFF0088FF);
	this.网页进度条.显示方式(1);
	this.网页进度条.可视(false);
	// The preset list covers about half the screen width and most of the usable height below the
	// banner. It starts hidden.
	this.时间 = new u5355u9009u5217u8868u6846Impl(窗口5);
	Objects.initializeProperties(this.时间);
	this.时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )) );
	this.时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.557).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )) );
	this.时间.背景颜色(0xFFFFFFFF);
	this.时间.背景图片("");
	this.时间.可视(false);
        // Each line pairs a widget name and an event name with a handler method in this class
        // named widget$event. All nineteen handler methods here have a matching line.
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "时间", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时间", "失去焦点");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口5", "触摸手势");
        EventDispatcher.registerEvent(this, "标签15", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时间", "表项被长按");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
	// The widgets 窗口5$创建完毕 uses (画板1, 时间, 标签1, 标签5 and ok沉浸工具1) are all built and all events
	// registered before this call.
	窗口5.创建完毕();
	编辑框1.创建完毕();
	按钮1.创建完毕();
	标签1.创建完毕();
	编辑框2.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	编辑框3.创建完毕();
	标签4.创建完毕();
	标签5.创建完毕();
	编辑框4.创建完毕();
	标签6.创建完毕();
	标签7.创建完毕();
	编辑框5.创建完毕();
	标签8.创建完毕();
	标签9.创建完毕();
	编辑框6.创建完毕();
	标签10.创建完毕();
	标签11.创建完毕();
	ok沉浸工具1.创建完毕();
	标签12.创建完毕();
	标签13.创建完毕();
	标签14.创建完毕();
	浏览框1.创建完毕();
	画板1.创建完毕();
	图片框1.创建完毕();
	标签15.创建完毕();
	网页进度条.创建完毕();
	时间.创建完毕();

    }
    /**
     * Initialises the window's own properties before $define builds the widgets and fires 创建完毕.
     */
    public u7a97u53e35 () {
        Objects.initializeProperties(this);
        $define();
    }
}
