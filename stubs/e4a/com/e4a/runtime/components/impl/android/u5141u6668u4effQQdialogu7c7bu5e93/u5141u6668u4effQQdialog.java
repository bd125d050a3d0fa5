// Stand-in for the missing 允晨仿QQdialog component library: message boxes.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5141u6668u4effQQdialog extends Component {

    void 信息框(String 标题, String 内容, String 按钮, boolean 可取消, boolean 点外关闭);

    /** 按钮1 closes the box; 按钮2 raises 信息框2取消按钮被单击(2). */
    void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2, boolean 可取消, boolean 点外关闭);
}
