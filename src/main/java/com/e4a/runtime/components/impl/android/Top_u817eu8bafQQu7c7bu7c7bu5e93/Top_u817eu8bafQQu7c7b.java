/*
 * Declares the component interface: 跳转QQ and 跳转QQ群 each take an id string and return whether the
 * launch intent started, and the matching 跳转QQ事件 and 跳转QQ群事件 events carry that same boolean.
 */
package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Top_u817eu8bafQQu7c7b extends Component {

    @SimpleFunction
    boolean 跳转QQ(String qq);

    @SimpleEvent
    void 跳转QQ事件(boolean special);

    @SimpleFunction
    boolean 跳转QQ群(String qq);

    @SimpleEvent
    void 跳转QQ群事件(boolean special);
}
