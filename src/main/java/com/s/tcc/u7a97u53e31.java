/*
 * Computes how long a time-lapse series takes to shoot and how long the finished clip runs, on one
 * screen built from E4A runtime components. The constructor runs $define, which creates every
 * control and places it as a fraction of the screen size, registers 21 event handlers and then
 * fires the creation calls, including 窗口1.创建完毕() for the handler that restores the saved shutter
 * delay and sizes the header drawing. A 按钮1 click reads 编辑框1, 编辑框2, 编辑框3 and 编辑框5 into the shared
 * numeric fields, builds the total, prepends a result block to 编辑框4 and zeroes those fields again.
 * The step buttons and focus handlers keep numeric text in the input boxes, and the back key or a
 * tap on 图片框2 switches to the window stored as "主窗口".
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
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * This window is a time-lapse calculator. shotCount through seconds hold the inputs and results
 * only while a 按钮1 click runs, and they are zeroed at its end.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {


    @SimpleDataElement public boolean inputValid; // 输入是否有效
    @SimpleDataElement public int shotCount; // 拍摄数量
    /**
     * Set from 编辑框2 during a 按钮1 click, then shutterDelay is added to it in the same click, so
     * from that point it no longer matches the box text.
     */
    @SimpleDataElement public float frameInterval; // 每帧延时（秒）
    @SimpleDataElement public float exposureTime; // 曝光时间（秒）
    /**
     * The text in 编辑框5 is in milliseconds. The click divides it by 1000, so this field holds
     * seconds, e.g. 150 becomes 0.15.
     */
    @SimpleDataElement public float shutterDelay; // 快门延迟（秒）
    @SimpleDataElement public float totalTime; // 拍摄总秒数
    @SimpleDataElement public int hours; // 总时长：时
    @SimpleDataElement public int minutes; // 总时长：分
	@SimpleDataElement public int seconds; // 总时长：秒



    /**
     * Called through the 窗口1.创建完毕() call at the end of $define, so every component it touches
     * (画板1, 编辑框5, 标签3, 标签4, ok沉浸工具1) is already assigned.
     */
    public void 窗口1$创建完毕() {
        // Stores this window under "窗口1", the same store this class reads "主窗口" back from when it
        // switches windows.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1",(u7a97u53e3Impl)窗口1);
        totalTime = 0;
        hours = 0;
        minutes = 0;
        seconds = 0;
        // Replaces the "150" written in $define with whatever was last saved under "快门延迟" by
        // 编辑框5$内容被改变, so the last delay the user typed comes back each time the window is created.
        编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("快门延迟").getString());

        // inputValid starts true and is then decided again by each 按钮1 click.
        inputValid = true;


        画板1.清空();
        // The board height is recomputed from its width and replaces the height set in $define.
        // For a width of 1080 the height becomes 1080 × 0.175 = 189.
        画板1.高度(IntegerVariant.getIntegerVariant(画板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.175)).getInteger());
        // Both drawing calls use a third of the board height and the two thirds left under it.
        // With a height of 189 these come out as 63 and 126, and the second image gets 126 for
        // both of its last two numbers.
        画板1.画图片缩放("1.png",0,(int)(画板1.高度()/3),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
                IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant(画板1.高度()/3.0)).getInteger());
        画板1.画图片缩放("tback.png",0,(int)(画板1.高度()/3),
                IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant(画板1.高度()/3.0)).getInteger(),
                IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant(画板1.高度()/3.0)).getInteger());

        ok沉浸工具1.开启沉浸模式(0);


        标签3.字体颜色(0xAA00B7EE);
        // Reads the color just set on 标签3, so the two labels always match and only the literal
        // above has to change.
        标签4.字体颜色(标签3.字体颜色());

    }

    /**
     * Rejects the input when the 编辑框1 text is "" or "0", fills the empty optional boxes with "0",
     * and on valid input parses the boxes, builds totalTime, splits it into hours, minutes and
     * seconds, and prepends the results to 编辑框4. Nothing in 编辑框4 is removed, so the output grows
     * with each click.
     */
    public void 按钮1$被单击() {

        // 输入的检测
        // 检查是否有拍摄总数
        if(编辑框1.内容().equals("")){
            // An empty count sets inputValid false with no toast. A count of "0" also shows a
            // toast. Both cases end in the error line written to 编辑框4.
            inputValid = false;
        }else if(编辑框1.内容().equals("0")){
            inputValid = false;
            u5e94u7528u64cdu4f5c.弹出提示("请输入拍摄的照片数量");
        }else{
            // Only the exact texts "" and "0" are rejected, so any other text, "00" included,
            // passes this check and goes on to parsing.
            inputValid = true;
        }
        // 如果没有输入帧间隔时间或快门延迟则以0处理
        if(编辑框2.内容().equals("")){
            // These writes come before the validity branch, so an empty 编辑框2 or 编辑框5 becomes "0"
            // even when the click is rejected.
            编辑框2.内容(Integer.toString(0));
        }
        if(编辑框5.内容().equals("")){
            编辑框5.内容(Integer.toString(0));
        }

        // Parsing happens only in this branch, so shotCount and the other fields keep their zeroed
        // values when the input is rejected.
        if(inputValid){
            // All five boxes drop the input method before the results are written.
            编辑框1.隐藏输入法();
            编辑框2.隐藏输入法();
            编辑框3.隐藏输入法();
            编辑框4.隐藏输入法();
            编辑框5.隐藏输入法();

            // 参数赋值
            shotCount = ConvHelpers.string2integer(编辑框1.内容());
            frameInterval = ConvHelpers.string2single(编辑框2.内容());
            // 快门延迟由毫秒换算为秒
            shutterDelay = ConvHelpers.string2single(编辑框5.内容());
            shutterDelay = (float)(shutterDelay / 1000.0);

            //拿到曝光时长
            if(编辑框3.内容().equals("")){
                // 编辑框3 has no focus handlers of its own, so this is the only place an empty
                // exposure box gets its "0", and only on a valid click.
                编辑框3.内容(Integer.toString(0));
            }
            exposureTime = ConvHelpers.string2single(编辑框3.内容());
            // 判断一下CMOS的安全问题
            if(exposureTime > 10800){
                // This is only a notice. The calculation goes on with the same exposureTime.
                u5bf9u8bddu6846u7c7b.信息框("提醒", "长曝光3小时,你是要烧CMOS吗？", "关闭");
            }

            // 帧间隔时间加上快门延迟
            frameInterval = (float)(frameInterval + shutterDelay);
            // 曝光时间不足0.5秒时不计入
            if(exposureTime < 0.5){
                // Each frame takes the interval plus the shutter delay. For shotCount = 300,
                // frameInterval = 5 and shutterDelay = 0.15 this gives totalTime = 300 × 5.15 =
                // 1545 s, shown as 25 min 45 s.
                totalTime = IntegerVariant.getIntegerVariant(shotCount).mul(SingleVariant.getSingleVariant(frameInterval)).getSingle();
            }else{
                // The exposure adds to every frame. With the same inputs and exposureTime = 2,
                // totalTime = 300 × 7.15 = 2145 s, shown as 35 min 45 s.
                totalTime = IntegerVariant.getIntegerVariant(shotCount).mul(SingleVariant.getSingleVariant(frameInterval+exposureTime)).getSingle();
            }

            // A total of exactly 3600 takes this branch and gives 1h 0m 0s. A total of 3599 falls
            // to the next branch and gives 59m 59s.
            if(totalTime >= 3600){ //3600s = 1h
                // 时
                hours = (int)(totalTime - u7b97u672fu8fd0u7b97.求余数(totalTime,3600));
                minutes = SingleVariant.getSingleVariant(totalTime).sub(IntegerVariant.getIntegerVariant(hours)).getInteger();
                hours = (int)(hours / 3600.0);
                // The minutes are rebuilt from the pieces above. For totalTime = 3725 the steps
                // run: hours = 3600, then minutes = 125, then hours = 1, then minutes = 3725 - 5 =
                // 3720, then minutes = 62, then minutes = 62 - 60 = 2, and seconds = 5, giving 1h
                // 2m 5s. This works because 3600 is a multiple of 60, so 求余数(minutes,60) matches
                // totalTime modulo 60.
                minutes = SingleVariant.getSingleVariant(totalTime).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(minutes,60))).getInteger();
                minutes = (int)(minutes / 60.0 );
                // 分
                minutes = (int)(minutes - (hours*60));
                // 秒
                seconds = (int)u7b97u672fu8fd0u7b97.求余数(totalTime,60);
            }else if(totalTime >= 60){ //60s = 1min
                // 分
                minutes = (int)(totalTime - u7b97u672fu8fd0u7b97.求余数(totalTime,60));
                minutes = (int)(minutes / 60.0);
                // 秒
                seconds = (int)u7b97u672fu8fd0u7b97.求余数(totalTime,60);
            }else{ // 只有秒
                // The int cast drops any fraction, so 42.9 seconds shows as 42, and a total of 0
                // shows as 0h 0m 0s.
                seconds = (int)totalTime;
            }

            // Each line is put in front of the current text, so these writes appear bottom-up. The
            // finished block reads: the timestamp and inputs, the header, the total, then 30, 25
            // and 20 fps, then a blank line and the older results. The newest run is always on top.
            // For shotCount = 300 the three video lengths come out as 10.0, 12.0 and 15.0 seconds.
            编辑框4.内容("成品视频时间参考(20fps)" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)(shotCount/20.0),2)) + "秒\n\n" + 编辑框4.内容());
            编辑框4.内容("成品视频时间参考(25fps)" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)(shotCount/25.0),2)) + "秒\n" + 编辑框4.内容());
            编辑框4.内容("成品视频时间参考(30fps)" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)(shotCount/30.0),2)) + "秒\n" + 编辑框4.内容());
            编辑框4.内容("拍摄总时长：" + Integer.toString(hours)+"时" + Integer.toString(minutes)+"分" + Integer.toString(seconds)+"秒\n" + 编辑框4.内容());
            编辑框4.内容("----- 计算结果 ---------------\n" + 编辑框4.内容());
            // The inputs are shown as their raw box text, except the shutter delay. That one is
            // shown as shutterDelay after the change to seconds, so 150 prints as 0.15.
            编辑框4.内容((u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " 输入参数：\n") + "数量：" + 编辑框1.内容() + "    帧延时：" + 编辑框2.内容() + "秒\n长曝光：" + 编辑框3.内容() + "秒" + "    快门延迟：" + Float.toString(shutterDelay) + "秒\n" + 编辑框4.内容());

            // The minutes branch never sets hours, and the seconds-only branch sets neither hours
            // nor minutes. They count on these fields starting at zero, which is why everything is
            // zeroed after each run, and also at creation.
            shotCount = 0;
            frameInterval = 0;
            exposureTime = 0;
            shutterDelay = 0;
            totalTime = 0;
            hours = 0;
            minutes = 0;
            seconds = 0;

        }else{
            // On rejection only this line is prepended, and earlier results stay below it. The
            // fields are untouched here because they still hold the zeros left by creation or by
            // the last valid run.
            编辑框4.内容(u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n输入参数错误，因为必填参数是0或为空\n\n"
                    + 编辑框4.内容());
        }

    }

    /**
     * Leaving 编辑框1 empty puts "0" back, so the box is never left blank after it loses focus.
     */
    public void 编辑框1$失去焦点() {
        if(编辑框1.内容().equals("")){
            编辑框1.内容("0");
        }
    }

    /**
     * The reverse of the blur handler: a lone "0" is cleared on focus so typing starts from an
     * empty box. Other text, such as "10", is left as it is.
     */
    public void 编辑框1$获得焦点() {
        if(编辑框1.内容().equals("0")){
            编辑框1.内容("");
        }
    }

    /**
     * Same blur and focus pair as 编辑框1, applied to the interval box.
     */
    public void 编辑框2$失去焦点() {
        if(编辑框2.内容().equals("")){
            编辑框2.内容("0");
        }
    }

    public void 编辑框2$获得焦点() {
        if(编辑框2.内容().equals("0")){
            编辑框2.内容("");
        }
    }

    /**
     * 编辑框5 gets the same pair. Each write here also changes the text that 编辑框5$内容被改变 saves as the
     * delay setting.
     */
    public void 编辑框5$失去焦点() {
        if(编辑框5.内容().equals("")){
            编辑框5.内容("0");
        }
    }

    public void 编辑框5$获得焦点() {
        if(编辑框5.内容().equals("0")){
            编辑框5.内容("");
        }
    }

    public void 按钮5$被单击() {
        // 按钮5, titled "+10", adds 10 to the count in 编辑框1. 按钮6 below, titled "+50", adds 50.
        编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).add(ByteVariant.getByteVariant((byte)10)).getString());
    }

    public void 按钮6$被单击() {
        编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).add(ByteVariant.getByteVariant((byte)50)).getString());
    }

    public void 按钮4$被单击() {
        // 按钮4, titled "-10", sets the count to "0" when it is below 10 and subtracts 10 otherwise,
        // so the count cannot go below zero. A count of 7 becomes "0", and a count of exactly 10
        // takes the subtraction and drops to zero.
        if(StringVariant.getStringVariant(编辑框1.内容()).cmp(ByteVariant.getByteVariant((byte)10))<0){
            编辑框1.内容("0");
        }else{
            编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).sub(ByteVariant.getByteVariant((byte)10)).getString());
        }
    }

    public void 按钮3$被单击() {
        // 按钮3, titled "-50", works like 按钮4 with a step of 50, so 30 becomes "0" and 120 drops by
        // 50.
        if(StringVariant.getStringVariant(编辑框1.内容()).cmp(ByteVariant.getByteVariant((byte)50))<0){
            编辑框1.内容("0");
        }else{
            编辑框1.内容(StringVariant.getStringVariant(编辑框1.内容()).sub(ByteVariant.getByteVariant((byte)50)).getString());
        }
    }

    public void 按钮9$被单击() {
        // 2 is added to the interval text on each click.
        编辑框2.内容(StringVariant.getStringVariant(编辑框2.内容()).add(ByteVariant.getByteVariant((byte)2)).getString());
    }

    public void 按钮8$被单击() {
        // 按钮8, titled "+1s", adds 1 to the interval in 编辑框2, and 按钮9, titled "+2s", adds 2.
        编辑框2.内容(StringVariant.getStringVariant(编辑框2.内容()).add(ByteVariant.getByteVariant((byte)1)).getString());
    }

    public void 按钮10$被单击() {
        // Below 2 the box is set to "0". Otherwise 2 is taken off.
        if(StringVariant.getStringVariant(编辑框2.内容()).cmp(ByteVariant.getByteVariant((byte)2))<0){
            编辑框2.内容("0");
        }else{
            编辑框2.内容(StringVariant.getStringVariant(编辑框2.内容()).sub(ByteVariant.getByteVariant((byte)2)).getString());
        }
    }

    public void 按钮7$被单击() {
        // 按钮7, titled "-1s", follows the same clamp as 按钮10 with a step of 1, so an interval of
        // 0.5 becomes "0".
        if(StringVariant.getStringVariant(编辑框2.内容()).cmp(ByteVariant.getByteVariant((byte)1))<0){
            编辑框2.内容("0");
        }else{
            编辑框2.内容(StringVariant.getStringVariant(编辑框2.内容()).sub(ByteVariant.getByteVariant((byte)1)).getString());
        }
    }

    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // 返回键：回到主窗口
        if(keyCode==4){
            // Runs the same two calls as 图片框2$被单击: a move effect sized by the screen width, then a
            // switch to the window stored under "主窗口".
            窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public void 编辑框5$内容被改变(String text) {
        // Saves on every change, including changes made by code such as the focus handlers, so the
        // stored value always tracks the current box text.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("快门延迟",StringVariant.getStringVariant(编辑框5.内容()));
    }

    public void 图片框2$被单击() {
        窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 编辑框1$内容被改变(String text) {
        if(编辑框1.内容().equals("")){
            // The same two texts that 按钮1 rejects for 编辑框1 turn it 0xFFEF5350. Any other text gets
            // the 0xFF000000 that $define sets on every text control.
            编辑框1.字体颜色(0xFFEF5350);
        }else if(编辑框1.内容().equals("0")){
            编辑框1.字体颜色(0xFFEF5350);
        }else{
            编辑框1.字体颜色(0xFF000000);
        }
    }

    public void 编辑框2$内容被改变(String text) {
        if(编辑框2.内容().equals("")){
            // 编辑框2 uses the same coloring, but 按钮1 accepts an empty or "0" interval as zero, so
            // here the color is only a hint and does not block a click.
            编辑框2.字体颜色(0xFFEF5350);
        }else if(编辑框2.内容().equals("0")){
            编辑框2.字体颜色(0xFFEF5350);
        }else{
            编辑框2.字体颜色(0xFF000000);
        }
    }




	/************ 下面为组件属性声明 **************/
    @SimpleDataElement public static u7a97u53e3 窗口1;
    
    
    
    /**
     * Every component field is assigned in $define, which the constructor calls. Handlers that run
     * before that would find them null.
     */
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u753bu677f 画板1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement public u6807u7b7e 标签2;


    /* ********************************
	 * 以下为组件创建方法
	 * ********************************/
    public u7a97u53e31() {
        // Properties are initialised first. $define then builds the components and, at its end,
        // fires the creation calls that reach 窗口1$创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        (窗口1 = this).标题("延时摄影计算器");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);

        // Controls sit in three rows at 0.737, 0.793 and 0.849 of the vertical base: count (标签3,
        // 编辑框1, 标签2, 按钮3 to 按钮6), interval (标签4, 编辑框2, 标签1, 按钮10, 按钮7, 按钮8, 按钮9) and exposure with
        // delay (标签5, 编辑框3, 标签9, 标签7, 编辑框5, 标签8).
        标签3 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3);
        // Left edges and widths scale with 取屏幕宽度(). Tops and heights scale with 取屏幕高度_不含导航栏()
        // minus 取状态栏高度(). Each product goes through 取整 and an int cast. With a width of 1080 this
        // left edge is 0.05 × 1080 = 54.
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a vertical base of 2000 the top is 0.737 × 2000 = 1474, and the height on the next
        // lines but one is 0.056 × 2000 = 112.
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("拍摄数量");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The count box starts at "0", which 按钮1 rejects, so the user must enter a count before
        // the first valid calculation.
        编辑框1.内容("0");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("数量");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        标签4 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签4);
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("每帧延时");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("0");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("间隔时间");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        标签5 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签5);
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("快门速度");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        编辑框3 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("0");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("曝光时间");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        按钮1 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
        // The left edge of 0.275 plus half the 0.45 width puts the button centre at 0.5 of the
        // screen width.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.918).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("计 算");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.butok);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        编辑框4 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框4);
        // The margin is 0.05 on each side: 0.05 + 0.9 = 0.95. The top of 0.097 equals the height
        // 画板1 gets in $define, so the results box starts right under the board.
        编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starts empty, so the first result block written by 按钮1 has only blank lines below it.
        编辑框4.内容("");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(10.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(4);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片2(R.drawable.but2);
        编辑框4.透明度(255);
        编辑框4.可视(true);

        标签7 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签7);
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签7.标题("快门误差");
        标签7.背景颜色(0);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        编辑框5 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Default delay in milliseconds. 窗口1$创建完毕 overwrites it with the saved setting.
        编辑框5.内容("150");
        编辑框5.字体颜色(0xFF000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9.0f);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("-");
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        标签8 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签8);
        // 标签8 sits at 0.875, just right of 编辑框5, which ends at 0.725 + 0.15 = 0.875.
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签8.标题("毫秒");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);

        按钮3 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("-50");
        按钮3.字体颜色(0xFF000000);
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

        按钮4 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("-10");
        按钮4.字体颜色(0xFF000000);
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

        按钮5 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("+10");
        按钮5.字体颜色(0xFF000000);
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

        按钮6 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.标题("+50");
        按钮6.字体颜色(0xFF000000);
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

        按钮7 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.标题("-1s");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片2(R.drawable.but);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        按钮8 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.标题("+1s");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片2(R.drawable.but);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        按钮9 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.标题("+2s");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片2(R.drawable.but);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        按钮10 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮10.标题("-2s");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片2(R.drawable.but);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("秒");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        标签9 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签9);
        标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.标题("秒");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);

        画板1 = new u753bu677fImpl(窗口1);
        Objects.initializeProperties(画板1);
        // The board starts at 0,0 and spans the full width (1 × width). Its height of 0.097 of the
        // vertical base is replaced in 窗口1$创建完毕 by 0.175 of its width, while the canvas height set
        // here is left unchanged.
        画板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.画布宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.画布高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.背景颜色(0);
        画板1.画笔颜色(0xFF000000);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0f);
        画板1.背景图片("tbg.png");
        画板1.可视(true);

        图片框2 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 图片框2 spans 0.035 to 0.091 of the vertical base, so it lies inside the header board area
        // and acts as the on-screen way back to "主窗口".
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);

        // The tool gets no position or size. It is only used by 窗口1$创建完毕 to call 开启沉浸模式(0).
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(窗口1);
        Objects.initializeProperties(ok沉浸工具1);

        标签2 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("张");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // Registration comes after every component is set up. The 21 registrations here match the
        // 21 handler methods above one for one, so a new handler also needs its own line here.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框5", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框5", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");

        // The creation calls come last, after all components exist and all events are registered.
        // 窗口1$创建完毕 reads 画板1, 编辑框5, 标签3 and 标签4, which are only assigned above.
        窗口1.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        标签4.创建完毕();
        编辑框2.创建完毕();
        标签5.创建完毕();
        编辑框3.创建完毕();
        按钮1.创建完毕();
        编辑框4.创建完毕();
        标签7.创建完毕();
        编辑框5.创建完毕();
        标签8.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        标签1.创建完毕();
        标签9.创建完毕();
        画板1.创建完毕();
        图片框2.创建完毕();
        ok沉浸工具1.创建完毕();
        标签2.创建完毕();

    }

}
