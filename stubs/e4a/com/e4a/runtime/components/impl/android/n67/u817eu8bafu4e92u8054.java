// Stand-in for the missing E4A runtime: 腾讯互联, QQ Connect sign-in (see u817eu8bafu4e92u8054Impl).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {

    void 初始化(String 应用ID);

    /** Event 登录完毕(结果): 1 signed in, 2 failed, 3 cancelled. */
    void 登录();

    /** Event 获取用户信息完毕(昵称, 头像). */
    void 获取用户信息();

    /** The sign-in's JSON, holding "openid". */
    String 取登录信息();
}
