// Stand-in for the missing 自定义加载框 component library: a loading box.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.ProgressBox;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {

    private final ProgressBox 加载框 = new ProgressBox();

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示进度框2(String 内容) {
        加载框.显示(内容, true);
    }

    @Override
    public void 关闭进度框() {
        加载框.关闭();
    }
}
