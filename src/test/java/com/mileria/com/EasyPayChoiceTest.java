/*
 * Tests the choice grid inside the 窗口_名片赞 shop through WindowTestBase helpers. @Before logs in a
 * new member, opens the shop from the home window and waits for the member's nickname and the
 * 请先初始化 toast. Each test then calls the component directly, or reads rows from the GridView's
 * adapter.
 */
package com.mileria.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93.u6613u5982u610fu652fu4ed8u9009u62e9;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 易如意支付选择 as the card-like shop holds it. */
public class EasyPayChoiceTest extends WindowTestBase {

    private 窗口_名片赞 商店;
    private u6613u5982u610fu652fu4ed8u9009u62e9 选择;

    @Before
    public void 打开商店() {
        已登录(后台.开户("选择甲", "mima", "40001", 0));
        点击(((HomePage) 当前窗口()).名片点赞);
        商店 = (窗口_名片赞) 当前窗口();
        选择 = 商店.易如意支付选择1;
        // The member and the product list arrive in the background; nothing is left in flight after.
        等到(() -> 文字(商店.昵称标签).equals("选择甲") && ShadowToast.showedToast("请先初始化"));
    }

    /**
     * Builds a row from the adapter with no convertView, so it shows the current data and
     * selection without a layout pass.
     */
    private View 行(int 位置) {
        GridView 网格 = (GridView) 视图(选择);
        return 网格.getAdapter().getView(位置, null, 网格);
    }

    private static View 子视图(View 行, String 名称) {
        return 行.findViewById(行.getResources().getIdentifier(名称, "id", "com.mileria.com"));
    }

    @Test
    public void 初始化的值不是库要的值时后台的每件商品都被拒绝() {
        // The shop's product list holds six products, each framed 1n...n1: 添加项目 hears of each.
        assertEquals(6, ShadowToast.shownToastCount());
        assertEquals("请先初始化", 提示());
        // The rejected init also starts a view activity at the library's address.
        assertEquals("http://www.paylib.example", 打开的活动().getDataString());
        assertEquals(0, 选择.取项目数());
        选择.添加项目("名片赞100", "5 积分", "热销", "101");
        // 添加项目 stays held back after the failed init.
        assertEquals(0, 选择.取项目数());
    }

    @Test
    public void 插入修改删除清空项目() {
        选择.插入项目(0, "甲", "5 积分", "热销", "101");
        选择.插入项目(1, "乙", "8 积分", "", "102");
        选择.插入项目(1, "丙", "", "新", "103");
        // 丙 inserted at 1 pushes 乙 to 2, giving 甲, 丙, 乙. Index 3 is the parameter, index 1 the
        // info, and position 3 lies past the end.
        assertEquals(3, 选择.取项目数());
        assertEquals("丙", 选择.取项目内容(1, 0));
        assertEquals("102", 选择.取项目内容(2, 3));
        选择.置项目内容(2, 1, "9 积分");
        assertEquals("9 积分", 选择.取项目内容(2, 1));
        assertEquals("", 选择.取项目内容(3, 0));
        选择.删除项目(0);
        assertEquals("丙", 选择.取项目内容(0, 0));
        选择.清空项目();
        assertEquals(0, 选择.取项目数());
    }

    @Test
    public void 单击项目选中它_窗口记下商品() {
        选择.插入项目(0, "甲", "5 积分", "热销", "101");
        选择.插入项目(1, "乙", "8 积分", "超值", "102");
        ((GridView) 视图(选择)).performItemClick(null, 1, 0);
        // performItemClick with a null view still reaches the item listener, which selects row 1
        // and makes the shop record that row's title and parameter.
        assertEquals(1, 选择.取选中项());
        assertEquals("乙", 商店.商品名称);
        assertEquals("102", 商店.商品参数);
    }

    @Test
    public void 选中项的背景与其它不同_空的小标和信息不显示() {
        选择.插入项目(0, "甲", "5 积分", "热销", "101");
        选择.插入项目(1, "乙", "", "", "102");
        选择.置选中项(0);
        assertEquals(R.drawable.wallet_thirdparty_bg_selected, shadowOf(子视图(行(0), "beijing").getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.chongzhi_beijing, shadowOf(子视图(行(1), "beijing").getBackground()).getCreatedFromResId());
        assertEquals("热销", ((TextView) 子视图(行(0), "xiaobiao")).getText().toString());
        assertEquals("5 积分", ((TextView) 子视图(行(0), "xinxi")).getText().toString());
        // An empty badge leaves its backing INVISIBLE and keeping its space, while empty info
        // makes its backing GONE.
        assertEquals(View.INVISIBLE, 子视图(行(1), "xiaobiaobj").getVisibility());
        assertEquals(View.GONE, 子视图(行(1), "xinxibj").getVisibility());
    }
}
