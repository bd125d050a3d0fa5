package com.mileria.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

public class HomePageTest extends WindowTestBase {

    @Test
    public void 启动后显示首页和公告() {
        assertTrue(当前窗口() instanceof HomePage);
        HomePage 首页 = (HomePage) 当前窗口();
        assertEquals("欢迎使用星河助手，每日签到领积分，积分可兑换名片赞与空间访问量！",
                ((TextView) ((com.e4a.runtime.components.impl.android.ViewComponent) 首页.公告).getView()).getText().toString());
    }
}
