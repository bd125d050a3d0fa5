/*
 * Builds and runs a full-screen Android window whose main content is an embedded browser showing a
 * points-purchase page, under a header band that holds a title, a back control and a check-in
 * control. The constructor calls $define, which creates every component, sizes each one as a
 * fraction of the screen, registers the component and event name pairs that route to the
 * name$event methods below, and then calls each component's 创建完毕. Each time the window is switched
 * to, 窗口_充值$切换完毕 sends a user with no stored 会员ID to the login window; otherwise it loads the
 * page. Tapping 签到1 posts the stored member ID in a background request, and its reply arrives in
 * 多线程1$发送网络数据完毕, which shows the outcome and closes the progress dialog that the tap opened.
 */
package com.mileria.com;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Events reach methods named component$event, matching the string pairs passed to
 * EventDispatcher.registerEvent in $define, so renaming a component field or a handler means
 * changing those strings too.
 */
@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to whichever instance last ran $define; it is set there before any
	 * component is built, because each component is constructed with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_充值;
	@SimpleDataElement
	public String hyid ="";
	@SimpleDataElement
	public u56feu7247u6846 图片框主题;
	@SimpleDataElement
	public u6807u7b7e 标签主题;
	@SimpleDataElement
	public u6807u7b7e 签到;
	@SimpleDataElement
	public u6807u7b7e 签到1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u56feu7247u6846 签到图标;
	@SimpleDataElement
	public String 支付接口 ="";
	@SimpleDataElement
	public Object QQ接口;
	@SimpleDataElement
	public String QQ ="com.tencent.mobileqq";
	@SimpleDataElement
	public String WX ="com.tencent.mm";
	@SimpleDataElement
	public String ZFB ="com.eg.android.AlipayGphone";
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u6807u7b7e 返回1;

	/**
	 * Turns off zoom, zoom buttons, saved passwords and saved form data in the browser. 浏览框1 is
	 * already assigned at this point because $define builds it before calling 窗口_充值.创建完毕().
	 */
	public void 窗口_充值$创建完毕() {
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		浏览框1.保存密码(false);
		浏览框1.保存表单(false);
	}

	/**
	 * Runs on every switch into this window, not just the first, so the login check repeats and
	 * the page reloads each time the window is shown.
	 */
	public void 窗口_充值$切换完毕() {
		// A stored 会员ID equal to the empty string means no logged-in member, and the user is sent
		// to the login window instead of the page.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员ID").cmp(StringVariant.getStringVariant(""))==0){
			u516cu7528u6a21u5757.切换登录();
		}else{
		浏览框1.跳转("http://service.example/pay/index.asp");
		}
	}

	/**
	 * Paired with 浏览框1$载入完毕, which closes the wait dialog opened here.
	 */
	public void 浏览框1$开始载入(String 地址) {
		ok特效等待框1.显示对话框("正在加载",true);

	}

	public void 浏览框1$载入完毕(String 地址) {
		ok特效等待框1.关闭对话框();
	}

	/**
	 * Decides how the browser handles a navigation by rewriting the reference parameter it
	 * receives.
	 */
	public void 浏览框1$即将跳转(String 地址,IntegerReferenceParameter 跳转参数) {
		// Starts from the mode the browser passed in, so addresses that contain a web scheme keep
		// that mode unchanged.
		int 跳转方式 = 跳转参数.get();
		// 地址中既无 http:// 也无 https:// 时改为 2
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"http://" ,0)).cmp(ByteVariant.getByteVariant((byte) -1))==0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"https://" ,0)).cmp(ByteVariant.getByteVariant((byte) -1))==0 ){
			跳转方式 = 2;
		}
		// The choice reaches the browser only by being written back into 跳转参数.
		跳转参数.set(跳转方式);
	}

	/**
	 * Every long-pressed image gets the same hint, whatever 图片地址 is.
	 */
	public void 浏览框1$图片被长按(String 图片地址) {
		u5e94u7528u64cdu4f5c.弹出提示("截图二维码即可");
	}

	/**
	 * Opens a progress dialog that stays up until 多线程1$发送网络数据完毕 closes it after the reply.
	 */
	public void 签到1$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在签到");
		// The body is member_id= followed by the stored 会员ID, encoded as UTF-8. Nothing here
		// checks that ID, so an empty one is sent as is.
		多线程1.开始发送网络数据("http://service.example/member/api/qiandao.asp","member_id="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员ID").getString(),"UTF-8");

	}

	/**
	 * The reply counts as a success only if the text 取指定文本2 takes from it between the markers "a"
	 * and "b" equals "1". Any other reply, including one without those markers, shows the
	 * already-checked-in message.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		if(u6587u672cu64cdu4f5c.取指定文本2(结果,"a","b").equals("1")){
			// The points figure shown is the text 取指定文本2 takes from the reply between the markers
			// "c" and "d", placed between the words for "gained" and "points".
			ok工具类1.成功信息框(0,"签到成功",("获得"+u6587u672cu64cdu4f5c.取指定文本2(结果,"c","d"))+"积分");//弹出成功提示框
		}else{
			ok工具类1.简单信息框(0,"签到失败","已签到明日再来吧");

		}
		// Reached on both branches, so the dialog opened by the tap closes once a reply has been
		// handled.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * 返回1 is the empty, full-height tap area over the back icon, so a tap there returns to the
	 * home window.
	 */
	public void 返回1$被单击() {
		u516cu7528u6a21u5757.切换主页();
	}

	/**
	 * The hardware back key returns to the home window, the same as tapping 返回1.
	 */
	public void 窗口_充值$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if(键码==KeyEvent.KEYCODE_BACK){
			u516cu7528u6a21u5757.切换主页();
		}
		// 屏蔽 is written back with the value it arrived with, so this handler does not change
		// whether the key is blocked.
		屏蔽.set(屏蔽值);
	}

	/**
	 * Sets up this window's properties and then builds all its components through $define. The
	 * handlers rely on fields that exist only after $define has run.
	 */
	public u7a97u53e3_u5145u503c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because every component constructor below receives 窗口_充值 as its parent.
		窗口_充值 = this;
		窗口_充值.标题("E4A");
		窗口_充值.背景颜色(0);
		窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
		窗口_充值.显示方式(1);
		窗口_充值.可否滚动(false);
		u56feu7247u6846Impl 图片框主题Impl = new u56feu7247u6846Impl(窗口_充值);
		Objects.initializeProperties(图片框主题Impl);
		图片框主题 = 图片框主题Impl;
		// Each position and size is 取整(fraction × screen size): horizontal values use the screen
		// width, and vertical values use the screen height minus the status bar. With a width of
		// 1080 and a usable height of 2260, the header is 1080 wide and 0.07 × 2260 = 158.2,
		// giving 158 high.
		图片框主题.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框主题.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框主题.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框主题.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框主题.背景颜色(0);
		图片框主题.显示方式(1);
		图片框主题.图像("db.png");
		图片框主题.可视(true);
		u6807u7b7eImpl 标签主题Impl = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签主题Impl);
		标签主题 = 标签主题Impl;
		// The title label takes exactly the same rectangle as 图片框主题, so its text sits over the
		// header image.
		标签主题.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签主题.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签主题.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签主题.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签主题.标题("购买积分");
		标签主题.背景颜色(0);
		标签主题.字体颜色(-1);
		标签主题.粗体(false);
		标签主题.斜体(false);
		标签主题.对齐方式(7);
		标签主题.字体大小(10.0f);
		标签主题.透明度(255);
		标签主题.可视(true);
		u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_充值);
		Objects.initializeProperties(返回Impl);
		返回 = 返回Impl;
		返回.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The back icon is inset vertically: 0.018 × 2260 ≈ 40 from the top and 0.033 × 2260 ≈ 74
		// high, which keeps it inside the 158-high header.
		返回.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.109)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回.背景颜色(0);
		返回.显示方式(3);
		返回.图像("fh.png");
		返回.可视(true);
		u6807u7b7eImpl 返回1Impl = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(返回1Impl);
		返回1 = 返回1Impl;
		返回1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回1.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This empty, text-transparent label covers the left 0.175 of the width across the full
		// header height, giving the back icon a larger tap target than the icon itself.
		返回1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回1.标题("");
		返回1.背景颜色(0);
		返回1.字体颜色(0);
		返回1.粗体(false);
		返回1.斜体(false);
		返回1.对齐方式(7);
		返回1.字体大小(10.0f);
		返回1.透明度(255);
		返回1.可视(true);
		u56feu7247u6846Impl 签到图标Impl = new u56feu7247u6846Impl(窗口_充值);
		Objects.initializeProperties(签到图标Impl);
		签到图标 = 签到图标Impl;
		// The check-in icon starts at 0.8 × 1080 = 864, the same left edge as the 签到1 tap area.
		签到图标.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		签到图标.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		签到图标.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		签到图标.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		签到图标.背景颜色(0);
		签到图标.显示方式(3);
		签到图标.图像("qd.png");
		签到图标.可视(true);
		u6807u7b7eImpl 签到Impl = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(签到Impl);
		签到 = 签到Impl;
		// The "签到" text starts at 0.85 and is 0.15 wide, so it ends at the right edge of the
		// screen, to the right of the icon.
		签到.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		签到.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		签到.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		签到.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		签到.标题("签到");
		签到.背景颜色(0);
		签到.字体颜色(-1);
		签到.粗体(false);
		签到.斜体(false);
		签到.对齐方式(7);
		签到.字体大小(9.0f);
		签到.透明度(255);
		签到.可视(true);
		u6807u7b7eImpl 签到1Impl = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(签到1Impl);
		签到1 = 签到1Impl;
		签到1.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		签到1.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.8 + 0.2 reaches the full width, so with a width of 1080 the invisible tap area spans
		// 864 to 1080 and covers both the icon and the 签到 text.
		签到1.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		签到1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		签到1.标题("");
		签到1.背景颜色(0);
		签到1.字体颜色(0);
		签到1.粗体(false);
		签到1.斜体(false);
		签到1.对齐方式(4);
		签到1.字体大小(9.0f);
		签到1.透明度(255);
		签到1.可视(true);
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口_充值);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1 = 浏览框1Impl;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top equals the header's 0.07 height fraction, so the browser starts directly below
		// the header band.
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		// These four components get no position or size, because they are dialogs, helpers and a
		// worker rather than laid-out views.
		oku7279u6548u7b49u5f85u6846Impl 等待框Impl = new oku7279u6548u7b49u5f85u6846Impl(窗口_充值);
		Objects.initializeProperties(等待框Impl);
		ok特效等待框1 = 等待框Impl;
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠信息框Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_充值);
		Objects.initializeProperties(淡漠信息框Impl);
		淡漠_仿快手信息框1 = 淡漠信息框Impl;
		u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(窗口_充值);
		Objects.initializeProperties(多线程Impl);
		多线程1 = 多线程Impl;
		oku5de5u5177u7c7bImpl 工具类Impl = new oku5de5u5177u7c7bImpl(窗口_充值);
		Objects.initializeProperties(工具类Impl);
		ok工具类1 = 工具类Impl;
		// Each handler method above appears here as a component and event name pair, and a new
		// handler needs a matching pair added.
		EventDispatcher.registerEvent(this, "签到1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
		EventDispatcher.registerEvent(this, "返回1", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
		EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框1", "图片被长按");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		// Called only after every component is assigned and every event is registered, so handlers
		// triggered by these calls, such as 窗口_充值$创建完毕 using 浏览框1, find their fields already set.
		窗口_充值.创建完毕();
		图片框主题.创建完毕();
		标签主题.创建完毕();
		返回.创建完毕();
		返回1.创建完毕();
		签到图标.创建完毕();
		签到.创建完毕();
		签到1.创建完毕();
		浏览框1.创建完毕();
		ok特效等待框1.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		多线程1.创建完毕();
		ok工具类1.创建完毕();
	}

}
