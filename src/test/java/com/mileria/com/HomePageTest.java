/*
 * Checks the home window's entry points through WindowTestBase. Each test starts at HomePage,
 * clicks a field and asserts one or more outcomes. These are which window is current, which
 * address the member centre's browser loaded, what toast or dialog showed, or which activity
 * started. The Backend supplies the latest version and records whether a request arrived
 * encrypted.
 */
package com.mileria.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.webkit.CookieManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomePageTest extends WindowTestBase {

    private HomePage 首页() {
        return (HomePage) 当前窗口();
    }

    @Test
    public void 启动后显示首页和公告_版本相同不提示更新() {
        assertTrue(当前窗口() instanceof HomePage);
        assertEquals("欢迎使用星河助手，每日签到领积分，积分可兑换名片赞与空间访问量！", 文字(首页().公告));
        // The Backend's version matches here, so the launch raises no dialog.
        assertNull(对话框());
    }

    @Test
    public void 版本不同时提示更新_更新打开安装包() {
        // The version is raised only around a second launch. finally puts it back to 1.0 even if
        // setup throws.
        后台.置最新版本("2.0");
        try {
            Robolectric.buildActivity(StartActivity.class).setup();
        } finally {
            后台.置最新版本("1.0");
        }
        assertEquals("更新提示", shadowOf(对话框()).getTitle().toString());
        assertTrue(后台.经加密收到("helper.example/gx/bb.asp"));
        点对话框(android.content.DialogInterface.BUTTON_POSITIVE);
        Intent 意图 = shadowOf(StartActivity.getContext()).getNextStartedActivity();
        assertEquals("https://helper.example/gx/app.apk", 意图.getDataString());
    }

    @Test
    public void 未登录时会员页面都转到登录窗口() {
        点击(首页().会员专区);
        assertTrue(当前窗口() instanceof u7a97u53e3_u767bu5f55);
    }

    @Test
    public void 已登录时各入口在会员中心打开各自地址() {
        已登录(10001);
        Object[][] 入口 = {
                {首页().我的图标, "http://helper.example/member/my.asp"},
                {首页().我的标题, "http://helper.example/member/my.asp"},
                {首页().客服图标, "http://helper.example/kefu"},
                {首页().客服标题, "http://helper.example/kefu"},
                {首页().免费商品, "http://helper.example/shop/mulu.asp?id=1"},
                {首页().商品目录, "http://helper.example/shop"},
                {首页().会员专区, "http://helper.example/shop/mulu.asp?id=2"},
        };
        for (Object[] 项 : 入口) {
            // Each entry starts from a fresh home window, since the previous click left the member
            // centre current.
            u516cu7528u6a21u5757.切换主页();
            点击(项[0]);
            PersonalCenterWindow 会员中心 = (PersonalCenterWindow) 当前窗口();
            assertEquals(项[1], 已载入(会员中心.腾讯X5内核浏览器1));
        }
        // The login reaches pages as a memberid cookie on the site's host, carrying 10001 here.
        assertEquals("关闭", u516cu7528u6a21u5757.地址状态);
        assertEquals("memberid=10001", CookieManager.getInstance().getCookie("http://helper.example"));
    }

    @Test
    public void 横幅打开充值_两个商店打开各自窗口() {
        已登录(10001);
        点击(首页().图片框2);
        assertTrue(当前窗口() instanceof u7a97u53e3_u5145u503c);
        u516cu7528u6a21u5757.切换主页();
        点击(首页().名片点赞);
        assertTrue(当前窗口() instanceof 窗口_名片赞);
        u516cu7528u6a21u5757.切换主页();
        点击(首页().空间访问量);
        assertTrue(当前窗口() instanceof u7a97u53e3_u7a7au95f4u4ebau6c14);
    }

    @Test
    public void 代刷网打开其地址_开发中的项目只提示() {
        点击(首页().小豪代刷网);
        assertEquals("http://agent.example", 打开的活动().getDataString());
        for (Object 项目 : new Object[] {首页().说说浏览量, 首页().空间留言数, 首页().说说点赞}) {
            点击(项目);
            assertEquals("开发中", 提示());
            assertTrue(当前窗口() instanceof HomePage);
        }
    }

    @Test
    public void 支付宝红包_未安装时提示() {
        // Nothing is installed, so the click only toasts and starts no activity.
        点击(首页().图片框1);
        assertEquals("您还未安装支付宝客户端,请安装后再重试！", 提示());
        assertNull(打开的活动());
    }

    @Test
    public void 支付宝红包_已安装时复制口令并打开支付宝() {
        String 包名 = "com.eg.android.AlipayGphone";
        PackageInfo 包 = new PackageInfo();
        包.packageName = 包名;
        包.applicationInfo = new ApplicationInfo();
        包.applicationInfo.packageName = 包名;
        // Installing the package isn't enough for a launch-intent lookup: a ResolveInfo for the
        // MAIN/LAUNCHER intent of that package is registered too.
        shadowOf(活动.getPackageManager()).installPackage(包);
        Intent 启动 = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(包名);
        ResolveInfo 解析 = new ResolveInfo();
        解析.activityInfo = new ActivityInfo();
        解析.activityInfo.packageName = 包名;
        解析.activityInfo.name = 包名 + ".Main";
        shadowOf(活动.getPackageManager()).addResolveInfoForIntent(启动, 解析);

        点击(首页().图片框1);

        ClipboardManager 剪贴板 = (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the ending of the copied text is checked, so any prefix it carries doesn't matter.
        assertTrue(剪贴板.getPrimaryClip().getItemAt(0).getText().toString().endsWith("lvPfvv31KK"));
        assertEquals(包名, 打开的活动().getComponent().getPackageName());
        assertFalse("您还未安装支付宝客户端,请安装后再重试！".equals(提示()));
    }
}
