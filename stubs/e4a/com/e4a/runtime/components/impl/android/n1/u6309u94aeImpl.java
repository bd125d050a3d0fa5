// Stand-in for the missing E4A runtime: 按钮, a button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {

    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        单击时发出事件();
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public void 图片2(int 资源) {
        getView().setBackgroundResource(资源);
    }

    @Override
    public void 按下图片2(int 资源) {
        按下 = getView().getContext().getDrawable(资源);
        更新背景();
    }

    @Override
    public void 弹起图片2(int 资源) {
        弹起 = getView().getContext().getDrawable(资源);
        更新背景();
    }

    @Override
    public void 按下图片(String 文件名) {
        if (!文件名.isEmpty()) {
            按下 = new BitmapDrawable(getView().getResources(), u56feu7247u6846Impl.读取图片(文件名));
            更新背景();
        }
    }

    @Override
    public void 弹起图片(String 文件名) {
        if (!文件名.isEmpty()) {
            弹起 = new BitmapDrawable(getView().getResources(), u56feu7247u6846Impl.读取图片(文件名));
            更新背景();
        }
    }

    private void 更新背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            背景.addState(new int[0], 弹起);
        }
        getView().setBackground(背景);
    }
}
