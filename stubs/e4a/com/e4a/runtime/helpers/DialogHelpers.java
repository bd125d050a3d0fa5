// Stand-in for the missing E4A runtime: shows a message box the way the dialog components ask.
package com.e4a.runtime.helpers;

import android.app.AlertDialog;

public final class DialogHelpers {

    private DialogHelpers() {
    }

    public static void 显示(AlertDialog.Builder 构造, boolean 可取消, boolean 点外关闭) {
        AlertDialog 对话框 = 构造.setCancelable(可取消).create();
        对话框.setCanceledOnTouchOutside(点外关闭);
        对话框.show();
    }
}
