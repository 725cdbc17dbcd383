/*
 * Runs the single window of a root-based memory cleaner. $define builds every component with sizes
 * scaled to the screen. The 主窗口$创建完毕 handler then stretches the splash, posts handler message 0
 * and lays out the periodic memory refresh. 内存更新 turns the two memory readings into a used
 * percentage that drives both the water-column effect and the background colour through 颜色渐变. A
 * click on 清理按钮 creates one picture box per listed app, and two timers animate the percentage down
 * to 0 and back up while 启动服务 is called; broadcasts report progress as message IDs 0 to 3. Shared
 * fields such as 是否进行, 特效计次, 当前位置 and 图标集合 carry state between these handlers, while first-run
 * guide pages and a stored agreement flag decide when 判断系统 runs.
 */
package com.zaldetra.qli;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.oku6c34u67f1u7c7bu5e93.oku6c34u67f1;
import com.e4a.runtime.components.impl.android.oku6c34u67f1u7c7bu5e93.oku6c34u67f1Impl;
import com.e4a.runtime.components.impl.android.oku7206u70b8u6548u679cu7c7bu5e93.oku7206u70b8u6548u679c;
import com.e4a.runtime.components.impl.android.oku7206u70b8u6548u679cu7c7bu5e93.oku7206u70b8u6548u679cImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so every handler reaches the window's own properties
     * through it.
     */
    @SimpleDataElement public static u7a97u53e3 主窗口;
    /**
     * R, G and B hold the last colour channels computed by 颜色渐变; 反馈按钮$被单击 reuses them to style the
     * feedback window.
     */
    @SimpleDataElement public int B;
    @SimpleDataElement public int G;
    @SimpleDataElement public u56feu7247u6846 LOGO;
    @SimpleDataElement public int R;
    @SimpleDataElement public u6807u7b7e 内存显示;
    @SimpleDataElement public oku6c34u67f1 内存特效;
    @SimpleDataElement public u65f6u949f 刷新时钟;
    /**
     * Period for 刷新时钟, written once in 主窗口$创建完毕 and reused whenever a cleaning run ends to restart
     * the refresh.
     */
    @SimpleDataElement public int 刷新频率;
    @SimpleDataElement public u6309u94ae 反馈按钮;
    /**
     * Time of the last back press that showed the exit hint, compared with 取启动时间 to detect a
     * second press within 2000; it starts at 0.
     */
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u56feu7247u6846 启动框;
    @SimpleDataElement public u56feu7247u6846 图标;
    /**
     * Holds the picture boxes made by 创建图标; broadcast messages index it, blank its images and
     * finally destroy and empty it.
     */
    @SimpleDataElement public u96c6u5408 图标集合;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public oku5904u7406u7a0bu5e8f 处理程序;
    @SimpleDataElement public ok2u53f7u5de5u5177u7c7b 工具类;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 广播;
    @SimpleDataElement public u6807u7b7e 应用名称;
    /**
     * Used percentage, clamped to 0 to 100, captured when a run starts; 特效时钟1 climbs back up to
     * it.
     */
    @SimpleDataElement public long 当前位置;
    @SimpleDataElement public int 总量;
    /**
     * Set to true when the first climb-back animation finishes and never reset in this class; it
     * only gates the logging in broadcast message 0.
     */
    @SimpleDataElement public boolean 时钟判断;
    /**
     * True while a cleaning run is active; it is mirrored into the 是否进行 setting as the text "true"
     * or "false" and picks the button images.
     */
    @SimpleDataElement public boolean 是否进行;
    @SimpleDataElement public u84b2u516cu82f1u66f4u65b0 更新;
    @SimpleDataElement public u56feu7247u6846 清理图片;
    @SimpleDataElement public u56feu7247u6846 清理按钮;
    @SimpleDataElement public u6807u7b7e 清理数量;
    @SimpleDataElement public u6807u7b7e 清理状态;
    @SimpleDataElement public u8fdbu5ea6u6761 清理进度;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动引导;
    @SimpleDataElement public oku7206u70b8u6548u679c 爆炸效果;
    @SimpleDataElement public u65f6u949f 特效时钟;
    @SimpleDataElement public u65f6u949f 特效时钟1;
    /**
     * Current animated position that both effect timers feed to 颜色渐变.
     */
    @SimpleDataElement public int 特效计次;
    @SimpleDataElement public u767eu5ea6u7edfu8ba1 百度统计1;
    @SimpleDataElement public u6309u94ae 进入按钮;
    /**
     * Ends each 内存更新 holding the unit chosen for the total, because the total branch runs second.
     */
    @SimpleDataElement public String 单位 = "";
    @SimpleDataElement public String 剩余内存 = "";
    @SimpleDataElement public String 总量内存 = "";
    /**
     * Grows by one block per 输出Log call and is never trimmed in this class.
     */
    @SimpleDataElement public String Log = "";
    public void 主窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);

        更新.初始化();
        百度统计1.初始化("BAIDU_STAT_APP_KEY");
        //  参数：应用授权密钥
        百度统计1.统计窗口启动("主窗口");

        // The splash picture is stretched to the full screen minus the status bar before message 0
        // arrives; 启动框$开启特效完毕 later hides it and zeroes its width.
        启动框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        启动框.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Posts handler message 0 to 处理程序$收到处理消息, which starts the splash effect and then either
        // the first-run guide or 判断系统.
        处理程序.启动处理(0, 2000);
        // Must be set before 界面布局, which uses it as the refresh timer period.
        刷新频率 = 2000;
        界面布局();
    }

    /**
     * Sizes the water column to the screen, paints the first reading, starts the refresh timer and
     * prepares the state that the cleaning handlers rely on, so it has to run before any click or
     * broadcast.
     */
    public void 界面布局() {
        内存特效.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        内存特效.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        内存特效.显示水柱(0, 0xff4e4e4e, 0xff4e4e4e, 50, 1, 3);
        // A maximum of 100 matches the 0 to 100 positions that 颜色渐变 passes to 置水柱位置.
        内存特效.置水柱最大值(100);
        // This is the same colour that 颜色渐变 produces for position 0 (R 0, G 187, B 255).
        主窗口.背景颜色(0xff00bbff);
        内存更新();
        输出Log("初始刷新 : 内存更新");
        刷新时钟.时钟周期(刷新频率);
        // The collection is created here, not in $define; 创建图标 and the broadcast handler would hit
        // a null collection if this had not run.
        图标集合 = new u96c6u5408();
        Objects.initializeProperties(图标集合);
        // Registered under the name 广播; 主窗口$程序被销毁 unregisters it.
        广播.注册广播("广播");
        特效计次 = 100;
        // Overrides the 0.975 × screen width set in $define and brings the logo to the left edge.
        LOGO.左边(0);
        反馈按钮.背景颜色(0x0);
        // Hidden until 判断系统 finishes its agreement and root checks and shows it again.
        反馈按钮.可视(false);
        // These four saved values record 图片框1's geometry so that 创建图标 can place every new icon box
        // exactly over it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("左边", IntegerVariant.getIntegerVariant(图片框1.左边()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("顶边", IntegerVariant.getIntegerVariant(图片框1.顶边()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("宽度", IntegerVariant.getIntegerVariant(图片框1.宽度()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高度", IntegerVariant.getIntegerVariant(图片框1.高度()));
    }

    /**
     * Shows the agreement until it has been accepted once, stores the answer in user.ini under
     * 用户协议, and checks for root. Only a refusal ends the program; a missing root only shows a
     * message. The same dialog runs when the file is missing and when it exists without "true", so
     * a first run whose guide has just written 是否首次启动 still gets the agreement.
     */
    public void 判断系统() {
        boolean 配置存在 = u6587u4ef6u64cdu4f5c.文件是否存在("data/data/com.zaldetra.qli/user.ini");
        if (配置存在 == true) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("data/data/com.zaldetra.qli/user.ini","用户协议").equals("true")) {
                if (Rootu6743u9650u64cdu4f5c.手机是否已Root() == false){
                    u5bf9u8bddu6846u7c7b.信息框("很抱歉哎！","亲爱的用户你手机没有ROOT权限无法启动超级清理","知道啦");
                }
            }else{
                // A result of 0 from 信息框2 counts as accepting the first button; any other value
                // stores "false" and ends the program.
                if(u5bf9u8bddu6846u7c7b.信息框2("晨光工作室用户协议：","本软件通过使用root权限操作,对普通用户应用进行强制关闭实现内存清理,软件已经进行多次测试没有问题,但不保证在接下来的使用中不会出现问题,用户确定之后就代表同意该协议且晨光工作室不对软件使用中出现的经济损失和意外负责！提示：不需要清理了双击退出程序自动会关闭服务","同意协议","我不同意")==0){
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("data/data/com.zaldetra.qli/user.ini","用户协议","true");
                    if (Rootu6743u9650u64cdu4f5c.手机是否已Root() == false){
                        u5bf9u8bddu6846u7c7b.信息框("很抱歉哎！","亲爱的用户你手机没有ROOT权限无法启动超级清理","知道啦");
                    }
                }else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("data/data/com.zaldetra.qli/user.ini","用户协议","false");
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        } else {
            if (配置存在 == false) {
                if(u5bf9u8bddu6846u7c7b.信息框2("晨光工作室用户协议：","本软件通过使用root权限操作,对普通用户应用进行强制关闭实现内存清理,软件已经进行多次测试没有问题,但不保证在接下来的使用中不会出现问题,用户确定之后就代表同意该协议且晨光工作室不对软件使用中出现的经济损失和意外负责！提示：不需要清理了双击退出程序自动会关闭服务","同意协议","我不同意")==0){
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("data/data/com.zaldetra.qli/user.ini","用户协议","true");
                    if (Rootu6743u9650u64cdu4f5c.手机是否已Root() == false){
                        u5bf9u8bddu6846u7c7b.信息框("很抱歉哎！","亲爱的用户你手机没有ROOT权限无法启动超级清理","知道啦");
                    }
                }else {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("data/data/com.zaldetra.qli/user.ini","用户协议","false");
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
        // Reached on every path that does not end the program; the feedback button becomes visible
        // only at this point.
        更新.检查更新1();
        反馈按钮.可视(true);
    }

    /**
     * Maps a position from 0 to 100 to a background colour that starts at R 0, G 187, B 255 and
     * moves towards red as the position rises, and moves the water column to the same position.
     * For 50: R = (int)127.5 = 127, G = (int)(187 − 93.5) = 93, B = 127. Every caller clamps or
     * counts within 0 to 100 first, which keeps the channels within 0 to 255.
     */
    public void 颜色渐变(int 位置) {
        内存特效.置水柱位置(位置);
        R = (int) (2.55d*位置);
        G = (int)(187-1.87*位置);
        B = (int)(255-2.55*位置);
        主窗口.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, R, G, B));
    }

    public void 刷新时钟$周期事件() {
        // Each tick appends a snapshot before updating, so Log grows with every period while the
        // timer runs.
        输出Log("正常输出 : 内存更新");
        内存更新();
    }

    /**
     * Readings above 1024 are shown in GB, so they are treated as MB. For free 1536 and total
     * 3900, free becomes 1536 / 1024 = 1.5 rounded to two places plus " GB", and total becomes
     * 3.81 rounded to 4, so the label reads 1.5 GB / 4 GB. A reading of exactly 1024 stays in MB.
     */
    public void 内存更新() {
        int 百分比 = 0;

        if (u5b58u50a8u5361u7c7b.取手机剩余内存() > 1024) {
            剩余内存 = u8f6cu6362u64cdu4f5c.到文本( u7b97u672fu8fd0u7b97.四舍五入( (double)u5b58u50a8u5361u7c7b.取手机剩余内存() / 1024, 2))+" GB";
            单位 = " GB";
        } else {
            剩余内存 = (Long.toString(u5b58u50a8u5361u7c7b.取手机剩余内存())+" MB");
            单位 = " MB";
        }

        if (u5b58u50a8u5361u7c7b.取手机总内存() > 1024) {
            总量 = (int)u7b97u672fu8fd0u7b97.四舍五入( (double)u5b58u50a8u5361u7c7b.取手机总内存() / 1024, 0);
            单位 = " GB";
        } else {
            总量 = (int)u5b58u50a8u5361u7c7b.取手机总内存();
            单位 = " MB";
        }
        总量内存 = (Integer.toString(总量)+单位);
        内存显示.标题("剩余内存："+剩余内存+" / "+总量内存+"总内存");
        // Used share = 100 − free / total × 100; free 1024 of 4096 gives 75. A total of 0 makes
        // the division infinite or NaN, and the cast and clamps then turn that into 0.
        百分比 = (int)(100-(u5b58u50a8u5361u7c7b.取手机剩余内存()/(double)u5b58u50a8u5361u7c7b.取手机总内存()*100));
        if (百分比 < 0) {
            百分比 = 0;
        }
        if (百分比 > 100) {
            百分比 = 100;
        }
        颜色渐变(百分比);
    }

    public void 清理按钮$被单击() {
        // A second click while cleaning clears the stored flag, stops both effect timers and
        // restarts the periodic refresh. Period 0 is how this class stops a timer.
        if (是否进行) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否进行", StringVariant.getStringVariant("false"));
            是否进行 = false;
            特效时钟1.时钟周期(0);
            特效时钟.时钟周期(0);
            刷新时钟.时钟周期(刷新频率);
        }else{
            // Stopping the refresh first keeps periodic 内存更新 calls from changing the colour while
            // the effect timers animate it.
            刷新时钟.时钟周期(0);
            创建图标();
            百度统计1.统计事件执行("清理按钮_被单击", "清理按钮被单击");
            是否进行 = true;
            // The button shows the stop image while a run is active; the press and release
            // handlers follow the same flag.
            清理图片.图像("cease_normal.png");
        }
    }

    /**
     * Makes one transparent picture box per entry returned by 取普通应用包名, each with the geometry
     * stored by 界面布局, and adds them to 图标集合 in that order. An empty list gives 最大计次 = −1, so no
     * box is made. It then records the used percentage in 当前位置 and starts 特效时钟 from that value, so
     * 75 means counting down 75 steps to 0.
     */
    public void 创建图标() {
        int 最大计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u5e94u7528u76f8u5173u7c7b.取普通应用包名()))-1;
        for (int 计次=0; 计次<=最大计次; 计次++) {
            图标 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图标);
            图标.左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("左边").getInteger());
            图标.顶边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("顶边").getInteger());
            图标.宽度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("宽度").getInteger());
            图标.高度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高度").getInteger());
            图标.背景颜色(0);
            图标.显示方式(3);

            图标集合.加入项目(ObjectVariant.getObjectVariant(图标));
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否进行", StringVariant.getStringVariant("true"));

        // The double cast on the first reading avoids integer division of the two long readings;
        // the result is clamped as in 内存更新.
        当前位置 = (int)(100-(double)u5b58u50a8u5361u7c7b.取手机剩余内存()/u5b58u50a8u5361u7c7b.取手机总内存()*100);

        if (当前位置 < 0) {
            当前位置 = 0;
        }
        if (当前位置 > 100) {
            当前位置 = 100;
        }
        特效计次 = (int)当前位置;
        特效时钟.时钟周期(5);
    }

    public void 清理按钮$被按下(int 横坐标, int 纵坐标) {
        // The pressed image is chosen by 是否进行, the same flag the release handler uses.
        if (是否进行) {
            清理图片.图像("cease_press.png");
        }else{
            清理图片.图像("clean_press.png");
        }
    }

    public void 清理按钮$被弹起(int 横坐标, int 纵坐标) {
        if (是否进行) {
            清理图片.图像("cease_normal.png");
        }else{
            清理图片.图像("clean_normal.png");
        }
    }

    /**
     * Splits the broadcast text on "&". Message 0 reads part 0 as the total, part 1 as the count
     * done and part 2 as the package name, so it needs all three parts. Message 1 blanks every
     * icon image, message 2 ends the run and destroys and empties 图标集合, and message 3 clears the
     * app name and runs a logo effect.
     */
    public void 广播$收到广播(int 消息ID) {
        String[] 文本数组;
        int 数量 = 0;
        文本数组 = u6587u672cu64cdu4f5c.分割文本(广播.取广播内容(), "&");

        if (消息ID == 0) {
            // The icon to update is chosen by the index stored under the setting 数量, not by the
            // broadcast text.
            数量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数量").getInteger();

            u56feu7247u6846 临时图标 = (u56feu7247u6846)图标集合.取项目(数量).getObject();

            LOGO.可视(false);
            清理状态.标题("正在干掉:\n"+文本数组[2]);
            清理数量.标题(文本数组[1]+"/"+文本数组[0]);

            临时图标.载入字节图片(u5e94u7528u76f8u5173u7c7b.取应用图标(文本数组[2]));
            应用名称.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(文本数组[2]));
            // Progress = done / total × 100, so "12&3&name" gives 3 / 12 × 100 = 25. A total of 0
            // makes the double division infinite or NaN, which the cast and clamps turn into 100
            // or 0.
            int 百分比 = (int)((double)u8f6cu6362u64cdu4f5c.到整数(文本数组[1])/u8f6cu6362u64cdu4f5c.到整数(文本数组[0])*100);
            if (百分比 > 100) {
                百分比 = 100;
            }
            if (百分比 < 0) {
                百分比 = 0;
            }
            清理进度.位置(百分比);

            if (时钟判断) {
                输出Log("清除时间 : 内存更新");
            }
        } else {
            if (消息ID == 1) {
                u56feu7247u6846 item = (u56feu7247u6846)图标集合.取项目(数量).getObject();
                int 最大计次 = 图标集合.取项目总数()-1;
                for (int 计次=0; 计次<=最大计次; 计次++) {
                    item = (u56feu7247u6846)图标集合.取项目(计次).getObject();
                    item.图像("");
                }
            } else {
                if (消息ID == 2) {
                    // Message 2 returns the screen to idle: idle button image, logo shown, labels
                    // and progress bar reset, and 是否进行 cleared.
                    清理图片.图像("clean_normal.png");

                    LOGO.可视(true);

                    清理状态.标题("");
                    清理数量.标题("");
                    清理进度.可视(false);
                    清理进度.位置(0);
                    是否进行 = false;
                    u56feu7247u6846 临时图标 ;
                    int 最大计次 = 图标集合.取项目总数()-1;
                    for (int 计次=0; 计次<=最大计次; 计次++) {
                        临时图标 = (u56feu7247u6846)图标集合.取项目(计次).getObject();
                        // Each box is destroyed before the collection is emptied, so the next 创建图标
                        // starts from an empty collection.
                        临时图标.销毁();
                    }
                    图标集合.清空();
                } else {
                    if (消息ID == 3) {
                        应用名称.标题("");

                        LOGO.开启特效(6, 500, true);
                    }
                }
            }
        }
    }

    public void 主窗口$程序被销毁() {
        // Undoes the broadcast registration made in 界面布局.
        广播.注销广播();
        百度统计1.统计窗口关闭("主窗口");
    }

    /**
     * Counts 特效计次 down by one per tick and repaints through 颜色渐变 until it reaches 0. It then hands
     * over to 特效时钟1, shows the progress bar, runs a logo effect and calls 启动服务 with an empty
     * argument. Starting from 75, the 76th tick is the one that switches.
     */
    public void 特效时钟$周期事件() {
        if (特效计次 <= 0) {
            特效时钟.时钟周期(0);
            特效时钟1.时钟周期(5);
            清理进度.可视(true);
            LOGO.开启特效(3, 500, true);
            u7cfbu7edfu76f8u5173u7c7b.启动服务("");
        }else{
            特效计次 = 特效计次 - 1;
            颜色渐变(特效计次);
        }
    }

    /* 按下某键
     * 参数  之一  int  键码
     * 参数  之二  逻辑型  屏蔽功能键
     * 若要屏蔽功能键，请将屏蔽功能键参数的值设为“真”
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽功能键) {
        // 屏蔽 starts from the incoming value, so keys other than back keep whatever the caller set.
        boolean 屏蔽 = 屏蔽功能键.get();
        // The back key is taken here: while cleaning it stops cleaning, otherwise it asks for a
        // second press before leaving.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            if (是否进行) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否进行", StringVariant.getStringVariant("false"));
                是否进行 = false;
                清理图片.图像("clean_normal.png");
            }else{
                // With 启动时间 still at its initial 0, the first press shows the hint once 取启动时间
                // exceeds 2000; a second press within 2000 of the stored time ends the program.
                if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                }else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
        屏蔽功能键.set(屏蔽);
    }

    /**
     * Climbs 特效计次 back up by one per tick until it reaches 当前位置, then stops, sets 时钟判断 and
     * restarts the periodic refresh. Together with 特效时钟, this makes the colour fall to 0 and
     * return to the reading captured when the run started.
     */
    public void 特效时钟1$周期事件() {
        if (特效计次 >= 当前位置) {
            特效时钟1.时钟周期(0);
            时钟判断 = true;
            刷新时钟.时钟周期(刷新频率);
        } else {
            特效计次 = 特效计次 + 1;
            颜色渐变(特效计次);
        }
    }

    /* 收到处理消息
     * 参数  之一  int  消息ID
     */
    public void 处理程序$收到处理消息(int 消息ID) {
        // Message 0 is the one posted in 主窗口$创建完毕. A missing user.ini means a first run: writing
        // 是否首次启动 creates the file and the guide pages are shown, and 判断系统 then runs only after the
        // guide fades, from 滑动引导$开启特效完毕.
        if (消息ID == 0) {
            启动框.开启特效(3, 1000, true);
            if(u6587u4ef6u64cdu4f5c.文件是否存在("data/data/com.zaldetra.qli/user.ini")==false){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("data/data/com.zaldetra.qli/user.ini", "是否首次启动", "true");
                滑动引导.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                滑动引导.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                滑动引导.背景颜色(0xffffffff);
                滑动引导.置页面图片显示方式(1);
                滑动引导.添加页面("start_page_01.jpg");
                滑动引导.添加页面("start_page_02.jpg");
                滑动引导.添加页面("start_page_03.jpg");
                滑动引导.添加页面("start_page_04.jpg");
                工具类.置背景颜色((ViewComponent) 进入按钮,0xff219592,0xff177b78,10);
            }else {
                判断系统();
            }
        }
    }

    public void 启动框$开启特效完毕() {
        // Runs when the splash effect started by message 0 completes; zero width keeps the splash
        // from covering the window.
        启动框.可视(false);
        启动框.宽度(0);
    }

    public void 进入按钮$被单击() {
        // Fades the guide; when that effect completes, 滑动引导$开启特效完毕 runs 判断系统.
        滑动引导.开启特效(3, 1000, true);
        进入按钮.宽度(0);
    }

    /* 页面被选择
     * 参数  之一  int  第几个页面
     */
    public void 滑动引导$页面被选择(int 第几个页面) {
        // On page 3 the button is centred: a screen 1080 wide and a button 405 wide give left =
        // (1080 − 405) / 2 = 337. Any other page moves it to left = screen width, just past the
        // right edge.
        if (第几个页面==3) {
            进入按钮.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-进入按钮.宽度())/2);
            进入按钮.开启特效(6, 1000, true);
        }else {
            进入按钮.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        }
    }

    public void 滑动引导$开启特效完毕() {
        // Zero width removes the guide before the agreement dialog of 判断系统 appears.
        滑动引导.宽度(0);
        判断系统();
    }

    public void 进入按钮$开启特效完毕() {
        // The button starts invisible in $define and appears only after its page-3 effect
        // completes.
        进入按钮.可视(true);
    }

    public void 更新$是否有更新(boolean 有无新版本, String 新版本APP下载链接, String 新版本号, String 新版本名称, String 新版本更新信息) {
    }

    /**
     * Appends a block holding the given label, both raw readings, the unrounded and unclamped used
     * percentage, the text that 内存更新 builds, and the label's current title. Unlike 内存更新, the
     * percentage here can fall outside 0 to 100.
     */
    public void 输出Log(String 代码块) {
        Log = Log+"\n\n";
        Log = Log+代码块;
        Log = Log+"--------------------";
        Log = Log+"\n\n手机总内存:";
        Log = Log+Long.toString(u5b58u50a8u5361u7c7b.取手机总内存());
        Log = Log+"\n\n手机剩余内存:";
        Log = Log+Long.toString(u5b58u50a8u5361u7c7b.取手机剩余内存());
        Log = Log+"\n\n内存百分比:";
        Log = Log+(100-(double) u5b58u50a8u5361u7c7b.取手机剩余内存() / u5b58u50a8u5361u7c7b.取手机总内存()*100);
        Log = Log+"\n\n显示内存: ";
        Log = Log+"剩余内存："+剩余内存+" / "+总量内存+"总内存";
        Log = Log+"\n\n标题显示: ";
        Log = Log+内存显示.标题();
    }

    /* 被单击
    点击后打开反馈界面，配色取当前背景颜色
    */

    public void 反馈按钮$被单击() {
        String 红 = u8f6cu6362u64cdu4f5c.到十六进制(R);
        String 绿 = u8f6cu6362u64cdu4f5c.到十六进制(G);
        String 蓝 = u8f6cu6362u64cdu4f5c.到十六进制(B);
        // Each part takes two digits, so a channel below 16 gets a leading 0.
        红 = 红.length() < 2 ? "0"+红 : 红;
        绿 = 绿.length() < 2 ? "0"+绿 : 绿;
        蓝 = 蓝.length() < 2 ? "0"+蓝 : 蓝;

        // For position 0 this gives "#00" followed by the hex of 187 and of 255, i.e. #00bbff up
        // to letter case.
        String 颜色 = "#"+红+绿+蓝;
        String 透明度 = "33";// "00单色透明  25=15% 33=20% 4c=30% 65=40%  7f=50% 98=60% b2=70% cc=80% e5=90% ff=100%";
        // Prefixing the alpha digits to black gives an eight-digit colour for the pressed state.
        String 按下颜色 = "#"+透明度+"000000";

        更新.设置反馈窗口样式(颜色, 按下颜色, 颜色);
        更新.打开反馈(2, true);
    }

    public void 反馈按钮$被按下(int 横坐标, int 纵坐标) {
        // 0x20000000 is black with a low alpha as a press highlight; the release handler restores
        // a fully transparent 0.
        反馈按钮.背景颜色(0x20000000);
    }

    public void 反馈按钮$被弹起(int 横坐标, int 纵坐标) {
        反馈按钮.背景颜色(0x0);
    }

    public MainWindow() {
        // Initialises this window's properties, then $define builds every component and registers
        // the events.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的全部组件，位置和尺寸按屏幕宽度与可用高度（屏幕高度减状态栏高度）的比例计算
    public void $define() {
        // Assigning the static 主窗口 first lets every later line and handler go through it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        oku6c34u67f1Impl 内存特效实例 = new oku6c34u67f1Impl(主窗口);
        Objects.initializeProperties(内存特效实例);
        内存特效 = 内存特效实例;
        内存特效.左边(0);
        内存特效.顶边(0);
        // These starting sizes are replaced at runtime: 界面布局 stretches the water column to the
        // full screen, 主窗口$创建完毕 does the same for 启动框, and message 0 does it for the first-run
        // guide.
        内存特效.宽度((int) (0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        内存特效.高度((int) (0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        内存特效.可视(true);

        u65f6u949fImpl 刷新时钟实例 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(刷新时钟实例);
        刷新时钟 = 刷新时钟实例;
        // Period 0 keeps the refresh idle until 界面布局 sets it to 刷新频率.
        刷新时钟.时钟周期(0);

        u6807u7b7eImpl 内存显示实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(内存显示实例);
        内存显示 = 内存显示实例;
        内存显示.左边(0);
        内存显示.顶边((int) (0.44*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        内存显示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        内存显示.高度((int) (0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        内存显示.标题("");
        内存显示.背景颜色(0);
        内存显示.字体颜色(-1);
        内存显示.粗体(false);
        内存显示.斜体(false);
        内存显示.对齐方式(7);
        内存显示.字体大小(12.0F);
        内存显示.透明度(255);
        内存显示.可视(true);

        u56feu7247u6846Impl 清理图片实例 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(清理图片实例);
        清理图片 = 清理图片实例;
        清理图片.左边((int) (0.438*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理图片.顶边((int) (0.802*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理图片.宽度((int) (0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理图片.高度((int) (0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理图片.背景颜色(0);
        清理图片.显示方式(3);
        清理图片.图像("clean_normal.png");
        清理图片.可视(true);

        u6807u7b7eImpl 应用名称实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(应用名称实例);
        应用名称 = 应用名称实例;
        应用名称.左边(0);
        应用名称.顶边((int) (0.277*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        应用名称.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        应用名称.高度((int) (0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        应用名称.标题("");
        应用名称.背景颜色(0);
        应用名称.字体颜色(-1);
        应用名称.粗体(false);
        应用名称.斜体(false);
        应用名称.对齐方式(6);
        应用名称.字体大小(10.0F);
        应用名称.透明度(255);
        应用名称.可视(true);

        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        // 界面布局 saves this box's position and size for the icon boxes, so moving it moves every
        // icon.
        图片框1.左边((int) (0.406*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.顶边((int) (0.143*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框1.宽度((int) (0.188*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框1.高度((int) (0.132*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.可视(true);

        u7cfbu7edfu5e7fu64adImpl 广播实例 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(广播实例);
        广播 = 广播实例;

        u6807u7b7eImpl 清理状态实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(清理状态实例);
        清理状态 = 清理状态实例;
        清理状态.左边((int) (0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理状态.顶边((int) (0.604*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理状态.宽度((int) (0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理状态.高度((int) (0.123*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理状态.标题("");
        清理状态.背景颜色(0);
        清理状态.字体颜色(-1);
        清理状态.粗体(false);
        清理状态.斜体(false);
        清理状态.对齐方式(3);
        清理状态.字体大小(10.0F);
        清理状态.透明度(255);
        清理状态.可视(true);

        oku7206u70b8u6548u679cImpl 爆炸效果实例 = new oku7206u70b8u6548u679cImpl(主窗口);
        Objects.initializeProperties(爆炸效果实例);
        爆炸效果 = 爆炸效果实例;

        u65f6u949fImpl 特效时钟实例 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(特效时钟实例);
        特效时钟 = 特效时钟实例;
        // Both effect timers stay idle until 创建图标 starts this one.
        特效时钟.时钟周期(0);

        u56feu7247u6846Impl LOGO实例 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(LOGO实例);
        LOGO = LOGO实例;
        // Placed almost past the right edge here; 界面布局 moves it to left 0.
        LOGO.左边((int) (0.975*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        LOGO.顶边((int) (0.024*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        LOGO.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        LOGO.高度((int) (0.404*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        LOGO.背景颜色(0);
        LOGO.显示方式(3);
        LOGO.图像("logo.png");
        LOGO.可视(true);

        u8fdbu5ea6u6761Impl 清理进度实例 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(清理进度实例);
        清理进度 = 清理进度实例;
        清理进度.左边((int) (0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理进度.顶边((int) (0.578*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理进度.宽度((int) (0.9*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理进度.高度((int) (0.026*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理进度.最大位置(100);
        清理进度.位置(0);
        // Hidden until 特效时钟 reaches 0; broadcast message 2 hides it again.
        清理进度.可视(false);

        u6807u7b7eImpl 清理数量实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(清理数量实例);
        清理数量 = 清理数量实例;
        清理数量.左边((int) (0.8*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理数量.顶边((int) (0.613*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理数量.宽度((int) (0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理数量.高度((int) (0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理数量.标题("");
        清理数量.背景颜色(0);
        清理数量.字体颜色(-1);
        清理数量.粗体(false);
        清理数量.斜体(false);
        清理数量.对齐方式(9);
        清理数量.字体大小(10.0F);
        清理数量.透明度(255);
        清理数量.可视(true);

        u56feu7247u6846Impl 清理按钮实例 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(清理按钮实例);
        清理按钮 = 清理按钮实例;
        清理按钮.左边((int) (0.406*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理按钮.顶边((int) (0.78*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理按钮.宽度((int) (0.188*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        清理按钮.高度((int) (0.132*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        清理按钮.背景颜色(0);
        清理按钮.显示方式(3);
        清理按钮.可视(true);

        u65f6u949fImpl 特效时钟1实例 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(特效时钟1实例);
        特效时钟1 = 特效时钟1实例;
        特效时钟1.时钟周期(0);

        u767eu5ea6u7edfu8ba1Impl 百度统计1实例 = new u767eu5ea6u7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(百度统计1实例);
        百度统计1 = 百度统计1实例;

        oku5904u7406u7a0bu5e8fImpl 处理程序实例 = new oku5904u7406u7a0bu5e8fImpl(主窗口);
        Objects.initializeProperties(处理程序实例);
        处理程序 = 处理程序实例;

        u6ed1u52a8u9875u9762u6846Impl 滑动引导实例 = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
        Objects.initializeProperties(滑动引导实例);
        滑动引导 = 滑动引导实例;
        滑动引导.左边(0);
        滑动引导.顶边(0);
        滑动引导.宽度((int) (0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        滑动引导.高度((int) (0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        滑动引导.可视(true);

        u56feu7247u6846Impl 启动框实例 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(启动框实例);
        启动框 = 启动框实例;
        启动框.左边(0);
        启动框.顶边(0);
        启动框.宽度((int) (0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        启动框.高度((int) (0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        启动框.背景颜色(0);
        启动框.显示方式(1);
        启动框.图像("start_bg.jpg");
        启动框.可视(true);

        u6309u94aeImpl 进入按钮实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(进入按钮实例);
        进入按钮 = 进入按钮实例;
        进入按钮.左边((int) (0.313*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        进入按钮.顶边((int) (0.758*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        进入按钮.宽度((int) (0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        进入按钮.高度((int) (0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        进入按钮.标题("立即体验");
        进入按钮.字体颜色(-1);
        进入按钮.粗体(false);
        进入按钮.斜体(false);
        进入按钮.对齐方式(7);
        进入按钮.字体大小(10.0F);
        进入按钮.图片("");
        进入按钮.按下图片("");
        进入按钮.弹起图片("");
        进入按钮.可用(true);
        进入按钮.透明度(255);
        // Stays hidden until its effect on page 3 completes.
        进入按钮.可视(false);

        ok2u53f7u5de5u5177u7c7bImpl 工具类实例 = new ok2u53f7u5de5u5177u7c7bImpl(主窗口);
        Objects.initializeProperties(工具类实例);
        工具类 = 工具类实例;

        u6309u94aeImpl 反馈按钮实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(反馈按钮实例);
        反馈按钮 = 反馈按钮实例;
        反馈按钮.左边((int) (0.825*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        反馈按钮.顶边((int) (0.914*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        反馈按钮.宽度((int) (0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        反馈按钮.高度((int) (0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        反馈按钮.标题("反馈");
        反馈按钮.字体颜色(-1);
        反馈按钮.粗体(false);
        反馈按钮.斜体(false);
        反馈按钮.对齐方式(7);
        反馈按钮.字体大小(9.0F);
        反馈按钮.图片("");
        反馈按钮.按下图片("");
        反馈按钮.弹起图片("");
        反馈按钮.可用(true);
        反馈按钮.透明度(255);
        // Visible here, but 界面布局 hides it again until 判断系统 has finished.
        反馈按钮.可视(true);

        u84b2u516cu82f1u66f4u65b0Impl 更新实例 = new u84b2u516cu82f1u66f4u65b0Impl(主窗口);
        Objects.initializeProperties(更新实例);
        更新 = 更新实例;

        // Each pair names a component and an event that match a handler method in this class named
        // component$event. The registrations come before the 创建完毕 calls below, so an event raised
        // by those calls can reach its handler.
        EventDispatcher.registerEvent(this, "广播", "收到广播");
        EventDispatcher.registerEvent(this, "清理按钮", "被按下");
        EventDispatcher.registerEvent(this, "特效时钟", "周期事件");
        EventDispatcher.registerEvent(this, "特效时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "刷新时钟", "周期事件");
        EventDispatcher.registerEvent(this, "进入按钮", "被单击");
        EventDispatcher.registerEvent(this, "反馈按钮", "被弹起");
        EventDispatcher.registerEvent(this, "反馈按钮", "被按下");
        EventDispatcher.registerEvent(this, "滑动引导", "开启特效完毕");
        EventDispatcher.registerEvent(this, "反馈按钮", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "清理按钮", "被单击");
        EventDispatcher.registerEvent(this, "启动框", "开启特效完毕");
        EventDispatcher.registerEvent(this, "清理按钮", "被弹起");
        EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
        EventDispatcher.registerEvent(this, "滑动引导", "页面被选择");
        EventDispatcher.registerEvent(this, "进入按钮", "开启特效完毕");
        EventDispatcher.registerEvent(this, "更新", "是否有更新");
        EventDispatcher.registerEvent(this, "处理程序", "收到处理消息");

        主窗口.创建完毕();
        内存特效.创建完毕();
        刷新时钟.创建完毕();
        内存显示.创建完毕();
        清理图片.创建完毕();
        应用名称.创建完毕();
        图片框1.创建完毕();
        广播.创建完毕();
        清理状态.创建完毕();
        爆炸效果.创建完毕();
        特效时钟.创建完毕();
        LOGO.创建完毕();
        清理进度.创建完毕();
        清理数量.创建完毕();
        清理按钮.创建完毕();
        特效时钟1.创建完毕();
        百度统计1.创建完毕();
        处理程序.创建完毕();
        滑动引导.创建完毕();
        启动框.创建完毕();
        进入按钮.创建完毕();
        工具类.创建完毕();
        反馈按钮.创建完毕();
        更新.创建完毕();
    }

}
