// Stand-in for the missing E4A runtime: 网络操作, plain HTTP and opening addresses.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {
    }

    /** GET: the body in 编码; "" on failure. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            return new String(请求(网址, null, 超时), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** POST of form data, sent in 编码: the body in 编码; "" on failure. */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        try {
            return new String(请求(网址, 数据.getBytes(编码), 超时), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        return 发送网络数据(网址, 数据, 编码, 超时);
    }

    /** GET: the body's bytes; none on failure. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            return 请求(网址, null, 超时);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** Hands the address to whatever app takes it (a browser for http). */
    public static void 打开指定网址(String 网址) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (ActivityNotFoundException e) {
            // No app takes this address: nothing opens.
        }
    }

    /** The text of 键 in the object at 路径 ("" for the top level); 类型 1 is text, the only one asked for. */
    public static String JSON解析(String 文本, String 路径, String 键, int 类型) {
        try {
            JSONObject 对象 = new JSONObject(文本);
            if (!路径.isEmpty()) {
                对象 = 对象.getJSONObject(路径);
            }
            return 对象.optString(键);
        } catch (JSONException e) {
            return "";
        }
    }

    private static byte[] 请求(String 网址, byte[] 表单, int 超时) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
        try {
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            if (表单 != null) {
                连接.setDoOutput(true);
                连接.setRequestMethod("POST");
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(表单);
                }
            }
            if (连接.getResponseCode() >= 400) {
                throw new IOException("HTTP " + 连接.getResponseCode());
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
                byte[] 块 = new byte[8192];
                for (int n; (n = 输入.read(块)) > 0; ) {
                    内容.write(块, 0, n);
                }
                return 内容.toByteArray();
            }
        } finally {
            连接.disconnect();
        }
    }
}
