// Stand-in for the missing ok工具类 component library: message boxes whose icon tells success, a plain
// notice and failure apart.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    private void 信息框(int 图标, String 标题, String 内容) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setIcon(图标)
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton("确定", null)
                .show();
    }

    @Override
    public void 成功信息框(int 编号, String 标题, String 内容) {
        信息框(android.R.drawable.checkbox_on_background, 标题, 内容);
    }

    @Override
    public void 简单信息框(int 编号, String 标题, String 内容) {
        信息框(android.R.drawable.ic_dialog_info, 标题, 内容);
    }

    @Override
    public void 失败信息框(int 编号, String 标题, String 内容) {
        信息框(android.R.drawable.ic_dialog_alert, 标题, 内容);
    }
}
