// Stand-in for the missing E4A runtime: 标签, a text label; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        单击时发出事件();
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }
}
