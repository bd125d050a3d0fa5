// Stand-in for the missing E4A runtime: what every component and window is.
package com.e4a.runtime.components;

public interface Component {

    /** Called by the window at the end of $define; raises the component's 创建完毕 event. */
    void 创建完毕();
}
