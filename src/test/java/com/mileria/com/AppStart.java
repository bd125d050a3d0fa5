/*
 * Drives the app end to end on the JVM. It starts the Backend and calls 设为代理, then builds
 * StartActivity and prints the visible texts of the decor view. It reports the newest alert dialog
 * if one is showing, then draws the decor view into a bitmap and writes it as a PNG. 停止 sits in
 * finally, so the Backend stops even when a step throws.
 */
package com.mileria.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

import backend.Backend;

/**
 * The start command (see README): runs the app's launcher activity in Robolectric, its host here, with
 * the back-end stand-in behind it; prints the texts the first window shows and saves a screenshot of it
 * as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        Backend 后台 = new Backend(0);
        后台.设为代理();
        try {
            StartActivity 活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
            // Runs the tasks queued on the main looper during setup, so the texts and dialog read
            // below include their effects.
            shadowOf(Looper.getMainLooper()).idle();
            View 根 = 活动.getWindow().getDecorView();
            System.out.println("== " + 活动.当前窗口().getClass().getSimpleName());
            列出文字(根);
            AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
            if (对话框 != null && 对话框.isShowing()) {
                System.out.println("== dialog: " + shadowOf(对话框).getTitle() + " / " + shadowOf(对话框).getMessage());
            }
            // The bitmap takes the decor view's laid-out size, fixed by the @Config qualifiers:
            // 360x640 dp at xhdpi (2x) is about 720x1280 pixels.
            Bitmap 截图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
            根.draw(new Canvas(截图));
            try (OutputStream 输出 = new FileOutputStream("target/home.png")) {
                截图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
            }
            System.out.println("== screenshot: target/home.png");
        } finally {
            后台.停止();
        }
    }

    /**
     * A depth-first walk. A view that isn't VISIBLE is skipped together with all its children, and
     * a TextView with empty text prints nothing.
     */
    private static void 列出文字(View 视图) {
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            System.out.println(((TextView) 视图).getText());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                列出文字(((ViewGroup) 视图).getChildAt(i));
            }
        }
    }
}
