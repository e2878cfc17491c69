/*
 * Builds a time-lapse shot calculator window out of runtime components: the constructor runs
 * $define, which creates and places every label, edit box, button, canvas and image box as
 * fractions of the screen size, registers the event handlers and then fires 创建完毕 on the window and
 * each component. When 窗口3$创建完毕 runs, it restores the saved shutter delay, resizes and paints the
 * header canvas and zeroes the numeric fields. A click on 按钮2 reads the interval, the
 * hour/minute/second limit, the exposure and the delay from the edit boxes and computes the shot
 * count and reference video lengths at 20, 25 and 30 fps. It then prepends a timestamped report to
 * 编辑框5. Focus, change and step-button handlers keep the input boxes numeric and colour-flagged,
 * 编辑框6 stores its text as the "快门延迟" setting, and the back key or 图片框2 switch to the window stored
 * as "主窗口".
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
 * Each handler method is named component$event and matches one pair registered with
 * EventDispatcher at the end of $define; the float and int fields below are scratch state for the
 * 按钮2 calculation.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl{
	// 窗体声明
	@SimpleDataElement public static u7a97u53e3 窗口3;
	// 组件声明
	@SimpleDataElement public float frameInterval;
	/**
	 * Total seconds of the shooting limit, built from 编辑框7, 编辑框1 and 编辑框2 and then reduced by
	 * frameInterval × shutterDelay before the division.
	 */
	@SimpleDataElement public float totalTime;
	/**
	 * Seconds read from 编辑框4; it enters the per-frame time only when it is above 0.5.
	 */
	@SimpleDataElement public float exposureTime;
	/**
	 * Read from 编辑框6 as milliseconds and converted to seconds before any arithmetic uses it.
	 */
	@SimpleDataElement public float shutterDelay;
	/**
	 * Unrounded frame count; the fps lines of the report divide this value, not shotCount.
	 */
	@SimpleDataElement public float exactShotCount;
	/**
	 * exactShotCount rounded by 四舍五入 with 0 places and cast to int; it is printed beside the
	 * 3-place exact figure.
	 */
	@SimpleDataElement public int shotCount;
	/**
	 * Given no size or position in $define; its only use is the 开启沉浸模式(0) call in 窗口3$创建完毕.
	 */
	@SimpleDataElement public oku6c89u6d78u5de5u5177 ok沉浸工具1; // 组件定义
	/**
	 * Set by 按钮2 from 编辑框3 alone: false when that box is empty or exactly "0", true otherwise;
	 * only the true path computes.
	 */
	@SimpleDataElement public boolean inputValid;
	/**
	 * Holds the last integer parsed from 编辑框7, 编辑框1 or 编辑框2 while totalTime is summed; it is
	 * zeroed with the other fields after each run.
	 */
	@SimpleDataElement public int parsedValue;
	/**
	 * Clicking it has the same effect as the back key: slide out and switch to "主窗口".
	 */
	@SimpleDataElement public u56feu7247u6846 图片框2; // 组件定义
	/**
	 * Step buttons for 编辑框3: 按钮1 subtracts 1.5, 按钮4 subtracts 0.5, 按钮5 adds 0.5, 按钮6 adds 1.5; 按钮2
	 * runs the calculation.
	 */
	@SimpleDataElement public u6309u94ae 按钮1; // 组件定义
	@SimpleDataElement public u6309u94ae 按钮2; // 组件定义
	@SimpleDataElement public u6309u94ae 按钮4; // 组件定义
	@SimpleDataElement public u6309u94ae 按钮5; // 组件定义
	@SimpleDataElement public u6309u94ae 按钮6; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签1; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签10; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签11; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签2; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签3; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签4; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签5; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签6; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签7; // 组件定义
	@SimpleDataElement public u6807u7b7e 标签9; // 组件定义
	/**
	 * Header strip at the top of the window; its height is set again in 窗口3$创建完毕 from its width.
	 */
	@SimpleDataElement public u753bu677f 画板1; // 组件定义
	/**
	 * Roles as used by 按钮2: 编辑框7 hours, 编辑框1 minutes, 编辑框2 seconds, 编辑框3 frame interval in
	 * seconds, 编辑框4 exposure in seconds, 编辑框6 shutter delay in milliseconds, 编辑框5 the report
	 * output.
	 */
	@SimpleDataElement public u7f16u8f91u6846 编辑框1; // 组件定义
	@SimpleDataElement public u7f16u8f91u6846 编辑框2; // 组件定义
	@SimpleDataElement public u7f16u8f91u6846 编辑框3; // 组件定义
	@SimpleDataElement public u7f16u8f91u6846 编辑框4; // 组件定义
	@SimpleDataElement public u7f16u8f91u6846 编辑框5; // 组件定义
	@SimpleDataElement public u7f16u8f91u6846 编辑框6; // 组件定义
	@SimpleDataElement public u7f16u8f91u6846 编辑框7; // 组件定义



	/**
	 * Runs when the window reports that creation is complete, after $define has built every
	 * component, so all component fields are non-null here.
	 */
	public void 窗口3$创建完毕() {
		// 实现自Android窗口创建完毕事件
		u5e94u7528u64cdu4f5c.保存窗口( "窗口3",(u7a97u53e3Impl)窗口3);
		画板1.清空();
		// These zeroes match the reset that 按钮2 performs after each successful run.
		frameInterval = 0.0f;
		totalTime = 0.0f;
		exposureTime = 0.0f;
		shutterDelay = 0.0f;
		parsedValue = 0;
		exactShotCount = 0.0f;
		shotCount = 0;
		// Replaces the "150" that $define put in 编辑框6 with the stored "快门延迟" setting, which
		// 编辑框6$内容被改变 writes on every change.
		编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("快门延迟").getString());
		// Height becomes 0.175 of the width, replacing the height-based size from $define; for a
		// width of 1080 this gives 189.
		画板1.高度(IntegerVariant.getIntegerVariant(画板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.175)).getInteger());
		// With height 189, "3.png" is drawn from x 0, y 63, screen width wide and 189 − 63 = 126
		// high, covering the lower two thirds.
		画板1.画图片缩放("3.png",0,(int)((double)画板1.高度() / 3.0),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant(画板1.高度() / 3.0)).getInteger());
		// "tback.png" gets the same top, 63, and a square of 126 × 126 at the left edge, the spot
		// where 图片框2 acts as the back control.
		画板1.画图片缩放("tback.png",0,(int)(画板1.高度() / 3.0),IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double)画板1.高度() / 3.0)).getInteger(),IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant(画板1.高度() / 3.0)).getInteger());
		// Starts true; 按钮2 sets it again on every click before reading it.
		inputValid = true;
		ok沉浸工具1.开启沉浸模式(0);
		// 标签6 and 标签3, the captions of the interval and total-time rows, get this colour instead
		// of the black set in $define.
		标签6.字体颜色(-1442793490);
		标签3.字体颜色(-1442793490);
	}

	/**
	 * Validates and defaults the inputs, then on valid input turns them into a shot count and
	 * prepends the report; on invalid input it prepends only an error line.
	 */
	public void 按钮2$被单击() {
		// 实现自Android按钮被单击事件
		if (编辑框3.内容().equals("")) {
			inputValid = false;
		}
		else
		if (编辑框3.内容().equals("0")) {
			inputValid = false;
		}
		else {
			inputValid = true;
		}
		// These four defaults run before the inputValid check, so even an invalid click leaves the
		// hour, minute, second and delay boxes showing "0" instead of empty, and the parse calls
		// below never see an empty string from them.
		if (编辑框6.内容().equals("")) {
			编辑框6.内容(Integer.toString(0));
		}
		if (编辑框7.内容().equals("")) {
			编辑框7.内容(Integer.toString(0));
		}
		if (编辑框1.内容().equals("")) {
			编辑框1.内容(Integer.toString(0));
		}
		if (编辑框2.内容().equals("")) {
			编辑框2.内容(Integer.toString(0));
		}
		if (inputValid) {
			// The seven keyboards are hidden first so the report in 编辑框5 is visible when it is
			// written.
			编辑框1.隐藏输入法();
			编辑框2.隐藏输入法();
			编辑框3.隐藏输入法();
			编辑框4.隐藏输入法();
			编辑框5.隐藏输入法();
			编辑框6.隐藏输入法();
			编辑框7.隐藏输入法();
			// Read here as the bare interval in seconds; it is changed in place further down, so
			// any later use of frameInterval sees interval plus delay.
			frameInterval = ConvHelpers.string2single(编辑框3.内容());
			// 编辑框4 is defaulted only on this path, right before it is parsed into exposureTime.
			if (编辑框4.内容().equals("")) {
				编辑框4.内容("0");
			}
			exposureTime = ConvHelpers.string2single(编辑框4.内容());
			shutterDelay = ConvHelpers.string2single(编辑框6.内容());
			// 快门延迟由毫秒换算为秒
			shutterDelay = (float)((double)shutterDelay / 1000.0);
			// 限时换算为总秒数
			totalTime = IntegerVariant.getIntegerVariant(parsedValue = ConvHelpers.string2integer(编辑框7.内容())).mul(ShortVariant.getShortVariant((short)3600)).getSingle();
			// Adds minutes times 60 to the hours total: "30" in 编辑框1 takes 3600 to 5400.
			totalTime = IntegerVariant.getIntegerVariant(parsedValue = ConvHelpers.string2integer(编辑框1.内容())).mul(ByteVariant.getByteVariant((byte)60)).add(SingleVariant.getSingleVariant(totalTime)).getSingle();
			parsedValue =ConvHelpers.string2integer(编辑框2.内容());
			// Adds the plain seconds: "15" in 编辑框2 takes 5400 to 5415. The three lines must stay
			// in this order, since each one reads the totalTime the line before wrote.
			totalTime = SingleVariant.getSingleVariant(totalTime).add(IntegerVariant.getIntegerVariant(parsedValue)).getSingle();
			// This must run before frameInterval += shutterDelay on the next line, because the
			// deduction uses the bare interval from 编辑框3, and shutterDelay must already be in
			// seconds. Example: interval 5, delay 150 ms and a limit of 1 h give 3600 - 5 × 0.15 =
			// 3599.25.
			totalTime = totalTime - frameInterval * shutterDelay;
			// From here on, frameInterval is the interval plus the delay in seconds, 5.15 in the
			// example, and both branches below divide by it.
			frameInterval += shutterDelay;
			// 长曝光超过0.5秒时计入每帧耗时
			if (SingleVariant.getSingleVariant(exposureTime).cmp(DoubleVariant.getDoubleVariant(0.5)) > 0) {
				// Example: interval 5, delay 150 ms, limit 1 h and exposure 2 give 3599.25 / (5.15
				// + 2) = 3599.25 / 7.15 ≈ 503.39 frames.
				exactShotCount = (float)((double)totalTime / (double)(frameInterval + exposureTime));
			}
			else {
				// Example: 3599.25 / 5.15 ≈ 698.88 frames. exactShotCount keeps the fraction, and
				// the report prints it to 3 places beside shotCount.
				exactShotCount = (float)((double)totalTime / (double)frameInterval);
			}
			// Rounding is applied to the float exactShotCount, so shotCount and the 3-place exact
			// figure in the report can differ by the fraction shown.
			shotCount = (int)u7b97u672fu8fd0u7b97.四舍五入(exactShotCount,0);
			shotCount = IntegerVariant.getIntegerVariant(shotCount).mul(ByteVariant.getByteVariant((byte)1)).getInteger();
			// Each of these five lines puts its text in front of the current content, so they read
			// bottom-up: the final order is header, "计算结果" rule, shot count, 30 fps, 25 fps, 20
			// fps, then a blank line before the earlier output. With 698.88 frames the fps lines
			// show about 23.3, 27.96 and 34.94 seconds.
			编辑框5.内容("成品视频时间参考(20fps)" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double)exactShotCount / 20.0),2)) + "秒" + "\n\n" + 编辑框5.内容());
			编辑框5.内容("成品视频时间参考(25fps)" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double)exactShotCount / 25.0),2)) + "秒" + "\n" + 编辑框5.内容());
			编辑框5.内容("成品视频时间参考(30fps)" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(((double)exactShotCount / 30.0),2)) + "秒" + "\n" + 编辑框5.内容());
			// Shows the rounded count and, in brackets, exactShotCount passed to 四舍五入 with 3
			// places.
			编辑框5.内容("照片拍摄数量：" + Integer.toString(shotCount) + "张 (" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(exactShotCount,3)) + "张)\n" + 编辑框5.内容());
			编辑框5.内容("----- 计算结果 ---------------\n" + 编辑框5.内容());
			// The header echoes the raw field texts but shows the delay as shutterDelay, which is
			// already converted, so 150 in 编辑框6 appears as 0.15秒.
			编辑框5.内容(u65f6u95f4u64cdu4f5c.取现行时间文本(":") + " 输入参数：\n" + "帧延时：" + 编辑框3.内容() + "秒" + "    限时：" + 编辑框7.内容() + "时" + 编辑框1.内容() + "分" + 编辑框2.内容() + "秒\n" + "长曝光：" + 编辑框4.内容() + "秒" + "    快门延迟：" + Float.toString(shutterDelay) + "秒\n" + 编辑框5.内容());
			// Returns the shared fields to the zero state that 窗口3$创建完毕 sets, so nothing from this
			// run stays in them between clicks.
			frameInterval = 0.0f;
			totalTime = 0.0f;
			exposureTime = 0.0f;
			shutterDelay = 0.0f;
			exactShotCount = 0.0f;
			shotCount = 0;
			parsedValue = 0;
		}
		else {
			// Only the timestamped error line is prepended; the boxes keep the "0" defaults
			// written above and the earlier reports remain underneath.
			编辑框5.内容(u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n" + "输入参数错误，因为必填参数是0或为空" + "\n\n" + 编辑框5.内容());
		}
	}

	/**
	 * Clears a lone "0" when the box gains focus so typing starts from empty; the paired
	 * focus-loss handler puts "0" back if the box is left empty.
	 */
	public void 编辑框3$获得焦点() {
		// 实现自Android组件获得焦点事件
		if (编辑框3.内容().equals("0")) {
			编辑框3.内容("");
		}
	}

	/**
	 * Keeps 编辑框3 from being left empty, so 按钮2 sees "0" rather than "" and the colour handler can
	 * flag it.
	 */
	public void 编辑框3$失去焦点() {
		// 实现自Android组件失去焦点事件
		if (编辑框3.内容().equals("")) {
			编辑框3.内容("0");
		}
	}

	/**
	 * Same clear-on-focus, restore-on-blur pair as 编辑框3, applied to the hours box.
	 */
	public void 编辑框7$获得焦点() {
		// 实现自Android组件获得焦点事件
		if (编辑框7.内容().equals("0")) {
			编辑框7.内容("");
		}
	}

	public void 编辑框7$失去焦点() {
		// 实现自Android组件失去焦点事件
		if (编辑框7.内容().equals("")) {
			编辑框7.内容("0");
		}
	}

	/**
	 * Same pair for the minutes box 编辑框1.
	 */
	public void 编辑框1$获得焦点() {
		// 实现自Android组件获得焦点事件
		if (编辑框1.内容().equals("0")) {
			编辑框1.内容("");
		}
	}

	public void 编辑框1$失去焦点() {
		// 实现自Android组件失去焦点事件
		if (编辑框1.内容().equals("")) {
			编辑框1.内容("0");
		}
	}

	/**
	 * Same pair for the seconds box 编辑框2.
	 */
	public void 编辑框2$获得焦点() {
		// 实现自Android组件获得焦点事件
		if (编辑框2.内容().equals("0")) {
			编辑框2.内容("");
		}
	}

	public void 编辑框2$失去焦点() {
		// 实现自Android组件失去焦点事件
		if (编辑框2.内容().equals("")) {
			编辑框2.内容("0");
		}
	}

	/**
	 * Subtracts 0.5 from 编辑框3 through the variant types, but clamps to "0" when the value is below
	 * 0.5, so the box never goes negative: 0.3 becomes "0", 2 becomes 1.5.
	 */
	public void 按钮4$被单击() {
		// 实现自Android按钮被单击事件
		if (StringVariant.getStringVariant(编辑框3.内容()).cmp(DoubleVariant.getDoubleVariant(0.5)) < 0) {
			编辑框3.内容("0");
		}
		else {
			编辑框3.内容(StringVariant.getStringVariant(编辑框3.内容()).sub(DoubleVariant.getDoubleVariant(0.5)).getString());
		}
	}

	/**
	 * Adds 0.5 with no upper bound; "2" becomes 2.5. An empty box here reaches the variant add as
	 * an empty string.
	 */
	public void 按钮5$被单击() {
		// 实现自Android按钮被单击事件
		编辑框3.内容(StringVariant.getStringVariant(编辑框3.内容()).add(DoubleVariant.getDoubleVariant(0.5)).getString());
	}

	/**
	 * Same as 按钮4 with a step of 1.5: values below 1.5 become "0", 3 becomes 1.5.
	 */
	public void 按钮1$被单击() {
		// 实现自Android按钮被单击事件
		if (StringVariant.getStringVariant(编辑框3.内容()).cmp(DoubleVariant.getDoubleVariant(1.5)) < 0) {
			编辑框3.内容("0");
		}
		else {
			编辑框3.内容(StringVariant.getStringVariant(编辑框3.内容()).sub(DoubleVariant.getDoubleVariant(1.5)).getString());
		}
	}

	/**
	 * Adds 1.5 with no upper bound; "0" becomes 1.5.
	 */
	public void 按钮6$被单击() {
		// 实现自Android按钮被单击事件
		编辑框3.内容(StringVariant.getStringVariant(编辑框3.内容()).add(DoubleVariant.getDoubleVariant(1.5)).getString());
	}

	public void 窗口3$按下某键(int 按键代码, BooleanReferenceParameter 是否放行事件) {
		// 实现自Android窗口按下某键事件
		// 4 is Android's back key code. It slides the window right by the screen width with
		// duration argument 400 and switches to the window stored as "主窗口", the same as a click on
		// 图片框2.
		if (按键代码 == 4) { // 返回键
			窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Persists every edit of the delay box under "快门延迟", which 窗口3$创建完毕 reads back into this box
	 * the next time the window is created.
	 */
	public void 编辑框6$内容被改变(String 原内容) {
		// 实现自Android组件内容被改变事件
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("快门延迟",StringVariant.getStringVariant(编辑框6.内容()));
	}

	/**
	 * Same slide and switch as the back key in 窗口3$按下某键, so both exits behave alike.
	 */
	public void 图片框2$被单击() {
		// 实现自Android组件被单击事件
		窗口3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
		u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Flags an interval of exactly "0", the value 按钮2 rejects, with the warning colour; any other
	 * text, including "", goes back to -16777216, which is 0xFF000000, the black from $define.
	 */
	public void 编辑框3$内容被改变(String 原内容) {
		// 实现自Android组件内容被改变事件
		if (编辑框3.内容().equals("0")) {
			编辑框3.字体颜色(-1092784);
		}
		else {
			编辑框3.字体颜色(-16777216);
		}
	}

	/**
	 * Together the two blocks set all three duration boxes to the warning colour when 编辑框1 and
	 * 编辑框2 are both "0", and to black as soon as either of them holds anything else.
	 */
	public void 编辑框7$内容被改变(String 原内容) {
		// 实现自Android组件内容被改变事件
		if (编辑框2.内容().equals("0")) {
			if (编辑框1.内容().equals("0")) {
				编辑框2.字体颜色(-1092784);
				编辑框1.字体颜色(-1092784);
				编辑框7.字体颜色(-1092784);
			}
		}
		else {
			编辑框7.字体颜色(-16777216);
			编辑框1.字体颜色(-16777216);
			编辑框2.字体颜色(-16777216);
		}
		if (编辑框1.内容().equals("0")) {
			if (编辑框2.内容().equals("0")) {
				编辑框7.字体颜色(-1092784);
				编辑框1.字体颜色(-1092784);
				编辑框2.字体颜色(-1092784);
			}
		}
		else {
			编辑框7.字体颜色(-16777216);
			编辑框1.字体颜色(-16777216);
			编辑框2.字体颜色(-16777216);
		}
	}

	/**
	 * All three boxes get the warning colour when 编辑框2 and 编辑框7 are both "0"; they turn black when
	 * 编辑框2 is not "0". When 编辑框2 is "0" but 编辑框7 is not, the colours are left as they were.
	 */
	public void 编辑框1$内容被改变(String 原内容) {
		// 实现自Android组件内容被改变事件
		if (编辑框2.内容().equals("0")) {
			if (编辑框7.内容().equals("0")) {
				编辑框7.字体颜色(-1092784);
				编辑框1.字体颜色(-1092784);
				编辑框2.字体颜色(-1092784);
			}
		}
		else {
			编辑框7.字体颜色(-16777216);
			编辑框1.字体颜色(-16777216);
			编辑框2.字体颜色(-16777216);
		}
		if ((编辑框7.内容().equals("0")) && (编辑框2.内容().equals("0"))) {
			编辑框7.字体颜色(-1092784);
			编辑框1.字体颜色(-1092784);
			编辑框2.字体颜色(-1092784);
		}
	}

	/**
	 * Mirror of the 编辑框1 handler: warning colour when 编辑框1 and 编辑框7 are both "0", black when 编辑框1
	 * is not "0", no change when only 编辑框7 is non-zero.
	 */
	public void 编辑框2$内容被改变(String 原内容) {
		// 实现自Android组件内容被改变事件
		if (编辑框1.内容().equals("0")) {
			if (编辑框7.内容().equals("0")) {
				编辑框2.字体颜色(-1092784);
				编辑框1.字体颜色(-1092784);
				编辑框7.字体颜色(-1092784);
			}
		}
		else {
			编辑框2.字体颜色(-16777216);
			编辑框1.字体颜色(-16777216);
			编辑框7.字体颜色(-16777216);
		}
		if ((编辑框7.内容().equals("0")) && (编辑框1.内容().equals("0"))) {
			编辑框2.字体颜色(-1092784);
			编辑框1.字体颜色(-1092784);
			编辑框7.字体颜色(-1092784);
		}
	}

	// 所有组件定义位于文件末尾
	/**
	* 构造函数
	*/
	public u7a97u53e33(){
		// Properties of this window object are initialised before $define runs, since $define
		// immediately sets the title, colour and layout on 窗口3.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	* 定义,初始化组件
	*/
	public void $define(){
		// Set first because every component constructor below takes 窗口3 as its parent, and the
		// handlers reach the window through this static field.
		窗口3 = this;
		窗口3.标题("延时摄影计算器");
		窗口3.背景颜色(0xFFFFFFFF);
		// Layout argument 4 is passed wrapped in IntegerVariant; every component below is then
		// placed with explicit left, top, width and height.
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);
		// Each block builds one component: construct the Impl on 窗口3, initialise its properties,
		// store it in the field, then size it. Left and width are fractions of the screen width,
		// and top and height are fractions of the screen height from 取屏幕高度_不含导航栏 minus 取状态栏高度.
		// With width 1080 and that height 2000, 标签3 gets left 54, top 1586, width 216 and height
		// 112.
		if(true){// 初始化组件[标签3]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签3 = impl;// 赋值给组件定义
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("拍摄总时长");
			标签3.背景颜色(0x00000000);
			标签3.字体颜色(0xFF000000);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(10);
			标签3.字体大小(09f);
			标签3.透明度(0xFF);
			标签3.可视(true);
		}
		// Hours, minutes and seconds share the 0.793 row: 编辑框7 at 0.25, 编辑框1 at 0.425, 编辑框2 at
		// 0.575, each followed by its unit label.
		if(true){// 初始化组件[编辑框1]
			u7f16u8f91u6846Impl impl=new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			编辑框1 = impl;// 赋值给组件定义
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Starts at "0"; the 编辑框1 change handler is registered only at the end of $define, so
			// this assignment happens before it is attached.
			编辑框1.内容("0");
			编辑框1.字体颜色(0xFF000000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(09f);
			编辑框1.可用(true);
			编辑框1.输入方式(2);
			编辑框1.对齐方式(7);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(0xFF);
			编辑框1.可视(true);
		}
		if(true){// 初始化组件[标签4]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签4 = impl;// 赋值给组件定义
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("分");
			标签4.背景颜色(0x00000000);
			标签4.字体颜色(0xFF000000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(7);
			标签4.字体大小(09f);
			标签4.透明度(0xFF);
			标签4.可视(true);
		}
		if(true){// 初始化组件[编辑框2]
			u7f16u8f91u6846Impl impl=new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			编辑框2 = impl;// 赋值给组件定义
			编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.内容("0");
			编辑框2.字体颜色(0xFF000000);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(09f);
			编辑框2.可用(true);
			编辑框2.输入方式(2);
			编辑框2.对齐方式(7);
			编辑框2.可停留焦点(true);
			编辑框2.背景图片("");
			编辑框2.透明度(0xFF);
			编辑框2.可视(true);
		}
		if(true){// 初始化组件[标签5]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签5 = impl;// 赋值给组件定义
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("秒");
			标签5.背景颜色(0x00000000);
			标签5.字体颜色(0xFF000000);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(09f);
			标签5.透明度(0xFF);
			标签5.可视(true);
		}
		if(true){// 初始化组件[标签6]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签6 = impl;// 赋值给组件定义
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("每帧延时");
			标签6.背景颜色(0x00000000);
			标签6.字体颜色(0xFF000000);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(10);
			标签6.字体大小(09f);
			标签6.透明度(0xFF);
			标签6.可视(true);
		}
		// The interval row at 0.737 holds 标签6, 编辑框3, the 标签2 unit label and the four step buttons
		// 按钮1, 按钮4, 按钮5 and 按钮6.
		if(true){// 初始化组件[编辑框3]
			u7f16u8f91u6846Impl impl=new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			编辑框3 = impl;// 赋值给组件定义
			编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Initial "0" is the value 按钮2 rejects; it stays black here because the 编辑框3 change
			// handler that would colour it is registered later in $define.
			编辑框3.内容("0");
			编辑框3.字体颜色(0xFF000000);
			编辑框3.粗体(false);
			编辑框3.斜体(false);
			编辑框3.字体大小(09f);
			编辑框3.可用(true);
			编辑框3.输入方式(2);
			编辑框3.对齐方式(7);
			编辑框3.可停留焦点(true);
			编辑框3.提示信息("间隔时间");
			编辑框3.背景图片("");
			编辑框3.透明度(0xFF);
			编辑框3.可视(true);
		}
		if(true){// 初始化组件[标签7]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签7 = impl;// 赋值给组件定义
			标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.标题("快门速度");
			标签7.背景颜色(0x00000000);
			标签7.字体颜色(0xFF000000);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(10);
			标签7.字体大小(09f);
			标签7.透明度(0xFF);
			标签7.可视(true);
		}
		// The exposure box on the 0.849 row has no handlers; its empty case is handled only inside
		// 按钮2, just before parsing.
		if(true){// 初始化组件[编辑框4]
			u7f16u8f91u6846Impl impl=new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			编辑框4 = impl;// 赋值给组件定义
			编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框4.内容("0");
			编辑框4.字体颜色(0xFF000000);
			编辑框4.粗体(false);
			编辑框4.斜体(false);
			编辑框4.字体大小(09f);
			编辑框4.可用(true);
			编辑框4.输入方式(2);
			编辑框4.对齐方式(7);
			编辑框4.可停留焦点(true);
			编辑框4.提示信息("帧曝光时长");
			编辑框4.背景图片("");
			编辑框4.透明度(0xFF);
			编辑框4.可视(true);
		}
		// The calculate button sits alone at 0.918 of the usable height, below all input rows.
		if(true){// 初始化组件[按钮2]
			u6309u94aeImpl impl=new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(impl);
			按钮2 = impl;// 赋值给组件定义
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.918).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("计 算");
			按钮2.字体颜色(0xFF000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(09f);
			按钮2.图片2(R.drawable.butok);
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(0xFF);
			按钮2.可视(true);
		}
		// Report area from 0.097 to 0.723 of the usable height, directly under the canvas strip;
		// 按钮2 prepends each new block to its current text.
		if(true){// 初始化组件[编辑框5]
			u7f16u8f91u6846Impl impl=new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			编辑框5 = impl;// 赋值给组件定义
			编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Starts empty, so the first report ends with the blank line and nothing after it.
			编辑框5.内容("");
			编辑框5.字体颜色(0xFF000000);
			编辑框5.粗体(false);
			编辑框5.斜体(false);
			编辑框5.字体大小(10f);
			编辑框5.可用(true);
			编辑框5.输入方式(4);
			编辑框5.对齐方式(3);
			编辑框5.可停留焦点(true);
			编辑框5.背景图片("textbox.png");
			编辑框5.透明度(0xFF);
			编辑框5.可视(true);
		}
		if(true){// 初始化组件[标签9]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签9 = impl;// 赋值给组件定义
			标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签9.标题("快门误差");
			标签9.背景颜色(0x00000000);
			标签9.字体颜色(0xFF000000);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(10);
			标签9.字体大小(09f);
			标签9.透明度(0xFF);
			标签9.可视(true);
		}
		// Delay box in milliseconds, labelled by 标签10 on its right; it is the only input whose
		// value is also persisted as a setting.
		if(true){// 初始化组件[编辑框6]
			u7f16u8f91u6846Impl impl=new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			编辑框6 = impl;// 赋值给组件定义
			编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// "150" is only the value until 窗口3$创建完毕 loads the stored "快门延迟" setting into this
			// box.
			编辑框6.内容("150");
			编辑框6.字体颜色(0xFF000000);
			编辑框6.粗体(false);
			编辑框6.斜体(false);
			编辑框6.字体大小(09f);
			编辑框6.可用(true);
			编辑框6.输入方式(2);
			编辑框6.对齐方式(7);
			编辑框6.可停留焦点(true);
			编辑框6.提示信息("-");
			编辑框6.背景图片("");
			编辑框6.透明度(0xFF);
			编辑框6.可视(true);
		}
		if(true){// 初始化组件[标签10]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签10 = impl;// 赋值给组件定义
			标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签10.标题("毫秒");
			标签10.背景颜色(0x00000000);
			标签10.字体颜色(0xFF000000);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(09f);
			标签10.透明度(0xFF);
			标签10.可视(true);
		}
		// Hours box at 0.25 on the 0.793 row; 按钮2 multiplies its integer value by 3600.
		if(true){// 初始化组件[编辑框7]
			u7f16u8f91u6846Impl impl=new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			编辑框7 = impl;// 赋值给组件定义
			编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框7.内容("0");
			编辑框7.字体颜色(0xFF000000);
			编辑框7.粗体(false);
			编辑框7.斜体(false);
			编辑框7.字体大小(09f);
			编辑框7.可用(true);
			编辑框7.输入方式(2);
			编辑框7.对齐方式(7);
			编辑框7.可停留焦点(true);
			编辑框7.背景图片("");
			编辑框7.透明度(0xFF);
			编辑框7.可视(true);
		}
		if(true){// 初始化组件[标签11]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签11 = impl;// 赋值给组件定义
			标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签11.标题("时");
			标签11.背景颜色(0x00000000);
			标签11.字体颜色(0xFF000000);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(7);
			标签11.字体大小(09f);
			标签11.透明度(0xFF);
			标签11.可视(true);
		}
		// The step buttons are 0.125 of the screen width wide and placed at 0.45, 0.575, 0.7 and
		// 0.825 in the order −1.5, −0.5, +0.5, +1.5.
		if(true){// 初始化组件[按钮4]
			u6309u94aeImpl impl=new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(impl);
			按钮4 = impl;// 赋值给组件定义
			按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.标题("-0.5");
			按钮4.字体颜色(0xFF000000);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(09f);
			按钮4.图片2(R.drawable.but);
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(0xFF);
			按钮4.可视(true);
		}
		if(true){// 初始化组件[按钮5]
			u6309u94aeImpl impl=new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(impl);
			按钮5 = impl;// 赋值给组件定义
			按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.标题("+0.5");
			按钮5.字体颜色(0xFF000000);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(09f);
			按钮5.图片2(R.drawable.but);
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(0xFF);
			按钮5.可视(true);
		}
		if(true){// 初始化组件[按钮6]
			u6309u94aeImpl impl=new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(impl);
			按钮6 = impl;// 赋值给组件定义
			按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮6.标题("+1.5");
			按钮6.字体颜色(0xFF000000);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(09f);
			按钮6.图片2(R.drawable.but);
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(0xFF);
			按钮6.可视(true);
		}
		if(true){// 初始化组件[按钮1]
			u6309u94aeImpl impl=new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(impl);
			按钮1 = impl;// 赋值给组件定义
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("-1.5");
			按钮1.字体颜色(0xFF000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(09f);
			按钮1.图片2(R.drawable.but);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(0xFF);
			按钮1.可视(true);
		}
		if(true){// 初始化组件[标签1]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签1 = impl;// 赋值给组件定义
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("秒");
			标签1.背景颜色(0x00000000);
			标签1.字体颜色(0xFF000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(09f);
			标签1.透明度(0xFF);
			标签1.可视(true);
		}
		// Canvas across the full width at the top, 0.097 of the usable height; the height and the
		// drawn images are replaced in 窗口3$创建完毕.
		if(true){// 初始化组件[画板1]
			u753bu677fImpl impl=new u753bu677fImpl(窗口3);
			Objects.initializeProperties(impl);
			画板1 = impl;// 赋值给组件定义
			// A byte 0 times the screen width puts the canvas at left 0; the same pattern gives
			// top 0, and a byte 1 gives the full screen width.
			画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The drawing surface takes the same width and height as the view, so coordinates in
			// 画图片缩放 map one to one onto the strip.
			画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			画板1.背景颜色(0x00000000);
			画板1.画笔颜色(0xFF000000);
			画板1.画笔粗细(01);
			画板1.画笔类型(01);
			画板1.字体大小(09f);
			画板1.背景图片("tbg.png");
			画板1.可视(true);
		}
		// Sits on the left of the canvas strip at 0.021 of the usable height and 0.1 of the width;
		// its click leaves the window.
		if(true){// 初始化组件[图片框2]
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			图片框2 = impl;// 赋值给组件定义
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(1);
			图片框2.可视(true);
		}
		// Created with the window as parent but given no layout, since it draws nothing itself.
		if(true){// 初始化组件[ok沉浸工具1]
			oku6c89u6d78u5de5u5177Impl impl=new oku6c89u6d78u5de5u5177Impl(窗口3);
			Objects.initializeProperties(impl);
			ok沉浸工具1 = impl;// 赋值给组件定义
		}
		if(true){// 初始化组件[标签2]
			u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签2 = impl;// 赋值给组件定义
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("秒");
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(0xFF000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(09f);
			标签2.透明度(0xFF);
			标签2.可视(true);
		}
		// Handlers are attached only after every component exists and holds its initial content,
		// so the assignments in the blocks above do not run the change or focus handlers.
		EventDispatcher.registerEvent(this,"编辑框1","内容被改变");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框1","获得焦点");// 事件注册代码
		EventDispatcher.registerEvent(this,"按钮4","被单击");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框7","获得焦点");// 事件注册代码
		EventDispatcher.registerEvent(this,"窗口3","按下某键");// 事件注册代码
		EventDispatcher.registerEvent(this,"按钮2","被单击");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框2","获得焦点");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框3","失去焦点");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框7","失去焦点");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框2","失去焦点");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框3","内容被改变");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框7","内容被改变");// 事件注册代码
		EventDispatcher.registerEvent(this,"按钮5","被单击");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框3","获得焦点");// 事件注册代码
		EventDispatcher.registerEvent(this,"图片框2","被单击");// 事件注册代码
		// 创建完毕 on 窗口3 is registered before 窗口3.创建完毕() is called below, which is what lets 窗口3$创建完毕
		// run once at the end of construction.
		EventDispatcher.registerEvent(this,"窗口3","创建完毕");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框6","内容被改变");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框2","内容被改变");// 事件注册代码
		EventDispatcher.registerEvent(this,"编辑框1","失去焦点");// 事件注册代码
		EventDispatcher.registerEvent(this,"按钮6","被单击");// 事件注册代码
		EventDispatcher.registerEvent(this,"按钮1","被单击");// 事件注册代码
		// Fired on the window first, then on each component in the order they were built.
		窗口3.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		标签4.创建完毕();
		编辑框2.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框3.创建完毕();
		标签7.创建完毕();
		编辑框4.创建完毕();
		按钮2.创建完毕();
		编辑框5.创建完毕();
		标签9.创建完毕();
		编辑框6.创建完毕();
		标签10.创建完毕();
		编辑框7.创建完毕();
		标签11.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		画板1.创建完毕();
		图片框2.创建完毕();
		ok沉浸工具1.创建完毕();
		标签2.创建完毕();
	}

}
