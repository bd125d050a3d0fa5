// Stand-in for the missing 淡漠_仿快手信息框 component library: a message box with two buttons.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component {

    /** Event 按钮被单击(按钮索引): 0 for 按钮0, 1 for 按钮1. */
    void 显示信息框(String 标题, String 内容, String 按钮0, String 按钮1);
}
