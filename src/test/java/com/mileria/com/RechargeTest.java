/*
 * Covers the recharge window. 打开充值 logs in and switches to it. 即将跳转 calls the WebViewClient's
 * shouldOverrideUrlLoading directly with a minimal main-frame GET request. The tests check the
 * loaded pay page, routing by address scheme, the long-press hint, both back paths and the daily
 * check-in.
 */
package com.mileria.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

public class RechargeTest extends WindowTestBase {

    private u7a97u53e3_u5145u503c 打开充值(int 会员ID) {
        已登录(会员ID);
        u516cu7528u6a21u5757.切换充值();
        return (u7a97u53e3_u5145u503c) 当前窗口();
    }

    private static boolean 即将跳转(WebView 网页, String 网址) {
        // True means the window took the address itself. The anonymous request implements only the
        // WebResourceRequest methods it must.
        return shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(网址);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        });
    }

    @Test
    public void 已登录时载入支付页_未登录时转到登录() {
        u7a97u53e3_u5145u503c 充值 = 打开充值(10001);
        assertEquals("http://service.example/pay/index.asp", 已载入(充值.浏览框1));
        u516cu7528u6a21u5757.切换主页();
        // An empty saved 会员ID counts as logged out, so the same switch lands on the login window.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员ID", StringVariant.getStringVariant(""));
        u516cu7528u6a21u5757.切换充值();
        assertTrue(当前窗口() instanceof u7a97u53e3_u767bu5f55);
    }

    @Test
    public void 没有http前缀的地址交给其它应用_网页地址留在浏览框() {
        WebView 网页 = (WebView) 视图(打开充值(10001).浏览框1);
        // A scheme other than http(s) goes to an outside view activity and returns true. http and
        // https return false, leaving them to the WebView, and start nothing.
        assertTrue(即将跳转(网页, "alipays://platformapi/startapp?appId=20000067"));
        assertEquals("alipays://platformapi/startapp?appId=20000067", 打开的活动().getDataString());
        assertFalse(即将跳转(网页, "https://pay.example/qr"));
        assertFalse(即将跳转(网页, "http://pay.example/qr"));
        assertNull(打开的活动());
    }

    @Test
    public void 长按图片提示截图() {
        WebView 网页 = (WebView) 视图(打开充值(10001).浏览框1);
        shadowOf(网页).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "http://pay.example/qr.png"));
        // Robolectric's WebView has no engine to hand the long press on: the listener hears it directly.
        shadowOf(网页).getOnLongClickListener().onLongClick(网页);
        assertEquals("截图二维码即可", 提示());
    }

    @Test
    public void 返回键和返回都回到首页() {
        打开充值(10001);
        // The activity's BACK key ends in the same place as the 返回1 button.
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(当前窗口() instanceof HomePage);
        点击(打开充值(10001).返回1);
        assertTrue(当前窗口() instanceof HomePage);
    }

    @Test
    public void 每日签到_第一次得积分_第二次提示已签到() {
        int id = 后台.开户("签到丁", "mima", "10004", 0);
        u7a97u53e3_u5145u503c 充值 = 打开充值(id);
        点击(充值.签到1);
        等到消息("获得10积分");
        // The first check-in grants 10 points under 签到成功, and a second one the same day gets 签到失败.
        assertEquals("签到成功", shadowOf(对话框()).getTitle().toString());
        点击(充值.签到1);
        等到消息("已签到明日再来吧");
        assertEquals("签到失败", shadowOf(对话框()).getTitle().toString());
    }
}
