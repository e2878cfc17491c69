/*
 * Sets up and runs the start screen of an Android app built on the com.e4a.runtime components. The
 * constructor's $define lays out every component as a fraction of the screen, registers the event
 * handlers and makes the creation calls. The creation handler then updates stored counters and
 * draws the header on 画板1. Each of five rows has a left box (图片框1–5) and a right box (图片框11–15)
 * over a row background (图片框6–10). A click on either box in a row bumps that row's stored counter
 * m1–m5 and switches to window 窗口1–窗口5, creating it on first use.
 */
package com.s.timelapse;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.s.tcc.u7a97u53e31;
import com.s.tcc.u7a97u53e32;
import com.s.tcc.u7a97u53e33;
import com.s.tcc.u7a97u53e34;
import com.s.tcc.u7a97u53e35;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * Set to this instance in $define; as a static field it holds whichever MainWindow ran $define
     * last, and every entry click handler runs 移动特效 through it before switching windows.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Created in $define with no position or size; the creation handler calls 开启沉浸模式(0) on it
     * once.
     */
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Left box of row 1, showing m/m1.png; like 图片框11 it counts into m1 and opens 窗口1, and
     * pressing it swaps the drawable of 图片框6.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Background of row 5; only 图片框15 has press and release handlers that change it, since 图片框5
     * has none.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Drives tapCount; its caption is set in $define and replaced by the creation handler, and its
     * pressed and released images are the same but3 and but2 the row backgrounds use.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Declared with the image box type u56feu7247u6846; it sits at the top right over the header,
     * and a click shows usehelp.txt.
     */
    @SimpleDataElement
    public u56feu7247u6846 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Shows 版本： followed by version once the creation handler has run; a click shows v.txt or
     * opens updateUrl.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Header strip across the full width; $define gives it its size and the tbg.png background,
     * and the creation handler draws t1.png, ico2.png and help.png onto it.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public String w = "";
    @SimpleDataElement
    public String w1 = "";
    /**
     * Filled by the creation handler from 取应用版本 for this app's own package name, so the label
     * follows the installed build.
     */
    @SimpleDataElement
    public String version = "";
    @SimpleDataElement
    public String updateUrl = "";
    @SimpleDataElement
    public int v1;
    @SimpleDataElement
    public int w2;
    /**
     * On a launch other than the first, the creation handler sets this to the stored u value plus
     * 1 and saves it back; 按钮1 reloads it from u before building its message.
     */
    @SimpleDataElement
    public int launchCount;
    /**
     * Taps on 按钮1 since the last reset; it is compared with 15, with 30 and with multiples of 10
     * above 51.
     */
    @SimpleDataElement
    public int tapCount;


    /**
     * First launch is detected by key u reading as the empty string; it then seeds u with 1, m1–m5
     * with 0 and 快门延迟 with 350, and shows the help text. Later launches add 1 to u instead. After
     * that the handler fills the version label, sizes and draws the header, and lifts the ten
     * entry boxes above the row backgrounds.
     */
    public void 主窗口$创建完毕() {
        // Stores this window under the name 主窗口, in the same name-keyed store the click handlers
        // read with 读取窗口 for 窗口1–窗口5.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        // An empty value under u means u was never saved, so this branch runs only until the save
        // of u just below has happened once.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("u").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("u", StringVariant.getStringVariant("1"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m1", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m2", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m3", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m4", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m5", StringVariant.getStringVariant("0"));
            // 快门延迟 is only seeded here; nothing in this class reads it back.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("快门延迟", StringVariant.getStringVariant("350"));
            // Same dialog as 按钮2$被单击; usehelp.txt is read as GBK, so the bundled file has to be
            // stored in that encoding.
            u5bf9u8bddu6846u7c7b.信息框("使用帮助", u6587u4ef6u64cdu4f5c.读入资源文件("usehelp.txt", "GBK"), "关闭");
            u5e94u7528u64cdu4f5c.弹出提示("点击右上角问号,即可重新阅读使用帮助.");
        } else {
            // Example: the first launch saved 1, so the second launch reads 1, sets launchCount to
            // 2 and saves 2, and the third saves 3. On the first launch this branch is skipped, so
            // launchCount keeps its default until 按钮1 reloads it from u.
            launchCount = IntegerVariant.getIntegerVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("u").getInteger()).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            tapCount = 0;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("u", IntegerVariant.getIntegerVariant(launchCount));
        }
        // tapCount is the in-memory tap counter for 按钮1. It restarts from 0 whenever this window
        // is created and is never saved.
        tapCount = 0;
        version = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        标签2.标题("版本：" + version);
        // Replaces the one-line caption that $define set with a two-line one.
        按钮1.标题("By Quillmarsh\n来自酷安市场");
        // 长屏按画板宽度缩放标题栏图片，否则使用固定尺寸
        if (!((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() <= 1.5)) {
            // The header height becomes 17.5% of its width, e.g. 1080 * 0.175 = 189, replacing the
            // 9.7% of usable height that $define gave it.
            画板1.高度(IntegerVariant.getIntegerVariant(画板1.宽度()).mul(DoubleVariant.getDoubleVariant(0.175)).getInteger());
            // With height 189 every image starts at y = 63, one third of the height, and is 189 -
            // 63 = 126 high; t1.png spans the full screen width.
            画板1.画图片缩放("t1.png", 0, (int) ((double) 画板1.高度() / 3), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double) 画板1.高度() / 3)).getInteger());
            // ico2.png is a square whose side is the height minus a third, 126 in the example,
            // placed at the left edge.
            画板1.画图片缩放("ico2.png", 0, (int) ((double) 画板1.高度() / 3), IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double) 画板1.高度() / 3)).getInteger(), IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double) 画板1.高度() / 3)).getInteger());
            // help.png goes at x = width - 2 * height / 3, e.g. 1080 - 126 = 954, so its 126-wide
            // square ends exactly at the right edge, 1080.
            画板1.画图片缩放("help.png", IntegerVariant.getIntegerVariant(画板1.宽度()).sub(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(画板1.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3)).getInteger(), (int) ((double) 画板1.高度() / 3), IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double) 画板1.高度() / 3)).getInteger(), IntegerVariant.getIntegerVariant(画板1.高度()).sub(DoubleVariant.getDoubleVariant((double) 画板1.高度() / 3)).getInteger());
        } else {
            // Fixed pixel sizes that do not scale with the screen; y still starts at one third of
            // the header height set in $define.
            画板1.画图片缩放("t1.png", 0, (int) ((double) 画板1.高度() / 3), 1080, 120);
            画板1.画图片缩放("ico2.png", 0, (int) ((double) 画板1.高度() / 3), 120, 120);
            // The x position is the canvas width minus the header height, e.g. a width of 800 and
            // a height of 100 give 700.
            画板1.画图片缩放("help.png", 画板1.宽度() - 画板1.高度(), (int) ((double) 画板1.高度() / 3), 120, 120);
        }
        // 标签1, 标签2 and 按钮1 all get this same color value, replacing the colors set in $define.
        标签1.字体颜色(-16730130);
        ok沉浸工具1.开启沉浸模式(0);
        // Each entry box overlaps the row background drawn from 图片框6–10, so all ten entry boxes
        // are lifted to be drawn over those backgrounds.
        图片框1.到顶层();
        图片框2.到顶层();
        图片框3.到顶层();
        图片框4.到顶层();
        图片框5.到顶层();
        图片框11.到顶层();
        图片框12.到顶层();
        图片框13.到顶层();
        图片框14.到顶层();
        图片框15.到顶层();
        标签2.字体颜色(-16730130);
        按钮1.字体颜色(-16730130);
    }

    /**
     * Only key code 4 is acted on; for any other key the method returns without touching 是否被系统处理.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否被系统处理) {
        // 返回键：回到桌面
        if (键代码 == 4) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /**
     * When updateUrl is empty, the bundled v.txt is shown, read as UTF-8. Otherwise updateUrl is
     * opened as a web address.
     */
    public void 标签2$被单击() {
        if (updateUrl.equals("")) {
            // v.txt is read as UTF-8, while usehelp.txt is read as GBK; each bundled file has to
            // be saved in the encoding named at its own call.
            u5bf9u8bddu6846u7c7b.信息框("版本更新内容一览", u6587u4ef6u64cdu4f5c.读入资源文件("v.txt", "UTF-8"), "关闭");
        } else {
            u7f51u7edcu64cdu4f5c.打开指定网址(updateUrl);
        }
    }

    /**
     * Entry click for row 2, shared with 图片框12: bump m2, get or create 窗口2, start the window
     * effect, then switch. The left and right boxes of each row run the same steps, so both count
     * into one key and open one window.
     */
    public void 图片框2$被单击() {
        // Read, add and save on the stored value: m2 holds "0" after the first launch, so
        // successive clicks store 1, 2, 3 and so on. m1–m4 rely on that seeding and do not check
        // for empty the way the m5 handlers do.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m2").add(ByteVariant.getByteVariant((byte) 1)));
        // The empty then-branch reuses an existing window; a u7a97u53e32 is built only when
        // nothing is stored under 窗口2 yet, so one instance serves every later click from either
        // box.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        // The second argument is 0 minus the screen width, e.g. -1080 on a 1080-wide screen, and
        // 400 is the fifth; the effect is started on this window before the switch below.
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        // The lookup is read back after the store above, so it is not null here.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Row 3 entry, running the same steps as 图片框2$被单击 with m3, 窗口3 and u7a97u53e33; 图片框13$被单击
     * repeats them.
     */
    public void 图片框3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m3").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Row 1 entry, running the same steps with m1, 窗口1 and u7a97u53e31; 图片框11$被单击 repeats them.
     */
    public void 图片框1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m1").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Shows the same usehelp.txt dialog as the first launch, so the help text can be read again at
     * any time.
     */
    public void 按钮2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("使用帮助", u6587u4ef6u64cdu4f5c.读入资源文件("usehelp.txt", "GBK"), "关闭");
    }

    /**
     * Counts taps and checks three conditions after each one. Example run: tap 15 shows the launch
     * and mode counts, tap 30 shows a second message, taps 52 to 59 show nothing, and taps 60, 70,
     * 80 and so on show a two-button box that can reset the count.
     */
    public void 按钮1$被单击() {
        // This refreshes launchCount from settings so the message below shows the stored count.
        launchCount = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("u").getInteger();
        tapCount = IntegerVariant.getIntegerVariant(tapCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // An equality test, not a threshold, so this message appears exactly once per count cycle.
        if (IntegerVariant.getIntegerVariant(tapCount).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
            // Built from launchCount and the stored m1–m4 values read as strings; m5 is not part
            // of this text.
            String 瞎搞 = "这个app你一共点开了" + Integer.toString(launchCount) + "次\n每个模式的使用次数如下：\n(点开界面就记录一次)\n模式一：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m1").getString() + "\n模式二：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m2").getString() + "\n模式三：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m3").getString() + "\n模式四：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m4").getString();
            u5bf9u8bddu6846u7c7b.信息框("这大概算个彩蛋吧", 瞎搞 + "\n一个很无聊的彩蛋,这个沙雕彩蛋功能大概占用你的设备上0.7kb的储存空间", "关闭");
        }
        // Also an exact match, so this shows once, at tap 30, in each cycle.
        if (IntegerVariant.getIntegerVariant(tapCount).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("这可不是彩蛋", "别点了没有彩蛋了", "关闭");
        }
        // Both parts must hold: a count above 51 and a remainder of 0 from 求余数(tapCount, 10.0).
        // For example, 60 passes, 55 fails the remainder test and 50 fails the bound.
        if (IntegerVariant.getIntegerVariant(tapCount).cmp(ByteVariant.getByteVariant((byte) 51)) > 0 && DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(tapCount, 10.0D)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // A result of 0 from the two-button box resets tapCount, after which the 15- and 30-tap
            // messages can appear again. Any other result keeps the count going.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("你一共点了" + Integer.toString(tapCount) + "次了", "如果闲的蛋疼的话你可以这么玩下去看看", "重置点击次数", "关闭消息框")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                tapCount = 0;
            }
        }
    }

    /**
     * Press and release on 图片框1 swap the drawable of its row background 图片框6 between but3 and
     * but2, the latter being the image $define gives it; 图片框11 drives the same background.
     */
    public void 图片框1$被按下(int X, int Y) {
        图片框6.图像2(R.drawable.but3);
    }

    public void 图片框1$被弹起(int X, int Y) {
        图片框6.图像2(R.drawable.but2);
    }

    /**
     * Row 2 pair: 图片框2 and 图片框12 both drive 图片框7.
     */
    public void 图片框2$被按下(int X, int Y) {
        图片框7.图像2(R.drawable.but3);
    }

    public void 图片框2$被弹起(int X, int Y) {
        图片框7.图像2(R.drawable.but2);
    }

    /**
     * Row 3 pair: 图片框3 and 图片框13 both drive 图片框8.
     */
    public void 图片框3$被按下(int X, int Y) {
        图片框8.图像2(R.drawable.but3);
    }

    public void 图片框3$被弹起(int X, int Y) {
        图片框8.图像2(R.drawable.but2);
    }

    /**
     * Row 4 pair: 图片框4 and 图片框14 both drive 图片框9.
     */
    public void 图片框4$被按下(int X, int Y) {
        图片框9.图像2(R.drawable.but3);
    }

    public void 图片框4$被弹起(int X, int Y) {
        图片框9.图像2(R.drawable.but2);
    }

    /**
     * Right box of row 1, driving the same 图片框6 as 图片框1.
     */
    public void 图片框11$被按下(int X, int Y) {
        图片框6.图像2(R.drawable.but3);
    }

    public void 图片框11$被弹起(int X, int Y) {
        图片框6.图像2(R.drawable.but2);
    }

    public void 图片框12$被按下(int X, int Y) {
        图片框7.图像2(R.drawable.but3);
    }

    public void 图片框12$被弹起(int X, int Y) {
        图片框7.图像2(R.drawable.but2);
    }

    public void 图片框13$被按下(int X, int Y) {
        图片框8.图像2(R.drawable.but3);
    }

    public void 图片框13$被弹起(int X, int Y) {
        图片框8.图像2(R.drawable.but2);
    }

    public void 图片框14$被按下(int X, int Y) {
        图片框9.图像2(R.drawable.but3);
    }

    public void 图片框14$被弹起(int X, int Y) {
        图片框9.图像2(R.drawable.but2);
    }

    /**
     * Row 5 has only this pair: 图片框5 has no press or release handler, so only 图片框15 changes 图片框10.
     */
    public void 图片框15$被按下(int X, int Y) {
        图片框10.图像2(R.drawable.but3);
    }

    public void 图片框15$被弹起(int X, int Y) {
        图片框10.图像2(R.drawable.but2);
    }

    /**
     * Row 4 right box, running the same steps as 图片框4$被单击, so both boxes count into m4 and share
     * 窗口4.
     */
    public void 图片框14$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m4", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m4").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * Row 3 right box, matching 图片框3$被单击.
     */
    public void 图片框13$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m3").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }

    /**
     * Row 2 right box, matching 图片框2$被单击.
     */
    public void 图片框12$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m2").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Row 1 right box, matching 图片框1$被单击.
     */
    public void 图片框11$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m1").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Row 5 right box; unlike rows 1–4, it first checks m5 for an empty value.
     */
    public void 图片框15$被单击() {
        // If m5 reads as empty, it is seeded with "0" first, so the increment below starts from a
        // stored number rather than from an empty value.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m5").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m5", StringVariant.getStringVariant("0"));
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m5").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    /**
     * Row 5 left box, running the same steps as 图片框15$被单击, including the empty check on m5.
     */
    public void 图片框5$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m5").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m5", StringVariant.getStringVariant("0"));
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m5").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
    }

    /**
     * Row 4 left box, matching 图片框14$被单击.
     */
    public void 图片框4$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("m4", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("m4").add(ByteVariant.getByteVariant((byte) 1)));
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") != null) {
        } else {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        }
        主窗口.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }



    /**
     * 构造方法
     */
    public MainWindow() {
        // Property initialisation runs before $define, which builds all the components and ends
        // with the creation calls.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 组件定义
     */
    public void $define() {
        主窗口 = this; // 用于存放主窗口指针
        this.标题("延时摄影计算器");
        this.背景颜色(-1);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // Layout rule for every component below: left and width are fractions of the screen width,
        // while top and height are fractions of the screen height without the navigation bar,
        // minus the status bar. Each value passes through 取整 and is cast to int. Example with
        // width 1080 and usable height 2080: 图片框6 gets left 54, width 972 and height 260, and its
        // top comes from 0.167 * 2080 = 347.36.
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像2(R.drawable.but2);
        图片框6.可视(true);
        // Row 4 background. The five row backgrounds start at 0.167, 0.306, 0.445, 0.584 and 0.723
        // of the usable height, about 0.139 apart. Each is 0.125 high, leaving a gap of about
        // 0.014 between rows.
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = 图片框9Impl;
        图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.图像2(R.drawable.but2);
        图片框9.可视(true);
        // Row 5 background at 0.723; 0.723 + 0.125 = 0.848 is its bottom edge, and 按钮1 starts
        // below it at 0.863.
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = 图片框10Impl;
        图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.图像2(R.drawable.but2);
        图片框10.可视(true);
        // Header canvas: a factor of 0 gives left and top 0, and a factor of 1 gives the full
        // screen width. Both the view and its drawing surface are 0.097 of the usable height, e.g.
        // about 201 for 2080.
        u753bu677fImpl 画板1Impl = new u753bu677fImpl(this);
        Objects.initializeProperties(画板1Impl);
        画板1 = 画板1Impl;
        画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(0);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0F);
        画板1.背景图片("tbg.png");
        画板1.可视(true);
        // 标签1 and 标签2 share the strip just under the header at 0.097; 标签1 covers 5% to 40% of the
        // width.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("计算方式");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签2 starts at 40.6% and is 54.4% wide, so its right edge at 95% lines up with the row
        // backgrounds, which span 5% to 95%.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("版本");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Row 2 background at 0.306.
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像2(R.drawable.but2);
        图片框7.可视(true);
        // Row 3 background at 0.445.
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = 图片框8Impl;
        图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像2(R.drawable.but2);
        图片框8.可视(true);
        // Same width and height as the row backgrounds, one step below row 5; its pressed and
        // released images are the but3 and but2 the row backgrounds switch between.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("By Quillmarsh");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片2(R.drawable.but2);
        按钮1.按下图片2(R.drawable.but3);
        按钮1.弹起图片2(R.drawable.but2);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(this);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1 = ok沉浸工具1Impl;
        // Left column: left 7.5% plus width 22.5% ends at 30% of the width, inside the 5% to 95%
        // row background, with the same top and height as row 1.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("m/m1.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("m/m2.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("m/m3.png");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("m/m4.png");
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("m/m5.png");
        图片框5.可视(true);
        // Right column, built from row 5 up to row 1: left 40.6% plus width 52.5% ends at 93.1%,
        // inside the row background, and the boxes show m/mt1.png to m/mt5.png by row.
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框15Impl);
        图片框15 = 图片框15Impl;
        图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(3);
        图片框15.图像("m/mt5.png");
        图片框15.可视(true);
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框14Impl);
        图片框14 = 图片框14Impl;
        图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.图像("m/mt4.png");
        图片框14.可视(true);
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框13Impl);
        图片框13 = 图片框13Impl;
        图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(3);
        图片框13.图像("m/mt3.png");
        图片框13.可视(true);
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框12Impl);
        图片框12 = 图片框12Impl;
        图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.图像("m/mt2.png");
        图片框12.可视(true);
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框11Impl);
        图片框11 = 图片框11Impl;
        图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(3);
        图片框11.图像("m/mt1.png");
        图片框11.可视(true);
        // Top-right square over the header: left 87.5% plus width 12.5% reaches the right edge,
        // and top 1.7% plus height 7% stays within the header's 9.7%, where the creation handler
        // draws help.png.
        u56feu7247u6846Impl 按钮2Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.背景颜色(0);
        按钮2.显示方式(1);
        按钮2.可视(true);
        // The 33 registrations pair one-to-one with the 33 handler methods of this class, by
        // component name and event name, in no particular order; keep them in step when adding or
        // renaming a handler.
        EventDispatcher.registerEvent(this, "图片框11", "被按下");
        EventDispatcher.registerEvent(this, "图片框2", "被弹起");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "图片框11", "被弹起");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被按下");
        EventDispatcher.registerEvent(this, "图片框1", "被弹起");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被按下");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被弹起");
        EventDispatcher.registerEvent(this, "图片框4", "被按下");
        EventDispatcher.registerEvent(this, "图片框3", "被弹起");
        EventDispatcher.registerEvent(this, "图片框12", "被弹起");
        EventDispatcher.registerEvent(this, "图片框15", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被按下");
        EventDispatcher.registerEvent(this, "图片框12", "被按下");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框13", "被按下");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框13", "被弹起");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框14", "被按下");
        EventDispatcher.registerEvent(this, "图片框14", "被弹起");
        EventDispatcher.registerEvent(this, "图片框15", "被弹起");
        EventDispatcher.registerEvent(this, "图片框15", "被按下");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        // The creation event is registered after all the others. By this point $define has
        // assigned every component field, which the creation handler needs because it uses 画板1,
        // the labels, 按钮1 and the entry boxes.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // 主窗口 was set to this at the start of $define, so this call goes to the window itself,
        // ahead of the creation calls on each component in their build order.
        主窗口.创建完毕();
        图片框6.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        画板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        按钮1.创建完毕();
        ok沉浸工具1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框15.创建完毕();
        图片框14.创建完毕();
        图片框13.创建完毕();
        图片框12.创建完毕();
        图片框11.创建完毕();
        按钮2.创建完毕();
    }
}
