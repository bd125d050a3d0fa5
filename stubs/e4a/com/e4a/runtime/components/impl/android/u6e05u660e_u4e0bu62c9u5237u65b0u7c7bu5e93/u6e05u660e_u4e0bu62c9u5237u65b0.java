// Stand-in for the missing 清明_下拉刷新 component library: pull down to refresh.
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6e05u660e_u4e0bu62c9u5237u65b0 extends VisibleComponent {

    /** Moves the component's view in here, filling it; pulling it down then raises 开始刷新. */
    void 添加组件(ViewComponent 组件);

    /** Ends the refreshing state that 开始刷新 began. */
    void 停止刷新();
}
