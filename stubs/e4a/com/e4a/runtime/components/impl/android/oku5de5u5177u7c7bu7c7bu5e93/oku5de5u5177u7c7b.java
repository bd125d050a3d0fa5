// Stand-in for the missing ok工具类 component library: message boxes.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {

    void 成功信息框(int 编号, String 标题, String 内容);

    void 简单信息框(int 编号, String 标题, String 内容);

    void 失败信息框(int 编号, String 标题, String 内容);
}
