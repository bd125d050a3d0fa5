// Stand-in for the missing E4A runtime: 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    void 保存密码(boolean 保存);

    void 保存表单(boolean 保存);

    void 跳转(String 网址);
}
