// Stand-in for the missing okTab特效 component library: a row of tabs with a line under the chosen one.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {

    /** One tab a title; choosing a tab raises 即将跳转(索引, 标题). */
    void 初始内容(String[] 标题);

    /** 0: the line jumps to the chosen tab; any other: it slides there. */
    void 置特效类型(int 类型);

    void 置选中项(int 索引);

    void 置字体颜色(int 颜色);

    void 置选中颜色(int 颜色);

    void 置横线颜色(int 颜色);

    /** In dp. */
    void 置横线高度(int 高度);
}
