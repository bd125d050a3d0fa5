/*
 * Builds and drives a home-screen window. The constructor places every picture box, label, panel
 * and the scrolling label at fixed fractions of the screen, then binds tap and lifecycle events to
 * the handler methods by name. Left edges and widths scale with the screen width, while top edges
 * and heights scale with the screen height minus the status bar, so the layout stretches to fit
 * any device. On creation the window loads announcement text from the web into the scrolling
 * label, and each completed switch compares a fetched version string with the installed one. Taps
 * open a cached child window, set shared state on u516cu7528u6a21u5757 before one of its switch
 * calls, open a web address, launch another app, or show a short notice.
 */
package com.mileria.com;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is the window itself: it extends the window implementation, and $define stores this in
 * the static 窗口_首页, so widgets and handlers address the window through that field.
 */
@SimpleObject

public class HomePage extends u7a97u53e3Impl{
    /**
     * Static, so it holds the most recently constructed home window for any code that reaches it
     * through the class. $define assigns it before any child widget is created, because every
     * child constructor is handed it as the parent.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
	public u56feu7247u6846 业务专区图片;
    @SimpleDataElement
	public u6807u7b7e 会员专区;
    @SimpleDataElement
	public u56feu7247u6846 会员专区图标;
    @SimpleDataElement
	public u6807u7b7e 会员专区标题;
    @SimpleDataElement
	public u6807u7b7e 免费商品;
    @SimpleDataElement
	public u56feu7247u6846 免费商品图标;
    @SimpleDataElement
	public u6807u7b7e 免费商品标题;
    /**
     * Scrolling label whose text, colours, size and scrolling are set only in the creation
     * handler, after $define has already constructed and positioned it.
     */
    @SimpleDataElement
	public u6edau52a8u6807u7b7e 公告;
    /**
     * Blank overlay label. It and the other empty-text labels carry the tap events for the grid
     * tiles, because no handler is registered for the icons and captions beneath them.
     */
    @SimpleDataElement
	public u6807u7b7e 名片点赞;
    @SimpleDataElement
	public u56feu7247u6846 名片点赞图标;
    @SimpleDataElement
	public u6807u7b7e 名片点赞标题;
    @SimpleDataElement
	public u6807u7b7e 商品目录;
    @SimpleDataElement
	public u56feu7247u6846 商品目录图标;
    @SimpleDataElement
	public u6807u7b7e 商品目录标题;
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
	public u56feu7247u6846 图片框2;
    @SimpleDataElement
	public u56feu7247u6846 图片框3;
    @SimpleDataElement
	public u56feu7247u6846 图片框4;
    @SimpleDataElement
	public u56feu7247u6846 图片框5;
    @SimpleDataElement
	public u56feu7247u6846 图片框d;
    @SimpleDataElement
	public u56feu7247u6846 客服图标;
    @SimpleDataElement
	public u6807u7b7e 客服标题;
    @SimpleDataElement
	public u56feu7247u6846 小豪代刷图标;
    @SimpleDataElement
	public u6807u7b7e 小豪代刷标题;
    @SimpleDataElement
	public u6807u7b7e 小豪代刷网;
    @SimpleDataElement
	public u9762u677f 底部面板;
    @SimpleDataElement
	public u56feu7247u6846 我的图标;
    @SimpleDataElement
	public u6807u7b7e 我的标题;
    @SimpleDataElement
	public u6807u7b7e 标签d;
    /**
     * Dialog component shown by the switch handler. The user's button choice comes back later
     * through the 按钮被单击 handler below.
     */
    @SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
	public u6807u7b7e 空间留言数;
    @SimpleDataElement
	public u56feu7247u6846 空间留言数图标;
    @SimpleDataElement
	public u6807u7b7e 空间留言数标题;
    @SimpleDataElement
	public u6807u7b7e 空间访问量;
    @SimpleDataElement
	public u56feu7247u6846 空间访问量图标;
    @SimpleDataElement
	public u6807u7b7e 空间访问量标题;
    @SimpleDataElement
	public u6807u7b7e 说说浏览量;
    @SimpleDataElement
	public u56feu7247u6846 说说浏览量图标;
    @SimpleDataElement
	public u6807u7b7e 说说浏览量标题;
    @SimpleDataElement
	public u6807u7b7e 说说点赞;
    @SimpleDataElement
	public u56feu7247u6846 说说点赞图标;
    @SimpleDataElement
	public u6807u7b7e 说说点赞标题;
    @SimpleDataElement
	public u9762u677f 面板1;
    @SimpleDataElement
	public u56feu7247u6846 首页图标;
    @SimpleDataElement
	public u6807u7b7e 首页标题;

