// Stand-in for the missing E4A runtime: the app's one Activity. It shows one window at a time, keeps
// the windows that 应用操作.保存窗口 saves, and hands key presses to the shown window's 按下某键 event.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {

    private static mainActivity 当前活动;

    /** The windows saved by name, for as long as this activity lives. */
    public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    /** The objects saved by name (应用操作.保存对象), for as long as this activity lives. */
    public final Map<String, Object> 对象表 = new HashMap<>();

    private u7a97u53e3Impl 当前窗口;

    public static mainActivity getContext() {
        return 当前活动;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前活动 = this;
        // The windows fetch short texts from the server on the main thread, as E4A apps do.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    public u7a97u53e3Impl 当前窗口() {
        return 当前窗口;
    }

    public void 显示窗口(u7a97u53e3Impl 窗口) {
        当前窗口 = 窗口;
        if (窗口.getView().getParent() != null) {
            ((ViewGroup) 窗口.getView().getParent()).removeView(窗口.getView());
        }
        setContentView(窗口.getView());
        setTitle(窗口.标题());
        if (窗口.全屏()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (当前窗口 != null) {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            当前窗口.按下某键(keyCode, 屏蔽);
            if (屏蔽.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
