// Stand-in for the missing 腾讯X5内核浏览器 component library: Android's own WebView, with the events of
// 浏览框: 开始载入(网址) and 载入完毕(网址).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.CookieManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u6d4fu89c8u6846Impl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置cookie(String 网址, String cookie) {
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setCookie(网址, cookie);
    }

    @Override
    public String 取标题() {
        String 标题 = 网页().getTitle();
        return 标题 == null ? "" : 标题;
    }
}
