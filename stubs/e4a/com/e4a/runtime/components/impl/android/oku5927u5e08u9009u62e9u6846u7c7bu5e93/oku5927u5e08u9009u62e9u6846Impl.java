// Stand-in for the missing ok大师选择框 component library: a pop-up list to choose from. Its place in
// the window shows nothing; the list pops up over the window.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    @Override
    public void 弹出选择框(int 任务id, String[] 项目, String 取消文本, String 参数1, String 参数2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setItems(项目, (d, 索引) -> EventDispatcher.dispatchEvent(this, "选择框被单击", 任务id, 索引, 项目[索引], 参数1, 参数2))
                .setNegativeButton(取消文本, null)
                .show();
    }
}
