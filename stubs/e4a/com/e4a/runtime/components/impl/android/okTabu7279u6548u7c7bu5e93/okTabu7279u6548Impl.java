// Stand-in for the missing okTab特效 component library: a row of tabs with a line under the chosen one.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {

    private int 选中项;
    private int 特效类型;
    private int 字体颜色 = 0xFF888888;
    private int 选中颜色 = 0xFF000000;
    private final Paint 横线 = new Paint();
    private int 横线高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2);
    /** Where the line stands, in tabs from the left. */
    private float 横线位置;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    private class 标签栏 extends LinearLayout {

        标签栏(Context 上下文) {
            super(上下文);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas 画布) {
            super.onDraw(画布);
            if (getChildCount() > 0) {
                float 宽 = getWidth() / (float) getChildCount();
                画布.drawRect(横线位置 * 宽, getHeight() - 横线高度, (横线位置 + 1) * 宽, getHeight(), 横线);
            }
        }
    }

    private LinearLayout 栏() {
        return (LinearLayout) getView();
    }

    @Override
    protected View createView() {
        return new 标签栏(mainActivity.getContext());
    }

    @Override
    public void 初始内容(String[] 标题) {
        栏().removeAllViews();
        for (int i = 0; i < 标题.length; i++) {
            TextView 标签 = new TextView(栏().getContext());
            标签.setText(标题[i]);
            标签.setGravity(Gravity.CENTER);
            int 索引 = i;
            标签.setOnClickListener(v -> {
                置选中项(索引);
                EventDispatcher.dispatchEvent(this, "即将跳转", 索引, 标题[索引]);
            });
            栏().addView(标签, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        置选中项(Math.min(选中项, Math.max(0, 标题.length - 1)));
    }

    @Override
    public void 置特效类型(int 类型) {
        特效类型 = 类型;
    }

    @Override
    public void 置选中项(int 索引) {
        选中项 = 索引;
        上色();
        if (特效类型 == 0) {
            横线位置 = 索引;
            栏().invalidate();
        } else {
            ValueAnimator 动画 = ValueAnimator.ofFloat(横线位置, 索引).setDuration(200);
            动画.addUpdateListener(a -> {
                横线位置 = (float) a.getAnimatedValue();
                栏().invalidate();
            });
            动画.start();
        }
    }

    private void 上色() {
        for (int i = 0; i < 栏().getChildCount(); i++) {
            ((TextView) 栏().getChildAt(i)).setTextColor(i == 选中项 ? 选中颜色 : 字体颜色);
        }
    }

    @Override
    public void 置字体颜色(int 颜色) {
        字体颜色 = 颜色;
        上色();
    }

    @Override
    public void 置选中颜色(int 颜色) {
        选中颜色 = 颜色;
        上色();
    }

    @Override
    public void 置横线颜色(int 颜色) {
        横线.setColor(颜色);
        栏().invalidate();
    }

    @Override
    public void 置横线高度(int 高度) {
        横线高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(高度);
        栏().invalidate();
    }
}
