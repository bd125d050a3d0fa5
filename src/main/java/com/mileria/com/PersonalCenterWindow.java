/*
 * Builds and runs one full-screen E4A window with a title bar, an embedded X5 browser and a
 * three-item bottom bar, each placed as a fraction of the screen. The constructor runs $define,
 * which creates each component against this window, registers the events this class handles, and
 * then calls each component's 创建完毕. The handlers respond to those events. On switch-in, the stored
 * login setting decides whether the browser opens a pending address, the member page, or hands off
 * to login. After each page load, the title label is updated and the app may route to QQ, recharge
 * or the video window. State shared with other windows lives in u516cu7528u6a21u5757, the saved
 * settings, and objects saved through u5e94u7528u64cdu4f5c.
 */
package com.mileria.com;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7b;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7bImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class PersonalCenterWindow extends u7a97u53e3Impl {
/**
 * Static, so it holds whichever instance last ran $define. Every component constructor in $define
 * receives it as its parent.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_个人中心;
@SimpleDataElement
public Top_u817eu8bafQQu7c7b Top_腾讯QQ类1;
@SimpleDataElement
public u56feu7247u6846 图片框主题;
@SimpleDataElement
public u56feu7247u6846 客服图标;
@SimpleDataElement
public u6807u7b7e 客服标题;
@SimpleDataElement
public u9762u677f 底部面板;
@SimpleDataElement
public u56feu7247u6846 我的图标;
@SimpleDataElement
public u6807u7b7e 我的标题;
@SimpleDataElement
public u6807u7b7e 标签主题;
@SimpleDataElement
public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
@SimpleDataElement
public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
@SimpleDataElement
public u56feu7247u6846 返回;
@SimpleDataElement
public u6807u7b7e 返回1;
@SimpleDataElement
public u56feu7247u6846 首页图标;
@SimpleDataElement
public u6807u7b7e 首页标题;
@SimpleDataElement
public  String 会员ID = "";

    /**
     * Handles the window's 创建完毕 event. It depends on $define having assigned the browser field,
     * which happens before any 创建完毕 call is made.
     */
    public void 窗口_个人中心$创建完毕() {
         // Saves the browser under the key "X5浏览器" through u5e94u7528u64cdu4f5c, so other code can
         // read it back by that key.
         u5e94u7528u64cdu4f5c.保存对象("X5浏览器",腾讯X5内核浏览器1);
		 腾讯X5内核浏览器1.启用缩放(false);
		 腾讯X5内核浏览器1.启用缩放按钮(false);
		 腾讯X5内核浏览器1.保存密码(false);
    }
 
    /**
     * Runs each time the window is switched to, so the login check and the choice of page are
     * repeated on every visit, not only once at creation.
     */
    public void 窗口_个人中心$切换完毕() {
		// 已登录则以会员ID设置cookie，并跳转至会员中心
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录状态").cmp(StringVariant.getStringVariant("登录成功")) == 0) {
			// The cookie value is built from the 会员ID setting as it reads at the moment of
			// switching, so a login done elsewhere takes effect on the next switch to this window.
			腾讯X5内核浏览器1.置cookie("http://helper.example", "memberid="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员ID").getString());
			//如果跳链地址状态为开启，则跳转到该地址并关闭
			if (u516cu7528u6a21u5757.地址状态.equals("开启")) {
				// A pending address is used only once. 地址状态 is set to "关闭" right after the jump,
				// so the next switch loads the member page unless other code sets it back to "开启".
				腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.地址);
				u516cu7528u6a21u5757.地址状态 = "关闭";
			} else {
				腾讯X5内核浏览器1.跳转("http://helper.example/member/my.asp");
			}
		} else {
			// When not logged in, no cookie is set and the browser is not navigated; control
			// passes to u516cu7528u6a21u5757.切换登录.
			u516cu7528u6a21u5757.切换登录();
		}

    }

    /**
     * Shows the progress box at the start of every load. 载入完毕 closes it as its last step, so the
     * two handlers must stay paired.
     */
    public void 腾讯X5内核浏览器1$开始载入(String url) {
			自定义加载框1.显示进度框2("正在加载");
	}

    /**
     * Runs after every page load with the loaded URL. It first sets the title label, then compares
     * the URL with fixed paths to trigger side actions, and finally closes the progress box that
     * 开始载入 opened.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String url) {
			// The label takes the page title only when searching the URL for the sobot address
			// from position 0 returns -1. Otherwise the label shows the fixed text "在线客服".
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://www.sobot.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// Titles longer than 10 characters are shortened to 取文本中间(title, 0, 10) followed by
			// "...". An 11-character title is cut this way, while a title of exactly 10 characters
			// is shown whole.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(腾讯X5内核浏览器1.取标题())).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
				标签主题.标题(u6587u672cu64cdu4f5c.取文本中间(腾讯X5内核浏览器1.取标题(), 0, 10) + "...");
			} else {
				标签主题.标题(腾讯X5内核浏览器1.取标题());
			}
		} else {
			标签主题.标题("在线客服");
		}
		// Each check is a separate if using exact string equality. A URL with a query string or a
		// trailing slash matches none of them.
		if (url.equals("http://helper.example/tz/qq.asp")) {
			Top_腾讯QQ类1.跳转QQ("123456789");
		}
		if (url.equals("http://helper.example/tz/qun.asp")) {
			Top_腾讯QQ类1.跳转QQ群("YOUR_QQ_GROUP_KEY");
		}
		if (url.equals("http://helper.example/member/pay.asp")) {
			u516cu7528u6a21u5757.切换充值();
		}
		if (url.equals("http://helper.example/tz/v.asp")) {
			// The video window is created lazily. The first visit constructs a VideoWindow and
			// saves it under "窗口_影视窗口"; later visits reuse the saved instance. Both branches then
			// switch to it.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视窗口",new VideoWindow());
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视窗口"));
			}else{
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视窗口"));
			}
		}
		// Reached on every path that does not throw, including after a window switch, so the
		// progress box opened at load start is closed here.
		自定义加载框1.关闭进度框();
}

    /**
     * The customer-service icon and label both load the same kefu path. Likewise, the 我的 icon and
     * label both load the member page, so each pair of handlers must be changed together.
     */
    public void 客服图标$被单击() {
			腾讯X5内核浏览器1.跳转("http://helper.example/kefu");
    }

    /**
     * The 首页 icon, the 首页 label and 返回1 all pass navigation to u516cu7528u6a21u5757.切换主页 instead
     * of using the browser.
     */
    public void 首页标题$被单击() {
		u516cu7528u6a21u5757.切换主页();
    }

    public void 首页图标$被单击() {
		u516cu7528u6a21u5757.切换主页();
    }

    public void 我的图标$被单击() {
		腾讯X5内核浏览器1.跳转("http://helper.example/member/my.asp");
    }

    public void 我的标题$被单击() {
		腾讯X5内核浏览器1.跳转("http://helper.example/member/my.asp");
    }



    /**
     * 返回1 is an empty label whose box covers the 返回 picture box: top 0, width 0.175 of the screen
     * width and height 0.07 of the usable height. Only 返回1 registers 被单击, so this handler is the
     * window's back action.
     */
    public void 返回1$被单击() {
		u516cu7528u6a21u5757.切换主页();
    }

    public void 客服标题$被单击() {
		腾讯X5内核浏览器1.跳转("http://helper.example/kefu");
    }

    //---自定义组件构造方法
    public PersonalCenterWindow() {
        // Runs before $define, so the explicit settings made in $define come after any defaults
        // this call applies.
        Objects.initializeProperties(this);
        $define();
    }

    //---组件定义方法
    public void $define() {
        // Must be the first step. Every component below is constructed with 窗口_个人中心 as its parent,
        // so it has to be assigned before any of them.
        窗口_个人中心= this;
        窗口_个人中心.标题("E4A");
        窗口_个人中心.背景颜色(0);
        
        窗口_个人中心.布局(IntegerVariant.getIntegerVariant(4));
        窗口_个人中心.显示方式(1);
        窗口_个人中心.可否滚动(false);
        // Every component follows the same pattern: construct the Impl with this window, apply
        // default properties, store it in the field, then set position, size and appearance.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1_impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_个人中心);
        Objects.initializeProperties(腾讯X5内核浏览器1_impl);
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器1_impl;
        // Positions are fractions of the screen. Left and width scale by 取屏幕宽度; top and height
        // scale by screen height minus status bar height. Each product goes through 取整 and is cast
        // to int. With a usable height of 2000, the browser starts at 0.07×2000 = 140, directly
        // under the 140-high title bar.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.848×2000 = 1696, so the browser ends at 1836, just above the bottom panel's top
        // at 0.919×2000 = 1838.
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        u56feu7247u6846 图片框主题_impl;
        图片框主题_impl = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(图片框主题_impl);
        图片框主题 = 图片框主题_impl;
        图片框主题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框主题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框主题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The theme picture and 标签主题 share the same box: full width and 0.07 of the usable height,
        // starting at the top. 返回 and 返回1 sit over the left part of that box.
        图片框主题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框主题.背景颜色(0);
        图片框主题.显示方式(1);
        图片框主题.图像("db.png");
        图片框主题.可视(true);
        u6807u7b7e 标签主题_impl;
        标签主题_impl = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签主题_impl);
        标签主题 = 标签主题_impl;
        标签主题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签主题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签主题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签主题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 载入完毕 later fills it with the page title or with "在线客服".
        标签主题.标题("");
        标签主题.背景颜色(0);
        标签主题.字体颜色(-1);
        标签主题.粗体(false);
        标签主题.斜体(false);
        标签主题.对齐方式(7);
        标签主题.字体大小(10f);
        标签主题.透明度(255);
        标签主题.可视(true);
        u56feu7247u6846 返回_impl;
        返回_impl = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(返回_impl);
        返回 = 返回_impl;
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.背景颜色(0);
        返回.显示方式(3);
        返回.图像("fh.png");
        返回.可视(true);
        u9762u677f 底部面板_impl;
        底部面板_impl = new u9762u677fImpl(窗口_个人中心);
        Objects.initializeProperties(底部面板_impl);
        底部面板 = 底部面板_impl;
        底部面板.布局(IntegerVariant.getIntegerVariant(4));
        底部面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a usable height of 2000, the panel starts at 1838 and is 0.088×2000 = 176 high.
        底部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部面板.背景颜色(-1);
        底部面板.可视(true);
        u6807u7b7e 首页标题_impl;
        首页标题_impl = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(首页标题_impl);
        首页标题 = 首页标题_impl;
        首页标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页标题.标题("首页");
        首页标题.背景颜色(0);
        首页标题.字体颜色(-8355712);
        首页标题.粗体(false);
        首页标题.斜体(false);
        首页标题.对齐方式(7);
        首页标题.字体大小(8f);
        首页标题.透明度(255);
        首页标题.可视(true);
        u56feu7247u6846 首页图标_impl;
        首页图标_impl = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(首页图标_impl);
        首页图标 = 首页图标_impl;
        首页图标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Icons sit at 0.932 of the usable height with height 0.04, and labels sit at 0.967 with
        // height 0.035. On a 2000 height, an icon covers 1864 to 1944 and its label covers 1934 to
        // 2004.
        首页图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        首页图标.背景颜色(0);
        首页图标.显示方式(3);
        首页图标.图像("sy.png");
        首页图标.可视(true);
        u56feu7247u6846 客服图标_impl;
        客服图标_impl = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(客服图标_impl);
        客服图标 = 客服图标_impl;
        // The three columns start at 0, 0.363 and 0.725 of the screen width, and each is 0.278
        // wide. On a 1000-wide screen they cover 0 to 278, 363 to 641 and 725 to 1003.
        客服图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客服图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客服图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客服图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客服图标.背景颜色(0);
        客服图标.显示方式(3);
        客服图标.图像("kf.png");
        客服图标.可视(true);
        u6807u7b7e 客服标题_impl;
        客服标题_impl = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(客服标题_impl);
        客服标题 = 客服标题_impl;
        客服标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客服标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客服标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客服标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        客服标题.标题("客服");
        客服标题.背景颜色(0);
        客服标题.字体颜色(-8355712);
        客服标题.粗体(false);
        客服标题.斜体(false);
        客服标题.对齐方式(7);
        客服标题.字体大小(8f);
        客服标题.透明度(255);
        客服标题.可视(true);
        u56feu7247u6846 我的图标_impl;
        我的图标_impl = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(我的图标_impl);
        我的图标 = 我的图标_impl;
        我的图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的图标.背景颜色(0);
        我的图标.显示方式(3);
        我的图标.图像("wd.png");
        我的图标.可视(true);
        u6807u7b7e 我的标题_impl;
        我的标题_impl = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(我的标题_impl);
        我的标题 = 我的标题_impl;
        我的标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        我的标题.标题("我的");
        我的标题.背景颜色(0);
        我的标题.字体颜色(-8355712);
        我的标题.粗体(false);
        我的标题.斜体(false);
        我的标题.对齐方式(7);
        我的标题.字体大小(8f);
        我的标题.透明度(255);
        我的标题.可视(true);
        u6807u7b7e 返回1_impl;
        返回1_impl = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(返回1_impl);
        返回1 = 返回1_impl;
        返回1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回1.标题("");
        返回1.背景颜色(0);
        返回1.字体颜色(0);
        返回1.粗体(false);
        返回1.斜体(false);
        返回1.对齐方式(7);
        返回1.字体大小(10f);
        返回1.透明度(255);
        返回1.可视(true);
        // The QQ helper and the custom loading box get no layout settings; they are used only
        // through calls in the handlers.
        Top_u817eu8bafQQu7c7b Top_腾讯QQ类1_impl;
        Top_腾讯QQ类1_impl = new Top_u817eu8bafQQu7c7bImpl(窗口_个人中心);
        Objects.initializeProperties(Top_腾讯QQ类1_impl);
        Top_腾讯QQ类1 = Top_腾讯QQ类1_impl;
        u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1_impl;
        自定义加载框1_impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_个人中心);
        Objects.initializeProperties(自定义加载框1_impl);
        自定义加载框1 = 自定义加载框1_impl;
		// Each registration names a field and an event, and each pair here has a matching method
		// in this class named field$event. The 返回 picture box, the theme picture, 标签主题 and the
		// bottom panel register no events and have no handler in this class.
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");//用于注册事件

		EventDispatcher.registerEvent(this, "客服图标", "被单击");

		EventDispatcher.registerEvent(this, "窗口_个人中心", "创建完毕");

		EventDispatcher.registerEvent(this, "返回1", "被单击");

		EventDispatcher.registerEvent(this, "窗口_个人中心", "切换完毕");

		EventDispatcher.registerEvent(this, "客服标题", "被单击");

		EventDispatcher.registerEvent(this, "首页标题", "被单击");

		EventDispatcher.registerEvent(this, "我的标题", "被单击");

		EventDispatcher.registerEvent(this, "我的图标", "被单击");

		EventDispatcher.registerEvent(this, "首页图标", "被单击");

		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
       
        // The 创建完毕 calls come last, after every field is assigned and every event is registered.
        // The window goes first, then its components in the order they were created.
        窗口_个人中心.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        图片框主题.创建完毕();
        标签主题.创建完毕();
        返回.创建完毕();
        底部面板.创建完毕();
        首页标题.创建完毕();
        首页图标.创建完毕();
        客服图标.创建完毕();
        客服标题.创建完毕();
        我的图标.创建完毕();
        我的标题.创建完毕();
        返回1.创建完毕();
        Top_腾讯QQ类1.创建完毕();
        自定义加载框1.创建完毕();

    }
}
