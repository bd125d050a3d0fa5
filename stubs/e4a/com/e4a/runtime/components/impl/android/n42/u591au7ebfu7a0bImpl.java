// Stand-in for the missing E4A runtime: 多线程. Each request runs on a thread of its own; its event
// is raised on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.function.Supplier;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

    private static final int 超时 = 15000;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private void 后台执行(Supplier<String> 请求, String 完毕事件) {
        new Thread(() -> {
            String 结果 = 请求.get();
            主线程.post(() -> EventDispatcher.dispatchEvent(this, 完毕事件, 结果));
        }, "多线程").start();
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        后台执行(() -> u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 超时), "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        后台执行(() -> u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 超时), "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        后台执行(() -> u7f51u7edcu64cdu4f5c.发送网络数据(网址, 数据, 编码, 超时), "发送网络数据完毕");
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        后台执行(() -> u7f51u7edcu64cdu4f5c.发送网络数据4(网址, 数据, 编码, 超时), "发送网络数据4完毕");
    }
}
