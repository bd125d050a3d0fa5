// Stand-in for the missing E4A runtime: 窗口, a window of the app; the project's windows extend u7a97u53e3Impl.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** 4: children are placed where their 左边/顶边/宽度/高度 say, the only layout the app uses. */
    void 布局(Variant 布局);

    /** 1: with the status bar; 2: full screen. */
    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    /** Plays a transition on the window: 1 fade, 2 slide from the right, 3 slide from the bottom; 反向 plays it backwards. */
    void 开启特效(int 类型, int 时长, boolean 反向);

    /** Event: raised by 应用操作.切换窗口 once the window is shown. */
    void 切换完毕();

    /** Event: a key was pressed while the window is shown; a handler setting 屏蔽 keeps the key's default action from running. */
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
