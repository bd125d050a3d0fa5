package com.mileria.com;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Starts the app as its launcher does, with the back-end stand-in behind the proxy setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTestBase {

    /**
     * Static so that one back end serves every test in the class. It is started before the first
     * test and stopped after the last.
     */
    protected static Backend 后台;
    protected StartActivity 活动;

    @BeforeClass
    public static void 启动后台() throws Exception {
        后台 = new Backend(0);
        后台.设为代理();
    }

    @AfterClass
    public static void 停止后台() throws IOException {
        后台.停止();
    }

    @Before
    public void 启动应用() {
        // A new process starts the common module afresh.
        u516cu7528u6a21u5757.选项1 = "";
        u516cu7528u6a21u5757.地址状态 = "关闭";
        u516cu7528u6a21u5757.地址 = "http://service.example";
        活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** What the test's windows asked of the server in the background arrives before the next test. */
    @After
    public void 等后台请求都结束() {
        // Idling can post answers that start further requests, so the wait repeats until none
        // remain after an idle.
        do {
            等到(() -> !有后台请求());
            shadowOf(Looper.getMainLooper()).idle();
        } while (有后台请求());
    }

    private static boolean 有后台请求() {
        // Background requests are recognised only by their thread name.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(线程 -> 线程.getName().equals("多线程"));
    }

    /** What the login window saves for a signed-in member. */
    protected void 已登录(int 会员ID) {
        // The windows read both keys. Clearing 会员ID alone is enough to send them to login.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录状态", StringVariant.getStringVariant("登录成功"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员ID", StringVariant.getStringVariant(Integer.toString(会员ID)));
    }

    protected Object 当前窗口() {
        return 活动.当前窗口();
    }

    protected static View 视图(Object 组件) {
        // Every component passed in must be a ViewComponent, or the cast throws.
        return ((ViewComponent) 组件).getView();
    }

    protected static String 文字(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    protected static void 点击(Object 组件) {
        视图(组件).performClick();
    }

    /** What the web view's client hears once a page has loaded. */
    protected static void 载入完毕(Object 浏览器, String 网址) {
        WebView 网页 = (WebView) 视图(浏览器);
        // Calls the client directly; the web view itself loads nothing.
        shadowOf(网页).getWebViewClient().onPageFinished(网页, 网址);
    }

    protected static String 已载入(Object 浏览器) {
        return shadowOf((WebView) 视图(浏览器)).getLastLoadedUrl();
    }

    protected static AlertDialog 对话框() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    protected static String 消息() {
        return shadowOf(对话框()).getMessage().toString();
    }

    protected static void 点对话框(int 按钮) {
        对话框().getButton(按钮).performClick();
        // Idles after the click, so whatever the button posted runs before the test reads the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the newest message box shows 内容. */
    protected static void 等到消息(String 内容) {
        // No dialog exists until the background answer arrives, hence the null check.
        等到(() -> 对话框() != null && 对话框().isShowing() && 内容.equals(String.valueOf(shadowOf(对话框()).getMessage())));
    }

    protected static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected Intent 打开的活动() {
        // getNextStartedActivity consumes the intent, so a second call returns the next one or
        // null.
        return shadowOf(活动).getNextStartedActivity();
    }

    /** Lets the main thread run what the background requests post to it, until 条件 holds. */
    protected static void 等到(BooleanSupplier 条件) {
        // Gives up after 10 s. The 10 ms sleep lets the background threads run between idles.
        long 截止 = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < 截止) {
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps waiting until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out");
    }
}
