/*
 * Builds an intent that has only a data URI holding the given id and starts it from the main
 * activity context. It reports the outcome twice: first by firing the matching event through
 * EventDispatcher, then by returning the same boolean. Any exception from startActivity, such as
 * no installed app handling the URI scheme, yields false.
 */
package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Top_u817eu8bafQQu7c7bImpl extends ComponentImpl implements Top_u817eu8bafQQu7c7b {

    public Top_u817eu8bafQQu7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 跳转QQ(String QQ) {
        boolean 返回值;
        返回值 = true;
        Intent intent = new Intent();

        // No action or package is set, so the system picks the activity purely from the URI; QQ is
        // appended as given, without encoding.
        intent.setData(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ));
        try {
            mainActivity.getContext().startActivity(intent);
            // The event fires before the method returns, so a handler runs while the caller is
            // still waiting for the result.
            跳转QQ事件(true);
        } catch (Exception e) {

            跳转QQ事件(false);
            返回值 = false;
        }

        return 返回值;
    }

    @Override
    public boolean 跳转QQ群(String qq) {
        boolean 返回值;
        返回值 = true;
        Intent intent = new Intent();
        // The group id is appended raw after an already percent-encoded page address, so it
        // becomes the last value of that embedded address.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + qq));

        try {
            mainActivity.getContext().startActivity(intent);
            跳转QQ群事件(true);
        } catch (Exception e) {

            跳转QQ群事件(false);
            返回值 = false;
        }

        return 返回值;
    }

    @Override
    public void 跳转QQ事件(boolean special) {
        EventDispatcher.dispatchEvent(this, "跳转QQ事件", special);
    }

    @Override
    public void 跳转QQ群事件(boolean special) {
        EventDispatcher.dispatchEvent(this, "跳转QQ群事件", special);
    }

}
