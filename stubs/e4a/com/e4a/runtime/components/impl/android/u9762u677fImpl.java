// Stand-in for the missing E4A runtime: 面板, a plain coloured panel.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(com.e4a.runtime.android.mainActivity.getContext());
    }

    @Override
    public void 布局(Variant 布局) {
        // 4 is absolute placement; a FrameLayout places children by their margins.
    }
}
