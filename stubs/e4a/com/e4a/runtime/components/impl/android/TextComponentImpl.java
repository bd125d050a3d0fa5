// Stand-in for the missing E4A runtime: the shared part of the components that show a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextComponentImpl extends ViewComponent implements TextComponent {

    private boolean 粗体;
    private boolean 斜体;

    protected TextComponentImpl(ComponentContainer container) {
        super(container);
    }

    protected TextView 文本视图() {
        return (TextView) getView();
    }

    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        更新字形();
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        更新字形();
    }

    private void 更新字形() {
        int 字形 = (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0);
        文本视图().setTypeface(Typeface.defaultFromStyle(字形));
    }

    @Override
    public void 对齐方式(int 方式) {
        int 对齐;
        switch (方式) {
            case 4:
                对齐 = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case 5:
            case 7:
                对齐 = Gravity.CENTER;
                break;
            case 11:
                对齐 = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
            default:
                对齐 = Gravity.LEFT | Gravity.TOP;
        }
        文本视图().setGravity(对齐);
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }
}
