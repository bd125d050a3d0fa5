/*
 * Builds a login and registration screen whose widgets are created, sized and wired to events in
 * code. The constructor runs $define, which creates each widget against this window and sizes it
 * as a fraction of the screen, then registers the handler methods by component and event name. A
 * tab strip switches between two overlapping field sets, and the shared static
 * u516cu7528u6a21u5757.选项1 records the current mode. Account login and registration post encoded
 * forms to remote endpoints and read markers in the reply text. QQ login runs as a chain of
 * callbacks that ends in a background post and, when needed, an input dialog for binding.
 */
package com.mileria.com;

import android.net.Uri;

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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose handler methods are named component$event. Each handler only runs if a
 * matching EventDispatcher.registerEvent call is made at the end of $define. The field sets for
 * login and registration sit at the same screen positions, so changing visibility is the only
 * thing that separates the two modes.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl  {
    /**
     * Static reference to the window. $define sets it to this before any widget is built, because
     * every widget constructor receives it as its container.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登录;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 信息框;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Background sender used by the QQ path. Its reply comes back in 多线程1$发送网络数据完毕 and is never
     * returned directly to the caller.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Input dialog that opens when the server does not recognise a QQ login. Its button event
     * sends a second QQ request.
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Password field for login mode. It shares its position with 密码编辑框_密码1, which is used in
     * registration mode.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_密码;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框_密码1;
    /**
     * Registration submit button. It is hidden until the 注册 tab is chosen.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮_QQ登录;
    @SimpleDataElement
    public u6309u94ae 按钮_登录;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Forgot-password label. It is shown only in login mode, because in registration mode its area
     * overlaps 编辑框_qq.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_qq;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号1;
    /**
     * QQ login component. It is initialised in 窗口_登录$创建完毕, and its 登录完毕 and 获取用户信息完毕 events drive
     * the QQ login chain.
     */
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    /**
     * Invisible label with an empty title that spans the whole 返回 icon area. Its click handler
     * performs the back navigation.
     */
    @SimpleDataElement
    public u6807u7b7e 返回1;

    /**
     * Runs once after $define has finished, so every widget already exists. It splits "登录-注册" on
     * "-" to get two tab titles, selects index 0 and sets 选项1 to "登录". The default state therefore
     * matches login mode, which is also the visibility $define gives the widgets.
     */
    public void 窗口_登录$创建完毕() {
        //绑定ID 必须填写
        腾讯互联1.初始化("YOUR_QQ_APP_ID");


        // string_利用特殊符合分割字符串
        String[] 内容 = u6587u672cu64cdu4f5c.分割文本("登录-注册", "-");
        // Seeds the shared mode so that 窗口_登录$切换完毕 has a value to compare, even if the user never
        // touches the tabs.
        u516cu7528u6a21u5757.选项1 = "登录";
        okTab特效1.初始内容(内容);
        okTab特效1.置特效类型(1);
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0);
        okTab特效1.置字体颜色(0xFF888888);
        okTab特效1.置选中颜色(0xFF0088FF);
        okTab特效1.置横线颜色(0xFF0088FF);
        okTab特效1.置横线高度(3);

        // Every icon size is half of 编辑框_账号's height, taken after $define set it. For example, an
        // available height of 1860 × 0.062 gives 115.32 before rounding, so about 57 per side. All
        // five fields use the same height, so their icons match in size.
        编辑框_账号.置左侧图标("zh.png",编辑框_账号.高度() / 2,编辑框_账号.高度() / 2, 10);
        密码编辑框_密码.置左侧图标("mm.png",编辑框_账号.高度() / 2,编辑框_账号.高度() / 2, 10);

        编辑框_账号1.置左侧图标("zh.png",编辑框_账号.高度() / 2,编辑框_账号.高度() / 2, 10);
        密码编辑框_密码1.置左侧图标("mm.png",编辑框_账号.高度() / 2,编辑框_账号.高度() / 2, 10);
        编辑框_qq.置左侧图标("qq.png",编辑框_账号.高度() / 2,编辑框_账号.高度() / 2, 10);

    }

    /**
     * Restores visibility from the shared 选项1 when the window is shown again. Any value other than
     * "登录" falls into the registration layout. The two branches mirror the blocks in
     * okTab特效1$即将跳转, so a change to one of them must be copied to the others.
     */
    public void 窗口_登录$切换完毕() {
        // 选项1 must not be null here. 窗口_登录$创建完毕 assigns it before any switch can occur.
        if (u516cu7528u6a21u5757.选项1.equals("登录") ){
            编辑框_账号.可视(true);
            密码编辑框_密码.可视(true);
            按钮_登录.可视(true);
            按钮_QQ登录.可视(true);
            编辑框_账号1.可视(false);
            密码编辑框_密码1.可视(false);
            编辑框_qq.可视(false);
            按钮1.可视(false);
            标签3.可视(true);
        } else {
            编辑框_账号1.可视(true);
            密码编辑框_密码1.可视(true);
            编辑框_qq.可视(true);
            按钮1.可视(true);
            编辑框_账号.可视(false);
            密码编辑框_密码.可视(false);
            按钮_登录.可视(false);
            按钮_QQ登录.可视(false);
            标签3.可视(false);
        }
    }

    /**
     * Called as the tab strip changes tab. It uses the title rather than the index to choose the
     * mode. A title other than "登录" or "注册" leaves both the visibility and 选项1 unchanged.
     */
    public void okTab特效1$即将跳转(int 索引, String 标题) {
        if (标题.equals("登录")){
            // Records the mode so that 窗口_登录$切换完毕 can rebuild the same layout later.
            u516cu7528u6a21u5757.选项1 = "登录";
            编辑框_账号.可视(true);
            密码编辑框_密码.可视(true);
            按钮_登录.可视(true);
            按钮_QQ登录.可视(true);
            编辑框_账号1.可视(false);
            密码编辑框_密码1.可视(false);
            编辑框_qq.可视(false);
            按钮1.可视(false);
            标签3.可视(true);
        } else if (标题.equals("注册")){
            u516cu7528u6a21u5757.选项1 = "注册";
            编辑框_账号1.可视(true);
            密码编辑框_密码1.可视(true);
            编辑框_qq.可视(true);
            按钮1.可视(true);
            编辑框_账号.可视(false);
            密码编辑框_密码.可视(false);
            按钮_登录.可视(false);
            按钮_QQ登录.可视(false);
            标签3.可视(false);
        }
    }

    /**
     * Opens a two-button dialog. Its second button, 联系, arrives as the cancel event that is
     * handled in 信息框$信息框2取消按钮被单击.
     */
    public void 标签3$被单击() {
        信息框.信息框2("温馨提示","请联系管理员更换密码！", "关闭", "联系", false, false);
    }

    /**
     * Opens a fixed chat link whatever the value of 结果 is. Dismissing with 关闭 does not reach this
     * method.
     */
    public void 信息框$信息框2取消按钮被单击(int 结果) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=123456789");
    }

    /**
     * Posts the account and password as an encoded form, using UTF-8 and a 5000 timeout, and then
     * inspects the reply text. Uri.encode percent-encodes each value, so an & or = typed by the
     * user cannot split the form into extra fields.
     */
    public void 按钮_登录$被单击() {
        String 结果 = u7f51u7edcu64cdu4f5c.发送网络数据("https://app.example/member/api/login.asp", "m_name=" + Uri.encode(编辑框_账号.内容()) + "&m_password=" + Uri.encode(密码编辑框_密码.内容()), "UTF-8", 5000);
        // a 与 b 之间恰好一个字符时视为登录成功
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.取指定文本2(结果, "a", "b"))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // On success it shows a toast, runs the window effect, and stores 登录状态 and the 会员ID
            // taken from between the markers "c" and "d". Only then does it hand over to 切换个人中心,
            // so the saved settings are in place first.
            u5e94u7528u64cdu4f5c.弹出提示("会员登录成功");
            窗口_登录.开启特效(3, 500, false);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录状态", StringVariant.getStringVariant("登录成功"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员ID", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(结果, "c", "d")));
            u516cu7528u6a21u5757.切换个人中心();
        } else {
            // On failure the server message is taken as the text between two "-" markers and shown
            // in a one-button dialog.
            String 提示信息 = u6587u672cu64cdu4f5c.取指定文本2(结果, "-", "-");
            信息框.信息框("温馨提示", 提示信息, "确定", false, false);
        }
    }

    /**
     * Registration sends the name, password and QQ fields from the registration set, not from the
     * login set. The call uses 发送网络数据4 rather than the 发送网络数据 used by login.
     */
    public void 按钮1$被单击() {
        String 表单数据 = "m_name=" + Uri.encode(编辑框_账号1.内容()) + "&m_password=" + Uri.encode(密码编辑框_密码1.内容()) + "&m_qq=" + Uri.encode(编辑框_qq.内容());
        String 结果 = u7f51u7edcu64cdu4f5c.发送网络数据4("https://app.example/member/api/reg.asp", 表单数据, "UTF-8", 5000);
        // Success means the whole reply has length 1. Any longer or empty reply is treated as an
        // error and shown as the text between "-" markers.
        if (u6587u672cu64cdu4f5c.取文本长度(结果) == 1) {
            信息框.信息框("温馨提示", "注册成功,开始奔放啦！", "确定", false, false);
        } else {
            String 提示信息 = u6587u672cu64cdu4f5c.取指定文本2(结果, "-", "-");
            信息框.信息框("温馨提示", 提示信息, "确定", false, false);
        }
    }

    /**
     * Back navigation. It is reached through the invisible label 返回1, not through the 返回 picture.
     */
    public void 返回1$被单击() {
        u516cu7528u6a21u5757.切换主页();
    }

    /**
     * Starts the QQ chain: 登录, then 腾讯互联1$登录完毕, then 获取用户信息, then 腾讯互联1$获取用户信息完毕, then the
     * background post, then 多线程1$发送网络数据完毕.
     */
    public void 按钮_QQ登录$被单击() {
        腾讯互联1.登录();
    }

    /**
     * Result 1 continues the chain. Results 2 and 3 only show a toast. Any other value does
     * nothing, so the chain stops with no message.
     */
    public void 腾讯互联1$登录完毕(int 登录结果) {
        if (登录结果 == 1) {
            // 登录成功后获取用户信息
            u5e94u7528u64cdu4f5c.弹出提示("登录成功");
            腾讯互联1.获取用户信息();
        } else if (登录结果 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("登录失败");
        } else if (登录结果 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("登录取消");
        }
    }

    /**
     * Shows a progress dialog, then posts the openid taken from the login info JSON, with m_qq and
     * m_name left empty. The dialog stays open until 多线程1$发送网络数据完毕 closes it.
     */
    public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("QQ登录中");
        多线程1.开始发送网络数据("http://app.example/qqlogin/api.asp", "m_qq=&m_name=&m_qq_key=" + u7f51u7edcu64cdu4f5c.JSON解析(腾讯互联1.取登录信息(), "", "openid", 1), "utf-8");
    }

    public void 多线程1$发送网络数据完毕(String 结果) {
        // Success is detected when 寻找文本 returns anything other than -1 for the marker "QQ登录成功"
        // searched from position 0.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "QQ登录成功", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            窗口_登录.开启特效(3, 500, false);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录状态", StringVariant.getStringVariant("登录成功"));
            // The member ID comes from between two "一" markers, not from the "c"/"d" markers that
            // account login uses.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员ID", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(结果, "一", "一")));
            u516cu7528u6a21u5757.切换个人中心();
            u5e94u7528u64cdu4f5c.弹出提示("QQ登录成功");
        } else {
            // When the openid is not yet bound, the user is asked for a QQ number. The server
            // message is shown as a toast next to the dialog.
            如意QQ对话框1.输入框(0, "绑定QQ信息", "请输入要绑定的QQ号码", "确定", "取消", false, false);
            u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.取指定文本2(结果, "-", "-"));
        }
        // Runs after both branches, so the progress dialog opened in 腾讯互联1$获取用户信息完毕 is always
        // closed. When the input dialog leads to a second post, that post's reply comes back here
        // too.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Only button index 1 acts. Any other button closes the dialog without sending anything.
     */
    public void 如意QQ对话框1$输入框被单击(int 索引, int 按钮索引, String 内容) {
        if (按钮索引 == 1) {
            // An empty entry shows a hint and sends nothing, so the user has to reopen the flow to
            // try again.
            if (内容.equals("")) {
                如意QQ对话框1.信息框(0, "云帆提示", "请输入要绑定的QQ号码", "确定", true, true);
            } else {
                // Sends the entered number as both m_qq and m_name, together with the same openid
                // key. The reply comes back through 多线程1$发送网络数据完毕, which either finishes the login
                // or asks again.
                多线程1.开始发送网络数据("http://app.example/qqlogin/api.asp", "m_qq=" + 内容 + "&m_name=" + 内容 + "&m_qq_key=" + u7f51u7edcu64cdu4f5c.JSON解析(腾讯互联1.取登录信息(), "", "openid", 1), "utf-8");
            }
        }
    }

    /**
     * Properties are initialised before $define so that $define's setters override the defaults,
     * and not the other way round.
     */
    public u7a97u53e3_u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every widget in a fixed order. For each one it makes the Impl with 窗口_登录 as its
     * parent, initialises its properties, assigns the field and then sets the layout. Events are
     * registered only after all fields are assigned, and the 创建完毕 calls come last.
     */
    public void $define() {
        // Has to come first, because every widget constructor below takes 窗口_登录 as its parent.
        窗口_登录 = this;
                窗口_登录.标题("E4A");
                窗口_登录.背景颜色(0xffebebeb);
                窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
                窗口_登录.显示方式(1);
                窗口_登录.可否滚动(false);
        u6807u7b7eImpl 标签2实现  = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签2实现);
        标签2= 标签2实现;
        // The left and width values are a fraction of the screen width. The top and height values
        // are a fraction of the screen height minus the status bar. A factor above 1 puts the
        // widget beyond the right edge. For example, 1.35 × 1080 = 1458.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.标题("新用户注册");
                标签2.背景颜色(0);
                标签2.字体颜色(0xff0088ff);
                标签2.粗体(false);
                标签2.斜体(false);
                标签2.对齐方式(5);
                标签2.字体大小(9);
                标签2.透明度(255);
                标签2.可视(true);
        // 标签4 and 标签5 start at 1.125 × the width and are invisible. No handler in this class moves
        // them or shows them.
        u6807u7b7eImpl 标签4实现  = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签4实现);
        标签4= 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签4.标题("标签");
                标签4.背景颜色(0xff0088ff);
                标签4.字体颜色(0xff000000);
                标签4.粗体(false);
                标签4.斜体(false);
                标签4.对齐方式(4);
                标签4.字体大小(9);
                标签4.透明度(255);
                标签4.可视(false);
        u6807u7b7eImpl 标签5实现  = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签5实现);
        标签5= 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签5.标题("标签");
                标签5.背景颜色(0xff0088ff);
                标签5.字体颜色(0xff000000);
                标签5.粗体(false);
                标签5.斜体(false);
                标签5.对齐方式(4);
                标签5.字体大小(9);
                标签5.透明度(255);
                标签5.可视(false);
        // Width factor 1 gives the full screen width. Starting at 1.225 × the width, the picture
        // lies entirely to the right of the visible area.
        u56feu7247u6846Impl 图片框2实现  = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框2实现);
        图片框2= 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框2.背景颜色(0xff0088ff);
                图片框2.显示方式(1);
                图片框2.图像("bj.png");
                图片框2.可视(true);
        u56feu7247u6846Impl 图片框3实现  = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框3实现);
        图片框3= 图片框3实现;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框3.背景颜色(0);
                图片框3.显示方式(1);
                图片框3.图像("denglbj.png");
                图片框3.可视(true);
        // Only position, size and visibility are set here. The titles and colours are applied
        // later, in 窗口_登录$创建完毕.
        okTabu7279u6548Impl okTab特效1实现  = new okTabu7279u6548Impl(窗口_登录);
        Objects.initializeProperties(okTab特效1实现);
        okTab特效1= okTab特效1实现;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                okTab特效1.可视(true);
        // Login account field. The registration field 编辑框_账号1 uses the same position and size
        // (0.119, 0.299, 0.75, 0.062), so only one of the two is visible at a time.
        u7f16u8f91u6846Impl 编辑框_账号实现  = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_账号实现);
        编辑框_账号= 编辑框_账号实现;
        编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // It starts empty. The hint text below is shown until the user types.
                编辑框_账号.内容("");
                编辑框_账号.字体颜色(0xff000000);
                编辑框_账号.粗体(false);
                编辑框_账号.斜体(false);
                编辑框_账号.字体大小(9);
                编辑框_账号.可用(true);
                编辑框_账号.输入方式(1);
                编辑框_账号.对齐方式(4);
                编辑框_账号.可停留焦点(true);
                编辑框_账号.提示信息("这里输入账号");
                编辑框_账号.背景图片2(R.drawable.bjk);
                编辑框_账号.透明度(255);
                编辑框_账号.可视(true);
        u6309u94aeImpl 按钮_登录实现  = new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮_登录实现);
        按钮_登录= 按钮_登录实现;
        按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮_登录.标题("登录");
                按钮_登录.字体颜色(0xffffffff);
                按钮_登录.粗体(false);
                按钮_登录.斜体(false);
                按钮_登录.对齐方式(7);
                按钮_登录.字体大小(9);
                按钮_登录.图片2(R.drawable.ana1);
                按钮_登录.按下图片2(R.drawable.ana1);
                按钮_登录.弹起图片2(R.drawable.ana1);
                按钮_登录.可用(true);
                按钮_登录.透明度(255);
                按钮_登录.可视(true);
        // Login password field at top factor 0.369, which is the same position 密码编辑框_密码1 uses.
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_密码实现  = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_密码实现);
        密码编辑框_密码= 密码编辑框_密码实现;
        密码编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                密码编辑框_密码.内容("");
                密码编辑框_密码.字体颜色(0xff000000);
                密码编辑框_密码.粗体(false);
                密码编辑框_密码.斜体(false);
                密码编辑框_密码.对齐方式(4);
                密码编辑框_密码.字体大小(9);
                密码编辑框_密码.可用(true);
                密码编辑框_密码.可停留焦点(true);
                密码编辑框_密码.提示信息("这里输入密码");
                密码编辑框_密码.背景图片2(R.drawable.bjk);
                密码编辑框_密码.透明度(255);
                密码编辑框_密码.可视(true);
        // Registration account field. It starts hidden and is shown only in registration mode.
        u7f16u8f91u6846Impl 编辑框_账号1实现  = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_账号1实现);
        编辑框_账号1= 编辑框_账号1实现;
        编辑框_账号1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框_账号1.内容("");
                编辑框_账号1.字体颜色(0xff000000);
                编辑框_账号1.粗体(false);
                编辑框_账号1.斜体(false);
                编辑框_账号1.字体大小(9);
                编辑框_账号1.可用(true);
                // Its input mode differs from 编辑框_账号, which uses 1 at its own input-mode setting.
                编辑框_账号1.输入方式(2);
                编辑框_账号1.对齐方式(4);
                编辑框_账号1.可停留焦点(true);
                编辑框_账号1.提示信息("这里输入账号");
                编辑框_账号1.背景图片2(R.drawable.bjk);
                编辑框_账号1.透明度(255);
                编辑框_账号1.可视(false);
        // Registration password field. It starts hidden.
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框_密码1实现  = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框_密码1实现);
        密码编辑框_密码1= 密码编辑框_密码1实现;
        密码编辑框_密码1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框_密码1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框_密码1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框_密码1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                密码编辑框_密码1.内容("");
                密码编辑框_密码1.字体颜色(0xff000000);
                密码编辑框_密码1.粗体(false);
                密码编辑框_密码1.斜体(false);
                密码编辑框_密码1.对齐方式(4);
                密码编辑框_密码1.字体大小(9);
                密码编辑框_密码1.可用(true);
                密码编辑框_密码1.可停留焦点(true);
                密码编辑框_密码1.提示信息("这里输入密码");
                密码编辑框_密码1.背景图片2(R.drawable.bjk);
                密码编辑框_密码1.透明度(255);
                密码编辑框_密码1.可视(false);
        // Registration button. Its top factor of 0.527 puts it below 编辑框_qq, which ends at 0.44 +
        // 0.062 = 0.502 of the available height.
        u6309u94aeImpl 按钮1实现  = new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮1实现);
        按钮1= 按钮1实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮1.标题("注册");
                按钮1.字体颜色(0xffffffff);
                按钮1.粗体(false);
                按钮1.斜体(false);
                按钮1.对齐方式(7);
                按钮1.字体大小(9);
                按钮1.图片2(R.drawable.ana1);
                按钮1.按下图片2(R.drawable.ana1);
                按钮1.弹起图片2(R.drawable.ana1);
                按钮1.可用(true);
                按钮1.透明度(255);
                按钮1.可视(false);
        // Forgot-password label at top factor 0.435. Its height of 0.035 overlaps 编辑框_qq, which
        // starts at 0.44, and this is why the mode handlers hide one of the two whenever they show
        // the other.
        u6807u7b7eImpl 标签3实现  = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签3实现);
        标签3= 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3.标题("忘记密码");
                标签3.背景颜色(0);
                标签3.字体颜色(0xff808080);
                标签3.粗体(false);
                标签3.斜体(false);
                标签3.对齐方式(11);
                标签3.字体大小(9);
                标签3.透明度(255);
                标签3.可视(true);
        // QQ number field, used only for registration. It starts hidden.
        u7f16u8f91u6846Impl 编辑框_qq实现  = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_qq实现);
        编辑框_qq= 编辑框_qq实现;
        编辑框_qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框_qq.内容("");
                编辑框_qq.字体颜色(0xff000000);
                编辑框_qq.粗体(false);
                编辑框_qq.斜体(false);
                编辑框_qq.字体大小(9);
                编辑框_qq.可用(true);
                编辑框_qq.输入方式(1);
                编辑框_qq.对齐方式(4);
                编辑框_qq.可停留焦点(true);
                编辑框_qq.提示信息("这里输入QQ");
                编辑框_qq.背景图片2(R.drawable.bjk);
                编辑框_qq.透明度(255);
                编辑框_qq.可视(false);
        u6807u7b7eImpl 标签6实现  = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签6实现);
        标签6= 标签6实现;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签6.标题("LooK");
                标签6.背景颜色(0);
                标签6.字体颜色(0xffffffff);
                标签6.粗体(false);
                标签6.斜体(false);
                标签6.对齐方式(7);
                标签6.字体大小(14);
                标签6.透明度(255);
                标签6.可视(true);
        // The dialog component gets no position or size. It is only used through its 信息框 and 信息框2
        // calls.
        u5141u6668u4effQQdialogImpl 信息框实现  = new u5141u6668u4effQQdialogImpl(窗口_登录);
        Objects.initializeProperties(信息框实现);
        信息框= 信息框实现;
        // Zero factors place the picture at the top-left corner. With width factor 1 and height
        // factor 0.07 it forms a full-width top bar, which 标签1 and 返回1 also sit on.
        u56feu7247u6846Impl 图片框4实现  = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框4实现);
        图片框4= 图片框4实现;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框4.背景颜色(0);
                图片框4.显示方式(1);
                图片框4.图像("db.png");
                图片框4.可视(true);
        // Full-width title label placed over the top bar. It uses the same 0/0/1/0.07 factors as
        // 图片框4.
        u6807u7b7eImpl 标签1实现  = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签1实现);
        标签1= 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.标题("云帆助手账号");
                标签1.背景颜色(0);
                标签1.字体颜色(0xffffffff);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(10);
                标签1.透明度(255);
                标签1.可视(true);
        // Back icon at 0.025 × the width and 0.011 × the available height. It has no click handler
        // of its own.
        u56feu7247u6846Impl 返回实现  = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(返回实现);
        返回= 返回实现;
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                返回.背景颜色(0);
                返回.显示方式(3);
                返回.图像("fh.png");
                返回.可视(true);
        // The label has an empty title and colour 0, and it covers the top-left area from 0 to
        // 0.175 of the width and 0 to 0.07 of the height. That area contains the 返回 icon, which
        // spans 0.025 to 0.088 and 0.011 to 0.055, so the label's click handler stands in for the
        // icon.
        u6807u7b7eImpl 返回1实现  = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(返回1实现);
        返回1= 返回1实现;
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
                返回1.字体大小(10);
                返回1.透明度(255);
                返回1.可视(true);
        // QQ login button at top factor 0.563, below 按钮_登录. It is visible only in login mode.
        u6309u94aeImpl 按钮_QQ登录实现  = new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮_QQ登录实现);
        按钮_QQ登录= 按钮_QQ登录实现;
        按钮_QQ登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_QQ登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_QQ登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_QQ登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮_QQ登录.标题("QQ登录");
                按钮_QQ登录.字体颜色(0xffffffff);
                按钮_QQ登录.粗体(false);
                按钮_QQ登录.斜体(false);
                按钮_QQ登录.对齐方式(7);
                按钮_QQ登录.字体大小(9);
                按钮_QQ登录.图片2(R.drawable.ana1);
                按钮_QQ登录.按下图片2(R.drawable.ana1);
                按钮_QQ登录.弹起图片2(R.drawable.ana1);
                按钮_QQ登录.可用(true);
                按钮_QQ登录.透明度(255);
                按钮_QQ登录.可视(true);
        // Non-visual components: the QQ login component, the input dialog and the background
        // sender. They are created after the visible widgets, but they still need this window as
        // their parent.
        u817eu8bafu4e92u8054Impl 腾讯互联1实现  = new u817eu8bafu4e92u8054Impl(窗口_登录);
        Objects.initializeProperties(腾讯互联1实现);
        腾讯互联1= 腾讯互联1实现;
        u5982u610fQQu5bf9u8bddu6846Impl 如意QQ对话框1实现  = new u5982u610fQQu5bf9u8bddu6846Impl(窗口_登录);
        Objects.initializeProperties(如意QQ对话框1实现);
        如意QQ对话框1= 如意QQ对话框1实现;
        u591au7ebfu7a0bImpl 多线程1实现  = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程1实现);
        多线程1= 多线程1实现;
        // Each registration pairs a field name with an event name, matching a method named
        // field$event in this class. A handler with no registration line here is never called.
        EventDispatcher.registerEvent(this,"窗口_登录","创建完毕");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮_QQ登录","被单击");
        EventDispatcher.registerEvent(this,"如意QQ对话框1","输入框被单击");
        EventDispatcher.registerEvent(this,"返回1","被单击");
        EventDispatcher.registerEvent(this,"信息框","信息框2取消按钮被单击");
        EventDispatcher.registerEvent(this,"按钮_登录","被单击");
        EventDispatcher.registerEvent(this,"okTab特效1","即将跳转");
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"腾讯互联1","获取用户信息完毕");
        EventDispatcher.registerEvent(this,"窗口_登录","切换完毕");
        EventDispatcher.registerEvent(this,"腾讯互联1","登录完毕");
        // 创建完毕 is called on every component only after all of them exist and all events are
        // registered. This means 窗口_登录$创建完毕 can safely use any field, including 腾讯互联1 and the
        // edit-field heights.
        this.窗口_登录.创建完毕();
        this.标签2.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.okTab特效1.创建完毕();
        this.编辑框_账号.创建完毕();
        this.按钮_登录.创建完毕();
        this.密码编辑框_密码.创建完毕();
        this.编辑框_账号1.创建完毕();
        this.密码编辑框_密码1.创建完毕();
        this.按钮1.创建完毕();
        this.标签3.创建完毕();
        this.编辑框_qq.创建完毕();
        this.标签6.创建完毕();
        this.信息框.创建完毕();
        this.图片框4.创建完毕();
        this.标签1.创建完毕();
        this.返回.创建完毕();
        this.返回1.创建完毕();
        this.按钮_QQ登录.创建完毕();
        this.腾讯互联1.创建完毕();
        this.如意QQ对话框1.创建完毕();
        this.多线程1.创建完毕();
    }
}
