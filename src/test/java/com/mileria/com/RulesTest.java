package com.mileria.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The rule the windows rest on: an event reaches the window whose field raised it, and no other. */
public class RulesTest extends WindowTestBase {

    @Test
    public void 事件只交给注册它的窗口中的那个组件() {
        // The first member has 1 point. The second login below replaces the saved member before
        // 名片赞 opens.
        已登录(后台.开户("规则甲", "mima", "50001", 1));
        点击(((HomePage) 当前窗口()).空间访问量);
        u7a97u53e3_u7a7au95f4u4ebau6c14 空间人气 = (u7a97u53e3_u7a7au95f4u4ebau6c14) 当前窗口();
        等到(() -> 文字(空间人气.昵称标签).equals("规则甲"));

        // 窗口_名片赞 has a 多线程1 too: its answers must not reach 窗口_空间人气's handlers.
        已登录(后台.开户("规则乙", "mima", "50002", 2));
        u516cu7528u6a21u5757.切换主页();
        点击(((HomePage) 当前窗口()).名片点赞);
        窗口_名片赞 名片赞 = (窗口_名片赞) 当前窗口();
        等到(() -> 文字(名片赞.昵称标签).equals("规则乙"));
        // 空间人气 must keep the first member's name and 积分：1, whatever 名片赞's answers say.
        assertEquals("规则甲", 文字(空间人气.昵称标签));
        assertEquals("积分：1", 文字(空间人气.积分标签));
    }

    @Test
    public void 重启应用后旧窗口不再响应新窗口的事件() {
        已登录(10001);
        点击(((HomePage) 当前窗口()).我的图标);
        PersonalCenterWindow 旧会员中心 = (PersonalCenterWindow) 当前窗口();

        活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
        点击(((HomePage) 当前窗口()).客服标题);
        assertEquals("http://helper.example/kefu", 已载入(((PersonalCenterWindow) 当前窗口()).腾讯X5内核浏览器1));
        // The old member center keeps the address it last loaded, untouched by the new launch's
        // click.
        assertEquals("http://helper.example/member/my.asp", 已载入(旧会员中心.腾讯X5内核浏览器1));
    }
}
