// Stand-in for the missing 滚动标签 component library: a one-line label whose text scrolls by.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    private static class 滚动文本 extends TextView {

        int 速度;
        private float 偏移;

        滚动文本(Context 上下文) {
            super(上下文);
            setSingleLine(true);
            setHorizontallyScrolling(true);
            setGravity(Gravity.CENTER_VERTICAL);
        }

        @Override
        protected void onDraw(Canvas 画布) {
            if (速度 > 0) {
                偏移 += 速度;
                if (偏移 > getPaint().measureText(getText().toString())) {
                    偏移 = -getWidth();
                }
                画布.translate(-偏移, 0);
                postInvalidateOnAnimation();
            }
            super.onDraw(画布);
        }
    }

    private 滚动文本 文本() {
        return (滚动文本) getView();
    }

    @Override
    protected View createView() {
        return new 滚动文本(mainActivity.getContext());
    }

    @Override
    public void 标题(String 标题) {
        文本().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文本().setTextSize(大小);
    }

    @Override
    public void 开始滚动(int 速度) {
        文本().速度 = 速度;
        文本().invalidate();
    }
}
