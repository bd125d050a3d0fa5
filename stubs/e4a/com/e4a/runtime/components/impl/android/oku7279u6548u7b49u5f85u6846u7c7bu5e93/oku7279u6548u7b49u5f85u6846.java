// Stand-in for the missing ok特效等待框 component library: a waiting box.
package com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7279u6548u7b49u5f85u6846 extends Component {

    void 显示对话框(String 内容, boolean 可取消);

    void 关闭对话框();
}
