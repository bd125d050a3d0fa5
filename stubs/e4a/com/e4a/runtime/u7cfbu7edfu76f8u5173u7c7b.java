// Stand-in for the missing E4A runtime: 系统相关类, the screen and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources 资源() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int 编号 = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源().getDimensionPixelSize(编号);
    }

    /** dp to px on this screen. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * 资源().getDisplayMetrics().density);
    }

    public static void 置剪贴板文本(String 内容) {
        ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("", 内容));
    }
}
