// Stand-in for the missing 如意QQ对话框 component library: input and message boxes.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.DialogHelpers;

public class u5982u610fQQu5bf9u8bddu6846Impl extends ComponentImpl implements u5982u610fQQu5bf9u8bddu6846 {

    public u5982u610fQQu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 输入框(int 编号, String 标题, String 提示, String 确定文本, String 取消文本, boolean 可取消, boolean 点外关闭) {
        EditText 输入 = new EditText(mainActivity.getContext());
        输入.setHint(提示);
        DialogHelpers.显示(new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setView(输入)
                .setPositiveButton(确定文本, (d, w) -> EventDispatcher.dispatchEvent(this, "输入框被单击", 编号, 1, 输入.getText().toString()))
                .setNegativeButton(取消文本, (d, w) -> EventDispatcher.dispatchEvent(this, "输入框被单击", 编号, 2, 输入.getText().toString())),
                可取消, 点外关闭);
    }

    @Override
    public void 信息框2(int 编号, String 标题, String 内容, String 确定文本, String 取消文本, boolean 可取消, boolean 点外关闭) {
        DialogHelpers.显示(new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(确定文本, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 编号, 1))
                .setNegativeButton(取消文本, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 编号, 2)),
                可取消, 点外关闭);
    }

    @Override
    public void 信息框(int 编号, String 标题, String 内容, String 确定文本, boolean 可取消, boolean 点外关闭) {
        DialogHelpers.显示(new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(确定文本, null),
                可取消, 点外关闭);
    }
}
