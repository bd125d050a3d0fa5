// Stand-in for the missing E4A runtime: 图片框, an image box; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        单击时发出事件();
    }

    /** An image of the app's assets; null when there is none by that name. */
    public static Bitmap 读取图片(String 文件名) {
        try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
            return BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected View createView() {
        ImageView 图片 = new ImageView(mainActivity.getContext());
        图片.setScaleType(ImageView.ScaleType.FIT_XY);
        return 图片;
    }

    @Override
    public void 图像(String 文件名) {
        ((ImageView) getView()).setImageBitmap(文件名.isEmpty() ? null : 读取图片(文件名));
    }

    @Override
    public void 图像2(int 资源) {
        ((ImageView) getView()).setImageResource(资源);
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }
}
