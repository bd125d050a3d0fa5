// Stand-in for the missing 淡漠_仿快手信息框 component library: a message box with two buttons.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {

    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示信息框(String 标题, String 内容, String 按钮0, String 按钮1) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮0, (d, w) -> EventDispatcher.dispatchEvent(this, "按钮被单击", 0))
                .setNegativeButton(按钮1, (d, w) -> EventDispatcher.dispatchEvent(this, "按钮被单击", 1))
                .show();
    }
}
