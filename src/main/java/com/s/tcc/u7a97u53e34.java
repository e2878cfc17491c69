/*
 * Computes a time-lapse shooting plan on one screen: from a shooting time limit, the target clip
 * length, the frame rate, the exposure and the shutter delay, it derives the interval between
 * photos and the number of photos. The constructor calls $define, which creates every component
 * with a size and position scaled to the screen, registers the event handlers, and then calls 创建完毕
 * on the window and on each component. 按钮2$被单击 reads the text fields into the float and int fields
 * declared below, computes the result, adds it to the top of the 编辑框5 log and resets those fields
 * to zero. The remaining handlers keep the input boxes from staying blank, show and hide the
 * frame-rate list, save the shutter delay as a setting, and switch back to the window registered
 * as "主窗口".
 */
package com.s.tcc;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
 * The public calculation fields are scratch state for one click of 按钮2. They are set from the
 * input boxes, used, written to the log and then set back to zero, so no value carries over into
 * the next calculation.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl{
	// -----------声明组件----------
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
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
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	public @SimpleDataElement u6309u94ae 按钮2;
	public @SimpleDataElement u753bu677f 画板1;
	/**
	 * Sum of the hours, minutes and seconds boxes (编辑框8, 编辑框3, 编辑框4), built in three steps inside
	 * 按钮2$被单击.
	 */
	public @SimpleDataElement float totalTime;       // 总时间（秒）
    /**
     * Parsed with string2integer from 编辑框2. The list box fills that box with whole numbers only.
     */
    public @SimpleDataElement int frameRate;         // 帧率
    public @SimpleDataElement float videoLength;     // 视频总时长（秒）
    /**
     * Read from 编辑框1. A value above 0.5 selects the branch that adds the exposure to the interval.
     */
    public @SimpleDataElement float exposureTime;    // 单次曝光时长（秒）
    /**
     * Typed in milliseconds in 编辑框6 and divided by 1000 before use, so 150 becomes 0.15.
     */
    public @SimpleDataElement float shutterDelay;    // 快门延迟（秒）
    /**
     * Kept unrounded so the log can show it next to the rounded shotCount.
     */
    public @SimpleDataElement float exactShotCount;  // 需要拍摄的照片数量
    /**
     * The seconds between shots. It is the base interval plus the delay, plus the exposure when
     * that branch is taken.
     */
    public @SimpleDataElement float frameInterval;   // 照片延时间隔
	public @SimpleDataElement u5355u9009u5217u8868u6846 单选列表框1;
	/**
	 * Holds exactShotCount rounded to a whole number of photos, valid only during a calculation.
	 */
	public @SimpleDataElement int shotCount;
    public @SimpleDataElement float roundedInterval; // 保留一位小数的照片延时间隔
    public @SimpleDataElement oku6c89u6d78u5de5u5177 ok沉浸工具1;
    public @SimpleDataElement float parsedValue;  // 用于临时存储计算值
    public @SimpleDataElement u7f16u8f91u6846 编辑框6;
    public @SimpleDataElement u7f16u8f91u6846 编辑框7;
    public @SimpleDataElement u7f16u8f91u6846 编辑框8;
    /**
     * Set to false only when 编辑框7 is empty or holds exactly "0". It decides whether the
     * calculation runs or an error line is added to the log.
     */
    public @SimpleDataElement boolean inputValid;
	public @SimpleDataElement u56feu7247u6846 图片框2;
	/**
	 * Runs once the window has loaded its components. It saves this window under the name "窗口4",
	 * fills the frame-rate list, reloads the saved shutter delay, and draws the header images onto
	 * 画板1 after resizing it.
	 */
	public void 窗口4$创建完毕()
	{
		// 此事件在组件被添加到窗口，窗口加载易语言组件完成之后触发。
		u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl)窗口4);
		// Clears the canvas before the two images below are drawn onto it.
		画板1.清空();
		单选列表框1.背景颜色(-986896);
		// The item order here must match the index-to-rate mapping in 单选列表框1$表项被单击: index 0 is 30
		// and index 5 is 6.
		单选列表框1.添加项目("30fps");
		单选列表框1.添加项目("25fps");
		单选列表框1.添加项目("20fps");
		单选列表框1.添加项目("15fps");
		单选列表框1.添加项目("10fps");
		单选列表框1.添加项目("6fps");
		// 初始化所有全局变量
        totalTime = 0.0f;
        frameRate = 0;
        videoLength = 0.0f;
        exposureTime = 0.0f;
        shutterDelay = 0.0f;
        exactShotCount = 0.0f;
        parsedValue = 0.0f;  
        frameInterval = 0.0f;
        shotCount = 0;      
        roundedInterval = 0.0f; 
        // Replaces the "150" that $define put in 编辑框6 with the value saved under "快门延迟".
        // 编辑框6$内容被改变 writes that value on every edit.
        编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("快门延迟").getString()); 
        // Resets the canvas height to 0.175 times its width, in place of the height $define based
        // on the screen height. Example: a width of 1080 gives a height of 189.
        画板1.高度(IntegerVariant.getIntegerVariant(画板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.175) ).getInteger());
		// Draws "4.png" across the screen width, starting one third of the way down the canvas and
		// filling the rest of its height. Example: with a height of 189 the image starts at y 63
		// and is 126 high.
		画板1.画图片缩放("4.png",0,(int)((double)画板1.高度()/3),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant( (double)画板1.高度()/3 ) ).getInteger());
		// Draws "tback.png" at the left edge as a square whose side equals the height of the strip
		// above, 126 by 126 in the same example, so it lines up with 图片框2's area.
		画板1.画图片缩放("tback.png",0,(int)((double)画板1.高度()/3),IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant( (double)画板1.高度()/3 ) ).getInteger(),IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant( (double)画板1.高度()/3 ) ).getInteger());
		// inputValid starts true, and 按钮2$被单击 sets it again on every click.
		inputValid = true;
		ok沉浸工具1.开启沉浸模式(0);
		标签5.字体颜色(-1442793490);
		标签12.字体颜色(-1442793490);
		标签6.字体颜色(-1442793490);
	}
	/**
	 * Validates the clip length, writes "0" into any empty optional box, then either computes and
	 * logs the plan or logs an error line. 编辑框2 gets no default here; 编辑框2$内容被改变 refills it with
	 * "30" whenever it becomes empty.
	 */
	public void 按钮2$被单击()
	{
		// 此事件在用户单击组件时触发。
		if(编辑框7.内容().equals("")) {
			编辑框7.内容(Integer.toString(0));
			u5e94u7528u64cdu4f5c.弹出提示("请输入视频长度时间");
			inputValid = false;
		}else if(编辑框7.内容().equals("0")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入视频长度时间");
			inputValid = false;
		}else {inputValid = true;}
		// These defaults are written whether or not inputValid is true, so after any click the
		// optional boxes show 0 rather than blank. The string2single calls below then always
		// receive digits.
		if(编辑框1.内容().equals("")) {编辑框1.内容(Integer.toString(0));}
		if(编辑框6.内容().equals("")) {编辑框6.内容(Integer.toString(0));}
		if(编辑框8.内容().equals("")) {编辑框8.内容(Integer.toString(0));}
		if(编辑框3.内容().equals("")) {编辑框3.内容(Integer.toString(0));}
		if(编辑框4.内容().equals("")) {编辑框4.内容(Integer.toString(0));}
			// On the false path, all values are left as they are, and the log gets a timestamp and
			// an error line above its existing text.
			if(inputValid)
			{
				// Hides the soft keyboard for all eight boxes, including the log box 编辑框5, so the
				// result is visible.
				编辑框1.隐藏输入法();
				编辑框2.隐藏输入法();
				编辑框3.隐藏输入法();
				编辑框4.隐藏输入法();
				编辑框5.隐藏输入法();
				编辑框6.隐藏输入法();
				编辑框7.隐藏输入法();
				编辑框8.隐藏输入法();
				// Converts the hour, minute and second fields into totalTime in seconds: hours ×
				// 3600, plus minutes × 60, plus seconds. Example: 1, 30 and 15 give 5415.
				// parsedValue only holds each parsed value along the way, and nothing in this class
				// reads it back.
				totalTime = SingleVariant.getSingleVariant(parsedValue = ConvHelpers.string2single(编辑框8.内容())).mul(ShortVariant.getShortVariant((short) 3600)).getSingle();
				totalTime = (parsedValue = SingleVariant.getSingleVariant(parsedValue = ConvHelpers.string2single(编辑框3.内容())).mul(ByteVariant.getByteVariant((byte) 60)).getSingle()) + totalTime;
				totalTime = (parsedValue = ConvHelpers.string2single(编辑框4.内容())) + totalTime;
				// The frame rate is parsed as an integer, and the other inputs are parsed as
				// floats.
				frameRate = ConvHelpers.string2integer(编辑框2.内容());
				videoLength = ConvHelpers.string2single(编辑框7.内容());
				exposureTime = ConvHelpers.string2single(编辑框1.内容());
				shutterDelay = ConvHelpers.string2single(编辑框6.内容());
				// Divides by 1000 to turn milliseconds into seconds, so both branches below add
				// the delay in seconds. Example: 150 ms adds 0.15 s.
				shutterDelay = (float) (shutterDelay / 1000.0);
				// 核心计算逻辑
				if(SingleVariant.getSingleVariant(exposureTime).cmp(DoubleVariant.getDoubleVariant(0.5) ) > 0) {
					// The base interval is the total shooting time divided by the number of video
					// frames, which is videoLength seconds times frameRate fps. Example: a limit of
					// 1 h 0 min 0 s gives totalTime = 3600, and a 10 s clip at 25 fps needs 250
					// frames, so the base interval is 14.4 s.
					frameInterval = (float) ((double) totalTime / videoLength / frameRate);
					// With exposureTime above 0.5, both the exposure and the shutter delay are
					// added to the interval. Continuing the example with shutterDelay = 0.2 and
					// exposureTime = 1 gives frameInterval = 15.6 s and exactShotCount = 3600 /
					// 15.6 ≈ 230.77, shown as 231 photos. Any addition makes exactShotCount smaller
					// than videoLength × frameRate.
					frameInterval = frameInterval + shutterDelay + exposureTime;
					exactShotCount = (float) ((double) totalTime / frameInterval);	
				}else {
					// This branch uses the same base interval and adds only the shutter delay. With
					// shutterDelay = 0.2 and the example above, frameInterval = 14.6 s and
					// exactShotCount ≈ 246.58, shown as 247 photos at 14.6 s.
					frameInterval = (float) ((double) totalTime / videoLength / frameRate);
					frameInterval = frameInterval + shutterDelay;
					// If every limit field is 0, totalTime is 0 and so is exactShotCount. The
					// division is floating point, so a zero frame rate gives an infinite interval
					// and exactShotCount of 0 rather than an exception.
					exactShotCount = (float) ((double) totalTime / frameInterval);	
				}			
				// shotCount is exactShotCount rounded to a whole number of photos; the
				// multiplication by 1 leaves it unchanged.
				shotCount = IntegerVariant.getIntegerVariant(shotCount = (int) u7b97u672fu8fd0u7b97.四舍五入(exactShotCount,0)).mul(ByteVariant.getByteVariant((byte) 1)).getInteger(); 
				// roundedInterval is the interval rounded to one decimal. Both the rounded and the
				// raw value are printed.
				roundedInterval  = (float) u7b97u672fu8fd0u7b97.四舍五入(frameInterval, 1);				
				 //输出结果 
				编辑框5.内容(("照片帧延时：" + Float.toString(roundedInterval) + "秒 (" + Float.toString(frameInterval) + "秒)" + "\n\n") + 编辑框5.内容());
				// Each call puts its text above the current log, so the finished block reads from
				// the top: the time and inputs, then the header, the photo count and the interval,
				// followed by the output of earlier clicks.
				编辑框5.内容(("照片拍摄数量：" + Integer.toString(shotCount) + "张 (" + Float.toString(exactShotCount) + 
						"张)" + "\n") + 编辑框5.内容());
				// Added after the two result lines so that it sits above them in the log.
				编辑框5.内容("----- 计算结果 ---------------\n" + 编辑框5.内容());
				// The log shows the shutter delay as shutterDelay after the division by 1000, not
				// the text that was typed.
				编辑框5.内容(u65f6u95f4u64cdu4f5c.取现行时间文本(":") +" 输入参数：\n"+"限时："+编辑框8.内容()+"时"+编辑框3.内容()+"分"+编辑框4.内容()+"秒"+"\n"+
						"视频长度："+编辑框7.内容()+"秒    视频帧率："+编辑框2.内容()+"fps"+"\n"+
						"长曝光："+编辑框1.内容()+"秒    快门延迟："+Float.toString(shutterDelay)+"秒"+"\n"+编辑框5.内容());	 			
				// Clears every scratch field after logging. The input boxes keep their text, so
				// clicking again repeats the same calculation.
				totalTime = 0.0f;
		        frameRate = 0;
		        videoLength = 0.0f;
		        exposureTime = 0.0f;
		        shutterDelay = 0.0f;
		        exactShotCount = 0.0f;
		        frameInterval = 0.0f;
		        shotCount = 0;      
		        roundedInterval = 0.0f;
		        parsedValue = 0.0f;
			}else {编辑框5.内容(u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n"+"输入参数错误，因为必填参数是0或为空"+"\n\n"+编辑框5.内容());}
	}
	/**
	 * Clears a lone "0" in the hours box when it gains focus, so typed digits replace it instead
	 * of following it.
	 */
	public void 编辑框8$获得焦点()
	{
		// 此事件在组件获得焦点时触发。
		if(编辑框8.内容().equals("0")) {编辑框8.内容("");}	
	}
	/**
	 * Puts back "0" if the hours box is left empty. With the focus-gain handler above, the box
	 * shows "0" whenever it is not being edited.
	 */
	public void 编辑框8$失去焦点()
	{
		// 此事件在组件失去焦点时触发。
		if(编辑框8.内容().equals("")) {编辑框8.内容("0");}	
	}
	/**
	 * The same clear-and-restore pair as for 编辑框8, here for the minutes box, whose value is
	 * multiplied by 60.
	 */
	public void 编辑框3$获得焦点()
	{
		// 此事件在组件获得焦点时触发。		
		if(编辑框3.内容().equals("0")) {编辑框3.内容("");}
	}
	public void 编辑框3$失去焦点()
	{
		// 此事件在组件失去焦点时触发。
		if(编辑框3.内容().equals("")) {编辑框3.内容("0");}	
	}
	/**
	 * The same pair for the seconds box, whose value is added to totalTime without scaling.
	 */
	public void 编辑框4$获得焦点()
	{
		// 此事件在组件获得焦点时触发。
		if(编辑框4.内容().equals("0")) {编辑框4.内容("");}
	}
	public void 编辑框4$失去焦点()
	{
		// 此事件在组件失去焦点时触发。
		if(编辑框4.内容().equals("")) {编辑框4.内容("0");}
	}
	/**
	 * Shows the frame-rate list and moves 按钮2 right by half its width. Example: a width of 486
	 * moves it 243 pixels.
	 */
	public void 编辑框2$获得焦点()
	{
		// 此事件在组件获得焦点时触发。
		单选列表框1.可视(true);
		// The loss-of-focus handler below subtracts the same amount. The button returns to its
		// place only when gain and loss alternate.
		按钮2.左边(IntegerVariant.getIntegerVariant(按钮2.左边()).add(DoubleVariant.getDoubleVariant( 按钮2.宽度()/2.0 ) ).getInteger());
	}
	/**
	 * Hides the list and undoes the shift that 编辑框2$获得焦点 applied to 按钮2.
	 */
	public void 编辑框2$失去焦点()
	{
		// 此事件在组件失去焦点时触发。
		单选列表框1.可视(false);
		按钮2.左边(IntegerVariant.getIntegerVariant(按钮2.左边()).sub(DoubleVariant.getDoubleVariant( 按钮2.宽度()/2.0 ) ).getInteger());
	}
	/**
	 * A click shows the list again even if the box already has focus, and raises the list above
	 * the other components so the boxes under it do not cover it.
	 */
	public void 编辑框2$被单击()
	{
		// 此事件在用户单击组件时触发。
		单选列表框1.可视(true);
		单选列表框1.到顶层();
	}
	/**
	 * The same "0"-clearing pair as the time boxes, here for the clip length. For this box the "0"
	 * text is also what 按钮2$被单击 rejects.
	 */
	public void 编辑框7$获得焦点()
	{
		// 此事件在组件获得焦点时触发。
		if(编辑框7.内容().equals("0")) {编辑框7.内容("");}
	}
	public void 编辑框7$失去焦点()
	{
		// 此事件在组件失去焦点时触发。
		if(编辑框7.内容().equals("")) {编辑框7.内容("0");}
	}
	/**
	 * The list stays visible while it holds focus, and 单选列表框1$失去焦点 hides it again.
	 */
	public void 单选列表框1$获得焦点()
	{
		// 此事件在组件获得焦点时触发。
		单选列表框1.可视(true);
	}
	public void 单选列表框1$失去焦点()
	{
		// 此事件在组件失去焦点时触发。
		单选列表框1.可视(false);
	}
	/**
	 * Maps indexes 0 to 5 to the rates 30, 25, 20, 15, 10 and 6, in the order the items were added
	 * in 窗口4$创建完毕. Any other index leaves 编辑框2 unchanged.
	 */
	public void 单选列表框1$表项被单击(int 项目索引)
	{
		// 此事件在用户单击列表框中的某一项时触发，项目索引为0是第一项，如果选择了多项，则按选择顺序，仅提交最前面的那个选择项。
		if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0) ) == 0) {
			编辑框2.内容("30");		
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1) ) == 0) {
			编辑框2.内容("25");	
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 2) ) == 0) {
			编辑框2.内容("20");	
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 3) ) == 0) {
			编辑框2.内容("15");	
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 4) ) == 0) {
			编辑框2.内容("10");	
		}else if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 5) ) == 0) {
			编辑框2.内容("6");	
		}
		// The list is hidden after every item click, whether or not an index matched.
		单选列表框1.可视(false);
	}
	/**
	 * The same "0"-clearing pair for the exposure box, whose value above 0.5 changes the formula.
	 */
	public void 编辑框1$获得焦点()
	{
		// 此事件在组件获得焦点时触发。
		if(编辑框1.内容().equals("0")) {编辑框1.内容("");}
	}
	public void 编辑框1$失去焦点()
	{
		// 此事件在组件失去焦点时触发。
		if(编辑框1.内容().equals("")) {编辑框1.内容("0");}
	}
	/**
	 * Key code 4 leaves through the same slide effect and window switch as 图片框2$被单击.
	 */
	public void 窗口4$按下某键(int keyCode, BooleanReferenceParameter handled)
	{
		// 此事件在组件键被按下时触发，键代码为易语言支持的虚拟键表常量值。
		if(keyCode  == 4) {
			// The same slide effect and window switch as in 图片框2$被单击. Change both together so the
			// two ways out stay the same.
			窗口4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
			// Reads the window that was saved under "主窗口" in the same registry where 窗口4$创建完毕
			// saves "窗口4", and switches to it.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}
	/**
	 * Saves the raw text, in milliseconds, on every change, including an empty string, under the
	 * key that 窗口4$创建完毕 reads at start.
	 */
	public void 编辑框6$内容被改变(String 内容)
	{
		// 此事件在内容被改变时触发。
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("快门延迟",StringVariant.getStringVariant(编辑框6.内容()));
	}
	/**
	 * An emptied frame-rate box becomes "30", the first list item, although $define starts it at
	 * "25".
	 */
	public void 编辑框2$内容被改变(String 内容)
	{
		// 此事件在内容被改变时触发。
		if(编辑框2.内容().equals("")) {编辑框2.内容("30");}
	}
	/**
	 * Slides this window out and switches to "主窗口", the same exit that 窗口4$按下某键 uses.
	 */
	public void 图片框2$被单击()
	{
		// 此事件在用户单击组件时触发。
		窗口4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	/**
	 * Only the exact text "0" gets the warning font color. Any other text, including an empty box,
	 * gets the default color back.
	 */
	public void 编辑框7$内容被改变(String 内容)
	{
		// 此事件在内容被改变时触发。
		if(编辑框7.内容().equals("0")) {
			编辑框7.字体颜色(-1092784);
		}else {编辑框7.字体颜色(-16777216);}
	}
	/**
	 * Nothing else assigns the component fields, so every one of them stays null until $define has
	 * run. Handlers only work once this constructor has finished.
	 */
	public u7a97u53e34() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component block follows one pattern: create the implementation with 窗口4 as parent,
	 * store it in its field, initialize its properties, then scale its position and size. Left and
	 * width are fractions of the screen width; top and height are fractions of the screen height
	 * without the navigation bar, minus the status bar.
	 */
	public void $define() {
		// Stores this instance in the static field 窗口4, which the handlers use. If more than one
		// instance is built, they all act on the last one.
		窗口4 = this; 窗口4.标题("延时摄影计算器");  窗口4.背景颜色(-1);  窗口4.布局(IntegerVariant.getIntegerVariant(4));  窗口4.显示方式(1);  窗口4.可否滚动(false);
		{ u6309u94aeImpl impl = new u6309u94aeImpl(窗口4);  按钮2=impl;  Objects.initializeProperties(impl);
			// Example on a 1080-pixel-wide screen: a left of 0.275 gives 297 and a width of 0.45
			// gives 486. With a usable height of 2000, the top at 0.918 lands at 1836.
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.918).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			按钮2.标题("计 算");  按钮2.字体颜色(-16777216);  按钮2.粗体(false);  按钮2.斜体(false);  按钮2.对齐方式(7);  按钮2.字体大小(9.0f);  按钮2.图片2(R.drawable.butok);  按钮2.按下图片("");  按钮2.弹起图片("");
		按钮2.可用(true);  按钮2.透明度(255);  按钮2.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签4=impl;  Objects.initializeProperties(impl);
			// The input rows sit at 0.737, 0.793 and 0.849 of the usable height. Each row starts
			// with a label at 0.075 and a box at 0.275, and this label opens the exposure row.
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签4.标题("快门速度");  标签4.背景颜色(0);  标签4.字体颜色(-16777216);  标签4.粗体(false);  标签4.斜体(false);  标签4.对齐方式(10);  标签4.字体大小(9.0f);  标签4.透明度(255);  标签4.可视(true); }
		{ u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口4);  编辑框1=impl;  Objects.initializeProperties(impl);
			// Starts at "0", the text that the focus handlers clear and restore.
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框1.内容("0");  编辑框1.字体颜色(-16777216);  编辑框1.粗体(false);  编辑框1.斜体(false);  编辑框1.字体大小(9.0f);
		编辑框1.可用(true);  编辑框1.输入方式(2);  编辑框1.对齐方式(7);  编辑框1.可停留焦点(true);  编辑框1.提示信息("帧曝光时长");  编辑框1.背景图片("");  编辑框1.透明度(255);
		编辑框1.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签5=impl;  Objects.initializeProperties(impl);
			// Opens the time-limit row at 0.737. The hours, minutes and seconds boxes and their
			// unit labels follow at 0.275 to 0.675 of the width.
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签5.标题("拍摄总时长");  标签5.背景颜色(0);  标签5.字体颜色(-16777216);  标签5.粗体(false);  标签5.斜体(false);  标签5.对齐方式(10);  标签5.字体大小(9.0f);  标签5.透明度(255);  标签5.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签6=impl;  Objects.initializeProperties(impl);
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签6.标题("视频帧率");  标签6.背景颜色(0);  标签6.字体颜色(-16777216);  标签6.粗体(false);  标签6.斜体(false);  标签6.对齐方式(10);  标签6.字体大小(9.0f);  标签6.透明度(255);  标签6.可视(true); }
		{ u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口4);  编辑框2=impl;  Objects.initializeProperties(impl);
			编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			// Starts at "25". 编辑框2$内容被改变 uses "30" when the box is emptied.
			编辑框2.内容("25");  编辑框2.字体颜色(-16777216);  编辑框2.粗体(false);  编辑框2.斜体(false);  编辑框2.字体大小(9.0f);
		编辑框2.可用(true);  编辑框2.输入方式(2);  编辑框2.对齐方式(7);  编辑框2.可停留焦点(true);  编辑框2.提示信息("成品帧率");  编辑框2.背景图片("");  编辑框2.透明度(255);
		编辑框2.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签7=impl;  Objects.initializeProperties(impl);
			标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签7.标题("FPS");  标签7.背景颜色(0);  标签7.字体颜色(-16777216);  标签7.粗体(false);  标签7.斜体(false);  标签7.对齐方式(4);  标签7.字体大小(9.0f);  标签7.透明度(255);  标签7.可视(true); }
		{ u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口4);  编辑框3=impl;  Objects.initializeProperties(impl);
			编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框3.内容("0");  编辑框3.字体颜色(-16777216);  编辑框3.粗体(false);  编辑框3.斜体(false);  编辑框3.字体大小(9.0f);
		编辑框3.可用(true);  编辑框3.输入方式(2);  编辑框3.对齐方式(7);  编辑框3.可停留焦点(true);  编辑框3.背景图片("");  编辑框3.透明度(255);
		编辑框3.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签8=impl;  Objects.initializeProperties(impl);
			标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签8.标题("分");  标签8.背景颜色(0);  标签8.字体颜色(-16777216);  标签8.粗体(false);  标签8.斜体(false);  标签8.对齐方式(7);  标签8.字体大小(9.0f);  标签8.透明度(255);  标签8.可视(true); }
		{ u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口4);  编辑框4=impl;  Objects.initializeProperties(impl);
			编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框4.内容("0");  编辑框4.字体颜色(-16777216);  编辑框4.粗体(false);  编辑框4.斜体(false);  编辑框4.字体大小(9.0f);
		编辑框4.可用(true);  编辑框4.输入方式(2);  编辑框4.对齐方式(7);  编辑框4.可停留焦点(true);  编辑框4.背景图片("");  编辑框4.透明度(255);
		编辑框4.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签9=impl;  Objects.initializeProperties(impl);
			标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签9.标题("秒");  标签9.背景颜色(0);  标签9.字体颜色(-16777216);  标签9.粗体(false);  标签9.斜体(false);  标签9.对齐方式(4);  标签9.字体大小(9.0f);  标签9.透明度(255);  标签9.可视(true); }
		{ u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口4);  编辑框5=impl;  Objects.initializeProperties(impl);
			// The log covers 0.097 to 0.723 of the usable height: it starts where 画板1's initial
			// height ends and stops just above the first input row at 0.737.
			编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			// Starts empty. Each calculation or error adds new text above what is already there.
			编辑框5.内容("");  编辑框5.字体颜色(-16777216);  编辑框5.粗体(false);  编辑框5.斜体(false);  编辑框5.字体大小(10.0f);
		编辑框5.可用(true);  编辑框5.输入方式(4);  编辑框5.对齐方式(3);  编辑框5.可停留焦点(true);  编辑框5.背景图片("textbox.png");  编辑框5.透明度(255);
		编辑框5.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签10=impl;  Objects.initializeProperties(impl);
			标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签10.标题("快门误差");  标签10.背景颜色(0);  标签10.字体颜色(-16777216);  标签10.粗体(false);  标签10.斜体(false);  标签10.对齐方式(10);  标签10.字体大小(9.0f);  标签10.透明度(255);  标签10.可视(true); }
		{ u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口4);  编辑框6=impl;  Objects.initializeProperties(impl);
			编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			// "150" is only the value at build time. 窗口4$创建完毕 replaces it with the saved setting.
			编辑框6.内容("150");  编辑框6.字体颜色(-16777216);  编辑框6.粗体(false);  编辑框6.斜体(false);  编辑框6.字体大小(9.0f);
		编辑框6.可用(true);  编辑框6.输入方式(2);  编辑框6.对齐方式(7);  编辑框6.可停留焦点(true);  编辑框6.提示信息("-");  编辑框6.背景图片("");  编辑框6.透明度(255);
		编辑框6.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签11=impl;  Objects.initializeProperties(impl);
			标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签11.标题("毫秒");  标签11.背景颜色(0);  标签11.字体颜色(-16777216);  标签11.粗体(false);  标签11.斜体(false);  标签11.对齐方式(4);  标签11.字体大小(9.0f);  标签11.透明度(255);  标签11.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签12=impl;  Objects.initializeProperties(impl);
			标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签12.标题("视频总时长");  标签12.背景颜色(0);  标签12.字体颜色(-16777216);  标签12.粗体(false);  标签12.斜体(false);  标签12.对齐方式(10);  标签12.字体大小(9.0f);  标签12.透明度(255);  标签12.可视(true); }
		{ u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口4);  编辑框7=impl;  Objects.initializeProperties(impl);
			编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			// Starts at "0", so a click before anything is typed is rejected with the clip-length
			// prompt.
			编辑框7.内容("0");  编辑框7.字体颜色(-16777216);  编辑框7.粗体(false);  编辑框7.斜体(false);  编辑框7.字体大小(9.0f);
		编辑框7.可用(true);  编辑框7.输入方式(2);  编辑框7.对齐方式(7);  编辑框7.可停留焦点(true);  编辑框7.提示信息("-");  编辑框7.背景图片("");  编辑框7.透明度(255);
		编辑框7.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签13=impl;  Objects.initializeProperties(impl);
			标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签13.标题("秒");  标签13.背景颜色(0);  标签13.字体颜色(-16777216);  标签13.粗体(false);  标签13.斜体(false);  标签13.对齐方式(4);  标签13.字体大小(9.0f);  标签13.透明度(255);  标签13.可视(true); }
		{ u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口4);  编辑框8=impl;  Objects.initializeProperties(impl);
			编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			编辑框8.内容("0");  编辑框8.字体颜色(-16777216);  编辑框8.粗体(false);  编辑框8.斜体(false);  编辑框8.字体大小(9.0f);
		编辑框8.可用(true);  编辑框8.输入方式(2);  编辑框8.对齐方式(7);  编辑框8.可停留焦点(true);  编辑框8.背景图片("");  编辑框8.透明度(255);
		编辑框8.可视(true); }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签14=impl;  Objects.initializeProperties(impl);
			标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.737).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签14.标题("时");  标签14.背景颜色(0);  标签14.字体颜色(-16777216);  标签14.粗体(false);  标签14.斜体(false);  标签14.对齐方式(7);  标签14.字体大小(9.0f);  标签14.透明度(255);  标签14.可视(true); }
		{ u5355u9009u5217u8868u6846Impl impl = new u5355u9009u5217u8868u6846Impl(窗口4);  单选列表框1=impl;  Objects.initializeProperties(impl);
			// Overlaps the middle of the log area. It stays hidden until 编辑框2 gains focus or is
			// clicked.
			单选列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.390).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			单选列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			单选列表框1.背景颜色(-16777216);  单选列表框1.背景图片("");
		单选列表框1.可视(false); }
		{ u753bu677fImpl impl = new u753bu677fImpl(窗口4);  画板1=impl;  Objects.initializeProperties(impl);
			// Multiplying by 0 places the canvas at the top left, and multiplying by 1 makes it
			// the full screen width.
			画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This height is overwritten in 窗口4$创建完毕 with 0.175 times the width, while the canvas
			// size set next stays as computed here.
			画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			画板1.背景颜色(0);  画板1.画笔颜色(-16777216);  画板1.画笔粗细(1);  画板1.画笔类型(1);  画板1.字体大小(9.0f);  画板1.背景图片("tbg.png");  画板1.可视(true); }
		{ u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口4);  图片框2=impl;  Objects.initializeProperties(impl);
			// A small image at the top left whose click leads back to "主窗口".
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			图片框2.背景颜色(0);  图片框2.显示方式(1);  图片框2.可视(true); }
		{ oku6c89u6d78u5de5u5177Impl impl = new oku6c89u6d78u5de5u5177Impl(窗口4);  ok沉浸工具1=impl;  Objects.initializeProperties(impl);
		 }
		{ u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口4);  标签1=impl;  Objects.initializeProperties(impl);
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ))));
			标签1.标题("秒");  标签1.背景颜色(0);  标签1.字体颜色(-16777216);  标签1.粗体(false);  标签1.斜体(false);  标签1.对齐方式(4);  标签1.字体大小(9.0f);  标签1.透明度(255);  标签1.可视(true); }

		// Each of the 23 component$event handler methods in this class has exactly one matching
		// registration below, naming the field and the event as they appear in the method name.
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框4", "失去焦点");
		EventDispatcher.registerEvent(this, "单选列表框1", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框7", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
		EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框8", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框3", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框7", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框7", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框8", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "单选列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框6", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");

	    // 创建组件
	    窗口4.创建完毕();
	    // After the window's own call, each component gets 创建完毕 in the order it was created above,
	    // once all events are registered.
	    按钮2.创建完毕();
	    标签4.创建完毕();
	    编辑框1.创建完毕();
	    标签5.创建完毕();
	    标签6.创建完毕();
	    编辑框2.创建完毕();
	    标签7.创建完毕();
	    编辑框3.创建完毕();
	    标签8.创建完毕();
	    编辑框4.创建完毕();
	    标签9.创建完毕();
	    编辑框5.创建完毕();
	    标签10.创建完毕();
	    编辑框6.创建完毕();
	    标签11.创建完毕();
	    标签12.创建完毕();
	    编辑框7.创建完毕();
	    标签13.创建完毕();
	    编辑框8.创建完毕();
	    标签14.创建完毕();
	    单选列表框1.创建完毕();
	    画板1.创建完毕();
	    图片框2.创建完毕();
	    ok沉浸工具1.创建完毕();
	    标签1.创建完毕();
	}
}
