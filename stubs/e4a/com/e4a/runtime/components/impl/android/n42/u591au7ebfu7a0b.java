// Stand-in for the missing E4A runtime: 多线程, network requests off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

    /** GET in the background, then event 取网页源码完毕(源码); "" on failure. */
    void 开始取网页源码(String 网址, String 编码);

    /** The same, then event 取网页源码2完毕(源码). */
    void 开始取网页源码2(String 网址, String 编码);

    /** POST in the background, then event 发送网络数据完毕(结果); "" on failure. */
    void 开始发送网络数据(String 网址, String 数据, String 编码);

    /** The same, then event 发送网络数据4完毕(结果). */
    void 开始发送网络数据4(String 网址, String 数据, String 编码);
}
