/*
 * Builds a screen where a logged-in member sees their nickname, avatar and points, picks an item
 * from a grid loaded from a server, and redeems it either for a typed-in QQ number or for the
 * account number stored in the member info. The constructor runs $define, which creates and sizes
 * each component as a fraction of the screen, registers the event handlers, then fires 创建完毕 on the
 * window and on each component. On 切换完毕 the screen asks the shared 多线程1 for member info (result in
 * 取网页源码完毕) and for the item list (result in 取网页源码2完毕). A purchase is posted through 开始发送网络数据, and
 * a follow-up card submission goes through 开始发送网络数据4. The fields 商品名称, 商品参数, 获取会员ID and 充值账号 carry
 * state between these callbacks, so an item must be clicked before 支付, and member info must have
 * loaded or both ids are still 0.
 */
package com.mileria.com;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93.u6613u5982u610fu652fu4ed8u9009u62e9;
import com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93.u6613u5982u610fu652fu4ed8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_名片赞 extends u7a97u53e3Impl {
    /**
     * Set to this instance as the first step of $define; every component created there takes it as
     * its parent, so it must be assigned before any of them.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_名片赞;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public int 会员id;
    /**
     * Parsed from the member-info reply; it is the target number for the "给自己刷" choice and the
     * inputvalue of the card submission, and it stays 0 until that reply arrives.
     */
    @SimpleDataElement
    public int 充值账号;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框d;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u6309u94ae 支付;
    @SimpleDataElement
    public u6613u5982u610fu652fu4ed8u9009u62e9 易如意支付选择1;
    @SimpleDataElement
    public u6807u7b7e 昵称标签;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签d;
    @SimpleDataElement
    public u6e05u660e_u4e0bu62c9u5237u65b0 清明_下拉刷新1;
    @SimpleDataElement
    public u6807u7b7e 积分标签;
    /**
     * Member id parsed from the member-info reply; sent as member_id in both purchase posts and in
     * 补单处理, and it is 0 until the reply is parsed.
     */
    @SimpleDataElement
    public int 获取会员ID;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    @SimpleDataElement
    public u6807u7b7e 返回1;
    /**
     * Splitting on "-" gives two entries; index 0 and index 1 are the two branches handled in
     * ok大师选择框1$选择框被单击, so reordering this text swaps those actions.
     */
    @SimpleDataElement
    public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("给好友刷-给自己刷", "-");
    /**
     * Set from column 0 of the clicked grid item and used only in dialog titles and the
     * out-of-stock message.
     */
    @SimpleDataElement
    public String 商品名称 = "";
    /**
     * Set from column 3 of the clicked grid item and sent as o_number; the empty string means no
     * item has been chosen yet, which 支付$被单击 checks.
     */
    @SimpleDataElement
    public String 商品参数 = "";

    /**
     * 窗口_名片赞_创建完毕
     */

    public void 窗口_名片赞$创建完毕() {
        // Adds the status-bar height plus 56 units passed through 取绝对像素 to the height $define gave
        // this header image, so the header also covers the status-bar area.
        图片框d.高度(图片框d.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(56));
        // Moves the grid down by the same status-bar height so it stays below the enlarged header.
        易如意支付选择1.顶边(易如意支付选择1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        易如意支付选择1.初始化("www.eruyi.cn");
        // Three columns; the spacing, padding and item height below are all passed through 取绝对像素
        // rather than given as raw values.
        易如意支付选择1.置列数(3);
        易如意支付选择1.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12));
        易如意支付选择1.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        易如意支付选择1.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        易如意支付选择1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        易如意支付选择1.置小标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(58), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13), 10, -1);
        易如意支付选择1.置项目背景色(0xFFFFFFFF);
        易如意支付选择1.背景颜色(0);
        易如意支付选择1.置标题配置(14, 0xFF000000);
        易如意支付选择1.置信息配置(10, 0xFFFF9900, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        易如意支付选择1.置信息小标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), R.drawable.jfzf);
        易如意支付选择1.置自动拉伸(true);
        // Applies the configuration above before an item is selected and before the grid is placed
        // in the refresh container.
        易如意支付选择1.刷新列表();
        易如意支付选择1.置选中项(17);
        // The grid gets the same bounds as the refresh container in $define (left 0, top 0.299,
        // full width, height 0.281), so once added it fills the container and a pull on it raises
        // 清明_下拉刷新1$开始刷新.
        清明_下拉刷新1.添加组件((ViewComponent) 易如意支付选择1);
    }

    /**
     * 窗口_名片赞_切换完毕
     */

    public void 窗口_名片赞$切换完毕() {
        // cmp returns 0 only when the stored 登录状态 equals "登录成功"; any other stored value hands off
        // to u516cu7528u6a21u5757.切换登录 and no request is made.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录状态").cmp(StringVariant.getStringVariant("登录成功")) == 0) {
            // Both requests run on the same 多线程1 but through different methods, so member info
            // arrives in 取网页源码完毕 and the list arrives in 取网页源码2完毕.
            获取当前();
            // 取网页源码2完毕 only appends items, so the grid is cleared first to avoid showing each item
            // twice after switching back to this screen.
            易如意支付选择1.清空项目();
            多线程1.开始取网页源码2("http://zhushou.example/ds/api/mpz.asp", "utf-8");
        } else {
            u516cu7528u6a21u5757.切换登录();
        }
    }
    /**
     * Requests member info with the stored 会员ID setting appended to the query; also called after a
     * successful purchase and after card processing so the points label is refreshed.
     */
    public void 获取当前(){
        多线程1.开始取网页源码("http://zhushou.example/member/my_app.asp?hy_id=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员ID").getString(), "UTF-8");
    }
    /**
     * 清明_下拉刷新1_开始刷新
     */

    public void 清明_下拉刷新1$开始刷新() {
        // Same clear-then-reload as on 切换完毕; the refresh indicator is stopped only in the
        // non-empty branch of 多线程1$取网页源码2完毕.
        易如意支付选择1.清空项目();
        多线程1.开始取网页源码2("http://zhushou.example/ds/api/mpz.asp", "utf-8");
    }


    /**
     * 多线程1_取网页源码完毕
     */

    public void 多线程1$取网页源码完毕(String 源码) {
        // An empty reply counts as failure: a short notice is shown and the screen switches to the
        // main page, leaving the labels at their placeholder values.
        if (!源码.equals("")) {
            // Each value is taken by 取指定文本2 using its marker as the left bound and "|" as the
            // right bound.
            String 昵称 = u6587u672cu64cdu4f5c.取指定文本2(源码, "sampleshopname", "|");
            String 积分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "sampleshopJF", "|");
            String 会员ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "sampleshophyid", "|");
            String 头像 = u6587u672cu64cdu4f5c.取指定文本2(源码, "sampleshopTX", "|");
            String 号码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "sampleshopHM", "|");
            // 取网络文件 returns the avatar bytes directly with a 3000 timeout, so this handler waits
            // for the download before it sets the labels.
            圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(头像, 3000));
            昵称标签.标题(昵称);
            积分标签.标题("积分：" + 积分);
            // Both ids are converted with ConvHelpers.string2integer; these ints are what the
            // purchase posts and 补单处理 send.
            获取会员ID = ConvHelpers.string2integer(会员ID);
            充值账号 = ConvHelpers.string2integer(号码);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("会员信息维护");
            u516cu7528u6a21u5757.切换主页();
        }
    }

    /**
     * 多线程1_取网页源码2完毕
     */

    public void 多线程1$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            // 计次 starts at -1 and is incremented before use, so the first record read is index 0;
            // if 取数组下标 returns 3, 计次 goes -1 to 0, 0 to 1, 1 to 2, then 2 < 2 fails and records 0,
            // 1 and 2 are added.
            int 计次 = -1;
            // Each record sits between "1n" and "n1"; inside a record, title, subtitle, points and
            // tid are bounded by "a", "b", "c" and "d" respectively.
            String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(源码, "1n", "n1");
            while (计次<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)-1) {
                计次 = 计次 + 1;
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "a", "a");
                String 小标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "b", "b");
                String 积分 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "c", "c");
                String tid = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "d", "d");
                // 易如意支付选择1$表项被单击 reads columns 0 and 3 of an item into 商品名称 and 商品参数, so changes
                // to this argument order must be matched in those indices.
                易如意支付选择1.添加项目(标题, 积分 + " 积分", 小标题, tid);
            }
            // Stopped only after every record has been added; in the empty-reply branch the screen
            // switches away instead.
            清明_下拉刷新1.停止刷新();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("名片赞信息维护");
            u516cu7528u6a21u5757.切换主页();
        }
    }

    /**
     * 易如意支付选择1_表项被单击
     */
    public void 易如意支付选择1$表项被单击(int 项目索引) {
        // Clicking another item overwrites both values, so 支付 always acts on the most recent
        // click.
        商品名称 = 易如意支付选择1.取项目内容(项目索引, 0);
        商品参数 = 易如意支付选择1.取项目内容(项目索引, 3);
    }

    /**
     * 支付_被单击
     */

    public void 支付$被单击() {
        // Task id 0 passed here is the id that ok大师选择框1$选择框被单击 checks before acting.
        if (!商品参数.equals("")){
            ok大师选择框1.弹出选择框(0, 菜单, "取消", "", "");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("请选择商品");
        }
    }

    /**
     * ok大师选择框1_选择框被单击
     */

    public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
        // Only task id 0 is handled; choices from a selector opened with another id are ignored.
        if (任务id == 0) {
            if (索引 == 0) {
                // The first menu entry asks for a number in an input dialog (id 0); the answer is
                // handled in 如意QQ对话框1$输入框被单击.
                如意QQ对话框1.输入框(0, "购买" + 商品名称, "请输入要兑换的QQ号码", "确定", "取消", false, false);
            } else if (索引 == 1) {
                // The second entry shows 充值账号 for confirmation (id 1); the answer is handled in
                // 如意QQ对话框1$信息框2被单击, which posts that same number.
                如意QQ对话框1.信息框2(1, "购买" + 商品名称, "QQ号码：" + Integer.toString(充值账号), "确定", "取消", false, false);
            }
        }
    }

    /**
     * 如意QQ对话框1_输入框被单击
     */

    public void 如意QQ对话框1$输入框被单击(int 索引, int 按钮索引, String 内容) {
        // Only 按钮索引 1 leads to any action; other button indices close without a request.
        if (按钮索引 == 1) {
            if (内容.equals("")) {
                // Empty input shows a reminder and sends nothing, so the user has to pick the item
                // and menu entry again.
                如意QQ对话框1.信息框(0, "小安提示", "请输入要兑换的QQ号码", "确定", true, true);
            } else {
                // Form-encoded body; only the typed number goes through 编码参数, e.g. "12 34" becomes
                // "12+34", while 商品参数 and the member id are inserted as they are; the reply is
                // handled in 多线程1$发送网络数据完毕.
                多线程1.开始发送网络数据("http://zhushou.example/ds/api/mpz_buy.asp", "qq=" + 编码参数(内容) + "&o_number=" + 商品参数 + "&member_id=" + Integer.toString(获取会员ID), "utf-8");
            }
        }
    }

    /**
     * URL-encodes with UTF-8; the platform must support UTF-8, so the catch branch, which returns
     * the raw value, is not reached in practice.
     */
    private static String 编码参数(String 值) {
        try {
            return URLEncoder.encode(值, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return 值;
        }
    }

    /**
     * 如意QQ对话框1_信息框2被单击
     */

    public void 如意QQ对话框1$信息框2被单击(int 索引, int 按钮索引) {
        // Same request as the input-dialog path, except the qq value is the member's own 充值账号.
        if (按钮索引 == 1) {
            多线程1.开始发送网络数据("http://zhushou.example/ds/api/mpz_buy.asp", "qq=" + Integer.toString(充值账号) + "&o_number=" + 商品参数 + "&member_id=" + Integer.toString(获取会员ID), "utf-8");
        }
    }


    /**
     * 多线程1_发送网络数据完毕
     */

    public void 多线程1$发送网络数据完毕(String 结果) {
        // Markers are tested in order and the first one found decides the message, so a reply
        // containing both "库存不足" and "购买成功" shows the stock message; a non-empty reply with none
        // of the markers shows nothing.
        if (!结果.equals("")) {
            if (u6587u672cu64cdu4f5c.寻找文本(结果, "库存不足", 0) !=-1 ) {
                ok工具类1.简单信息框(0, "小安提示", 商品名称 + "访问量太抢手,稍后再来看看吧");
            }else if (u6587u672cu64cdu4f5c.寻找文本(结果, "积分不足", 0) !=-1) {
                ok工具类1.简单信息框(1, "小安提示", "您的积分不予以支付该商品的积分,请充值");
            }else if (u6587u672cu64cdu4f5c.寻找文本(结果, "每天一次", 0) !=-1) {
                ok工具类1.简单信息框(2, "小安提示", "不能贪心哦,明天再来领取吧！");
            } else if (u6587u672cu64cdu4f5c.寻找文本(结果, "购买成功", 0) !=-1) {
                ok工具类1.成功信息框(0, "小安提示", "购买成功,稍后为你处理");
                //刷新当前信息
                获取当前();
            } else if (u6587u672cu64cdu4f5c.寻找文本(结果, "处理成功", 0) !=-1) {
                //从结果中取出卡密，连同充值账号提交处理
                String 卡密  = u6587u672cu64cdu4f5c.取指定文本2(结果, "|", "—");
                // Sent through 开始发送网络数据4 so the reply lands in 多线程1$发送网络数据4完毕 and not in this
                // handler again.
                多线程1.开始发送网络数据4("http://ds.example/api/?act=card", "km=" + 卡密 + "&inputvalue=" + Integer.toString(充值账号),"utf-8");
                // The progress dialog opened here is closed in 多线程1$发送网络数据4完毕 on every path
                // through that handler.
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在处理");
            }
        } else {
            // An empty purchase reply only shows a notice; no refresh or retry follows.
            u5e94u7528u64cdu4f5c.弹出提示("系统维护");
        }
    }
    /**
     * Posts the member id to the make-up endpoint with a 5000 timeout through u7f51u7edcu64cdu4f5c
     * rather than 多线程1, and the returned value is not used, so no callback here reports the
     * outcome.
     */
    public void 补单处理(){
        u7f51u7edcu64cdu4f5c.发送网络数据("http://zhushou.example/ds/api/shop_bd.asp", "member_id=" + Integer.toString(获取会员ID), "UTF-8", 5000);
    }

    /**
     * 多线程1_发送网络数据4完毕
     */

    public void 多线程1$发送网络数据4完毕(String 结果) {
        // Failure is either an empty reply or one containing "此卡密不存在"; both show the same message
        // and call 补单处理, while any other non-empty reply counts as success.
        if (!结果.equals("")) {
            if (u6587u672cu64cdu4f5c.寻找文本(结果, "此卡密不存在", 0) !=-1) {
                ok工具类1.失败信息框(0, "小安提示", "处理失败,稍后为你补单");
                补单处理();
            }else {
                ok工具类1.成功信息框(2, "小安提示", "处理成功,任务已开始");
            }
        }else {
            ok工具类1.失败信息框(0, "小安提示", "处理失败,稍后为你补单");
            补单处理();
        }
        // Runs on every path: member info is requested again and the progress dialog opened in
        // 多线程1$发送网络数据完毕 is closed.
        获取当前();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 返回1_被单击
     */

    public void 返回1$被单击() {
        // Same navigation as used after an empty info or list reply.
        u516cu7528u6a21u5757.切换主页();
    }

    /**
     * 标签1_被单击
     */

    public void 标签1$被单击() {
        // Clicking the "充值积分" text is the way from this screen to the recharge flow.
        u516cu7528u6a21u5757.切换充值();
    }


    /**
     * Properties are initialized before $define, which then builds and wires every component.
     */
    public 窗口_名片赞() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of screen width; top and height are fractions of screen height
     * minus the status bar, passed through 取整; with a screen height of 1100 and a status bar of
     * 100, the grid's top is 0.299 × 1000 = 299 and its height 0.281 × 1000 = 281.
     */
    public void $define() {
        窗口_名片赞 = this;
        窗口_名片赞.标题("E4A");
        窗口_名片赞.背景颜色(-1);
        窗口_名片赞.布局(IntegerVariant.getIntegerVariant(4));
        窗口_名片赞.显示方式(2);
        窗口_名片赞.可否滚动(false);
        u6613u5982u610fu652fu4ed8u9009u62e9Impl 易如意支付选择1实现 = new u6613u5982u610fu652fu4ed8u9009u62e9Impl(窗口_名片赞);
        Objects.initializeProperties(易如意支付选择1实现);
        易如意支付选择1 = 易如意支付选择1实现;
        // ByteVariant 0 times the width gives left 0, and ByteVariant 1 times the width (next
        // lines) gives the full screen width.
        易如意支付选择1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.299 and height 0.281 are the same as the refresh container's, so the grid lines up
        // with it when added in 窗口_名片赞$创建完毕.
        易如意支付选择1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        易如意支付选择1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        易如意支付选择1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        易如意支付选择1.可视(true);
        u56feu7247u6846Impl 图片框d实现 = new u56feu7247u6846Impl(窗口_名片赞);
        Objects.initializeProperties(图片框d实现);
        图片框d = 图片框d实现;
        图片框d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.07 height is later enlarged in 窗口_名片赞$创建完毕 by the status-bar height plus 56
        // units.
        图片框d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框d.背景颜色(0);
        图片框d.显示方式(1);
        图片框d.图像("db.png");
        图片框d.可视(true);
        u6807u7b7eImpl 标签d实现 = new u6807u7b7eImpl(窗口_名片赞);
        Objects.initializeProperties(标签d实现);
        标签d = 标签d实现;
        标签d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The header text uses the same bounds as 图片框d, so it is drawn over the header image.
        标签d.标题("名片点赞");
        标签d.背景颜色(0);
        标签d.字体颜色(0xFFFFFFFF);
        标签d.粗体(false);
        标签d.斜体(false);
        标签d.对齐方式(7);
        标签d.字体大小(10.0F);
        标签d.透明度(255);
        标签d.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_名片赞);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFFFFFFFF);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.bq);
        图片框2.可视(true);
        u56feu7247u6846Impl 返回实现 = new u56feu7247u6846Impl(窗口_名片赞);
        Objects.initializeProperties(返回实现);
        返回 = 返回实现;
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.背景颜色(0);
        返回.显示方式(3);
        返回.图像("fh.png");
        返回.可视(true);
        // No image is set here; the avatar is loaded in 多线程1$取网页源码完毕 once member info arrives.
        u5706u5f62u56feu7247u6846Impl 圆形图片框实现 = new u5706u5f62u56feu7247u6846Impl(窗口_名片赞);
        Objects.initializeProperties(圆形图片框实现);
        圆形图片框1 = 圆形图片框实现;
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        u6807u7b7eImpl 昵称标签实现 = new u6807u7b7eImpl(窗口_名片赞);
        Objects.initializeProperties(昵称标签实现);
        昵称标签 = 昵称标签实现;
        昵称标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昵称标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昵称标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昵称标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder until 多线程1$取网页源码完毕 replaces it with the nickname.
        昵称标签.标题("加载中");
        昵称标签.背景颜色(0);
        昵称标签.字体颜色(-12171706);
        昵称标签.粗体(false);
        昵称标签.斜体(false);
        昵称标签.对齐方式(4);
        昵称标签.字体大小(9.0F);
        昵称标签.透明度(255);
        昵称标签.可视(true);
        u6807u7b7eImpl 积分标签实现 = new u6807u7b7eImpl(窗口_名片赞);
        Objects.initializeProperties(积分标签实现);
        积分标签 = 积分标签实现;
        积分标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Uses the same "积分：" prefix that 多线程1$取网页源码完毕 writes, so the label format stays the same
        // once data arrives.
        积分标签.标题("积分：0");
        积分标签.背景颜色(0);
        积分标签.字体颜色(0xFF555555);
        积分标签.粗体(false);
        积分标签.斜体(false);
        积分标签.对齐方式(4);
        积分标签.字体大小(9.0F);
        积分标签.透明度(255);
        积分标签.可视(true);
        // Dialog and helper components such as this one get no position or size here.
        oku5de5u5177u7c7bImpl ok工具实现 = new oku5de5u5177u7c7bImpl(窗口_名片赞);
        Objects.initializeProperties(ok工具实现);
        ok工具类1 = ok工具实现;
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_名片赞);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("mav.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_名片赞);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("充值积分");
        标签1.背景颜色(0);
        标签1.字体颜色(-13750738);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Used for both the number-input dialog (id 0) and the confirmation dialog (id 1).
        u5982u610fQQu5bf9u8bddu6846Impl 如意QQ实现 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口_名片赞);
        Objects.initializeProperties(如意QQ实现);
        如意QQ对话框1 = 如意QQ实现;
        u6e05u660e_u4e0bu62c9u5237u65b0Impl 清明实现 = new u6e05u660e_u4e0bu62c9u5237u65b0Impl(窗口_名片赞);
        Objects.initializeProperties(清明实现);
        清明_下拉刷新1 = 清明实现;
        清明_下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_下拉刷新1.可视(true);
        u6309u94aeImpl 支付实现 = new u6309u94aeImpl(窗口_名片赞);
        Objects.initializeProperties(支付实现);
        支付 = 支付实现;
        支付.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        支付.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Clicking this runs 支付$被单击, which opens the two-entry menu only after an item has been
        // chosen.
        支付.标题("立即兑换");
        支付.字体颜色(0xFFFFFFFF);
        支付.粗体(false);
        支付.斜体(false);
        支付.对齐方式(7);
        支付.字体大小(10.0F);
        支付.图片2(R.drawable.aniua);
        支付.按下图片("");
        支付.弹起图片("");
        支付.可用(true);
        支付.透明度(255);
        支付.可视(true);
        oku5927u5e08u9009u62e9u6846Impl ok大师实现 = new oku5927u5e08u9009u62e9u6846Impl(窗口_名片赞);
        Objects.initializeProperties(ok大师实现);
        ok大师选择框1 = ok大师实现;
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        // A single instance carries all four kinds of request on this screen; each kind has its
        // own completion event.
        u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(窗口_名片赞);
        Objects.initializeProperties(多线程实现);
        多线程1 = 多线程实现;
        u6807u7b7eImpl 返回1实现 = new u6807u7b7eImpl(窗口_名片赞);
        Objects.initializeProperties(返回1实现);
        返回1 = 返回1实现;
        // Placed at the top-left with an empty title and transparent colors, covering the 返回
        // image's area; only 返回1 has a click event registered, so back clicks come through it.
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
        返回1.字体大小(10.0F);
        返回1.透明度(255);
        返回1.可视(true);
        // Each pair names a field and an event that match a handler in this class named
        // field$event, such as 多线程1$发送网络数据完毕.
        EventDispatcher.registerEvent(this, "多线程1" ,"发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_名片赞" ,"创建完毕");
        EventDispatcher.registerEvent(this, "返回1" ,"被单击");
        EventDispatcher.registerEvent(this, "窗口_名片赞" ,"切换完毕");
        EventDispatcher.registerEvent(this, "如意QQ对话框1" ,"输入框被单击");
        EventDispatcher.registerEvent(this, "多线程1" ,"取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签1" ,"被单击");
        EventDispatcher.registerEvent(this, "支付" ,"被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1" ,"选择框被单击");
        EventDispatcher.registerEvent(this, "清明_下拉刷新1" ,"开始刷新");
        EventDispatcher.registerEvent(this, "如意QQ对话框1" ,"信息框2被单击");
        EventDispatcher.registerEvent(this, "易如意支付选择1" ,"表项被单击");
        EventDispatcher.registerEvent(this, "多线程1" ,"取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1" ,"发送网络数据4完毕");
        // Runs after every handler above is registered; the window comes first, then each
        // component in creation order.
        窗口_名片赞.创建完毕();
        易如意支付选择1.创建完毕();
        图片框d.创建完毕();
        标签d.创建完毕();
        图片框2.创建完毕();
        返回.创建完毕();
        圆形图片框1.创建完毕();
        昵称标签.创建完毕();
        积分标签.创建完毕();
        ok工具类1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        如意QQ对话框1.创建完毕();
        清明_下拉刷新1.创建完毕();
        支付.创建完毕();
        ok大师选择框1.创建完毕();
        多线程1.创建完毕();
        返回1.创建完毕();
    }
}
