// Stand-in for the missing E4A runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {

    void 标题(String 标题);

    void 可用(boolean 可用);

    /** The background, a drawable of the app's resources. */
    void 图片2(int 资源);

    /** The background while pressed, a drawable of the app's resources. */
    void 按下图片2(int 资源);

    /** The background while not pressed, a drawable of the app's resources. */
    void 弹起图片2(int 资源);

    /** The background while pressed, an image of the app's assets; "" for none. */
    void 按下图片(String 文件名);

    /** The background while not pressed, an image of the app's assets; "" for none. */
    void 弹起图片(String 文件名);
}
