/*
 * Exercises the login window, which @Before opens through u516cu7528u6a21u5757.切换登录. Covered are
 * tab switching, the forgotten-password dialog, password login, registration and the 按钮_QQ登录 flow.
 * Input goes through the window's edit boxes, and accounts come from the Backend. Results are read
 * from toasts, dialog messages, saved settings and the current window.
 */
package com.mileria.com;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginTest extends WindowTestBase {

    private u7a97u53e3_u767bu5f55 登录;

    @Before
    public void 打开登录窗口() {
        u516cu7528u6a21u5757.切换登录();
        登录 = (u7a97u53e3_u767bu5f55) 当前窗口();
    }

    private void 登录为(String 账号, String 密码) {
        登录.编辑框_账号.内容(账号);
        登录.密码编辑框_密码.内容(密码);
        点击(登录.按钮_登录);
    }

    @Test
    public void 登录和注册两个标签切换各自的输入框() {
        ViewGroup 标签栏 = (ViewGroup) 视图(登录.okTab特效1);
        // Child 1 of the tab bar is the register tab and child 0 the login tab. Each click records
        // the tab in 选项1 and swaps which inputs and buttons are GONE.
        标签栏.getChildAt(1).performClick();
        assertEquals("注册", u516cu7528u6a21u5757.选项1);
        assertEquals(View.VISIBLE, 视图(登录.编辑框_qq).getVisibility());
        assertEquals(View.GONE, 视图(登录.按钮_登录).getVisibility());
        标签栏.getChildAt(0).performClick();
        assertEquals("登录", u516cu7528u6a21u5757.选项1);
        assertEquals(View.GONE, 视图(登录.按钮1).getVisibility());
        assertEquals(View.VISIBLE, 视图(登录.密码编辑框_密码).getVisibility());
    }

    @Test
    public void 忘记密码提示联系管理员_联系打开QQ会话() {
        点击(登录.标签3);
        assertEquals("请联系管理员更换密码！", 消息());
        点对话框(BUTTON_NEGATIVE);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", 打开的活动().getDataString());
    }

    @Test
    public void 密码正确时登录进入会员中心_重启后仍是登录状态() {
        int id = 后台.开户("登录甲", "mima1", "10001", 0);
        登录为("登录甲", "mima1");
        assertEquals("会员登录成功", 提示());
        // The login request reached the Backend's login path in encrypted form.
        assertTrue(后台.经加密收到("app.example/member/api/login.asp"));
        assertEquals(Integer.toString(id), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员ID").getString());
        assertTrue(当前窗口() instanceof PersonalCenterWindow);

        // A new StartActivity acts as a restart: the saved member ID makes 我的标题 open the member
        // centre, not the login window.
        活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
        点击(((HomePage) 当前窗口()).我的标题);
        assertTrue(当前窗口() instanceof PersonalCenterWindow);
    }

    @Test
    public void 密码错误时显示后台的提示() {
        后台.开户("登录乙", "mima2", "10002", 0);
        登录为("登录乙", "wrong");
        assertEquals("账号或密码错误", 消息());
        assertTrue(当前窗口() instanceof u7a97u53e3_u767bu5f55);
        // A failed login leaves 登录状态 unset, so it reads back as an empty string.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录状态").getString());
    }

    @Test
    public void 注册成功_账号已被注册时显示后台的提示() {
        登录.编辑框_账号1.内容("注册丙");
        登录.密码编辑框_密码1.内容("mima3");
        登录.编辑框_qq.内容("10003");
        点击(登录.按钮1);
        assertEquals("注册成功,开始奔放啦！", 消息());
        assertTrue(后台.经加密收到("app.example/member/api/reg.asp"));
        // Registering the same name twice gets the Backend's duplicate message.
        点击(登录.按钮1);
        assertEquals("该账号已被注册", 消息());

        登录为("注册丙", "mima3");
        assertTrue(当前窗口() instanceof PersonalCenterWindow);
    }

    @Test
    public void QQ登录_未绑定时先绑定QQ号_之后直接登录() {
        点击(登录.按钮_QQ登录);
        // The bind prompt follows a background request, so the test waits for the dialog's title.
        等到(() -> "绑定QQ信息".equals(String.valueOf(shadowOf(对话框()).getTitle())));
        assertEquals("该QQ尚未绑定会员", 提示());
        // Confirming with an empty number only asks for one. The second attempt types 778899 into
        // the dialog's EditText.
        点对话框(BUTTON_POSITIVE);
        assertEquals("请输入要绑定的QQ号码", 消息());

        点击(登录.按钮_QQ登录);
        等到(() -> "绑定QQ信息".equals(String.valueOf(shadowOf(对话框()).getTitle())) && 对话框().isShowing());
        ((EditText) shadowOf(对话框()).getView()).setText("778899");
        点对话框(BUTTON_POSITIVE);
        等到(() -> 当前窗口() instanceof PersonalCenterWindow);
        assertEquals("QQ登录成功", 提示());
        String 会员ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员ID").getString();
        assertTrue(会员ID.matches("\\d+"));

        u516cu7528u6a21u5757.切换登录();
        // With 会员ID cleared, the third login must find the member through the bound number, and it
        // returns the same ID.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员ID", StringVariant.getStringVariant(""));
        点击(登录.按钮_QQ登录);
        等到(() -> 当前窗口() instanceof PersonalCenterWindow);
        assertEquals(会员ID, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员ID").getString());
    }

    @Test
    public void 返回回到首页() {
        点击(登录.返回1);
        assertTrue(当前窗口() instanceof HomePage);
    }
}
