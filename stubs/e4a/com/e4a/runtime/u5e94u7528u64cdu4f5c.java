// Stand-in for the missing E4A runtime: 应用操作, the app's windows and messages.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        mainActivity.getContext().窗口表.put(名称, 窗口);
    }

    /** The window saved under 名称; null when none is. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return mainActivity.getContext().窗口表.get(名称);
    }

    /** Shows the window in the app's activity, then raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().显示窗口((u7a97u53e3Impl) 窗口);
        窗口.切换完毕();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存对象(String 名称, Object 对象) {
        mainActivity.getContext().对象表.put(名称, 对象);
    }
}
