/*
 * Tests the member centre after @Before logs in as 10001 and opens it. It covers how finished page
 * loads are routed to other apps or windows, and how the title label follows the page. It also
 * covers the bottom bar's links and what the 跳转QQ helpers return when no activity takes their
 * intent.
 */
package com.mileria.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PersonalCenterTest extends WindowTestBase {

    private PersonalCenterWindow 会员中心;

    @Before
    public void 打开会员中心() {
        已登录(10001);
        u516cu7528u6a21u5757.切换个人中心();
        会员中心 = (PersonalCenterWindow) 当前窗口();
    }

    @Test
    public void 载入完毕时把约定的地址交给QQ_充值和影视窗口() {
        // 载入完毕 feeds a finished address to the browser's handler. Each agreed path starts a chat,
        // a group link, the recharge window or VideoWindow, and VideoWindow also registers under
        // its name.
        载入完毕(会员中心.腾讯X5内核浏览器1, "http://helper.example/tz/qq.asp");
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", 打开的活动().getDataString());
        载入完毕(会员中心.腾讯X5内核浏览器1, "http://helper.example/tz/qun.asp");
        assertTrue(打开的活动().getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
        载入完毕(会员中心.腾讯X5内核浏览器1, "http://helper.example/member/pay.asp");
        assertTrue(当前窗口() instanceof u7a97u53e3_u5145u503c);
        载入完毕(会员中心.腾讯X5内核浏览器1, "http://helper.example/tz/v.asp");
        assertTrue(当前窗口() instanceof VideoWindow);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视窗口") instanceof VideoWindow);
    }

    @Test
    public void 标题取自网页_过长时截断_客服页面为在线客服() {
        // Robolectric's WebView gives the loaded address as the page title.
        会员中心.腾讯X5内核浏览器1.跳转("http://helper.example/member/my.asp");
        WebView 网页 = (WebView) 视图(会员中心.腾讯X5内核浏览器1);
        shadowOf(网页).getWebViewClient().onPageStarted(网页, "http://helper.example/member/my.asp", null);
        // onPageStarted shows a loading dialog, and 载入完毕 dismisses it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        载入完毕(会员中心.腾讯X5内核浏览器1, "http://helper.example/member/my.asp");
        // The 35-character address keeps its first 10 characters plus ..., while the 7-character
        // about:x below is shown whole.
        assertEquals("http://hel...", 文字(会员中心.标签主题));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        会员中心.腾讯X5内核浏览器1.跳转("about:x");
        载入完毕(会员中心.腾讯X5内核浏览器1, "about:x");
        assertEquals("about:x", 文字(会员中心.标签主题));
        // The customer-service chat page gets the fixed title 在线客服 in place of a cut address.
        载入完毕(会员中心.腾讯X5内核浏览器1, "https://www.sobot.com/chat/h5/index.html");
        assertEquals("在线客服", 文字(会员中心.标签主题));
    }

    @Test
    public void 底部的客服和我的在会员中心打开_首页和返回回到首页() {
        点击(会员中心.客服图标);
        assertEquals("http://helper.example/kefu", 已载入(会员中心.腾讯X5内核浏览器1));
        点击(会员中心.我的标题);
        assertEquals("http://helper.example/member/my.asp", 已载入(会员中心.腾讯X5内核浏览器1));
        点击(会员中心.客服标题);
        assertEquals("http://helper.example/kefu", 已载入(会员中心.腾讯X5内核浏览器1));
        点击(会员中心.我的图标);
        assertEquals("http://helper.example/member/my.asp", 已载入(会员中心.腾讯X5内核浏览器1));
        点击(会员中心.首页标题);
        assertTrue(当前窗口() instanceof HomePage);
        u516cu7528u6a21u5757.切换个人中心();
        点击(会员中心.返回1);
        assertTrue(当前窗口() instanceof HomePage);
    }

    @Test
    public void 腾讯QQ类_有应用接手时成功_没有时失败() {
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so
        // both helpers return false until a ResolveInfo is added.
        shadowOf(活动.getApplication()).checkActivities(true);
        assertFalse(会员中心.Top_腾讯QQ类1.跳转QQ("123456789"));
        assertFalse(会员中心.Top_腾讯QQ类1.跳转QQ群("KEY"));

        ResolveInfo QQ = new ResolveInfo();
        QQ.activityInfo = new ActivityInfo();
        QQ.activityInfo.packageName = "com.tencent.mobileqq";
        QQ.activityInfo.name = "com.tencent.mobileqq.Chat";
        shadowOf(活动.getPackageManager()).addResolveInfoForIntent(
                new Intent().setData(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789")), QQ);
        assertTrue(会员中心.Top_腾讯QQ类1.跳转QQ("123456789"));
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", 打开的活动().getDataString());
    }
}
