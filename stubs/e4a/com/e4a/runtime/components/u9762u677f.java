// Stand-in for the missing E4A runtime: 面板, a plain coloured panel.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {

    void 布局(Variant 布局);
}
