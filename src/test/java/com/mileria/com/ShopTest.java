/*
 * Runs the same scenarios against both shop windows, reaching their fields by name through
 * reflection. 打开 logs in, opens a shop and waits for the member info and the product-list toast.
 * 兑换 picks a product and answers the pay menu. The Backend's accounts and the product IDs decide
 * each purchase's outcome.
 */
package com.mileria.com;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93.u6613u5982u610fu652fu4ed8u9009u62e9;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Both shops, 窗口_名片赞 (products 1xx) and 窗口_空间人气 (products 2xx), as the home window opens them. */
public class ShopTest extends WindowTestBase {

    private static final String[] 商店 = {"名片赞", "空间人气"};

    @SuppressWarnings("unchecked")
    private static <T> T 字段(Object 窗口, String 名称) {
        try {
            // getField sees only public fields. A missing name becomes an AssertionError that
            // fails the test at once.
            return (T) 窗口.getClass().getField(名称).get(窗口);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private Object 打开(String 店, int 会员ID) {
        已登录(会员ID);
        u516cu7528u6a21u5757.切换主页();
        HomePage 首页 = (HomePage) 当前窗口();
        // Clearing toasts first lets the wait below see this opening's own 请先初始化, not one from an
        // earlier opening.
        ShadowToast.reset();
        点击(店.equals("名片赞") ? 首页.名片点赞 : 首页.空间访问量);
        Object 窗口 = 当前窗口();
        // The member and the products arrive separately, so the wait needs both the nickname to
        // leave 加载中 and the toast.
        等到(() -> !文字(字段(窗口, "昵称标签")).equals("加载中") && ShadowToast.showedToast("请先初始化"));
        return 窗口;
    }

    private static String 商品(String 店, int 编号) {
        // For example, 空间人气 with 编号 3 gives 200 + 3 = "203", and 名片赞 with 5 gives "105".
        return Integer.toString((店.equals("名片赞") ? 100 : 200) + 编号);
    }

    /** Chooses a product in the grid, then 支付 and the menu's 给好友刷 (0) or 给自己刷 (1). */
    private static void 兑换(Object 窗口, String 商品ID, int 菜单项) {
        u6613u5982u610fu652fu4ed8u9009u62e9 选择 = 字段(窗口, "易如意支付选择1");
        // Inserting at 0 works despite the rejected 初始化, and clicking position 0 selects the new
        // row.
        选择.插入项目(0, "商品" + 商品ID, "", "", 商品ID);
        ((GridView) 视图(选择)).performItemClick(null, 0, 0);
        点击(字段(窗口, "支付"));
        // Callers answer the dialog that follows with 点对话框.
        shadowOf(对话框()).clickOnItem(菜单项);
    }

    private static void 给自己兑换(Object 窗口, String 商品ID) {
        兑换(窗口, 商品ID, 1);
        点对话框(BUTTON_POSITIVE);
    }

    /** A drag down at a finger's pace, a few pixels a move, from (10, 10) of the layout: over the first row if any. */
    private static void 慢慢下拉(View 布局) {
        // The drag runs from y=10 to y=130 in 30 moves of 4 px, each 1 ms apart, and lifts at 200
        // ms.
        int 起点 = 10;
        long 按下 = SystemClock.uptimeMillis();
        布局.dispatchTouchEvent(MotionEvent.obtain(按下, 按下, MotionEvent.ACTION_DOWN, 10, 起点, 0));
        for (int 距离 = 4; 距离 <= 120; 距离 += 4) {
            布局.dispatchTouchEvent(MotionEvent.obtain(按下, 按下 + 距离, MotionEvent.ACTION_MOVE, 10, 起点 + 距离, 0));
        }
        布局.dispatchTouchEvent(MotionEvent.obtain(按下, 按下 + 200, MotionEvent.ACTION_UP, 10, 起点 + 120, 0));
    }

    @Test
    public void 下拉刷新_空处和商品上慢慢下拉都重新取商品列表() {
        int id = 后台.开户("店员庚", "mima", "20007", 0);
        for (String 店 : 商店) {
            Object 窗口 = 打开(店, id);
            ViewGroup 布局 = (ViewGroup) 视图(字段(窗口, "清明_下拉刷新1"));
            // Child 1 of the pull-to-refresh layout is the spinner. It is VISIBLE right after the
            // drag and GONE once the refreshed list's toast has come.
            View 转圈 = 布局.getChildAt(1);
            for (boolean 商品上 : new boolean[] {false, true}) {
                if (商品上) {
                    ((u6613u5982u610fu652fu4ed8u9009u62e9) 字段(窗口, "易如意支付选择1")).插入项目(0, "商品", "", "", 商品(店, 1));
                    // Idling 100 ms lets the grid lay out the new row, so the drag starts over it.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                ShadowToast.reset();
                慢慢下拉(布局);
                assertEquals(View.VISIBLE, 转圈.getVisibility());
                等到(() -> ShadowToast.showedToast("请先初始化") && 转圈.getVisibility() == View.GONE);
            }
        }
    }

    @Test
    public void 会员信息_昵称积分和头像() {
        int id = 后台.开户("店员甲", "mima", "20001", 50);
        for (String 店 : 商店) {
            Object 窗口 = 打开(店, id);
            assertEquals("店员甲", 文字(字段(窗口, "昵称标签")));
            assertEquals("积分：50", 文字(字段(窗口, "积分标签")));
            assertNotNull(((ImageView) 视图(字段(窗口, "圆形图片框1"))).getDrawable());
        }
    }

    @Test
    public void 未登录时转到登录_未选商品时支付提示选择商品() {
        for (String 店 : 商店) {
            u516cu7528u6a21u5757.切换主页();
            HomePage 首页 = (HomePage) 当前窗口();
            点击(店.equals("名片赞") ? 首页.名片点赞 : 首页.空间访问量);
            assertTrue(当前窗口() instanceof u7a97u53e3_u767bu5f55);
        }
        int id = 后台.开户("店员乙", "mima", "20002", 50);
        for (String 店 : 商店) {
            点击(字段(打开(店, id), "支付"));
            assertEquals("请选择商品", 提示());
        }
    }

    @Test
    public void 返回回到首页_充值积分打开充值() {
        int id = 后台.开户("店员己", "mima", "20006", 0);
        for (String 店 : 商店) {
            boolean 名片赞 = 店.equals("名片赞");
            点击(字段(打开(店, id), 名片赞 ? "返回1" : "标签2"));
            assertTrue(当前窗口() instanceof HomePage);
            点击(字段(打开(店, id), 名片赞 ? "标签1" : "标签5"));
            assertTrue(当前窗口() instanceof u7a97u53e3_u5145u503c);
        }
    }

    @Test
    public void 给好友兑换_号码为空时提示_手工结算后购买成功并刷新积分() {
        int id = 后台.开户("店员丙", "mima", "20003", 50);
        int 积分 = 50;
        for (String 店 : 商店) {
            Object 窗口 = 打开(店, id);
            兑换(窗口, 商品(店, 1), 0);
            点对话框(BUTTON_POSITIVE);
            assertEquals("请输入要兑换的QQ号码", 消息());

            兑换(窗口, 商品(店, 1), 0);
            ((EditText) shadowOf(对话框()).getView()).setText("30001");
            点对话框(BUTTON_POSITIVE);
            等到消息("购买成功,稍后为你处理");
            // Each friend purchase costs 5 points. The account is shared across both shops, so the
            // label reads 积分：45 after the first shop and 积分：40 after the second.
            积分 -= 5;
            String 余额 = "积分：" + 积分;
            等到(() -> 文字(字段(窗口, "积分标签")).equals(余额));
        }
    }

    @Test
    public void 给自己兑换_积分不足_库存不足_每天一次() {
        int id = 后台.开户("店员丁", "mima", "20004", 50);
        for (String 店 : 商店) {
            Object 窗口 = 打开(店, id);
            // x05 costs more than the 50 points held, x04 is out of stock, and x03 is allowed once
            // a day. Buying for oneself first shows the member's own number, 20004.
            兑换(窗口, 商品(店, 5), 1);
            assertEquals("QQ号码：20004", 消息());
            点对话框(BUTTON_POSITIVE);
            等到消息("您的积分不予以支付该商品的积分,请充值");

            给自己兑换(窗口, 商品(店, 4));
            等到消息("商品" + 商品(店, 4) + "访问量太抢手,稍后再来看看吧");

            给自己兑换(窗口, 商品(店, 3));
            等到消息("购买成功,稍后为你处理");
            给自己兑换(窗口, 商品(店, 3));
            等到消息(店.equals("名片赞") ? "不能贪心哦,明天再来领取吧！" : "明天再来领取吧！");
        }
    }

    @Test
    public void 卡密结算_卡密有效时开始处理_卡密服务没有时补单() {
        int id = 后台.开户("店员戊", "mima", "20005", 50);
        for (String 店 : 商店) {
            Object 窗口 = 打开(店, id);
            // x02 succeeds with a valid card. x06 finds none, so the Backend logs a 补单 entry with
            // the member ID, once per shop, which makes two in all.
            给自己兑换(窗口, 商品(店, 2));
            等到消息("处理成功,任务已开始");

            给自己兑换(窗口, 商品(店, 6));
            等到消息("处理失败,稍后为你补单");
            assertTrue(后台.补单记录().contains(Integer.toString(id)));
        }
        assertEquals(2, 后台.补单记录().stream().filter(Integer.toString(id)::equals).count());
    }
}
