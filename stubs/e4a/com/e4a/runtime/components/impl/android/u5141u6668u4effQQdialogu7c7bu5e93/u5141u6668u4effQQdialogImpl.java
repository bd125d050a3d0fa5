// Stand-in for the missing 允晨仿QQdialog component library: message boxes.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.DialogHelpers;

public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {

    public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 信息框(String 标题, String 内容, String 按钮, boolean 可取消, boolean 点外关闭) {
        DialogHelpers.显示(new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮, null), 可取消, 点外关闭);
    }

    @Override
    public void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2, boolean 可取消, boolean 点外关闭) {
        DialogHelpers.显示(new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮1, null)
                .setNegativeButton(按钮2, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2取消按钮被单击", 2)),
                可取消, 点外关闭);
    }
}