	/**
	 * Runs on the window's creation event. 公告 already exists at this point, because $define builds
	 * it before calling 窗口_首页.创建完毕().
	 */
	public void 窗口_首页$创建完毕() {
		// Blocking fetch with a 5000 timeout passed to the network helper. Whatever string comes
		// back is used as the caption as it is; unlike the version check below, it is neither
		// trimmed nor tested for empty.
		String 公告内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://helper.example/gx/gg.asp", "UTF-8", 5000);
		公告.标题(公告内容);
		公告.背景颜色(0);
		公告.字体颜色(-12172471);
		公告.字体大小(8f);
		// Scrolling starts only after the text, colours and size are in place, so the first pass
		// already shows the fetched caption. The argument 2 goes straight to the widget.
		公告.开始滚动(2);
	}
	
	
	// 检查更新
	public void 窗口_首页$切换完毕() {
		// Runs on every completed switch to this window, so returning from a child window fetches
		// the version again. trim strips surrounding whitespace, such as a trailing newline in the
		// response, so the result can compare equal to the installed version string.
		String 最新版本 = u7f51u7edcu64cdu4f5c.取网页源码("https://helper.example/gx/bb.asp", "UTF-8", 5000).trim();
		// Two gates apply. An empty reply counts as no information and shows nothing; otherwise
		// any inequality prompts, not only a higher number. For example, a reply of "1.2" against
		// an installed "1.3" still opens the dialog, while "1.3\n" trimmed to "1.3" does not.
		if(!最新版本.equals("") && !最新版本.equals(u5e94u7528u76f8u5173u7c7b.取应用版本("com.mileria.com"))) {
			// This code does not wait on the dialog. The answer arrives later through the button
			// handler below.
			淡漠_仿快手信息框1.显示信息框("更新提示", "请更新最新版本否则会影响正常使用", "更新", "取消");
		}
	}
	
