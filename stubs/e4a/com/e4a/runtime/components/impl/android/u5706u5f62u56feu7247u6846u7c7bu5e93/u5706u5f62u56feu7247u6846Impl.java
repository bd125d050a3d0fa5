// Stand-in for the missing 圆形图片框 component library: a round image.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView 图片框 = new ImageView(mainActivity.getContext());
        图片框.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return 图片框;
    }

    @Override
    public void 载入字节图片(byte[] 图片) {
        Bitmap 原图 = 图片 == null ? null : BitmapFactory.decodeByteArray(图片, 0, 图片.length);
        ((ImageView) getView()).setImageBitmap(原图 == null ? null : 圆形(原图));
    }

    private static Bitmap 圆形(Bitmap 原图) {
        int 边长 = Math.min(原图.getWidth(), 原图.getHeight());
        Bitmap 结果 = Bitmap.createBitmap(边长, 边长, Bitmap.Config.ARGB_8888);
        Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
        画笔.setShader(new BitmapShader(原图, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(结果).drawCircle(边长 / 2f, 边长 / 2f, 边长 / 2f, 画笔);
        return 结果;
    }
}
