// Stand-in for the missing E4A runtime: base of the visible components. Each supplies its view in
// createView(), which runs inside this constructor; the view then joins its container.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Raises 被单击 whenever the view is clicked. */
    protected void 单击时发出事件() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    private ViewGroup.MarginLayoutParams 位置() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    private void 更新位置() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override
    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        更新位置();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        更新位置();
    }

    @Override
    public int 顶边() {
        return 位置().topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        更新位置();
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        更新位置();
    }

    @Override
    public int 高度() {
        return 位置().height;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }
}
