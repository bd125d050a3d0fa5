// Stand-in for the missing E4A runtime: 窗口, the base of the project's windows. A window is a
// full-screen layer whose components sit where their 左边/顶边/宽度/高度 put them; 应用操作.切换窗口
// shows it in the app's activity.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {

    private final FrameLayout 内容 = new FrameLayout(mainActivity.getContext());
    private ScrollView 滚动框;
    private String 标题 = "";
    private int 显示方式 = 1;

    public View getView() {
        return 滚动框 != null ? 滚动框 : 内容;
    }

    public String 标题() {
        return 标题;
    }

    public boolean 全屏() {
        return 显示方式 == 2;
    }

    @Override
    public void $add(ViewComponent component) {
        内容.addView(component.getView(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        内容.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // 4 is absolute placement, which is what 内容 does with its children's margins.
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 && 滚动框 == null) {
            滚动框 = new ScrollView(内容.getContext());
            滚动框.addView(内容);
        } else if (!可否 && 滚动框 != null) {
            滚动框.removeView(内容);
            滚动框 = null;
        }
    }

    @Override
    public void 开启特效(int 类型, int 时长, boolean 反向) {
        float 起 = 反向 ? 0f : 1f;
        float 止 = 反向 ? 1f : 0f;
        Animation 动画;
        if (类型 == 2) {
            动画 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 起, Animation.RELATIVE_TO_SELF, 止,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        } else if (类型 == 3) {
            动画 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 起, Animation.RELATIVE_TO_SELF, 止);
        } else {
            动画 = new AlphaAnimation(1f - 起, 1f - 止);
        }
        动画.setDuration(时长);
        getView().startAnimation(动画);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}
