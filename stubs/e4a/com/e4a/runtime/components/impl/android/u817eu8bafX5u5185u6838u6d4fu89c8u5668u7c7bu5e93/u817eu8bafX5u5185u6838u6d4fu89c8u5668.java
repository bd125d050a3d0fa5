// Stand-in for the missing 腾讯X5内核浏览器 component library: a web view (Android's own WebView here).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    void 保存密码(boolean 保存);

    /** Sets a cookie ("name=value") that requests to 网址 then carry. */
    void 置cookie(String 网址, String cookie);

    void 跳转(String 网址);

    /** The shown page's title. */
    String 取标题();
}
