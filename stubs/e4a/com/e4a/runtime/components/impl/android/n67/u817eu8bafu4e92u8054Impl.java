// Stand-in for the missing QQ Connect sign-in service, which can't be had here: a plain stand-in that
// lets the login window's code run. 登录() signs this device in without asking anyone, under an
// openid made once and kept in the app's preferences; with no 应用ID given it fails (2).
package com.e4a.runtime.components.impl.android.n67;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {

    private String 应用ID = "";
    private String 登录信息 = "";

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用ID) {
        this.应用ID = 应用ID;
    }

    @Override
    public void 登录() {
        if (应用ID.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "登录完毕", 2);
            return;
        }
        SharedPreferences 设置 = mainActivity.getContext().getSharedPreferences("腾讯互联", Context.MODE_PRIVATE);
        String openid = 设置.getString("openid", "");
        if (openid.isEmpty()) {
            openid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            设置.edit().putString("openid", openid).apply();
        }
        try {
            登录信息 = new JSONObject().put("openid", openid).put("appid", 应用ID).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, "登录完毕", 1);
    }

    @Override
    public void 获取用户信息() {
        // Always the nickname "QQ用户" and an empty avatar here; QQ Connect gives the signed-in
        // account's own.
        EventDispatcher.dispatchEvent(this, "获取用户信息完毕", "QQ用户", new byte[0]);
    }

    @Override
    public String 取登录信息() {
        return 登录信息;
    }
}
