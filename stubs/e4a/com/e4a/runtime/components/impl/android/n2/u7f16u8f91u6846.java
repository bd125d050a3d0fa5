// Stand-in for the missing E4A runtime: 编辑框, a one-line text input.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {

    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    /** 1: any text; 2: digits only. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    /** The background, a drawable of the app's resources. */
    void 背景图片2(int 资源);

    /** An image of the app's assets, 宽度 x 高度 px, left of the text with 间距 px between. */
    void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距);
}