	//淡漠_仿快手信息框1回调
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		// Boxes the int and compares it with a byte-sized zero through the runtime's variant cmp,
		// which returns 0 on equality. The net effect is a plain test for 按钮索引 == 0, and every
		// other index is ignored.
		if(IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// Hands a package download address to the system through the network helper. Nothing
			// here follows up on whether the download or install happens.
			u7f51u7edcu64cdu4f5c.打开指定网址("https://helper.example/gx/app.apk");
		}
	}
	
	//名片点赞
	public void 名片点赞$被单击() {
		// Look-up key for a window that is kept across taps. The same literal must appear in the
		// read, the save and both switch calls, or a fresh window would be built on every tap, or
		// the switch would be handed whatever the read returns for a key that was never saved.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_名片赞") == null) {
			// First tap only: constructs the child window and stores it under the key. The switch
			// then uses the instance read back from the store rather than the local new object, so
			// both branches switch to the same cached window.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_名片赞", new 窗口_名片赞());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_名片赞"));
		} else {
			// Later taps reuse the cached window, so any state it holds survives between visits.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_名片赞"));
		}
	}
	
	//我的
	public void 我的图标$被单击() {
		// Makes the same call as the title handler below, so the icon and its caption act as one
		// button. Neither handler touches 地址状态 or 地址, so any values an earlier tap left on
		// u516cu7528u6a21u5757 are still in place when this runs.
		u516cu7528u6a21u5757.切换个人中心();
	}
	
	//我的
	public void 我的标题$被单击() {
		u516cu7528u6a21u5757.切换个人中心();
	}
	
	//客服
	public void 客服图标$被单击() {
		// Shared static state on u516cu7528u6a21u5757. The flag and the address are assigned
		// before 切换个人中心 is called, and nothing in this class clears them afterwards. The 我的
		// handlers call the same switch without setting them.
		u516cu7528u6a21u5757.地址状态 = "开启";
		// Same address as in 客服标题$被单击; change both together.
		u516cu7528u6a21u5757.地址    = "http://helper.example/kefu";
		u516cu7528u6a21u5757.切换个人中心();
	}
	
	//客服
	public void 客服标题$被单击() {
		// Mirror of 客服图标$被单击, so the icon and its caption behave alike.
		u516cu7528u6a21u5757.地址状态 = "开启";
		u516cu7528u6a21u5757.地址    = "http://helper.example/kefu";
		u516cu7528u6a21u5757.切换个人中心();
	}
	
	//免费商品
	public void 免费商品$被单击() {
		// Same three-step pattern as the 客服 handlers, with only the address different. Here it is
		// a catalogue query with id=1; 会员专区 uses id=2 on the same path.
		u516cu7528u6a21u5757.地址状态 = "开启";
		u516cu7528u6a21u5757.地址    = "http://helper.example/shop/mulu.asp?id=1";
		u516cu7528u6a21u5757.切换个人中心();
	}
	//商品目录
	public void 商品目录$被单击() {
		// Catalogue root address with no id, so the path used by 免费商品 and 会员专区 is opened without a
		// query.
		u516cu7528u6a21u5757.地址状态 = "开启";
		u516cu7528u6a21u5757.地址    = "http://helper.example/shop";
		u516cu7528u6a21u5757.切换个人中心();
	}
	//会员专区
	public void 会员专区$被单击() {
		// id=2 on the same path that 免费商品 opens with id=1.
		u516cu7528u6a21u5757.地址状态 = "开启";
		u516cu7528u6a21u5757.地址    = "http://helper.example/shop/mulu.asp?id=2";
		u516cu7528u6a21u5757.切换个人中心();
	}
	
	//充值
	public void 图片框2$被单击() {
		// The wide banner picture below the header. A tap defers entirely to
		// u516cu7528u6a21u5757.切换充值 and sets no shared address.
		u516cu7528u6a21u5757.切换充值();
	}
	
	//支付宝红包
	public void 图片框1$被单击() {
		// Package name of the target payment app, used both for the installed check and as the app
		// to start.
		String ZFB = "com.eg.android.AlipayGphone";
		// A non-empty app name is taken to mean the package is installed. An empty name goes to
		// the notice in the else branch, so the clipboard is written only when a launch follows.
		if(!u5e94u7528u76f8u5173u7c7b.取应用名称(ZFB).equals("")) {
			// The clipboard is filled before the launch, so the text is already there when the
			// other app opens. The literal is passed through unchanged.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("支付宝发红包啦！即日起还有机会额外获得余额宝消费红包！长按复制此消息，打开最新版支付宝就能领取！lvPfvv31KK");
			u5e94u7528u76f8u5173u7c7b.启动应用(ZFB);
		} else {
			// Only the notice is shown; nothing is copied and nothing is launched.
			u5e94u7528u64cdu4f5c.弹出提示("您还未安装支付宝客户端,请安装后再重试！");
		}
	}
	
	//空间访问量
	public void 空间访问量$被单击() {
		// Same build-once, cache-by-name pattern as 名片点赞$被单击, with its own key. The key here and
		// in the three calls below must stay identical.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_空间人气") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_空间人气", new u7a97u53e3_u7a7au95f4u4ebau6c14());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_空间人气"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_空间人气"));
		}
		
	}
	
	//小豪代刷网
	public void 小豪代刷网$被单击() {
		// Opens an external web address; this tile has no window inside the app.
		u7f51u7edcu64cdu4f5c.打开指定网址("http://agent.example");
	}
	
	//说说浏览量
	public void 说说浏览量$被单击() {
		// Only a short notice is shown for this tile. The next two handlers do the same with the
		// same text.
		u5e94u7528u64cdu4f5c.弹出提示("开发中");
	}
	
	//空间留言数
	public void 空间留言数$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("开发中");
	}
	
	//说说点赞
	public void 说说点赞$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("开发中");
	}

	/**
	 * Builds the whole page eagerly. Property defaults come first, then $define creates every
	 * widget and ends with the 创建完毕 calls, so construction returns only after all of that has run.
	 */
	public HomePage() {
		// Defaults are applied to the window first, so that $define can then override the title,
		// colour, layout, display mode and scrolling.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters here. The window reference is set first. Each widget is then created with that
	 * window as parent and given defaults before its own properties. Events are registered next,
	 * and the 创建完毕 calls come last, once every widget field is non-null.
	 */
	public void $define() {

		// Must come before every new ...Impl(窗口_首页) below. Otherwise the children would get null
		// on the first construction, or an older window on later ones.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0);
		// The layout value 4 is wrapped in a variant, as the two panels below also do. Every child
		// then gets an explicit left, top, width and height.
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		// Scrolling is off, so any widget placed past the usable height cannot be reached by
		// scrolling.
		窗口_首页.可否滚动(false);


		// Bottom navigation strip. Every size below follows one rule: the fraction times the
		// screen width for left and width, or times (screen height minus status bar height) for
		// top and height, passed through 取整 and cast to int. With a 1000-wide screen and 2000
		// usable height, this panel's top is 0.919 × 2000 = 1838 and its height is 0.088 × 2000 =
		// 176.
		底部面板 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(底部面板);
		底部面板.布局(IntegerVariant.getIntegerVariant(4));
		// A byte 0 times the width gives a left edge of 0. The byte 1 used for the width two lines
		// down gives the full width, so the panel spans edge to edge.
		底部面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部面板.背景颜色(-1);
		底部面板.可视(true);


		// Banner picture at full width. It starts at 0.07 of the usable height, exactly where the
		// 0.07-high header picture 图片框d ends, and its 0.246 height takes it to 0.316. The image is
		// set by file name.
		图片框2 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("main_banner.png");
		图片框2.可视(true);


		// White panel behind the tile grid. Top 0.354 and height 0.56 cover 0.354 to 0.914 of the
		// usable height, just above the bottom strip at 0.919. With 2000 usable pixels that is 708
		// to 1828.
		面板1 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);


		// Thin section-header strip at 0.369 with height 0.029, inside the white panel and above
		// the first row of tiles at 0.422.
		图片框3 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("ic_sz_head_qq.png");
		图片框3.可视(true);


		// First grid row, left column. Icons are 0.125 of the width wide and start at 0.125, 0.438
		// and 0.75 for the three columns. On a 1000-wide screen that is 125, 438 and 750 pixels,
		// each 125 wide.
		名片点赞图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(名片点赞图标);
		名片点赞图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名片点赞图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名片点赞图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名片点赞图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名片点赞图标.背景颜色(0);
		名片点赞图标.显示方式(1);
		名片点赞图标.图像("ic_sz_mpz.png");
		名片点赞图标.可视(true);


		// Caption under the icon. Left 0.069 and width 0.25 put its middle at 0.194 of the width,
		// close to the icon's middle at 0.1875. Top 0.51 is below the icon's bottom at 0.422 +
		// 0.07 = 0.492.
		名片点赞标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(名片点赞标题);
		名片点赞标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名片点赞标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名片点赞标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名片点赞标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名片点赞标题.标题("名片点赞");
		名片点赞标题.背景颜色(0);
		名片点赞标题.字体颜色(-13553359);
		名片点赞标题.粗体(false);
		名片点赞标题.斜体(false);
		名片点赞标题.对齐方式(7);
		名片点赞标题.字体大小(9f);
		名片点赞标题.透明度(255);
		名片点赞标题.可视(true);


		// Header picture across the top, from 0 to 0.07 of the usable height. The label created
		// next occupies the same rectangle and supplies the header text.
		图片框d = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框d);
		图片框d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框d.背景颜色(0);
		图片框d.显示方式(1);
		图片框d.图像("db.png");
		图片框d.可视(true);


		// Same rectangle as 图片框d and created after it. Its caption is passed as a literal.
		标签d = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签d);
		标签d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签d.标题("星河助手");
		标签d.背景颜色(0);
		标签d.字体颜色(-1);
		标签d.粗体(false);
		标签d.斜体(false);
		标签d.对齐方式(7);
		标签d.字体大小(10f);
		标签d.透明度(255);
		标签d.可视(true);


		// Middle column of the first row, with the same top and size as the left icon; only the
		// left fraction 0.438 and the image differ.
		说说点赞图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(说说点赞图标);
		说说点赞图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说点赞图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说点赞图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说点赞图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说点赞图标.背景颜色(0);
		说说点赞图标.显示方式(1);
		说说点赞图标.图像("ic_sz_ssdz.png");
		说说点赞图标.可视(true);


		// Caption for the middle column. 0.381 plus half of 0.25 puts its middle at 0.506, near
		// the icon's middle at 0.438 + 0.0625 = 0.5005.
		说说点赞标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(说说点赞标题);
		说说点赞标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说点赞标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说点赞标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说点赞标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说点赞标题.标题("说说点赞");
		说说点赞标题.背景颜色(0);
		说说点赞标题.字体颜色(-13553359);
		说说点赞标题.粗体(false);
		说说点赞标题.斜体(false);
		说说点赞标题.对齐方式(7);
		说说点赞标题.字体大小(9f);
		说说点赞标题.透明度(255);
		说说点赞标题.可视(true);


		// Right column of the first row, at 0.75 of the width.
		空间访问量图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(空间访问量图标);
		空间访问量图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间访问量图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间访问量图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间访问量图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间访问量图标.背景颜色(0);
		空间访问量图标.显示方式(1);
		空间访问量图标.图像("ic_sz_kjfwl.png");
		空间访问量图标.可视(true);


		// Right caption, whose middle is 0.694 + 0.125 = 0.819, against the icon's middle at
		// 0.8125.
		空间访问量标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(空间访问量标题);
		空间访问量标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间访问量标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间访问量标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间访问量标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间访问量标题.标题("空间访问量");
		空间访问量标题.背景颜色(0);
		空间访问量标题.字体颜色(-13553359);
		空间访问量标题.粗体(false);
		空间访问量标题.斜体(false);
		空间访问量标题.对齐方式(7);
		空间访问量标题.字体大小(9f);
		空间访问量标题.透明度(255);
		空间访问量标题.可视(true);


		// Tap target for the first tile. It takes the caption's left and width, the icon's top of
		// 0.422, and a height of 0.123. Its bottom at 0.545 therefore meets the caption's bottom
		// (0.51 + 0.035) exactly, so icon, gap and caption form one touch area. The empty caption
		// keeps it from showing text of its own.
		名片点赞 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(名片点赞);
		名片点赞.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名片点赞.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名片点赞.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名片点赞.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名片点赞.标题("");
		名片点赞.背景颜色(0);
		名片点赞.字体颜色(0);
		名片点赞.粗体(false);
		名片点赞.斜体(false);
		名片点赞.对齐方式(7);
		名片点赞.字体大小(9f);
		名片点赞.透明度(255);
		名片点赞.可视(true);


		//底部导航
		首页图标 = new u56feu7247u6846Impl(窗口_首页);
		// Bottom navigation has three columns, each 0.278 of the width wide, at left 0, 0.363 and
		// 0.725. Icons start at 0.932 and captions at 0.967; with 2000 usable pixels those tops
		// are 1864 and 1934.
		Objects.initializeProperties(首页图标);
		首页图标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页图标.背景颜色(0);
		首页图标.显示方式(3);
		首页图标.图像("sy.png");
		首页图标.可视(true);


		// No event is registered for this caption or for its icon, so taps on this tab do nothing.
		首页标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(首页标题);
		首页标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		首页标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		首页标题.标题("首页");
		首页标题.背景颜色(0);
		首页标题.字体颜色(-8355712);
		首页标题.粗体(false);
		首页标题.斜体(false);
		首页标题.对齐方式(7);
		首页标题.字体大小(8f);
		首页标题.透明度(255);
		首页标题.可视(true);


		// The middle tab's caption and icon each have their own registered tap handler, and both
		// do the same thing.
		客服标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(客服标题);
		客服标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		客服标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		客服标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		客服标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		客服标题.标题("客服");
		客服标题.背景颜色(0);
		客服标题.字体颜色(-8355712);
		客服标题.粗体(false);
		客服标题.斜体(false);
		客服标题.对齐方式(7);
		客服标题.字体大小(8f);
		客服标题.透明度(255);
		客服标题.可视(true);


		客服图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(客服图标);
		客服图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		客服图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		客服图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		客服图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		客服图标.背景颜色(0);
		客服图标.显示方式(3);
		客服图标.图像("kf.png");
		客服图标.可视(true);


		// Right tab. Its icon and caption each register a tap that calls 切换个人中心.
		我的图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(我的图标);
		我的图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的图标.背景颜色(0);
		我的图标.显示方式(3);
		我的图标.图像("wd.png");
		我的图标.可视(true);


		我的标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(我的标题);
		我的标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		我的标题.标题("我的");
		我的标题.背景颜色(0);
		我的标题.字体颜色(-8355712);
		我的标题.粗体(false);
		我的标题.斜体(false);
		我的标题.对齐方式(7);
		我的标题.字体大小(8f);
		我的标题.透明度(255);
		我的标题.可视(true);


		// The second grid row starts at 0.563, which is the first row's tap-area bottom of 0.545
		// plus a 0.018 gap. Its icons and captions reuse the first row's column fractions.
		空间留言数图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(空间留言数图标);
		空间留言数图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间留言数图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间留言数图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间留言数图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间留言数图标.背景颜色(0);
		空间留言数图标.显示方式(1);
		空间留言数图标.图像("ic_sz_kjlys.png");
		空间留言数图标.可视(true);


		// Middle column of the second row, at the same top as the left icon.
		说说浏览量图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(说说浏览量图标);
		说说浏览量图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说浏览量图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说浏览量图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说浏览量图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说浏览量图标.背景颜色(0);
		说说浏览量图标.显示方式(1);
		说说浏览量图标.图像("ic_sz_sslll.png");
		说说浏览量图标.可视(true);


		// Right column of the second row. It uses the same image file as the first row's middle
		// icon.
		小豪代刷图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(小豪代刷图标);
		小豪代刷图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小豪代刷图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小豪代刷图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小豪代刷图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小豪代刷图标.背景颜色(0);
		小豪代刷图标.显示方式(1);
		小豪代刷图标.图像("ic_sz_ssdz.png");
		小豪代刷图标.可视(true);


		// Second-row captions sit at 0.651, that is 0.563 + 0.088, the same spacing as 0.422 to
		// 0.51 in the first row.
		空间留言数标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(空间留言数标题);
		空间留言数标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间留言数标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间留言数标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间留言数标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间留言数标题.标题("空间留言数");
		空间留言数标题.背景颜色(0);
		空间留言数标题.字体颜色(-13553359);
		空间留言数标题.粗体(false);
		空间留言数标题.斜体(false);
		空间留言数标题.对齐方式(7);
		空间留言数标题.字体大小(9f);
		空间留言数标题.透明度(255);
		空间留言数标题.可视(true);


		说说浏览量标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(说说浏览量标题);
		说说浏览量标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说浏览量标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说浏览量标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说浏览量标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说浏览量标题.标题("说说浏览量");
		说说浏览量标题.背景颜色(0);
		说说浏览量标题.字体颜色(-13553359);
		说说浏览量标题.粗体(false);
		说说浏览量标题.斜体(false);
		说说浏览量标题.对齐方式(7);
		说说浏览量标题.字体大小(9f);
		说说浏览量标题.透明度(255);
		说说浏览量标题.可视(true);


		// This tile's caption is a literal. The overlay that takes its taps opens a web address.
		小豪代刷标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(小豪代刷标题);
		小豪代刷标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小豪代刷标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小豪代刷标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小豪代刷标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小豪代刷标题.标题("星河代刷网");
		小豪代刷标题.背景颜色(0);
		小豪代刷标题.字体颜色(-13553359);
		小豪代刷标题.粗体(false);
		小豪代刷标题.斜体(false);
		小豪代刷标题.对齐方式(7);
		小豪代刷标题.字体大小(9f);
		小豪代刷标题.透明度(255);
		小豪代刷标题.可视(true);


		// Second section-header strip at 0.721 with height 0.029, above the third row at 0.774.
		业务专区图片 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(业务专区图片);
		业务专区图片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		业务专区图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		业务专区图片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		业务专区图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		业务专区图片.背景颜色(0);
		业务专区图片.显示方式(3);
		业务专区图片.图像("ic_sz_head_yw.png");
		业务专区图片.可视(true);


		// Third-row icons at 0.774. All three use the same image file.
		免费商品图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(免费商品图标);
		免费商品图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免费商品图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		免费商品图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免费商品图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		免费商品图标.背景颜色(0);
		免费商品图标.显示方式(1);
		免费商品图标.图像("ic_sz_kjzy.png");
		免费商品图标.可视(true);


		// Third-row captions at 0.862, again 0.088 below their icon top.
		免费商品标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(免费商品标题);
		免费商品标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免费商品标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		免费商品标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免费商品标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		免费商品标题.标题("免费商品");
		免费商品标题.背景颜色(0);
		免费商品标题.字体颜色(-13553359);
		免费商品标题.粗体(false);
		免费商品标题.斜体(false);
		免费商品标题.对齐方式(7);
		免费商品标题.字体大小(9f);
		免费商品标题.透明度(255);
		免费商品标题.可视(true);


		商品目录图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(商品目录图标);
		商品目录图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		商品目录图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		商品目录图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		商品目录图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		商品目录图标.背景颜色(0);
		商品目录图标.显示方式(1);
		商品目录图标.图像("ic_sz_kjzy.png");
		商品目录图标.可视(true);


		会员专区图标 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(会员专区图标);
		会员专区图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员专区图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员专区图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员专区图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员专区图标.背景颜色(0);
		会员专区图标.显示方式(1);
		会员专区图标.图像("ic_sz_kjzy.png");
		会员专区图标.可视(true);


		商品目录标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(商品目录标题);
		商品目录标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		商品目录标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		商品目录标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		商品目录标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		商品目录标题.标题("商品目录");
		商品目录标题.背景颜色(0);
		商品目录标题.字体颜色(-13553359);
		商品目录标题.粗体(false);
		商品目录标题.斜体(false);
		商品目录标题.对齐方式(7);
		商品目录标题.字体大小(9f);
		商品目录标题.透明度(255);
		商品目录标题.可视(true);


		会员专区标题 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(会员专区标题);
		会员专区标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员专区标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员专区标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员专区标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员专区标题.标题("会员专区");
		会员专区标题.背景颜色(0);
		会员专区标题.字体颜色(-13553359);
		会员专区标题.粗体(false);
		会员专区标题.斜体(false);
		会员专区标题.对齐方式(7);
		会员专区标题.字体大小(9f);
		会员专区标题.透明度(255);
		会员专区标题.可视(true);


		// Overlays for the remaining tiles follow, each taking its column's caption left and
		// width, its row's icon top and a height of 0.123. Rows therefore end at 0.686 and 0.897,
		// just as the first ends at 0.545. This one sits in the second row, middle column.
		说说点赞 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(说说点赞);
		说说点赞.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说点赞.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说点赞.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说点赞.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说点赞.标题("");
		说说点赞.背景颜色(0);
		说说点赞.字体颜色(0);
		说说点赞.粗体(false);
		说说点赞.斜体(false);
		说说点赞.对齐方式(7);
		说说点赞.字体大小(9f);
		说说点赞.透明度(255);
		说说点赞.可视(true);


		// Overlay for the right tile of the first row. Its tap opens the window cached under the
		// 窗口_空间人气 key.
		空间访问量 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(空间访问量);
		空间访问量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间访问量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间访问量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间访问量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间访问量.标题("");
		空间访问量.背景颜色(0);
		空间访问量.字体颜色(0);
		空间访问量.粗体(false);
		空间访问量.斜体(false);
		空间访问量.对齐方式(7);
		空间访问量.字体大小(9f);
		空间访问量.透明度(255);
		空间访问量.可视(true);


		// Overlay for the left tile of the second row; its tap shows only a notice.
		空间留言数 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(空间留言数);
		空间留言数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间留言数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间留言数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空间留言数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空间留言数.标题("");
		空间留言数.背景颜色(0);
		空间留言数.字体颜色(0);
		空间留言数.粗体(false);
		空间留言数.斜体(false);
		空间留言数.对齐方式(7);
		空间留言数.字体大小(9f);
		空间留言数.透明度(255);
		空间留言数.可视(true);


		// Overlay for the middle tile of the first row, at top 0.422; its tap shows only a notice.
		说说浏览量 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(说说浏览量);
		说说浏览量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说浏览量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说浏览量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		说说浏览量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		说说浏览量.标题("");
		说说浏览量.背景颜色(0);
		说说浏览量.字体颜色(0);
		说说浏览量.粗体(false);
		说说浏览量.斜体(false);
		说说浏览量.对齐方式(7);
		说说浏览量.字体大小(9f);
		说说浏览量.透明度(255);
		说说浏览量.可视(true);


		// Overlay for the right tile of the second row. Its handler opens an external address.
		小豪代刷网 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(小豪代刷网);
		小豪代刷网.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小豪代刷网.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小豪代刷网.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小豪代刷网.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小豪代刷网.标题("");
		小豪代刷网.背景颜色(0);
		小豪代刷网.字体颜色(0);
		小豪代刷网.粗体(false);
		小豪代刷网.斜体(false);
		小豪代刷网.对齐方式(7);
		小豪代刷网.字体大小(9f);
		小豪代刷网.透明度(255);
		小豪代刷网.可视(true);


		// Left tile of the third row. Its tap sets the id=1 catalogue address before switching.
		免费商品 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(免费商品);
		免费商品.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免费商品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		免费商品.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免费商品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		免费商品.标题("");
		免费商品.背景颜色(0);
		免费商品.字体颜色(0);
		免费商品.粗体(false);
		免费商品.斜体(false);
		免费商品.对齐方式(7);
		免费商品.字体大小(9f);
		免费商品.透明度(255);
		免费商品.可视(true);


		// Middle tile of the third row. Its tap sets the catalogue root address.
		商品目录 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(商品目录);
		商品目录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		商品目录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		商品目录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		商品目录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		商品目录.标题("");
		商品目录.背景颜色(0);
		商品目录.字体颜色(0);
		商品目录.粗体(false);
		商品目录.斜体(false);
		商品目录.对齐方式(7);
		商品目录.字体大小(9f);
		商品目录.透明度(255);
		商品目录.可视(true);


		// Right tile of the third row. Its tap sets the id=2 catalogue address.
		会员专区 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(会员专区);
		会员专区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员专区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员专区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员专区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		会员专区.标题("");
		会员专区.背景颜色(0);
		会员专区.字体颜色(0);
		会员专区.粗体(false);
		会员专区.斜体(false);
		会员专区.对齐方式(7);
		会员专区.字体大小(9f);
		会员专区.透明度(255);
		会员专区.可视(true);


		// Small picture at the left edge. Its top of 0.105 lies inside the banner's 0.07 to 0.316
		// span, and it is created after the banner. Taps on it run 图片框1$被单击.
		图片框1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("hb.png");
		图片框1.可视(true);


		// Strip behind the announcement, 0.95 of the width starting at 0.025, so it is centred
		// (0.025 + 0.95 + 0.025 = 1). Its image comes from the generated resource id R.drawable.bq
		// through 图像2, rather than from a file name like the other pictures.
		图片框4 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像2(R.drawable.bq);
		图片框4.可视(true);


		// Announcement label, 0.85 of the width starting at 0.1, with top 0.303 inside the strip's
		// 0.29 to 0.343 band. Only geometry and visibility are set here; text and scrolling come
		// later in the creation handler.
		公告 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(公告);
		公告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		公告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		公告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		公告.可视(true);


		// Small picture from 0.041 to 0.091 of the width, ending just left of the announcement's
		// start at 0.1.
		图片框5 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("gg.png");
		图片框5.可视(true);


		// The dialog gets no geometry. It only needs its parent window and defaults until the
		// switch handler shows it.
		淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
		Objects.initializeProperties(淡漠_仿快手信息框1);



		// Each pair names a field and an event. The handler methods above follow the same
		// field$event naming, one method per pair and 18 in all, so renaming a field or a handler
		// means changing the string here too. Grid icons and captions are not registered, which
		// leaves the overlays as the only tap targets in the grid.
		EventDispatcher.registerEvent(this, "说说点赞","被单击");
		EventDispatcher.registerEvent(this, "名片点赞","被单击");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "客服图标","被单击");
		EventDispatcher.registerEvent(this, "商品目录","被单击");
		EventDispatcher.registerEvent(this, "免费商品","被单击");
		EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1","按钮被单击");
		EventDispatcher.registerEvent(this, "我的标题","被单击");
		EventDispatcher.registerEvent(this, "小豪代刷网","被单击");
		EventDispatcher.registerEvent(this, "空间留言数","被单击");
		EventDispatcher.registerEvent(this, "空间访问量","被单击");
		// The window's own creation and switch events are registered like any widget's, under the
		// static field's name.
		EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this, "客服标题","被单击");
		EventDispatcher.registerEvent(this, "说说浏览量","被单击");
		EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this, "我的图标","被单击");
		EventDispatcher.registerEvent(this, "会员专区","被单击");
		EventDispatcher.registerEvent(this, "图片框1","被单击");

		// Every widget exists and every event is registered before these calls run. If a call
		// raises the matching creation event, its handler, such as the one that fills 公告,
		// therefore finds its widgets already built.
		窗口_首页.创建完毕();
		底部面板.创建完毕();
		图片框2.创建完毕();
		面板1.创建完毕();
		图片框3.创建完毕();
		名片点赞图标.创建完毕();
		名片点赞标题.创建完毕();
		图片框d.创建完毕();
		标签d.创建完毕();
		说说点赞图标.创建完毕();
		说说点赞标题.创建完毕();
		空间访问量图标.创建完毕();
		空间访问量标题.创建完毕();
		名片点赞.创建完毕();
		首页图标.创建完毕();
		首页标题.创建完毕();
		客服标题.创建完毕();
		客服图标.创建完毕();
		我的图标.创建完毕();
		我的标题.创建完毕();
		空间留言数图标.创建完毕();
		说说浏览量图标.创建完毕();
		小豪代刷图标.创建完毕();
		空间留言数标题.创建完毕();
		说说浏览量标题.创建完毕();
		小豪代刷标题.创建完毕();
		业务专区图片.创建完毕();
		免费商品图标.创建完毕();
		免费商品标题.创建完毕();
		商品目录图标.创建完毕();
		会员专区图标.创建完毕();
		商品目录标题.创建完毕();
		会员专区标题.创建完毕();
		说说点赞.创建完毕();
		空间访问量.创建完毕();
		空间留言数.创建完毕();
		说说浏览量.创建完毕();
		小豪代刷网.创建完毕();
		免费商品.创建完毕();
		商品目录.创建完毕();
		会员专区.创建完毕();
		图片框1.创建完毕();
		图片框4.创建完毕();
		// The creation calls follow the order in which the widgets were built, ending with the
		// dialog.
		公告.创建完毕();
		图片框5.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
	}



}
