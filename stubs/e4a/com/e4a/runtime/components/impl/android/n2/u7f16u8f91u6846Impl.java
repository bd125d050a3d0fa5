// Stand-in for the missing E4A runtime: 编辑框, a one-line text input.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText 输入框 = new EditText(mainActivity.getContext());
        输入框.setSingleLine(true);
        return 输入框;
    }

    @Override
    public void 内容(String 内容) {
        文本视图().setText(内容);
    }

    @Override
    public String 内容() {
        return 文本视图().getText().toString();
    }

    @Override
    public void 输入方式(int 方式) {
        文本视图().setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        getView().setFocusable(可停留);
        getView().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        文本视图().setHint(提示);
    }

    @Override
    public void 背景图片2(int 资源) {
        getView().setBackgroundResource(资源);
    }

    @Override
    public void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距) {
        BitmapDrawable 图标 = new BitmapDrawable(getView().getResources(), u56feu7247u6846Impl.读取图片(文件名));
        图标.setBounds(0, 0, 宽度, 高度);
        文本视图().setCompoundDrawables(图标, null, null, null);
        文本视图().setCompoundDrawablePadding(间距);
    }
}
