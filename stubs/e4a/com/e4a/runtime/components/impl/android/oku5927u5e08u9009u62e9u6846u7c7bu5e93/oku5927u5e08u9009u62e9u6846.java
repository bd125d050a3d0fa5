// Stand-in for the missing ok大师选择框 component library: a pop-up list to choose from.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {

    /** Event 选择框被单击(任务id, 索引, 项目, 参数1, 参数2) when an item is chosen. */
    void 弹出选择框(int 任务id, String[] 项目, String 取消文本, String 参数1, String 参数2);
}
