// Stand-in for the missing E4A runtime: 对话框类, the app-wide progress box.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ProgressBox;

public final class u5bf9u8bddu6846u7c7b {

    private static final ProgressBox 进度框 = new ProgressBox();

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String 内容) {
        进度框.显示(内容, false);
    }

    public static void 关闭进度对话框() {
        进度框.关闭();
    }
}
