// Stand-in for the missing 清明_下拉刷新 component library: pull down to refresh. A downward drag
// that starts while the held view is scrolled to its top raises 开始刷新 and shows a spinner until
// 停止刷新.
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u4e0bu62c9u5237u65b0Impl extends ViewComponent implements u6e05u660e_u4e0bu62c9u5237u65b0 {

    private View 内容;
    private ProgressBar 转圈;
    private boolean 刷新中;

    public u6e05u660e_u4e0bu62c9u5237u65b0Impl(ComponentContainer container) {
        super(container);
    }

    private class 下拉布局 extends FrameLayout {

        private float 按下Y;

        下拉布局(Context 上下文) {
            super(上下文);
        }

        /** Sees every move of the drag first, before the held view or an empty spot takes or drops it. */
        @Override
        public boolean dispatchTouchEvent(MotionEvent 事件) {
            if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
                按下Y = 事件.getY();
            } else if (事件.getActionMasked() == MotionEvent.ACTION_MOVE && !刷新中 && 内容 != null
                    && 事件.getY() - 按下Y > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && !内容.canScrollVertically(-1)) {
                刷新中 = true;
                按下Y = Float.NaN; // once a drag
                转圈.setVisibility(VISIBLE);
                EventDispatcher.dispatchEvent(u6e05u660e_u4e0bu62c9u5237u65b0Impl.this, "开始刷新");
                事件.setAction(MotionEvent.ACTION_CANCEL); // the held view lets go of the drag
                super.dispatchTouchEvent(事件);
                事件.setAction(MotionEvent.ACTION_MOVE);
                return true;
            }
            return super.dispatchTouchEvent(事件) || 事件.getActionMasked() == MotionEvent.ACTION_DOWN;
        }
    }

    @Override
    protected View createView() {
        下拉布局 布局 = new 下拉布局(mainActivity.getContext());
        转圈 = new ProgressBar(布局.getContext());
        转圈.setVisibility(View.GONE);
        布局.addView(转圈, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        return 布局;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        内容 = 组件.getView();
        if (内容.getParent() != null) {
            ((ViewGroup) 内容.getParent()).removeView(内容);
        }
        ((ViewGroup) getView()).addView(内容, 0, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 停止刷新() {
        刷新中 = false;
        转圈.setVisibility(View.GONE);
    }
}
