// Stand-in for the missing E4A runtime: one progress box, shown and closed by the components that wait.
package com.e4a.runtime.helpers;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class ProgressBox {

    private ProgressDialog 对话框;

    public void 显示(String 内容, boolean 可取消) {
        关闭();
        对话框 = ProgressDialog.show(mainActivity.getContext(), null, 内容, true, 可取消);
    }

    public void 关闭() {
        if (对话框 != null) {
            对话框.dismiss();
            对话框 = null;
        }
    }
}
