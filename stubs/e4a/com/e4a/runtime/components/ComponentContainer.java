// Stand-in for the missing E4A runtime: what a component is created in (here: the windows).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

    /** Places a visible component's view in the container, at the position its 左边/顶边 give. */
    void $add(ViewComponent component);
}
