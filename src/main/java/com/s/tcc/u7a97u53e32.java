/*
 * Computes the pause between shots from a shot count, a time limit in hours, minutes and seconds,
 * a per-shot exposure in seconds and a per-shot delay in milliseconds. The constructor runs
 * $define, which builds every component at positions scaled from screen size, registers one
 * handler per <component>$<event> method and then raises 创建完毕. Focus handlers swap "0" and "" in
 * the input boxes, change handlers recolor empty or zero fields, and the step buttons adjust the
 * count. 按钮2 parses the boxes into the shared numeric fields and prepends a result, overrun or
 * error entry to 编辑框5.
 */
package com.s.tcc;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window holding all its components as public fields; $define creates them and the
 * <component>$<event> methods below handle their events.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, assigned first thing in $define; every component
     * is built with it as parent and the handlers call window methods through it, so it must not
     * be read before $define runs.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * Shot count parsed from 编辑框1 on each valid 按钮2 click; it is the divisor for the per-shot
     * interval and the multiplier for the total exposure and delay.
     */
    @SimpleDataElement
    public int shotCount;
    /**
     * Time limit in seconds minus one shutter delay per shot, built in three steps from 编辑框6, 编辑框2
     * and 编辑框3.
     */
    @SimpleDataElement
    public float totalTime;
    /**
     * Per-shot delay in seconds, converted from the milliseconds typed into 编辑框7.
     */
    @SimpleDataElement
    public float shutterDelay;
    /**
     * Exposure per shot in whole seconds from 编辑框4; any value of 1 or more makes 按钮2 take the
     * truncating integer branch.
     */
    @SimpleDataElement
    public int exposureTime;
    /**
     * Result of 按钮2: the time left per shot once the exposure is taken off; the run counts as an
     * overrun when this is below shutterDelay.
     */
    @SimpleDataElement
    public float frameInterval;
    /**
     * Only used once, by 窗口2$创建完毕, which calls 开启沉浸模式(0) on it.
     */
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * False when 编辑框1 is empty or "0" at the time 按钮2 is clicked; it selects between computing and
     * logging an input error.
     */
    @SimpleDataElement
    public boolean inputValid;
    /**
     * Scratch integer reused for the hours, minutes and seconds fields in turn, and then for the
     * truncated per-shot time.
     */
    @SimpleDataElement
    public int parsedValue;
    /**
     * Clicking it returns to "主窗口", the same as the back key.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Runs the whole calculation in 按钮2$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Subtracts 50 from the count in 编辑框1, clamping at 0.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Subtracts 10 from the count in 编辑框1, clamping at 0.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Adds 10 to the count in 编辑框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Adds 50 to the count in 编辑框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * The labels are set up in $define and not touched afterwards, except 标签3 and 标签4, whose font
     * color is changed in 窗口2$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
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
    public u6807u7b7e 标签9;
    /**
     * Header canvas: $define sizes it at 0.097 of the usable height, and 窗口2$创建完毕 then resizes it
     * to 0.175 of its width and draws two images into it.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * Shot count box; it must hold a value other than "" or "0" for 按钮2 to compute.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Minutes of the time limit, weighted by 60 in the total.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Seconds of the time limit, added unweighted.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Exposure seconds per shot; values above 10800 raise a dialog, but the calculation still
     * runs.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * Log box: each 按钮2 click puts a new entry in front of the old text, so the newest entry is at
     * the top.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Hours of the time limit, weighted by 3600 in the total.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * Shutter delay in milliseconds; each change is saved as the setting "快门延迟" and read back when
     * the window is created.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;

    /**
     * Runs once the window and its components exist: registers the window by name, restores the
     * saved delay, redraws the header canvas and switches on immersive mode.
     */
    public void 窗口2$创建完毕()  {
        // Stores this window under the name "窗口2"; the back handlers use the matching 读取窗口 call to
        // fetch "主窗口".
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", (u7a97u53e3Impl) u7a97u53e32.窗口2);
        // Overwrites the default "150" set in $define with the value saved by 编辑框7$内容被改变, so the
        // delay carries over between runs.
        编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("快门延迟").getString());
        画板1.清空();
        // Height becomes 0.175 times the width: a width of 1080 gives 189.
        画板1.高度(IntegerVariant.getIntegerVariant(画板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.175)).getInteger());
        // The top third of the canvas is left free and the image fills the rest; with a height of
        // 189 that is 189/3 = 63, so the call gets 0, 63, 取屏幕宽度() and 189 − 63 = 126.
        画板1.画图片缩放("2.png", 0, (int)((double) 画板1.高度() / 3.0), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double) 画板1.高度() / 3.0)).getInteger());
        // Same offset, but the last two sizes are both the remaining height, so with height 189
        // this image is drawn 126 by 126 at the left edge.
        画板1.画图片缩放("tback.png", 0, (int)((double) 画板1.高度() / 3.0), IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double) 画板1.高度() / 3.0)).getInteger(), IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double) 画板1.高度() / 3.0)).getInteger());

        // Starts as valid; 按钮2 recomputes it on every click before using it.
        inputValid = true;
        ok沉浸工具1.开启沉浸模式(0);
        // 标签3 and 标签4 get a font color other than the -16777216 they were given in $define.
        标签3.字体颜色(-1442793490);
        标签4.字体颜色(-1442793490);
    }

    /**
     * Validates the count and time fields, fills blanks with "0", computes the interval per shot
     * and prepends a log entry to 编辑框5; only the success branch zeroes the numeric fields
     * afterwards.
     */
    public void 按钮2$被单击()  {
        // An empty count fails without a toast; only "0" shows the prompt. Any other text, even
        // non-numeric text, counts as valid here.
        if(编辑框1.内容().equals("")) {
            inputValid = false;
        } else if (编辑框1.内容().equals("0")) {
            inputValid = false;
            u5e94u7528u64cdu4f5c.弹出提示("请输入拍摄的照片数量");
        } else {
            inputValid = true;
        }
        // Blank time and delay boxes are set to "0" whether or not the input is valid, so that the
        // log entry and the parsing below never see "".
        if(编辑框6.内容().equals("")) {
            编辑框6.内容(Integer.toString(0));
        }
        if(编辑框2.内容().equals("")) {
            编辑框2.内容(Integer.toString(0));
        }
        if(编辑框3.内容().equals("")) {
            编辑框3.内容(Integer.toString(0));
        }
        if(编辑框7.内容().equals("")) {
            编辑框7.内容(Integer.toString(0));
        }
        if(inputValid) {
            // All seven boxes drop the soft keyboard, so the result in 编辑框5 is not covered by it.
            编辑框1.隐藏输入法();
            编辑框2.隐藏输入法();
            编辑框3.隐藏输入法();
            编辑框4.隐藏输入法();
            编辑框5.隐藏输入法();
            编辑框6.隐藏输入法();
            编辑框7.隐藏输入法();
            shotCount = ConvHelpers.string2integer(编辑框1.内容());
            // the delay is entered in milliseconds
            shutterDelay = ConvHelpers.string2single(编辑框7.内容());
            // Milliseconds to seconds: the default 150 becomes 0.15.
            shutterDelay = (float) (shutterDelay / 1000.0);

            // 编辑框4 has no focus handlers, so it is the one box that can still be blank at this
            // point.
            if(编辑框4.内容().equals("")) {
                编辑框4.内容("0");
            }
            exposureTime = ConvHelpers.string2integer(编辑框4.内容());
            // 10800 is 3 × 3600, three hours in seconds; the dialog only warns, and the
            // calculation carries on below.
            if(IntegerVariant.getIntegerVariant(exposureTime).cmp(ShortVariant.getShortVariant((short) 10800)) > 0) {
                u5bf9u8bddu6846u7c7b.信息框("提醒", "长曝光3小时,你是要烧CMOS吗？", "关闭");
            }

            // time limit in seconds, less the shutter delay of every shot
            parsedValue = ConvHelpers.string2integer(编辑框6.内容());
            // Worked example used by the overrun comment: 100 shots, exposure 40, delay 150 ms and
            // a limit of 1 hour, 0 min, 0 s. Hours first: 1 × 3600 = 3600.
            totalTime = IntegerVariant.getIntegerVariant(parsedValue).mul(ShortVariant.getShortVariant((short) 3600)).getSingle();
            parsedValue = ConvHelpers.string2integer(编辑框2.内容());

            // Minutes added on top: 0 × 60 + 3600 = 3600.
            totalTime = IntegerVariant.getIntegerVariant(parsedValue).mul(ByteVariant.getByteVariant((byte) 60)).add(SingleVariant.getSingleVariant(totalTime)).getSingle();
            parsedValue = ConvHelpers.string2integer(编辑框3.内容());
            // Seconds added and one delay per shot removed: 3600 + 0 − 100 × 0.15 = 3585.
            totalTime = SingleVariant.getSingleVariant(totalTime).add(IntegerVariant.getIntegerVariant(parsedValue)).sub(IntegerVariant.getIntegerVariant(shotCount).mul(SingleVariant.getSingleVariant(shutterDelay))).getSingle();
            // Comparing the integer exposure against 0.5 means exposureTime ≥ 1; only 0 or a
            // negative value takes the else branch.
            if (IntegerVariant.getIntegerVariant(exposureTime).cmp(DoubleVariant.getDoubleVariant(0.5)) > 0) {
                // The per-shot time is truncated before the exposure is subtracted: 3585 / 100 =
                // 35.85 → 35, and 35 − 40 = −5.
                parsedValue = (int) ((double) totalTime / (double) shotCount);
                frameInterval = parsedValue - this.exposureTime;
            } else {
                // With no exposure the interval keeps its fraction: 3585 / 100 = 35.85.
                frameInterval = (float) ((double) totalTime / (double) shotCount);
            }

            // The interval must at least cover the delay of the next shot; in the example −5 <
            // 0.15, so this branch is taken.
            if(frameInterval < shutterDelay) {
                String message = "当前设置的照片数量和曝光时长计算得出的真实拍摄所需时间,超过了你输入的拍摄总时长的时间.\n\n";
                message += "解决方案：增加拍摄总时长的时间,或减少照片拍摄数量,或减少曝光时长.\n\n";
                message += "当前拍摄需要的总时间：";

                // Time the shoot needs: exposure × shots plus delay × shots, 40 × 100 + 100 × 0.15
                // = 4015 in the example.
                message = message + IntegerVariant.getIntegerVariant(exposureTime * shotCount).add(IntegerVariant.getIntegerVariant(shotCount).mul(SingleVariant.getSingleVariant(shutterDelay))).getString();

                message = message + "秒\n超出时间：";

                // The needed time minus the time limit entered, which is totalTime with the one
                // delay per shot given back: 4015 − 3600 = 415 seconds in the example above.
                message = message + IntegerVariant.getIntegerVariant(exposureTime * shotCount).add(IntegerVariant.getIntegerVariant(shotCount).mul(SingleVariant.getSingleVariant(shutterDelay))).sub(SingleVariant.getSingleVariant(totalTime).add(IntegerVariant.getIntegerVariant(shotCount).mul(SingleVariant.getSingleVariant(shutterDelay)))).getString();

                // The dialog and the log entry below report the same needed total.
                u5bf9u8bddu6846u7c7b.信息框("超时警告", message + "秒", "关闭");

                // New entry first, then the previous log text, so entries pile up newest-first;
                // the numeric fields keep their values on this path.
                编辑框5.内容((new StringBuilder()
                        .append(u65f6u95f4u64cdu4f5c.取现行时间文本(":")).append("输入参数:\n")).append("数量:").append(编辑框1.内容())
                        .append("    限时:").append(编辑框6.内容()).append("时").append(编辑框2.内容()).append("分").append(编辑框3.内容()).append("秒")
                        .append("\n长曝光:").append(编辑框4.内容()).append("秒")
                        .append("    快门延迟:").append(Float.toString(shutterDelay)).append("秒")
                        .append("\n----- 超出限定时间 ---------------")
                        .append("\n按照你输入的拍摄参数,拍摄全程至少需要").append(IntegerVariant.getIntegerVariant(exposureTime * shotCount).add(IntegerVariant.getIntegerVariant(shotCount).mul(SingleVariant.getSingleVariant(shutterDelay))).getString())
                        .append("秒的时间\n")
                        .append("\n").append(编辑框5.内容()).toString());

            } else {
                // Same newest-first layout as the overtime entry, the delay printed from
                // shutterDelay, in seconds, in both.
                编辑框5.内容((new StringBuilder()
                        .append(u65f6u95f4u64cdu4f5c.取现行时间文本(":")).append(" 输入参数:\n")).append("数量:").append(编辑框1.内容())
                        .append("    限时:").append(编辑框6.内容()).append("时").append(编辑框2.内容()).append("分").append(编辑框3.内容()).append("秒")
                        .append("\n长曝光:").append(编辑框4.内容()).append("秒")
                        .append("    快门延迟:").append(Float.toString(shutterDelay)).append("秒")
                        .append("\n----- 计算结果 ---------------")
                        .append("\n拍摄帧延时：").append(Float.toString(frameInterval)).append("秒\n").append("\n")
                        .append(编辑框5.内容()).toString());
                // Clears the working fields after a successful result; each valid click assigns
                // all of them again before use.
                shotCount = 0;
                totalTime = 0;
                shutterDelay = 0;
                exposureTime = 0;
                frameInterval = 0;
                parsedValue = 0;
            }
        } else {
            // The error entry is prepended in the same way, with no calculation and no field
            // changes.
            编辑框5.内容((new StringBuilder()
                    .append(u65f6u95f4u64cdu4f5c.取现行时间文本(":")).append("\n输入参数错误，因为必填参数是0或为空").append("\n\n")
                    .append(编辑框5.内容()).toString()));
        }
    }

    /**
     * Each of 编辑框1, 2, 3, 6 and 7 has this pair: losing focus while blank puts "0" back.
     */
    public void 编辑框2$失去焦点()  {
        if(编辑框2.内容().equals("")) {
            编辑框2.内容("0");
        }
    }

    /**
     * Gaining focus while the box shows "0" clears it, so typing replaces the zero instead of
     * appending to it.
     */
    public void 编辑框2$获得焦点()  {
        if(编辑框2.内容().equals("0")) {
            编辑框2.内容("");
        }
    }

    /**
     * Same restore rule for the hours box.
     */
    public void 编辑框6$失去焦点()  {
        if(编辑框6.内容().equals("")) {
            编辑框6.内容("0");
        }
    }

    /**
     * Same clearing rule for the hours box.
     */
    public void 编辑框6$获得焦点()  {
        if(编辑框6.内容().equals("0")) {
            编辑框6.内容("");
        }
    }

    /**
     * Same restore rule for the seconds box.
     */
    public void 编辑框3$失去焦点()  {
        if(编辑框3.内容().equals("")) {
            编辑框3.内容("0");
        }
    }

    /**
     * Same clearing rule for the seconds box.
     */
    public void 编辑框3$获得焦点()  {
        if(编辑框3.内容().equals("0")) {
            编辑框3.内容("");
        }
    }

    /**
     * Restores "0" in the count box, which 编辑框1$内容被改变 then colors as an invalid count.
     */
    public void 编辑框1$失去焦点()  {
        if(编辑框1.内容().equals("")) {
            编辑框1.内容("0");
        }
    }

    /**
     * Clears the count box when it holds "0".
     */
    public void 编辑框1$获得焦点()  {
        if(编辑框1.内容().equals("0")) {
            编辑框1.内容("");
        }
    }

    /**
     * Restores "0" in the delay box; the change handler then saves it as the setting.
     */
    public void 编辑框7$失去焦点()  {
        if(编辑框7.内容().equals("")) {
            编辑框7.内容("0");
        }
    }

    /**
     * Clears the delay box when it holds "0".
     */
    public void 编辑框7$获得焦点()  {
        if(编辑框7.内容().equals("0")) {
            编辑框7.内容("");
        }
    }

    /**
     * Applies StringVariant.add with 10 to the box text and writes getString() of the result back
     * to the box.
     */
    public void 按钮5$被单击()  {
        编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).add(ByteVariant.getByteVariant((byte) 10)).getString());
    }

    /**
     * Same as 按钮5$被单击 but with 50.
     */
    public void 按钮6$被单击()  {
        编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).add(ByteVariant.getByteVariant((byte) 50)).getString());
    }

    /**
     * Counts that compare below 10 become "0" instead of going negative: 7 gives 0, not −3;
     * otherwise 10 is subtracted.
     */
    public void 按钮4$被单击()  {
        if(StringVariant.getStringVariant(编辑框1.内容()).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
            编辑框1.内容("0");
        } else {
            编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).sub(ByteVariant.getByteVariant((byte) 10)).getString());
        }
    }

    /**
     * Same clamp with 50: 30 gives 0, 80 gives 30.
     */
    public void 按钮3$被单击()  {
        if(StringVariant.getStringVariant(编辑框1.内容()).cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
            编辑框1.内容("0");
        } else {
            编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).sub(ByteVariant.getByteVariant((byte) 50)).getString());
        }
    }

    /**
     * Only keyCode 4 is acted on; handled is left untouched.
     */
    public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter handled)  {
        // back key returns to the main window
        if(keyCode == 4) {
            // The move effect is started on this window before 切换窗口 is called.
            窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Every change, including the value restored in 窗口2$创建完毕, is written to "快门延迟", so the stored
     * setting follows the box.
     */
    public void 编辑框7$内容被改变(String text)  {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("快门延迟", StringVariant.getStringVariant(编辑框7.内容()));
    }

    /**
     * Same exit path as the back key in 窗口2$按下某键.
     */
    public void 图片框2$被单击()  {
        窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * "" and "0" get -1092784, matching the two cases that make 按钮2 reject the count; anything
     * else gets -16777216.
     */
    public void 编辑框1$内容被改变(String text)  {
        if(编辑框1.内容().equals("")) {
            编辑框1.字体颜色(-1092784);
        } else if (编辑框1.内容().equals("0")) {
            编辑框1.字体颜色(-1092784);
        } else {
            编辑框1.字体颜色(-16777216);
        }
    }

    /**
     * The color depends only on 编辑框2 and 编辑框3: when both are "0" all three time boxes get
     * -1092784; when 编辑框2 is not "0" all three get -16777216; when only 编辑框2 is "0" nothing
     * changes.
     */
    public void 编辑框6$内容被改变(String text)  {
        if(编辑框2.内容().equals("0")) {
            if(编辑框3.内容().equals("0")) {
                编辑框2.字体颜色(-1092784);
                编辑框3.字体颜色(-1092784);
                编辑框6.字体颜色(-1092784);
            }
        } else {
            编辑框2.字体颜色(-16777216);
            编辑框3.字体颜色(-16777216);
            编辑框6.字体颜色(-16777216);
        }
        // Repeats the all-zero case from the nested check, so that case always ends with -1092784.
        if(编辑框3.内容().equals("0") && 编辑框2.内容().equals("0")) {
            编辑框2.字体颜色(-1092784);
            编辑框3.字体颜色(-1092784);
            编辑框6.字体颜色(-1092784);
        }
    }

    /**
     * Same rule with 编辑框6 and 编辑框3 as the tested pair: for example, 编辑框6 "0" with 编辑框3 "30" leaves
     * the colors unchanged.
     */
    public void 编辑框2$内容被改变(String text)  {
        if(编辑框6.内容().equals("0")) {
            if(编辑框3.内容().equals("0")) {
                编辑框2.字体颜色(-1092784);
                编辑框3.字体颜色(-1092784);
                编辑框6.字体颜色(-1092784);
            }
        } else {
            编辑框2.字体颜色(-16777216);
            编辑框3.字体颜色(-16777216);
            编辑框6.字体颜色(-16777216);
        }
        // Repeats the all-zero case for 编辑框6 and 编辑框3.
        if(编辑框3.内容().equals("0") && 编辑框6.内容().equals("0")) {
            编辑框2.字体颜色(-1092784);
            编辑框3.字体颜色(-1092784);
            编辑框6.字体颜色(-1092784);
        }
    }

    /**
     * Same rule with 编辑框2 and 编辑框6 as the tested pair.
     */
    public void 编辑框3$内容被改变(String text)  {
        if(编辑框2.内容().equals("0")) {
            if(编辑框6.内容().equals("0")) {
                编辑框2.字体颜色(-1092784);
                编辑框3.字体颜色(-1092784);
                编辑框6.字体颜色(-1092784);
            }
        } else {
            编辑框2.字体颜色(-16777216);
            编辑框3.字体颜色(-16777216);
            编辑框6.字体颜色(-16777216);
        }
        // Repeats the all-zero case for 编辑框6 and 编辑框2.
        if(编辑框6.内容().equals("0") && 编辑框2.内容().equals("0")) {
            编辑框2.字体颜色(-1092784);
            编辑框3.字体颜色(-1092784);
            编辑框6.字体颜色(-1092784);
        }
    }




    /**
     * Builds the window: property defaults first, then $define, which needs those defaults in
     * place before it sets its own values.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(u7a97u53e32.this);

        $define();
    }

    /**
     * Sets up the window, creates each component, registers the event handlers and finally raises
     * 创建完毕 on the window and each component.
     */
    public void $define() {
        // Must run first: the static field is null until now, and every constructor and setter
        // call below goes through it.
        u7a97u53e32.窗口2 = this;

        // Layout mode 4 and positions given as fractions of the screen size make the rows below
        // scale with the device.
        窗口2.标题("延时摄影计算器");
        窗口2.背景颜色(-1);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);

        // Each component follows the same three steps: construct it with 窗口2 as parent, initialize
        // its properties, then assign the field the handlers use.
        u6807u7b7eImpl countLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(countLabelImpl);
        this.标签3 = countLabelImpl;

        // Left and width scale with 取屏幕宽度(); top and height scale with 取屏幕高度_不含导航栏() minus
        // 取状态栏高度(). With a width of 1080 the left edge is 取整(0.075 × 1080) = 81.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row at 0.737 of the usable height holds the count label, 编辑框1, its unit label 标签2 and
        // the four step buttons; with 2000 usable pixels that is 取整(1474.0).
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("拍摄数量");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // Count box from 0.25 to 0.375 of the width, next to 标签3.
        u7f16u8f91u6846Impl countBoxImpl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(countBoxImpl);
        this.编辑框1 = countBoxImpl;

        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at "0", which 按钮2 rejects until the user enters a count.
        编辑框1.内容("0");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("必填项");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // Row at 0.793 holds the time limit: label, hours 编辑框6, 标签9, minutes 编辑框2, 标签5, seconds
        // 编辑框3 and 标签6, left to right.
        u6807u7b7eImpl totalTimeLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(totalTimeLabelImpl);
        this.标签4 = totalTimeLabelImpl;

        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("拍摄总时长");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // Minutes box, from 0.425 to 0.525 of the width.
        u7f16u8f91u6846Impl minuteBoxImpl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(minuteBoxImpl);
        this.编辑框2 = minuteBoxImpl;

        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("0");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // Unit label between the minutes and seconds boxes.
        u6807u7b7eImpl minuteLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(minuteLabelImpl);
        this.标签5 = minuteLabelImpl;

        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("分");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        // Seconds box, from 0.575 to 0.675 of the width.
        u7f16u8f91u6846Impl secondBoxImpl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(secondBoxImpl);
        this.编辑框3 = secondBoxImpl;

        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("0");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        // Unit label after the seconds box.
        u6807u7b7eImpl secondLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(secondLabelImpl);
        this.标签6 = secondLabelImpl;

        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("秒");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // Row at 0.849 holds exposure and delay: 标签7, 编辑框4, 标签1, 标签10, 编辑框7 and 标签11.
        u6807u7b7eImpl shutterSpeedLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(shutterSpeedLabelImpl);
        this.标签7 = shutterSpeedLabelImpl;

        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("快门速度");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        // Exposure box, from 0.25 to 0.375 of the width; like the others it starts at "0".
        u7f16u8f91u6846Impl exposureBoxImpl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(exposureBoxImpl);
        this.编辑框4 = exposureBoxImpl;

        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("0");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("帧曝光时长");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        // Calculate button on its own row at 0.918, 0.45 of the width wide.
        u6309u94aeImpl calcButtonImpl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(calcButtonImpl);
        this.按钮2 = calcButtonImpl;

        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.918).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("计 算");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片2(R.drawable.butok);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Log box from 0.097 to 0.723 of the usable height, just above the count row, between the
        // header canvas and the inputs.
        u7f16u8f91u6846Impl resultBoxImpl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(resultBoxImpl);
        this.编辑框5 = resultBoxImpl;

        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; entries are only added by 按钮2$被单击.
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(10.0f);
        编辑框5.可用(true);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("textbox.png");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        // Hours box, from 0.25 to 0.375 of the width, under the count box.
        u7f16u8f91u6846Impl hourBoxImpl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(hourBoxImpl);
        this.编辑框6 = hourBoxImpl;

        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("0");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9.0f);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);

        // Unit label after the hours box.
        u6807u7b7eImpl hourLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(hourLabelImpl);
        this.标签9 = hourLabelImpl;

        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("时");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);

        // Label for the delay box in the same row as the exposure box.
        u6807u7b7eImpl delayErrorLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(delayErrorLabelImpl);
        this.标签10 = delayErrorLabelImpl;

        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("快门误差");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);

        // Delay box, from 0.725 to 0.85 of the width.
        u7f16u8f91u6846Impl delayBoxImpl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(delayBoxImpl);
        this.编辑框7 = delayBoxImpl;

        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default of 150 ms, replaced at creation by the saved "快门延迟" value.
        编辑框7.内容("150");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9.0f);
        编辑框7.可用(true);
        编辑框7.输入方式(2);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.提示信息("-");
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);

        // Unit label after the delay box.
        u6807u7b7eImpl millisecondLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(millisecondLabelImpl);
        this.标签11 = millisecondLabelImpl;

        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("毫秒");
        标签11.背景颜色(0);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);

        // Step buttons sit in the count row at 0.425, 0.55, 0.675 and 0.8 of the width, each 0.125
        // wide.
        u6309u94aeImpl decrease50ButtonImpl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(decrease50ButtonImpl);
        this.按钮3 = decrease50ButtonImpl;

        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("-50");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8.0f);
        按钮3.图片2(R.drawable.but);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // Second step button, 10 down.
        u6309u94aeImpl decrease10ButtonImpl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(decrease10ButtonImpl);
        this.按钮4 = decrease10ButtonImpl;

        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("-10");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8.0f);
        按钮4.图片2(R.drawable.but);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Third step button, 10 up.
        u6309u94aeImpl increase10ButtonImpl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(increase10ButtonImpl);
        this.按钮5 = increase10ButtonImpl;

        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("+10");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8.0f);
        按钮5.图片2(R.drawable.but);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // Last step button, 50 up, ending at 0.925 of the width.
        u6309u94aeImpl increase50ButtonImpl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(increase50ButtonImpl);
        this.按钮6 = increase50ButtonImpl;

        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("+50");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(8.0f);
        按钮6.图片2(R.drawable.but);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // Unit label after the exposure box.
        u6807u7b7eImpl secondUnitLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(secondUnitLabelImpl);
        this.标签1 = secondUnitLabelImpl;

        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("秒");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // Header canvas across the full width at the top; its height here is replaced in 窗口2$创建完毕.
        u753bu677fImpl canvasImpl = new u753bu677fImpl(窗口2);
        Objects.initializeProperties(canvasImpl);
        this.画板1 = canvasImpl;

        // Byte multipliers 0 and 1 place it at the origin and make it exactly as wide as the
        // screen.
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Drawing surface set to the same width and height as the view.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(0);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0f);
        画板1.背景图片("tbg.png");
        画板1.可视(true);

        // Back image at the left of the header, 0.1 of the width wide; its click handler leaves
        // the window.
        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(backImageImpl);
        this.图片框2 = backImageImpl;

        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);

        // Created with the window as parent but not positioned; 窗口2$创建完毕 calls 开启沉浸模式(0) on it.
        oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(窗口2);
        Objects.initializeProperties(immersiveToolImpl);
        this.ok沉浸工具1 = immersiveToolImpl;

        // Unit label after the count box in the first row.
        u6807u7b7eImpl shotUnitLabelImpl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(shotUnitLabelImpl);
        this.标签2 = shotUnitLabelImpl;

        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("张");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // handlers are the methods named <component>$<event>
        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框1","内容被改变");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框6","获得焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框1","获得焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮4","被单击");

        EventDispatcher.registerEvent(u7a97u53e32.this, "窗口2","按下某键");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框7","获得焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮2","被单击");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框2","获得焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框3","失去焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框2","失去焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框7","失去焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框7","内容被改变");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框3","内容被改变");

        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮5","被单击");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框3","获得焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "图片框2","被单击");

        EventDispatcher.registerEvent(u7a97u53e32.this, "窗口2","创建完毕");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框6","内容被改变");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框2","内容被改变");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框6","失去焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "编辑框1","失去焦点");

        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮3","被单击");

        EventDispatcher.registerEvent(u7a97u53e32.this, "按钮6","被单击");

        // Registration comes before these 创建完毕 calls, so a 创建完毕 event they raise can reach
        // 窗口2$创建完毕.
        窗口2.创建完毕();

        // Each component then gets its own 创建完毕, in the order the components were created above.
        标签3.创建完毕();
        编辑框1.创建完毕();
        标签4.创建完毕();
        编辑框2.创建完毕();
        标签5.创建完毕();
        编辑框3.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        编辑框4.创建完毕();
        按钮2.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        编辑框7.创建完毕();
        标签11.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        标签1.创建完毕();
        画板1.创建完毕();
        图片框2.创建完毕();
        ok沉浸工具1.创建完毕();
        标签2.创建完毕();
    }

}
