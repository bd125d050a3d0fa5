// Stand-in for the missing E4A runtime: 应用相关类, other apps installed on the device.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed app's label; "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        PackageManager 包管理 = mainActivity.getContext().getPackageManager();
        try {
            return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The installed app's versionName; "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            String 版本 = mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
            return 版本 == null ? "" : 版本;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 启动应用(String 包名) {
        Intent 意图 = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
        if (意图 != null) {
            mainActivity.getContext().startActivity(意图);
        }
    }
}
