// Stand-in for the missing ok特效等待框 component library: a waiting box.
package com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.ProgressBox;

public class oku7279u6548u7b49u5f85u6846Impl extends ComponentImpl implements oku7279u6548u7b49u5f85u6846 {

    private final ProgressBox 等待框 = new ProgressBox();

    public oku7279u6548u7b49u5f85u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(String 内容, boolean 可取消) {
        等待框.显示(内容, 可取消);
    }

    @Override
    public void 关闭对话框() {
        等待框.关闭();
    }
}
